/*
 * Stores a four-value header in a file and reads it back: two int version parts, a creation long
 * and a source-length long. DataOutputStream writes them big-endian, 4+4+8+8 = 24 bytes, and read
 * takes them back in the same order. Equality and hashing cover all four fields, so a header read
 * from disk can be compared with one built in memory.
 */
package app.resource.loader;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Objects;

public final class MetadataHeader {
  public final int versionMajor;
  public final int versionMinor;
  public final long createdAt;
  public final long sourceLength;

  public MetadataHeader(int versionMajor, int versionMinor, long createdAt, long sourceLength) {
    this.versionMajor = versionMajor;
    this.versionMinor = versionMinor;
    this.createdAt = createdAt;
    this.sourceLength = sourceLength;
  }

  /**
   * Reads only the first 24 bytes. A shorter file throws EOFException, and any bytes after them
   * are ignored.
   */
  public static MetadataHeader read(File file) throws IOException {
    try (DataInputStream input = new DataInputStream(new FileInputStream(file))) {
      return new MetadataHeader(
          input.readInt(),
          input.readInt(),
          input.readLong(),
          input.readLong());
    }
  }

  public final void write(File file) throws IOException {
    // The boolean from delete is ignored, so the file is opened for writing even when deletion
    // fails; FileOutputStream then truncates it.
    file.delete();

    try (DataOutputStream output = new DataOutputStream(new FileOutputStream(file))) {
      output.writeInt(versionMajor);
      output.writeInt(versionMinor);
      output.writeLong(createdAt);
      output.writeLong(sourceLength);
    }
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }

    if (other == null || !(other instanceof MetadataHeader)) {
      return false;
    }

    MetadataHeader that = (MetadataHeader) other;

    return versionMinor == that.versionMinor
        && createdAt == that.createdAt
        && versionMajor == that.versionMajor
        && sourceLength == that.sourceLength;
  }

  @Override
  public final int hashCode() {
    return Objects.hash(versionMinor, createdAt, versionMajor, sourceLength);
  }
}
