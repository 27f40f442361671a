/*
 * Checks that the application Robolectric makes from the manifest has run its setup. It must be
 * marked initialized, getComponent must return an ApplicationModule whose context module holds
 * this app, and a second call must return the same object.
 */
package com.braronor.lumolight;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.flashlight.ApplicationModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LumolightAppTest {
    @Test
    public void applicationFromManifestHoldsItsComponent() {
        LumolightApp app = (LumolightApp) RuntimeEnvironment.getApplication();
        assertTrue(app.initialized);
        ApplicationModule component = (ApplicationModule) app.getComponent();
        assertSame(app, component.contextModule.context);
        assertSame(component, app.getComponent());
    }
}
