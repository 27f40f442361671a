// Stand-in for a Compose DisposableEffectResult (library-internal branches only).
package a3;

public class a_2 {
    public a_2(int kind, Object target) {
    }
}
