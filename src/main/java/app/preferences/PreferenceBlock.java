/*
 * Runs one suspending preferences call as a coroutine body. invoke makes a fresh block through
 * create and starts it, and invokeSuspend makes the call once, using label to tell a first run
 * from a resume.
 */
package app.preferences;

import async.Completion;

import coroutines.SuspendBlock;

import functions.BinaryFunction;

import kotlin.ResultKt;

/**
 * A block launched in a view model's scope that makes one suspending call on the view model's
 * preferences (a collect or an edit) and ends when that call ends.
 */
public abstract class PreferenceBlock extends SuspendBlock implements BinaryFunction {
    public int label;

    public PreferenceBlock(Completion completion) {
        super(2, completion);
    }

    /** The call, made with this block as its continuation. */
    public abstract Object call();

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PreferenceBlock) create(scope, (Completion) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the resumed call failed, its failure is thrown here rather than ignored.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            // label is set before the call so that a resume after suspension skips the call and
            // simply finishes.
            label = 1;
            if (call() == app.coroutines.a_2.COROUTINE_SUSPENDED) {
                return app.coroutines.a_2.COROUTINE_SUSPENDED;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
