/*
 * Immutable value holding one call-log entry: call id, number, direction, start time, duration in
 * seconds, an optional contact name and optional SIM details. equals compares all nine fields,
 * using a null-aware check for references and == for the two longs. hashCode draws on the same
 * nine fields in the same order, so a field added to one should be added to the other.
 */
package app.calllog;

import app.mapping.ComposeLocalsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CallLogDetails {
  public final String callId;
  public final String phoneNumber;
  public final String direction;
  public final long startedAt;
  public final long durationSeconds;
  public final String contactName;
  public final String simSubscriptionId;
  /**
   * Boxed so an entry without SIM information can hold null; equals treats null as a value and
   * hashCode counts it as 0.
   */
  public final Integer simSlotIndex;
  public final String simLabel;

  /**
   * No argument is checked here, but hashCode calls callId.hashCode() directly, so an entry with a
   * null callId can be built and compared yet throws NullPointerException when hashed.
   */
  public CallLogDetails(String callId, String phoneNumber, String direction, long startedAt, long durationSeconds, String contactName, String simSubscriptionId, Integer simSlotIndex, String simLabel) {
    this.callId = callId;
    this.phoneNumber = phoneNumber;
    this.direction = direction;
    this.startedAt = startedAt;
    this.durationSeconds = durationSeconds;
    this.contactName = contactName;
    this.simSubscriptionId = simSubscriptionId;
    this.simSlotIndex = simSlotIndex;
    this.simLabel = simLabel;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof CallLogDetails)) {
      return false;
    }
    CallLogDetails details = (CallLogDetails) obj;
    if (!Intrinsics.areEqual(this.callId, details.callId)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.phoneNumber, details.phoneNumber)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.direction, details.direction)) {
      return false;
    }
    if (this.startedAt != details.startedAt) {
      return false;
    }
    if (this.durationSeconds != details.durationSeconds) {
      return false;
    }
    if (!Intrinsics.areEqual(this.contactName, details.contactName)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.simSubscriptionId, details.simSubscriptionId)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.simSlotIndex, details.simSlotIndex)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.simLabel, details.simLabel)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Chains the first five fields through ComposeLocalsKt helpers, starting from
    // callId.hashCode() * 31 with 31 passed at each step; the four nullable fields are added by
    // hand below.
    int hash = ComposeLocalsKt.hashLong(ComposeLocalsKt.hashLong(ComposeLocalsKt.hashString(ComposeLocalsKt.hashString(this.callId.hashCode() * 31, 31, this.phoneNumber), 31, this.direction), 31, this.startedAt), 31, this.durationSeconds);
    String name = this.contactName;
    // Each nullable field adds 0 when null, and the running total is multiplied by 31 before the
    // next field; the last field is added without a final multiply.
    int hashCode4 = (hash + (name == null ? 0 : name.hashCode())) * 31;
    String subscriptionId = this.simSubscriptionId;
    int hashCode5 = (hashCode4 + (subscriptionId == null ? 0 : subscriptionId.hashCode())) * 31;
    Integer slotIndex = this.simSlotIndex;
    int hashCode6 = (hashCode5 + (slotIndex == null ? 0 : slotIndex.hashCode())) * 31;
    String label = this.simLabel;
    return hashCode6 + (label != null ? label.hashCode() : 0);
  }

  @Override
  public String toString() {
    // The labels id and number differ from the field names callId and phoneNumber, so logged text
    // does not match the field names.
    StringBuilder sb = ComposeLocalsKt.builderOf("CallLogDetails(id=", this.callId, ", number=", this.phoneNumber, ", direction=");
    sb.append(this.direction);
    sb.append(", startedAt=");
    sb.append(this.startedAt);
    sb.append(", durationSeconds=");
    sb.append(this.durationSeconds);
    sb.append(", contactName=");
    ComposeLocalsKt.appendFields(sb, this.contactName, ", simSubscriptionId=", this.simSubscriptionId, ", simSlotIndex=");
    sb.append(this.simSlotIndex);
    sb.append(", simLabel=");
    sb.append(this.simLabel);
    sb.append(")");
    return sb.toString();
  }
}
