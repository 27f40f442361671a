// Stand-in for kotlin's NoWhenBranchMatchedException under a readable name (hands on to kotlin-stdlib's).
package errors;

public class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
