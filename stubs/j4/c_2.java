// Stand-in for a DataStore preferences key with its name (library-internal branches only).
package j4;

public class c_2 {
    public String a;
}
