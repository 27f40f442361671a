/*
 * Starts MainActivity and walks its composed tree. The navigation items must show four labels in
 * this order, and the first Content node must start on the screen-flash page. Pressing the
 * Shortcuts item must switch the content to that page and mark the item selected.
 */
package com.braronor.lumolight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import compose.ComposeView;
import compose.Node;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    @Test
    public void mainScreenShowsItsNavigationAndPressingAnItemShowsThatPage() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Node root = ComposeView.of(activity).root();
        List<String> labels = new ArrayList<>();
        for (Node item : root.findAll("NavigationItem")) labels.add(item.texts().get(0));
        assertEquals(List.of("Screen flash", "Flashlight", "Shortcuts", "Settings"), labels);
        assertEquals("Screen flash", root.findAll("Content").get(0).texts().get(0));

        root.press("Shortcuts");
        shadowOf(Looper.getMainLooper()).idle();
        // The tree is fetched again after the press and idle, so the checks read the updated page.
        root = ComposeView.of(activity).root();
        assertEquals("Shortcuts", root.findAll("Content").get(0).texts().get(0));
        Node item = root.findControl("Shortcuts");
        assertNotNull(item);
        assertTrue(item.selected);
    }
}
