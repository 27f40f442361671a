/*
 * Quick Settings tile whose tap opens BothFlashActivity with flash_id -4 and collapses the panel,
 * passing a PendingIntent on Android 14 and newer and the plain Intent on older releases.
 */
package com.braronor.lumoflash.service;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Build;
import android.service.quicksettings.TileService;

import com.braronor.shortcuts.activity.BothFlashActivity;

import base.TileSupport;

public final class LumolightTileService extends TileService {

   @Override
   public final void onClick() {
      super.onClick();
      final Intent intent = new Intent(this.getApplicationContext(), BothFlashActivity.class);
      // A new task is needed because the launch comes from a service, not an activity.
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      intent.putExtra("flash_id", -4);
      final PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE);
      // Android 14 deprecates the Intent form of startActivityAndCollapse.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
         TileSupport.startAndCollapse(this, pendingIntent);
      } else {
         this.startActivityAndCollapse(intent);
      }
   }
}
