/*
 * Value tying a local file to its source id and a duration in milliseconds, compared and hashed on
 * all three fields.
 */
package app.calllog;

import java.io.File;

import app.mapping.ComposeLocalsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ImportedRecording {
  public final File file;
  public final long durationMs;
  public final String sourceId;


  public ImportedRecording(File file, String sourceId, long durationMs) {
    // Construction throws if sourceId is null. file is not checked here, but hashCode dereferences
    // it, so a null file fails only when the object is hashed.
    Intrinsics.checkNotNullParameter(sourceId, "sourceId");
    this.file = file;
    this.sourceId = sourceId;
    this.durationMs = durationMs;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ImportedRecording)) {
      return false;
    }
    ImportedRecording other = (ImportedRecording) obj;
    if (!Intrinsics.areEqual(this.file, other.file)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.sourceId, other.sourceId)) {
      return false;
    }
    if (this.durationMs != other.durationMs) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int hash = ComposeLocalsKt.hashString(this.file.hashCode() * 31, 31, this.sourceId);

    long duration = this.durationMs;
    // The XOR-folded 32-bit duration is added last, with no further multiply by 31.
    return ((int) (duration ^ (duration >>> 32))) + hash;
  }

  @Override
  public String toString() {
    return "ImportedRecording(file=" + this.file + ", sourceId=" + this.sourceId + ", durationMs=" + this.durationMs + ")";
  }
}
