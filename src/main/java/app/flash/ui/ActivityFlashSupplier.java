/*
 * Adapts a BothFlashActivity to g8.a_2: a() uses the stored num to pick whether it returns the
 * activity's c(), e() or d(), so one class can serve as several no-argument suppliers.
 */
package app.flash.ui;

import com.braronor.shortcuts.activity.BothFlashActivity;

public final class ActivityFlashSupplier implements g8.a_2 {
   public final BothFlashActivity flashActivity;
   public final int num;

   public ActivityFlashSupplier(BothFlashActivity activity, int index) {
      this.num = index;
      this.flashActivity = activity;
   }

   // Indices 3-5 repeat the members returned for 0-2.
   @Override
   public final Object a() {
      switch (this.num) {
         case 0:
            return this.flashActivity.c();
         case 1:
            return this.flashActivity.e();
         case 2:
            return this.flashActivity.d();
         case 3:
            return this.flashActivity.c();
         case 4:
            return this.flashActivity.e();
         // Any num outside 0-4, negative values included, falls here and returns d().
         default:
            return this.flashActivity.d();
      }
   }
}
