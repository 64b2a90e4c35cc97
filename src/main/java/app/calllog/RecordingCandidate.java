/*
 * Describes a possible recording: its URI and source id, name, MIME type, size, modification time,
 * duration, path hint, a score and an optional backing file. All ten fields take part in equals
 * and hashCode, in constructor order. Two candidates that differ only in score are therefore
 * unequal.
 */
package app.calllog;

import android.net.Uri;

import java.io.File;

import app.mapping.ComposeLocalsKt;
import kotlin.jvm.internal.Intrinsics;

public final class RecordingCandidate {
  public final long durationMs;
  public final long modifiedAt;
  public final String mimeType;
  public final String name;
  public final String pathHint;
  /**
   * Compared exactly like the other longs, so recomputing the score changes both equality and
   * hash.
   */
  public final long score;
  public final long size;
  /**
   * The only field treated as nullable in hashCode; null contributes 0.
   */
  public final File sourceFile;
  public final String sourceId;
  public final Uri sourceUri;

  public RecordingCandidate(Uri sourceUri, String sourceId, String name, String mimeType, long size, long modifiedAt, long durationMs, String pathHint, long score, File sourceFile) {
    // Only sourceId is null-checked. sourceUri is dereferenced in hashCode, so a null URI fails
    // only when hashed. Null name, mimeType or pathHint pass through the null-aware equals.
    Intrinsics.checkNotNullParameter(sourceId, "sourceId");
    this.sourceUri = sourceUri;
    this.sourceId = sourceId;
    this.name = name;
    this.mimeType = mimeType;
    this.size = size;
    this.modifiedAt = modifiedAt;
    this.durationMs = durationMs;
    this.pathHint = pathHint;
    this.score = score;
    this.sourceFile = sourceFile;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof RecordingCandidate)) {
      return false;
    }
    RecordingCandidate other = (RecordingCandidate) obj;
    if (!Intrinsics.areEqual(this.sourceUri, other.sourceUri)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.sourceId, other.sourceId)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.name, other.name)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.mimeType, other.mimeType)) {
      return false;
    }
    if (this.size != other.size) {
      return false;
    }
    if (this.modifiedAt != other.modifiedAt) {
      return false;
    }
    if (this.durationMs != other.durationMs) {
      return false;
    }
    if (!Intrinsics.areEqual(this.pathHint, other.pathHint)) {
      return false;
    }
    if (this.score != other.score) {
      return false;
    }
    if (!Intrinsics.areEqual(this.sourceFile, other.sourceFile)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Starts from sourceUri.hashCode() * 31 and threads the next eight fields through
    // ComposeLocalsKt helpers with 31 at each step; sourceFile is added last without a final
    // multiply.
    int hash = ComposeLocalsKt.hashLong(ComposeLocalsKt.hashString(ComposeLocalsKt.hashLong(ComposeLocalsKt.hashLong(ComposeLocalsKt.hashLong(ComposeLocalsKt.hashString(ComposeLocalsKt.hashString(ComposeLocalsKt.hashString(this.sourceUri.hashCode() * 31, 31, this.sourceId), 31, this.name), 31, this.mimeType), 31, this.size), 31, this.modifiedAt), 31, this.durationMs), 31, this.pathHint), 31, this.score);
    File file = this.sourceFile;
    return hash + (file == null ? 0 : file.hashCode());
  }

  @Override
  public String toString() {
    // The text starts with Candidate( rather than the class name.
    StringBuilder sb = new StringBuilder("Candidate(sourceUri=");
    sb.append(this.sourceUri);
    sb.append(", sourceId=");
    sb.append(this.sourceId);
    sb.append(", name=");
    ComposeLocalsKt.appendFields(sb, this.name, ", mimeType=", this.mimeType, ", size=");
    sb.append(this.size);
    sb.append(", modifiedAt=");
    sb.append(this.modifiedAt);
    sb.append(", durationMs=");
    sb.append(this.durationMs);
    sb.append(", pathHint=");
    sb.append(this.pathHint);
    sb.append(", score=");
    sb.append(this.score);
    sb.append(", sourceFile=");
    sb.append(this.sourceFile);
    sb.append(")");
    return sb.toString();
  }
}
