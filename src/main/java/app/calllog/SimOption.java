/*
 * Value describing one SIM choice: subscription id, slot index, display label, an optional phone
 * number and an optional PhoneAccountHandle. equals and hashCode cover all five fields.
 * subscriptionId and label must be non-null, while phoneNumber and phoneAccountHandle may be null
 * and then hash as 0.
 */
package app.calllog;

import android.telecom.PhoneAccountHandle;

import app.mapping.ComposeLocalsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SimOption {
  public final String label;
  public final PhoneAccountHandle phoneAccountHandle;
  public final String phoneNumber;
  /**
   * A primitive int, so every option carries a slot index, and equals compares it with ==.
   */
  public final int slotIndex;
  public final String subscriptionId;

  public SimOption(String subscriptionId, int slotIndex, String label, String phoneNumber, PhoneAccountHandle phoneAccountHandle) {
    Intrinsics.checkNotNullParameter(subscriptionId, "subscriptionId");
    Intrinsics.checkNotNullParameter(label, "label");
    this.subscriptionId = subscriptionId;
    this.slotIndex = slotIndex;
    this.label = label;
    this.phoneNumber = phoneNumber;
    this.phoneAccountHandle = phoneAccountHandle;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof SimOption)) {
      return false;
    }
    SimOption simOption = (SimOption) obj;
    if (!Intrinsics.areEqual(this.subscriptionId, simOption.subscriptionId)) {
      return false;
    }
    if (this.slotIndex != simOption.slotIndex) {
      return false;
    }
    if (!Intrinsics.areEqual(this.label, simOption.label)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.phoneNumber, simOption.phoneNumber)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.phoneAccountHandle, simOption.phoneAccountHandle)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // The first step passes slotIndex, subscriptionId.hashCode() * 31 and 31 to hashInt in that
    // argument order; label is then folded in by hashString.
    int hash = ComposeLocalsKt.hashString(ComposeLocalsKt.hashInt(this.slotIndex, this.subscriptionId.hashCode() * 31, 31), 31, this.label);
    String number = this.phoneNumber;
    int hashCode = (hash + (number == null ? 0 : number.hashCode())) * 31;
    PhoneAccountHandle phoneAccountHandle = this.phoneAccountHandle;
    // This part depends on PhoneAccountHandle's own hashCode, so handles that its equals treats as
    // equal also hash alike.
    return hashCode + (phoneAccountHandle != null ? phoneAccountHandle.hashCode() : 0);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("SimOption(subscriptionId=");
    sb.append(this.subscriptionId);
    sb.append(", slotIndex=");
    sb.append(this.slotIndex);
    sb.append(", label=");
    ComposeLocalsKt.appendFields(sb, this.label, ", phoneNumber=", this.phoneNumber, ", phoneAccountHandle=");
    sb.append(this.phoneAccountHandle);
    sb.append(")");
    return sb.toString();
  }
}
