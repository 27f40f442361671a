package app.resource.loader;

/**
 * Task that passes a code and a value to the loader's callback.
 */
public final class CallbackNotifier implements Runnable {
  public final AssetLoader loader;
  public final int errorCode;
  public final Object error;

  public CallbackNotifier(AssetLoader loader, int errorCode, Object error) {
    this.loader = loader;
    this.errorCode = errorCode;
    this.error = error;
  }

  /**
   * Forwards both values unchanged; the loader's executor decides which thread the callback runs
   * on.
   */
  @Override
  public final void run() {
    loader.callback.onError(errorCode, error);
  }
}
