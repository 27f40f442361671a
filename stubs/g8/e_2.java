// Stand-in for kotlin's Function2 (the behaviour is functions.e_2's).
package g8;

public interface e_2 extends functions.e_2 {
}
