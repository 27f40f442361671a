// Stand-in for kotlin's Function0 (the behaviour is functions.a_2's).
package g8;

public interface a_2 extends functions.a_2 {
}
