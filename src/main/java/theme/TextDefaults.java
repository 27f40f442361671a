/*
 * Holds one shared z6_2 constant, built once from fixed i0 arguments, that AppTheme passes on.
 */
package theme;

import k0.z6_2;

import m2.i0;

import p2.k_2;

public abstract class TextDefaults {
    public static final z6_2 AppTypography = new z6_2(new i0(p6.d_2.D(16), k_2.k, p6.d_2.C(0.5), p6.d_2.D(24), 16645977), 32255);
}
