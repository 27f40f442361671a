/*
 * Component object that implements all four activity injector interfaces plus the entry-point and
 * view-model-key interfaces, holding the application module and provider scope it was built over.
 * Its one behavior is reporting the class names of the view models it can create.
 */
package app.flashlight;

import app.flash.ui.BothFlashActivityInjector;
import app.flashlight.ui.FlashlightActivityInjector;
import app.screen.ui.ScreenFlashActivityInjector;

import collection.MapBuilder;

import generated.GeneratedMarker;

import hilt.ActivityEntryPoint;
import hilt.ViewModelKeysSource;

import inject.KeyMap;

import java.util.Collections;
import java.util.Map;

public final class AppComponent implements FlashlightActivityInjector, MainActivityInjector, ScreenFlashActivityInjector,
        BothFlashActivityInjector, ActivityEntryPoint, ViewModelKeysSource, GeneratedMarker {
    public final ApplicationModule applicationModule;
    public final ProviderScope providerScope;

    public AppComponent(ApplicationModule applicationModule, ProviderScope providerScope) {
        this.applicationModule = applicationModule;
        this.providerScope = providerScope;
    }

    // Keys are the class names of the view models this component can create.
    public final KeyMap getViewModelKeys() {
        MapBuilder builder = new MapBuilder(1);
        // Every key maps to the same Boolean.TRUE, so the map works as a set of names.
        Boolean present = Boolean.TRUE;
        Map keys = builder.map;
        keys.put("flashlight.FlashlightViewModel", present);
        keys.put("app.screenflash.ScreenFlashViewModel", present);
        keys.put("settings.ui.SettingsViewModel", present);
        keys.put("shortcuts.ShortcutsViewModel", present);
        // Four keys were just put, so the empty branch is not taken here; callers get an
        // unmodifiable view that rejects writes.
        Map map = keys.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(keys);
        return new KeyMap(map);
    }
}
