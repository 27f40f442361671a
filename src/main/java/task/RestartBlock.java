/*
 * Adds nothing: changed, kind and both captured values pass straight to RecomposeLambda, whose
 * kind selects the restart.
 */
package task;

import app.lambdas.RecomposeLambda;

/**
 * RecomposeLambda under the name DialogKt gives it; DialogKt makes kind 3, the restart of
 * DialogSurface.
 */
public final class RestartBlock extends RecomposeLambda {
    public RestartBlock(int changed, int kind, Object first, Object second) {
        super(changed, kind, first, second);
    }
}
