/*
 * Holder of four FeatureProvider fields, one per view model, which stay null until something
 * assigns them.
 */
package app.flashlight;

import generated.GeneratedMarker;

import hilt.ViewModelScopeComponent;

public final class ProviderHolder implements ViewModelScopeComponent, GeneratedMarker {
    public FeatureProvider flashlightViewModelProvider;
    public FeatureProvider screenFlashViewModelProvider;
    public FeatureProvider settingsViewModelProvider;
    public FeatureProvider shortcutsViewModelProvider;
}
