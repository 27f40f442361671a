/*
 * Installs assets in one of two ways. Mode 0 hands a mode-1 copy of this task to a new
 * single-thread pool, and any other mode calls AssetInstaller.install on the current thread with a
 * DirectExecutor.
 */
package app.resource.loader;

import android.content.Context;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class PreloadTask implements Runnable {
  public final int mode;
  public final Context context;

  public PreloadTask(Context context, int mode) {
    this.mode = mode;
    this.context = context;
  }

  @Override
  public final void run() {
    switch (mode) {
      // With core size 0 and a 0 ms keep-alive, the pool's one thread ends once its queue is
      // empty. Each mode-0 run builds its own pool.
      case 0:
        // Runs the work again in mode 1 on a single background thread
        new ThreadPoolExecutor(0, 1, 0, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<>())
            .execute(new PreloadTask(context, 1));
        break;
      default:
        AssetInstaller.install(context, new DirectExecutor(), AssetInstaller.DEFAULT_HANDLER, false);
    }
  }
}
