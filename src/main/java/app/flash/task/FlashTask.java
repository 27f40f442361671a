/*
 * Runs one deferred zero-argument action chosen by the kind fixed at construction, reading its
 * inputs from the two stored objects first and second. Most kinds forward those objects to a
 * single call and return Unit.INSTANCE. A few compute a value instead: a d1.a_2 holding the
 * slot-table path to second, the File for a preferences datastore keyed by second, a scaled scroll
 * extent, or a new m0_2. Callers must pair each kind with matching objects, because the branches
 * cast them without checks.
 */
package app.flash.task;

import a8.f_2;

import android.content.Context;
import android.content.Intent;

import app.settings.k_2;

import c0.e_2;

import c2.k0_2;

import com.braronor.flash.activity.FlashlightActivity;
import com.braronor.screen.activity.ScreenFlashActivity;
import com.braronor.shortcuts.activity.BothFlashActivity;

import d1.i_2;

import kotlin.jvm.internal.Ref;

import shortcuts.FlashEntry;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import n.n0_2;

import shortcuts.Option;

import q0.a1_2;
import q0.d2_2;
import q0.i2_2;
import q0.j2_2;
import q0.l2_2;
import q0.r_2;
import q0.v1_2;
import q0.z0_2;
import q0.z_2;

import s.p_2;

import kotlin.Unit;

import v7.l_2;

import flashlight.OptionSelected;

import z.m0_2;

public final class FlashTask implements g8.a_2 {
    public final int kind;
    /**
     * The types of first and second depend on kind, and a mismatch shows up as ClassCastException
     * only when a() runs.
     */
    final public java.lang.Object first;
    final public java.lang.Object second;

    public FlashTask(int i, java.lang.Object first, java.lang.Object second) {
        this.kind = i;
        this.first = first;
        this.second = second;
    }

