/*
 * Asks the window extensions provider for the vendor API level and returns 0 if the extensions are
 * missing, stubbed or throw a null pointer error. Each failure is logged at debug level only when
 * Validator.defaultMode is LOG. With its present QUIET value, nothing is logged.
 */
package app.version;

import android.util.Log;

import androidx.window.extensions.WindowExtensionsProvider;

import runtime.ReflectionSupport;

public abstract class ExtensionLevel {
    public static final String TAG = ReflectionSupport.classOf(ExtensionLevel.class).simpleName();

    public static int getVendorApiLevel2() {
        VerificationMode logLevel = VerificationMode.LOG;
        VerificationMode level = Validator.defaultMode;
        String tag = TAG;
        try {
            return WindowExtensionsProvider.getWindowExtensions().getVendorApiLevel();
        } catch (NoClassDefFoundError unused) {
            if (level == logLevel) {
                Log.d(tag, "Embedding extension version not found");
            }
            return 0;
        } catch (UnsupportedOperationException unused2) {
            if (level == logLevel) {
                Log.d(tag, "Stub Extension");
            }
            return 0;
        } catch (NullPointerException unused3) {
            if (level == logLevel) {
                Log.d(tag, "Error with Extension implementation");
            }
            return 0;
        }
    }
}
