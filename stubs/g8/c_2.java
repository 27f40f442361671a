// Stand-in for kotlin's Function1 (the behaviour is functions.c_2's).
package g8;

public interface c_2 extends functions.c_2 {
}
