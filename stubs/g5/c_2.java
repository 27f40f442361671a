// Stand-in for kotlin's NoWhenBranchMatchedException under a second name (hands on to kotlin-stdlib's).
package g5;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
}
