/*
 * Draws a navigation item's title text, turning the destination's string resource into text with
 * the Context that the composer supplies.
 */
package app.flash.task;

import android.content.Context;

import app.flash.task.Destination;

import k0.k6_2;

import q0.r_2;

/**
 * Label of a navigation item (kind 2): the destination's title.
 */
public final class DestinationLabel implements g8.e_2 {
    public final int kind;
    public final Destination item;

    public DestinationLabel(int kind, Destination item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object f(Object o, Object changed) {
        r_2 composer = (r_2) o;
        // The value read from the composer is cast to Context, and item.title must be an id that
        // getString can resolve, or getString throws Resources.NotFoundException.
        String title = ((Context) composer.j(d2.m0_2.b)).getString(item.title);
        k6_2.b(title, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
