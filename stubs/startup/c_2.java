// Stand-in for kotlin's NoWhenBranchMatchedException (hands on to kotlin-stdlib's).
package startup;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
}
