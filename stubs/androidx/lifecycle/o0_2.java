// Stand-in for androidx's ViewModel under its short name (the behaviour is androidx.lifecycle.ViewModel's).
package androidx.lifecycle;

public abstract class o0_2 extends ViewModel {
}
