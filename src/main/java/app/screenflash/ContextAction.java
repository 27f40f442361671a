/*
 * Builds one intent that leaves the app for the chosen id and starts it with the stored Context.
 * Ids 2, 3 and 4 view a URI read from a string resource, 5 opens a SENDTO intent for the feedback
 * resource, and 6 or any other id opens the per-app language settings.
 */
package app.screenflash;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.braronor.lumolight.R;

/**
 * The click action of a settings row that leaves the app, chosen by id: 2 opens the privacy
 * policy, 3 the app's store page to rate it, 4 the store's list of more apps, 5 an email for
 * feedback, and 6 the system's language settings for this app. The addresses are string
 * resources.
 */
public final class ContextAction implements g8.a_2 {
    public final Context context;
    public final int id;

    public ContextAction(Context context, int id) {
        this.context = context;
        this.id = id;
    }

    @Override
    public final Object a() {
        Intent intent;
        switch (id) {
            case 2:
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse(context.getString(R.string.privacy_policy_url)));
                break;
            case 3:
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse(context.getString(R.string.rate_us_url)));
                break;
            case 4:
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse(context.getString(R.string.more_apps_url)));
                break;
            case 5:
                // ACTION_SENDTO is handled by apps that accept the URI's scheme, so the resource's
                // text decides which apps can take this intent.
                intent = new Intent(Intent.ACTION_SENDTO, Uri.parse(context.getString(R.string.feedback_address)));
                break;
            default:
                // Uri.fromParts builds a package URI from this app's package name, which tells the
                // language screen which app to show.
                intent = new Intent(Settings.ACTION_APP_LOCALE_SETTINGS, Uri.fromParts("package", context.getPackageName(), null));
                break;
        }
        context.startActivity(intent);
        return kotlin.Unit.INSTANCE;
    }
}
