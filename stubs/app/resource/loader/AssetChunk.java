// Stand-in for the profile installer's dex-metadata chunk, held only as a field type.
package app.resource.loader;

public final class AssetChunk {
}
