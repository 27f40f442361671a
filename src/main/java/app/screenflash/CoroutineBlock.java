/*
 * Adds nothing to ViewModelLaunchBlock: the constructor passes the settings view model, completion
 * and selector straight through, and the selector decides the work.
 */
package app.screenflash;

import async.Completion;

import screenflash.ViewModelLaunchBlock;

import settings.ui.SettingsViewModel;

/**
 * The settings view model's preferences collector (ViewModelLaunchBlock, selector 1).
 */
public final class CoroutineBlock extends ViewModelLaunchBlock {
    public CoroutineBlock(SettingsViewModel viewModel, Completion completion, int selector) {
        super(viewModel, completion, selector);
    }
}
