/*
 * Draws a navigation item's icon and picks its tint on every composition by comparing the shared
 * selected destination in state with this item.
 */
package app.flash.task;

import k0.m0_2;
import k0.n0_2;
import k0.s1_2;

import q0.a1_2;
import q0.r_2;

/**
 * Icon of a navigation item (kind 1): tinted with the primary colour while its destination is the
 * selected one, else with the surface's content colour.
 */
public final class DestinationIcon implements g8.e_2 {
    public final int kind;
    public final Destination item;
    public final a1_2 state;

    public DestinationIcon(int kind, Destination item, a1_2 state) {
        this.kind = kind;
        this.item = item;
        this.state = state;
    }

    @Override
    public Object f(Object o, Object changed) {
        r_2 composer = (r_2) o;
        m0_2 colors = (m0_2) composer.j(n0_2.a);
        // Destination is an enum, so == gives the same answer as equals here; only the selected
        // page gets colors.primary, and every other page gets colors.onSurface.
        long tint = state.getValue() == item ? colors.primary : colors.onSurface;
        s1_2.a(item, null, null, tint, composer, 0, 4);
        return kotlin.Unit.INSTANCE;
    }
}
