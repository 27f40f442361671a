/*
 * Gives ScreenEffect a maxLevel of 1 whatever the device offers, so the torch is switched only
 * through setTorchMode and the stored intensity is never sent; all timing comes from ScreenEffect.
 */
package effects;

import android.content.Context;

import effects.ScreenEffect;

import flashlight.FlashlightUiState;

import q0.a1_2;

/**
 * The torch of the both-at-once screen: the flashlight screen's torch effect without the intensity
 * level (steady at BPM 0, else switched at the BPM's period, off when the flag drops or the screen
 * leaves). The kind is 4 at its only caller.
 */
public final class BothTorchEffect extends ScreenEffect {
    public BothTorchEffect(FlashlightUiState state, Context context, a1_2 flashing, y7.c_2 continuation, int kind) {
        super(1, state, context, flashing, continuation);
    }
}
