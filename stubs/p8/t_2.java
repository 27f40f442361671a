// Stand-in for kotlinx's CoroutineScope: a context whose job owns what is launched in it.
package p8;

public interface t_2 {
    y7.h getCoroutineContext();
}
