/*
 * Value type for one calendar day, holding year, month and day-of-month fields plus an instant in
 * UTC milliseconds. Ordering uses only the instant, while equality and hashing use all four
 * fields.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class CalendarDate implements Comparable {
    public final long utcTimeMillis;
    public final int year;
    public final int month;
    public final int dayOfMonth;

    /**
     * Arguments run year, month, day of month, then the UTC instant, and nothing checks that the
     * fields and the instant describe the same day.
     */
    public CalendarDate(int i, int i2, int i3, long j) {
        this.year = i;
        this.month = i2;
        this.dayOfMonth = i3;
        this.utcTimeMillis = j;
    }

    @Override
    public final int compareTo(Object obj) {
        // Sorts by utcTimeMillis alone, so two dates that share an instant but differ in year,
        // month or day compare as 0 even though equals returns false.
        return Intrinsics.compare(this.utcTimeMillis, ((CalendarDate) obj).utcTimeMillis);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarDate)) {
            return false;
        }
        CalendarDate calendarDate = (CalendarDate) obj;
        if (this.year != calendarDate.year) {
            return false;
        }
        if (this.month != calendarDate.month) {
            return false;
        }
        if (this.dayOfMonth != calendarDate.dayOfMonth) {
            return false;
        }
        return this.utcTimeMillis == calendarDate.utcTimeMillis;
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.year);
        // Folds year, then month, then dayOfMonth, then the instant, which are the same fields
        // equals checks, so equal dates get equal hashes.
        return Long.hashCode(this.utcTimeMillis) + a3.q_2.c(this.dayOfMonth, a3.q_2.c(this.month, hashCode * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "CalendarDate(year=" + this.year + ", month=" + this.month + ", dayOfMonth=" + this.dayOfMonth + ", utcTimeMillis=" + this.utcTimeMillis + ")";
    }
}
