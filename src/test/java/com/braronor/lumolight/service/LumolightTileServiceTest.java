/*
 * Checks that a click on the quick-settings tile starts FlashTileActivity, and that the started
 * activity shows an opaque white box at a window brightness of 0.4, which the volume keys raise
 * and lower by 0.1. The CollapsingTile shadow is installed through @Config so that the tile's
 * startActivityAndCollapse call actually sends its PendingIntent. The test then reads the started
 * intent off the application's shadow and builds the activity from that same intent.
 */
package com.braronor.lumolight.service;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.PendingIntent;
import android.content.Intent;
import android.service.quicksettings.TileService;
import android.view.KeyEvent;

import com.braronor.lumolight.activity.FlashTileActivity;

import compose.ComposeView;
import compose.Node;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowTileService;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = LumolightTileServiceTest.CollapsingTile.class)
public class LumolightTileServiceTest {
    /** The system's part of the tile's API 34 call: it starts the pending intent's activity. */
    @Implements(TileService.class)
    public static class CollapsingTile extends ShadowTileService {
        @Implementation
        protected void startActivityAndCollapse(PendingIntent pendingIntent) throws PendingIntent.CanceledException {
            // Sending the intent records its activity as started on the application, which is
            // where getNextStartedActivity later finds it.
            pendingIntent.send();
        }
    }

    @Test
    public void tileOpensTheLightAtBrightness04AndTheVolumeKeysStepIt() {
        // setupService creates the service before onClick, so the tile has a context when it
        // builds its pending intent.
        Robolectric.setupService(LumolightTileService.class).onClick();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(FlashTileActivity.class.getName(), intent.getComponent().getClassName());
        // Building from the recorded intent gives the activity exactly what the tile sent.
        FlashTileActivity light = Robolectric.buildActivity(FlashTileActivity.class, intent).setup().get();
        assertEquals("#FFFFFFFF", Node.hex(ComposeView.of(light).root().findAll("Box").get(0).color));
        assertEquals(0.4f, light.getWindow().getAttributes().screenBrightness, 1e-6f);
        // Up then down from 0.4: 0.4 + 0.1 = 0.5, then back to 0.4. The 1e-6 tolerance absorbs
        // float rounding in those steps.
        press(light, KeyEvent.KEYCODE_VOLUME_UP);
        assertEquals(0.5f, light.getWindow().getAttributes().screenBrightness, 1e-6f);
        press(light, KeyEvent.KEYCODE_VOLUME_DOWN);
        assertEquals(0.4f, light.getWindow().getAttributes().screenBrightness, 1e-6f);
    }

    private static void press(FlashTileActivity activity, int keyCode) {
        // Only onKeyDown is called, with no key-up, so each step must happen on the down event
        // alone.
        activity.onKeyDown(keyCode, new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
    }
}
