/*
 * Quick Settings tile service that, on click, opens FlashTileActivity in a new task and collapses
 * the panel. It uses a PendingIntent on API 34 and up and the Intent overload on older releases.
 */
package com.braronor.lumolight.service;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Build;
import android.service.quicksettings.TileService;

import base.TileSupport;

import com.braronor.lumolight.activity.FlashTileActivity;

public final class LumolightTileService extends TileService {
    @Override
    public void onClick() {
        super.onClick();

        Intent intent = new Intent(getApplicationContext(), FlashTileActivity.class);

        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        // FLAG_MUTABLE is added only from API 31, where PendingIntent requires an explicit
        // mutability flag.
        int flags = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
                ? PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE
                : PendingIntent.FLAG_UPDATE_CURRENT;

        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent, flags);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            TileSupport.startAndCollapse(this, pendingIntent);
        } else {
            startActivityAndCollapse(intent);
        }
    }
}
