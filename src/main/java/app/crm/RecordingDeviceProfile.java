/*
 * Immutable holder pairing a DeviceFamily value with seven strings; equals, hashCode and toString
 * each use all eight fields, so profiles built from equal values compare equal, hash alike and
 * print the same.
 */
package app.crm;

import app.mapping.ComposeLocalsKt;
import kotlin.jvm.internal.Intrinsics;

public final class RecordingDeviceProfile {
    public final DeviceFamily family;
    public final String deviceLabel;
    public final String folderDetail;
    public final String folderTip;
    public final String phoneRecordingDetail;
    public final String setupDetail;
    public final String setupHeadline;
    public final String shareDetail;

    public RecordingDeviceProfile(DeviceFamily family, String deviceLabel, String setupHeadline, String setupDetail, String phoneRecordingDetail, String shareDetail, String folderDetail, String folderTip) {
        // Only deviceLabel is null-checked on entry; family and the other six strings are stored
        // without any check.
        Intrinsics.checkNotNullParameter(deviceLabel, "deviceLabel");
        this.family = family;
        this.deviceLabel = deviceLabel;
        this.setupHeadline = setupHeadline;
        this.setupDetail = setupDetail;
        this.phoneRecordingDetail = phoneRecordingDetail;
        this.shareDetail = shareDetail;
        this.folderDetail = folderDetail;
        this.folderTip = folderTip;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecordingDeviceProfile)) {
            return false;
        }
        RecordingDeviceProfile rhs = (RecordingDeviceProfile) other;
        // family is compared by identity, while the strings go through Intrinsics.areEqual, which
        // also treats two nulls as equal.
        if (this.family != rhs.family) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceLabel, rhs.deviceLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.setupHeadline, rhs.setupHeadline)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.setupDetail, rhs.setupDetail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneRecordingDetail, rhs.phoneRecordingDetail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shareDetail, rhs.shareDetail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.folderDetail, rhs.folderDetail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.folderTip, rhs.folderTip)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from family's hash times 31, then passes each of the next six strings,
        // deviceLabel through folderDetail, to hashAppend together with 31; folderTip's hash is
        // added last with no further multiply. family and folderTip must be non-null here, because
        // hashCode() is called on them directly.
        int hash = ComposeLocalsKt.hashAppend(ComposeLocalsKt.hashAppend(ComposeLocalsKt.hashAppend(ComposeLocalsKt.hashAppend(ComposeLocalsKt.hashAppend(ComposeLocalsKt.hashAppend(this.family.hashCode() * 31, 31, this.deviceLabel), 31, this.setupHeadline), 31, this.setupDetail), 31,
                this.phoneRecordingDetail), 31, this.shareDetail), 31, this.folderDetail);
        return this.folderTip.hashCode() + hash;
    }

    @Override
    public String toString() {
        return "RecordingDeviceProfile(family=" + this.family + ", deviceLabel=" + this.deviceLabel + ", setupHeadline=" + this.setupHeadline + ", setupDetail=" + this.setupDetail + ", phoneRecordingDetail=" + this.phoneRecordingDetail + ", shareDetail=" + this.shareDetail + ", folderDetail=" + this.folderDetail + ", folderTip=" + this.folderTip + ")";
    }
}
