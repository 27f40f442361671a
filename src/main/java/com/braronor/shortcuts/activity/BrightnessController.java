/*
 * Called by BothFlashActivity's volume keys with a level already clamped to 0 through 100.
 */
package com.braronor.shortcuts.activity;

/**
 * What the volume keys of the both-at-once screen set the brightness (percent) through.
 */
public interface BrightnessController {
    void setLevel(float level);
}
