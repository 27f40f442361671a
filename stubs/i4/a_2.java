// Stand-in for a DataStore preferences file key (library-internal branches only).
package i4;

public class a_2 {
    public String a;
}
