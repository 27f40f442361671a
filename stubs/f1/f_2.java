// Stand-in for a Compose semantics toggle event (library-internal branches only).
package f1;

public class f_2 {
    public f_2 a;
    public boolean isToggle;
    public Boolean toggleValue;
}
