/*
 * Builds a new f1_2 from the UI state on every call to a(): index 0 takes intensity, 1 takes bpm,
 * and any other index takes duration.
 */
package app.ui.card;

import q0.f1_2;

import flashlight.FlashlightUiState;

/**
 * Creates a float state holding one of the UI state's values.
 */
public final class DimensionSupplier implements g8.a_2 {
  public final FlashlightUiState dimens;
  public final int index;

  public DimensionSupplier(FlashlightUiState flashlightUiState, int index) {
    this.index = index;
    this.dimens = flashlightUiState;
  }

  @Override
  public final Object a() {
    // Nothing is cached, so two calls give two separate objects.
    switch (index) {
      case 0:
        return new f1_2(dimens.intensity);
      case 1:
        return new f1_2(dimens.bpm);
      default:
        return new f1_2(dimens.duration);
    }
  }
}
