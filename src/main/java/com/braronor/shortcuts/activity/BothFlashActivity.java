package com.braronor.shortcuts.activity;

import base.BaseActivity;

import managers.ActivityComponentHolder;

/**
 * The activity of both lights at once: the screen flash and the flashlight. Its screen comes with its page's issue; the navigation's
 * shortcuts start it.
 */
public final class BothFlashActivity extends BaseActivity {
    public boolean injected = false;
    public final ActivityComponentHolder componentManager = new ActivityComponentHolder(this, 0);

    /** The activity component, which ActivityEnabler injects into. */
    public Object generatedComponent() {
        return componentManager.getComponent();
    }
}
