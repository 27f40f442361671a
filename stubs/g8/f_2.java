// Stand-in for kotlin's Function3 (the behaviour is functions.f_2's).
package g8;

public interface f_2 extends functions.f_2 {
}
