// Stand-in for Material 3's segmented-button colours: the indicator colour (c) (library-internal branches only).
package k0;

public class w3_2 {
    public long c;
}
