/*
 * Routes one argument to a handler chosen by the kind fixed at construction, casting both the
 * argument and the object j to the types that kind expects. Screen flash and flashlight events go
 * to their view models' onEvent. Shortcut and settings updates are wrapped in update tasks and
 * handed to v_2.o with the view model's scope. A Throwable is passed to t0_2.l, and any other kind
 * takes a Boolean for a z_2. Every branch that returns yields Unit.INSTANCE.
 */
package app.flash.task;

import app.screenflash.ScreenFlashEvent;
import app.screenflash.ScreenFlashViewModel;

import settings.ui.AmoledThemeUpdate;
import settings.ui.BooleanUpdateTask;
import settings.ui.DarkThemeUpdate;
import settings.ui.DynamicThemeUpdate;
import settings.ui.IntUpdateTask;
import settings.ui.SettingsViewModel;
import settings.ui.SettingsUpdate;

import h8.h;

import shortcuts.ShortcutsEvent;
import shortcuts.ShortcutsViewModel;

import n.c0_2;

import p8.t0_2;
import p8.v_2;

import s.z_2;

import kotlin.Unit;

import flashlight.FlashlightEvent;
import flashlight.FlashlightViewModel;

public final class FlashCallback extends h implements g8.c_2 {
    /**
     * Selects the branch of i and never changes, so an instance always handles one kind of
     * argument; if p0 or j does not have the runtime type that kind expects, the call fails with
     * ClassCastException.
     */
    public final int kind;

    /**
     * All arguments except kind go unchanged to the h constructor.
     */
    public FlashCallback(int arity, java.lang.Object receiver, java.lang.Class owner, java.lang.String name, java.lang.String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @java.lang.Override
    public final java.lang.Object i(java.lang.Object p0) {
        java.lang.Object result;
        switch (this.kind) {
            case 0:
                final ShortcutsEvent option = (ShortcutsEvent)p0;
                ShortcutsViewModel shortcutsViewModel = (ShortcutsViewModel)j;
                int optionId = option.id;
                // The option's id is the int the task receives, and the trailing 1 differs from
                // the 0 used for the dark theme update below.
                v_2.o(shortcutsViewModel.scope, null, new IntUpdateTask(shortcutsViewModel, optionId, null, 1), 3);
                result = Unit.INSTANCE;
                break;
            case 1:
                ScreenFlashEvent screenEvent = (ScreenFlashEvent)p0;
                ((ScreenFlashViewModel)j).onEvent(screenEvent);
                result = Unit.INSTANCE;
                break;
            case 2:
                FlashlightEvent flashlightEvent = (FlashlightEvent)p0;
                ((FlashlightViewModel)j).onEvent(flashlightEvent);
                result = Unit.INSTANCE;
                break;
            case 3:
                SettingsUpdate update = (SettingsUpdate)p0;
                SettingsViewModel settingsViewModel = (SettingsViewModel)j;
                app.predictiveback.CloseableCoroutineScope c = settingsViewModel.scope;
                if (update instanceof DarkThemeUpdate) {
                    int darkTheme = ((DarkThemeUpdate)update).theme;
                    v_2.o(c, null, new IntUpdateTask(settingsViewModel, darkTheme, null, 0), 3);
                } else if (update instanceof DynamicThemeUpdate) {
                    // Dynamic and amoled updates both use BooleanUpdateTask and differ only by the
                    // trailing 1 or 0.
                    boolean z = ((DynamicThemeUpdate)update).dynamicTheme;
                    v_2.o(c, null, new BooleanUpdateTask(settingsViewModel, z, null, 1), 3);
                } else {
                    // Any SettingsUpdate that is not dark, dynamic or amoled throws NoWhenBranchMatchedException.
                    if (!(update instanceof AmoledThemeUpdate)) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    boolean z2 = ((AmoledThemeUpdate)update).amoled;
                    v_2.o(c, null, new BooleanUpdateTask(settingsViewModel, z2, null, 0), 3);
                }
                result = Unit.INSTANCE;
                break;
            case 4:
                ((t0_2)j).l((Throwable)p0);
                result = Unit.INSTANCE;
                break;
            default:
                // Unboxing throws NullPointerException if p0 is null; true calls J0 and does
                // nothing else.
                boolean booleanValue = (Boolean)p0;
                z_2 mapModel = (z_2)j;
                c0_2 mapModel2 = mapModel.J;
                if (booleanValue) {
                    mapModel.J0();
                } else {
                    // Slot processing runs only when y is non-null, but the a() call on J and the
                    // clearing of L below happen either way.
                    if (mapModel.y != null) {
                        Object[] objArray = mapModel2.c;
                        long[] jArray = mapModel2.a;
                        int last = jArray.length - 2;
                        // Launch a job for every occupied slot; a control byte below 0x80 marks a full slot.
                        if (last >= 0) {
                            int index = 0;
                            while (true) {
                                long word = jArray[index];
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // For every word before the last, index - last is negative,
                                    // its ~ is non-negative and >>> 31 gives 0, so count is 8; at
                                    // index == last it is ~0 = -1, giving 1 and count 7, after
                                    // which the loop stops. With a 4-word array, last is 2: words
                                    // 0 and 1 scan 8 bytes and word 2 scans 7.
                                    int count = 8 - (~(index - last) >>> 31);
                                    for (int i = 0; i < count; i++) {
                                        if ((0xFFL & word) < 128L) {
                                            // Byte i of word index maps to element (index << 3) +
                                            // i, so index 2 and i 3 give element 19.
                                            u.l_2 tag = (u.l_2)objArray[(index << 3) + i];
                                            v_2.o(mapModel.p0(), null, new s.f_2(mapModel, tag, null, 0), 3);
                                        }
                                        // Shifting right by 8 brings the next slot's control byte
                                        // into the low bits tested above.
                                        word >>= 8;
                                    }
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (index == last) {
                                    break;
                                }
                                index++;
                            }
                        }
                        // After the slots, L, if set, gets the same treatment but with a trailing
                        // 1 instead of 0.
                        u.l_2 current = mapModel.L;
                        if (current != null) {
                            v_2.o(mapModel.p0(), null, new s.f_2(mapModel, current, null, 1), 3);
                        }
                    }
                    mapModel2.a();
                    mapModel.L = null;
                }
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }
}
