// Stand-in for kotlin's Continuation under a readable name (the behaviour is y7.c_2's).
package async;

public interface Completion extends y7.c_2 {
}
