/*
 * BothFlashActivity casts the returned Object to Number to read the brightness.
 */
package com.braronor.shortcuts.activity;

/**
 * Where the both-at-once screen reads its brightness (percent) for the volume keys.
 */
public interface ValueSource {
    Object get();
}
