// Stand-in for a Compose border draw block (library-internal branches only).
package s;

public class t_2 {
    public t_2(k1.d_2 bounds, kotlin.jvm.internal.Ref.ObjectRef bitmap, long size, l1.k_2 filter) {
    }
}
