/*
 * Value pairing a file name with a duration in milliseconds; equals and hashCode use exactly these
 * two fields.
 */
package app.calllog;

import kotlin.jvm.internal.Intrinsics;

public final class FolderCheck {
  public final long durationMs;
  public final String fileName;

  public FolderCheck(String fileName, long durationMs) {
    this.fileName = fileName;
    this.durationMs = durationMs;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof FolderCheck)) {
      return false;
    }
    FolderCheck other = (FolderCheck) obj;
    if (!Intrinsics.areEqual(this.fileName, other.fileName)) {
      return false;
    }
    if (this.durationMs != other.durationMs) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int hashCode = this.fileName.hashCode();
    long duration = this.durationMs;
    // The long is folded by XOR of its high and low 32 bits. For example, durationMs 4294967297
    // gives 4294967296 after the XOR and 0 after the int cast. fileName must be non-null here.
    return ((int) (duration ^ (duration >>> 32))) + (hashCode * 31);
  }

  @Override
  public String toString() {
    return "FolderCheck(fileName=" + this.fileName + ", durationMs=" + this.durationMs + ")";
  }
}
