package com.braronor.flash.activity;

import base.BaseActivity;

import managers.ActivityComponentHolder;

/**
 * The activity of the flashlight: the torch timed, steady or strobing. Its screen comes with its page's issue; the navigation's
 * shortcuts start it.
 */
public final class FlashlightActivity extends BaseActivity {
    public boolean injected = false;
    public final ActivityComponentHolder componentManager = new ActivityComponentHolder(this, 0);

    /** The activity component, which ActivityEnabler injects into. */
    public Object generatedComponent() {
        return componentManager.getComponent();
    }
}
