/*
 * Events from AssetLoader: a compressed asset, or an error code with its cause.
 */
package app.resource.loader;

public interface LoadCallback {
  void onCompressedAsset();

  void onError(int errorCode, Object error);
}
