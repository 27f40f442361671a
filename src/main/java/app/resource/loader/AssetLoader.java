/*
 * Holds the executor, callback, asset path and cache file for one asset, and reports to the
 * callback in two ways. openAssetStream returns null when openFd throws FileNotFoundException,
 * first calling onCompressedAsset if the message mentions compression. notifyError hands a
 * CallbackNotifier to the executor.
 */
package app.resource.loader;

import android.content.res.AssetManager;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.concurrent.Executor;

public final class AssetLoader {
  public final Executor executor;
  public final LoadCallback callback;
  public final String assetPath;
  public final File cacheFile;

  public boolean failed = false;
  public byte[] bytes;
  public AssetChunk[] chunks;

  public AssetLoader(
      AssetManager assetManager,
      Executor executor,
      LoadCallback callback,
      String assetPath,
      File cacheFile) {
    this.executor = executor;
    this.callback = callback;
    this.assetPath = assetPath;
    this.cacheFile = cacheFile;
  }

  public final FileInputStream openAssetStream(AssetManager assetManager, String assetPath)
      throws IOException {
    try {
      return assetManager.openFd(assetPath).createInputStream();
    } catch (FileNotFoundException error) {
      String message = error.getMessage();

      // Only a non-null message containing "compressed" reaches onCompressedAsset. Any other
      // missing-file case returns null with no callback, and other IOExceptions propagate to the
      // caller.
      if (message != null && message.contains("compressed")) {
        callback.onCompressedAsset();
      }

      return null;
    }
  }

  /**
   * onError runs wherever the executor runs tasks; with DirectExecutor that is inside this call.
   */
  public final void notifyError(int errorCode, IOException error) {
    Runnable notifier = new CallbackNotifier(this, errorCode, error);
    executor.execute(notifier);
  }
}
