package com.braronor.flash.activity;

import base.BaseActivity;

/**
 * The activity of the flashlight: the torch timed, steady or strobing. Its screen comes with its page's issue; the navigation's
 * shortcuts start it.
 */
public final class FlashlightActivity extends BaseActivity {
}
