/*
 * Adds nothing to ViewModelLaunchBlock; the constructor hands the screen flash view model,
 * completion and selector straight to it.
 */
package app.screenflash;

import async.Completion;

import screenflash.ViewModelLaunchBlock;

/**
 * The screen flash view model's preferences collector (ViewModelLaunchBlock, selector 0).
 */
public final class PreferencesObserver extends ViewModelLaunchBlock {
    public PreferencesObserver(ScreenFlashViewModel viewModel, Completion completion, int selector) {
        super(viewModel, completion, selector);
    }
}
