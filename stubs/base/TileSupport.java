// Stand-in for AndroidX core's TileServiceCompat.startActivityAndCollapse (PendingIntent form, API 34).
package base;

public final class TileSupport {
    public static void startAndCollapse(android.service.quicksettings.TileService service, android.app.PendingIntent pendingIntent) {
        // The PendingIntent overload is called on every API level here; TileServiceCompat uses the
        // Intent form below API 34.
        service.startActivityAndCollapse(pendingIntent);
    }
}
