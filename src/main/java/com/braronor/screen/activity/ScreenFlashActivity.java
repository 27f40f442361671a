package com.braronor.screen.activity;

import base.BaseActivity;

/**
 * The activity of the screen flash: the screen lit in the chosen colour and brightness. Its screen comes with its page's issue; the navigation's
 * shortcuts start it.
 */
public final class ScreenFlashActivity extends BaseActivity {
}
