/*
 * Launched as a coroutine block: create copies viewModel and selector into a block bound to the
 * new completion. call collects the chosen view model's flow with this block as its continuation,
 * so the collection suspends inside the block and ends with it.
 */
package screenflash;

import app.preferences.PreferenceBlock;
import app.screenflash.ActionCollector;
import app.screenflash.ScreenFlashViewModel;

import async.Completion;

import flashlight.FlashlightViewModel;

import s8.g_2;

import settings.ui.SettingsViewModel;

import shortcuts.ShortcutsViewModel;

/**
 * Keeps a view model's UI state in step with its store: collects the view model's preferences into
 * its state for as long as the view model's scope lives. Selector 0 screen flash, 1 settings,
 * 3 shortcuts, any other (10) flashlight.
 */
public class ViewModelLaunchBlock extends PreferenceBlock {
    public final Object viewModel;
    public final int selector;

    public ViewModelLaunchBlock(Object viewModel, Completion completion, int selector) {
        super(completion);
        this.viewModel = viewModel;
        this.selector = selector;
    }

    @Override
    public final Completion create(Object scope, Completion completion) {
        return new ViewModelLaunchBlock(viewModel, completion, selector);
    }

    @Override
    public final Object call() {
        // The selector also fixes the cast of viewModel; a selector that doesn't match the view
        // model's class fails with ClassCastException.
        switch (selector) {
            case 0:
                return ((ScreenFlashViewModel) viewModel).preferenceKeys.flow.collect(new ActionCollector(0, viewModel), this);
            case 1:
                return ((SettingsViewModel) viewModel).repository.flow.collect(new ActionCollector(3, viewModel), this);
            case 3: {
                ShortcutsViewModel shortcuts = (ShortcutsViewModel) viewModel;
                // Shortcuts skip ActionCollector: each stored value is written straight into
                // uiState.
                g_2 toState = (value, continuation) -> {
                    shortcuts.uiState.j(null, value);
                    return kotlin.Unit.INSTANCE;
                };
                return shortcuts.shortcutKeys.flow.collect(toState, this);
            }
            default:
                // Here the selector itself becomes the ActionCollector kind, while cases 0 and 1
                // use kinds 0 and 3.
                return ((FlashlightViewModel) viewModel).repository.flow.collect(new ActionCollector(selector, viewModel), this);
        }
    }
}
