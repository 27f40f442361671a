/*
 * Resolves a v0_2 owner from the composer through VIEW_MODEL_KEY, a c0_2 created around an a7(13)
 * instance.
 */
package lifecycle;

import android.view.View;

import androidx.lifecycle.i0;
import androidx.lifecycle.v0_2;

import d2.m0_2;

import k0.a7;

import q0.c0_2;
import q0.r_2;

public abstract class ViewModelLookup {
    public static final c0_2 VIEW_MODEL_KEY;

    static {
        a7 defaultValue = new a7(13);
        VIEW_MODEL_KEY = new c0_2(defaultValue);
    }

    // Falls back to the owner attached to the current view when none is provided
    public static v0_2 viewModel(r_2 composer) {
        v0_2 owner = (v0_2) composer.j(VIEW_MODEL_KEY);
        if (owner == null) {
            composer.Z(1260197608);
            owner = i0.f((View) composer.j(m0_2.f));
        } else {
            composer.Z(1260196492);
        }
        // Runs on both branches, after whichever of the two composer.Z keys was used.
        composer.q(false);
        return owner;
    }
}
