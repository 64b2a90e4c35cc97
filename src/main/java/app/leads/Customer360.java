/*
 * Gathers one customer's status strings, five collections and two notification counters into a
 * single immutable view. Its equality, hash and toString cover all eleven fields in constructor
 * order. The collections arrive as List but are stored as Object, so equals and hashCode dispatch
 * to the list implementations' own methods. identityStatus and the five collections are
 * dereferenced directly, while appRole, packageName and onboardingStage may be null.
 */
package app.leads;

import app.mapping.ComposeLocalsKt;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Customer360 {
    public final String identityStatus;
    public final String appRole;
    public final String packageName;
    public final String onboardingStage;
    /**
     * Declared as Object, but the constructor assigns it from a List parameter, so equals goes to
     * List.equals and compares elements in order.
     */
    public final Object snapshots;
    public final Object tasks;
    public final Object webinars;
    public final Object learning;
    public final Object timeline;
    /**
     * Both counters take part in equality, so two views that differ only in the unread count are
     * unequal.
     */
    public final int notificationCount;
    public final int unreadNotificationCount;

    public Customer360(String identityStatus, String appRole, String packageName, String onboardingStage, List snapshots, List tasks, List webinars, List learning, List timeline, int notificationCount, int unreadNotificationCount) {
        this.identityStatus = identityStatus;
        this.appRole = appRole;
        this.packageName = packageName;
        this.onboardingStage = onboardingStage;
        this.snapshots = snapshots;
        this.tasks = tasks;
        this.webinars = webinars;
        this.learning = learning;
        this.timeline = timeline;
        this.notificationCount = notificationCount;
        this.unreadNotificationCount = unreadNotificationCount;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Customer360) {
            Customer360 customer360 = (Customer360) obj;
            // identityStatus uses plain equals and must be non-null; the three optional strings
            // use Intrinsics.areEqual, where two nulls count as equal.
            if (this.identityStatus.equals(customer360.identityStatus) && Intrinsics.areEqual(this.appRole, customer360.appRole) && Intrinsics.areEqual(this.packageName, customer360.packageName) && Intrinsics.areEqual(this.onboardingStage, customer360.onboardingStage) && this.snapshots.equals(customer360.snapshots) && this.tasks.equals(customer360.tasks) && this.webinars.equals(customer360.webinars) && this.learning.equals(customer360.learning) && this.timeline.equals(customer360.timeline) && this.notificationCount == customer360.notificationCount && this.unreadNotificationCount == customer360.unreadNotificationCount) {
                return true;
            }
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Each inlined step computes (h + fieldHash) * 31, and a null optional string adds 0. For
        // example, a null appRole gives withAppRole = identityStatus.hashCode() * 31 * 31. The
        // counters are folded in at the end, with unreadNotificationCount added last.
        int hash = this.identityStatus.hashCode() * 31;
        String appRole = this.appRole;
        int withAppRole = (hash + (appRole == null ? 0 : appRole.hashCode())) * 31;
        String packageName = this.packageName;
        int withPackageName = (withAppRole + (packageName == null ? 0 : packageName.hashCode())) * 31;
        String onboardingStage = this.onboardingStage;
        return Integer.hashCode(this.unreadNotificationCount) + ComposeLocalsKt.hashWithInt(this.notificationCount, (this.timeline.hashCode() + ((this.learning.hashCode() + ((this.webinars.hashCode() + ((this.tasks.hashCode() + ((this.snapshots.hashCode() + ((withPackageName + (onboardingStage != null ? onboardingStage.hashCode() : 0)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31, 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Collections are printed through their own toString, so long lists make this string long.
        StringBuilder sb = new StringBuilder("Customer360(identityStatus=");
        sb.append(this.identityStatus);
        sb.append(", appRole=");
        sb.append(this.appRole);
        sb.append(", packageName=");
        sb.append(this.packageName);
        sb.append(", onboardingStage=");
        sb.append(this.onboardingStage);
        sb.append(", snapshots=");
        sb.append(this.snapshots);
        sb.append(", tasks=");
        sb.append(this.tasks);
        sb.append(", webinars=");
        sb.append(this.webinars);
        sb.append(", learning=");
        sb.append(this.learning);
        sb.append(", timeline=");
        sb.append(this.timeline);
        sb.append(", notificationCount=");
        sb.append(this.notificationCount);
        sb.append(", unreadNotificationCount=");
        sb.append(this.unreadNotificationCount);
        sb.append(")");
        return sb.toString();
    }
}
