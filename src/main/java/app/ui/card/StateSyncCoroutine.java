/*
 * Coroutine body that passes one field of a FlashlightUiState to state.h: mode 0 uses intensity, 1
 * bpm and any other mode duration, the same mapping as DimensionSupplier. f builds a fresh
 * instance with the same mode through k and runs its n step with Unit. n checks the incoming
 * result before writing and returns Unit in every mode.
 */
package app.ui.card;

import a8.j_2;

import functions.e_2;

import p8.t_2;

import q0.f1_2;

import kotlin.Unit;

import flashlight.FlashlightUiState;

/**
 * Coroutine that copies one of the UI state's values into a float state.
 */
public final class StateSyncCoroutine extends j_2 implements e_2 {
  public final FlashlightUiState dimens;
  public final f1_2 state;
  public final int mode;

  public StateSyncCoroutine(FlashlightUiState flashlightUiState, f1_2 state, y7.c_2 continuation, int mode) {
    super(2, continuation);
    this.mode = mode;
    this.dimens = flashlightUiState;
    this.state = state;
  }

  @Override
  public final Object f(Object scopeArg, Object continuationArg) {
    t_2 scope = (t_2) scopeArg;
    y7.c_2 continuation = (y7.c_2) continuationArg;

    // All three cases run the same code; the mode matters only through the constructor k picks,
    // which fixes the field that n copies.
    switch (mode) {
      case 0:
        ((StateSyncCoroutine) k(scope, continuation)).n(Unit.INSTANCE);
        break;
      case 1:
        ((StateSyncCoroutine) k(scope, continuation)).n(Unit.INSTANCE);
        break;
      default:
        ((StateSyncCoroutine) k(scope, continuation)).n(Unit.INSTANCE);
    }

    return Unit.INSTANCE;
  }

  @Override
  public final y7.c_2 k(Object value, y7.c_2 continuation) {
    switch (mode) {
      case 0:
        return new StateSyncCoroutine(dimens, state, continuation, 0);
      case 1:
        return new StateSyncCoroutine(dimens, state, continuation, 1);
      default:
        return new StateSyncCoroutine(dimens, state, continuation, 2);
    }
  }

  @Override
  public final Object n(Object result) {
    switch (mode) {
      case 0:
        // throwOnFailure rethrows when result holds a failed Kotlin Result, so a failure stops the
        // copy before state is touched.
        kotlin.ResultKt.throwOnFailure(result);
        state.h(dimens.intensity);

        // n never returns anything but Unit, so the whole copy finishes inside one f call.
        return Unit.INSTANCE;
      case 1:
        kotlin.ResultKt.throwOnFailure(result);
        state.h(dimens.bpm);

        return Unit.INSTANCE;
      default:
        kotlin.ResultKt.throwOnFailure(result);
        state.h(dimens.duration);

        return Unit.INSTANCE;
    }
  }
}