    @java.lang.Override
    public final java.lang.Object a() {
        java.lang.Object result;
        switch (this.kind) {
            case 0:
                Destination action = (Destination)this.first;
                ((a1_2)this.second).setValue(action);
                result = Unit.INSTANCE;
                break;
            case 1:
                // The table is read twice, once to search and once to build the path. Each reader
                // is released with c() in a finally block, even if the search or the path builder
                // throws.
                r_2 composer = ((d1.d_2)this.first).i;
                j2_2 table = composer.c;

                // Find the first group whose node or one of its slots holds the target.
                i2_2 reader = table.c();
                i_2 found = null;
                try {
                    int group = 0;
                    search:
                    while (group < table.j) {
                        // A group's own node is checked only when l reports one, and a match there
                        // records a null slot, which sets it apart from a slot match.
                        if (reader.l(group)) {
                            java.lang.Object node = reader.n(group);
                            java.lang.Object nodeOwner = node instanceof d2_2 ? ((d2_2)node).a : null;
                            // Matches are by reference: the item itself, or the a field of a d2_2
                            // wrapper, must be the very object in second.
                            if (node == this.second || nodeOwner == this.second) {
                                found = new i_2(group, null);
                                break;
                            }
                        }
                        int[] groups = reader.b;
                        int slotStart = l2_2.c(groups, group);
                        int nextGroup = group + 1;
                        // A group's slots end where the next group's slots start, read from groups
                        // at nextGroup * 5 + 4; the last group ends at reader.e instead. For group
                        // 2 this reads groups[19].
                        int slotCount = (nextGroup < reader.c ? groups[nextGroup * 5 + 4] : reader.e) - slotStart;
                        for (int slot = 0; slot < slotCount; slot++) {
                            java.lang.Object value = reader.h(group, slot);
                            java.lang.Object valueOwner = value instanceof d2_2 ? ((d2_2)value).a : null;
                            if (value == this.second || valueOwner == this.second) {
                                found = new i_2(group, slot);
                                // The labelled break leaves both loops at once, so the first
                                // matching group wins, and within it the node is found before any
                                // slot.
                                break search;
                            }
                        }
                        group = nextGroup;
                    }
                } finally {
                    reader.c();
                }

                List list;
                if (found != null) {
                    int foundGroup = found.a;
                    Integer foundSlot = found.b;
                    i2_2 pathReader = table.c();
                    ArrayList path;
                    try {
                        path = j8.a_2.T(pathReader, foundGroup, foundSlot);
                    } finally {
                        pathReader.c();
                    }
                    // l_2.q0 combines the found path with composer.F() before the result is
                    // wrapped.
                    list = l_2.q0(path, composer.F());
                } else {
                    // When nothing matched, the result wraps an empty list instead of a path.
                    list = kotlin.collections.CollectionsKt.emptyList();
                }
                result = new d1.a_2(list);
                break;
            case 2:
                Context context = (Context)this.first;
                i4.a_2 key = (i4.a_2)this.second;
                // The path is datastore/ plus the key's a plus .preferences_pb under the
                // application files directory, so a key named settings gives
                // datastore/settings.preferences_pb. Unlike most kinds, this one returns the File.
                String fileName = key.a.concat(".preferences_pb");
                File g = new File(context.getApplicationContext().getFilesDir(), "datastore/".concat(fileName));
                result = g;
                break;
            case 3:
                FlashEntry flashEntry = (FlashEntry)this.first;
                Context context2 = (Context)this.second;
                int entryId = flashEntry.id;
                // Ids 0, 1 and 2 open the screen flash, both-flash and flashlight activities; any
                // other id starts nothing but still returns Unit.
                if (entryId == 0) {
                    Intent flashActivityIntent = new Intent(context2, ScreenFlashActivity.class);
                    context2.startActivity(flashActivityIntent);
                } else if (entryId == 1) {
                    context2.startActivity(new Intent(context2, BothFlashActivity.class));
                } else if (entryId == 2) {
                    Intent flashlightIntent = new Intent(context2, FlashlightActivity.class);
                    context2.startActivity(flashlightIntent);
                }
                result = Unit.INSTANCE;
                break;
            case 4:
                r8.i_2 continuation = (r8.i_2)this.first;
                e_2 completion = (e_2)this.second;
                continuation.v(completion);

                result = Unit.INSTANCE;
                break;
            case 5:
                o5.b_2 source = (o5.b_2)this.first;
                p4.e_2 element = (p4.e_2)this.second;
                ((p5.a_2)source.c).b(element);
                result = Unit.INSTANCE;
                break;
            case 6:
                ((r8.i_2)this.first).v(this.second);
                result = Unit.INSTANCE;
                break;
            case 7:
                r_2 composition = (r_2)this.first;
                z0_2 reference = (z0_2)this.second;
                composition.D(reference.a, reference.g, reference.b, true);
                result = Unit.INSTANCE;
                break;
            case 8:
                f_2 holder = (f_2)this.first;
                v1_2 effect = (v1_2)this.second;
                // The effect runs only when holder.b's get() returns 0; any other value skips it.
                if (((y0.a_2)holder.b).get() == 0) {
                    effect.a();
                }
                result = Unit.INSTANCE;
                break;
            case 9:
                n0_2 set = (n0_2)this.first;
                java.lang.Object[] objects = set.b;
                long[] jArray = set.a;
                final int last = jArray.length - 2;
                // Visit every occupied slot; a control byte below 0x80 marks a full slot.
                if (last >= 0) {
                    int index = 0;
                    while (true) {
                        long word = jArray[index];
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // As in the matching scan in FlashCallback, count is 8 for every word
                            // before the last and 7 for the last, whose pass then ends the scan.
                            int count = 8 - (~(index - last) >>> 31);
                            for (int i = 0; i < count; ++i) {
                                if ((word & 0xFFL) < 128L) {
                                    final int slotIndex = (index << 3) + i;
                                    final java.lang.Object element9 = objects[slotIndex];
                                    ((z_2)second).B(element9);
                                }
                                word >>= 8;
                            }
                            if (count != 8) {
                                break;
                            }
                        }
                        if (index == last) {
                            break;
                        }
                        ++index;
                    }
                }
                result = Unit.INSTANCE;
                break;
            case 10:
                p_2 states = (p_2)this.first;
                k0_2 layoutNode = (k0_2)this.second;
                // Replaces states.C with the result x gives for the node's i.c(), its layout
                // direction and the node itself.
                states.C = states.x.a(layoutNode.i.c(), layoutNode.getLayoutDirection(), layoutNode);

                result = Unit.INSTANCE;
                break;
            case 11:
                ((Ref.ObjectRef)this.first).element = c2.l_2.h((s.k0_2)this.second, a2.a1_2.a);

                result = Unit.INSTANCE;
                break;
            case 12:
                s.z0_2 scrollNode = (s.z0_2)this.second;
                x2.c_2 density = c2.l_2.u(scrollNode).G;
                scrollNode.y.g();
                int extent = scrollNode.z.g();
                // The value passed to R is a third of z.g(), so an extent of 300 gives 100.0F.
                result = j8.a_2.R(0.33333334F * extent);
                break;
            case 13:
                g8.c_2 onEvent = (g8.c_2)this.first;
                Option option = (Option)this.second;
                // Only option.value is carried into the OptionSelected event handed to onEvent.
                onEvent.i(new OptionSelected(option.value));
                result = Unit.INSTANCE;
                break;
            default:
                // Any kind above 13 builds an m0_2 from first and second, with v7.t_2.i fixed
                // between them.
                m0_2 f = new m0_2((k_2)this.first, v7.t_2.i, (b1.i_2)this.second);
                result = f;
                break;
        }
        return result;
    }
}
