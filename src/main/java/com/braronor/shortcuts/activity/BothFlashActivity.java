package com.braronor.shortcuts.activity;

import base.BaseActivity;

/**
 * The activity of both lights at once: the screen flash and the flashlight. Its screen comes with its page's issue; the navigation's
 * shortcuts start it.
 */
public final class BothFlashActivity extends BaseActivity {
}
