/*
 * Turns a chosen day and a time of day into an ISO-8601 instant and a localized label, and passes
 * both to onFormatted when run as a no-argument callback. The day comes from timestampSource.b(),
 * or from fallbackMillis when that is null.
 */
package app.crm;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import t0.b3_2;
import t0.x8;

public final class ScheduleLabelAction implements q6.a_2 {
    public final b3_2 timestampSource;
    public final long fallbackMillis;
    public final ZoneId zone;
    public final x8 time;
    public final q6.e_2 onFormatted;

    public ScheduleLabelAction(b3_2 timestampSource, long fallbackMillis, ZoneId zone, x8 time, q6.e_2 onFormatted) {
        this.timestampSource = timestampSource;
        this.fallbackMillis = fallbackMillis;
        this.zone = zone;
        this.time = time;
        this.onFormatted = onFormatted;
    }

    @Override
    public final Object a() {
        Long selectedMillis = this.timestampSource.b();
        Instant instant = Instant.ofEpochMilli((selectedMillis == null ? this.fallbackMillis : ((long)selectedMillis)));
        ZoneId zoneId = this.zone;
        // A picked date is UTC midnight, so its day is read in UTC; the fallback day is taken in
        // the target zone.
        LocalDate date = (selectedMillis == null ? instant.atZone(zoneId) : instant.atZone(ZoneOffset.UTC)).toLocalDate();
        x8 timeState = this.time;
        // e() and f() become the hour and minute, so LocalTime.of throws DateTimeException outside
        // 0–23 and 0–59. In a daylight-saving gap, ZonedDateTime.of moves the time forward.
        ZonedDateTime dateTime = ZonedDateTime.of(date, LocalTime.of(timeState.e(), timeState.f()), zoneId);
        // With e() 14 and f() 5, the time part reads "2:05 PM" under an English locale; day and
        // month names follow the default locale.
        String label = DateTimeFormatter.ofPattern("EEE, d MMM · h:mm a", Locale.getDefault()).format(dateTime);
        // Instant.toString gives UTC with a trailing Z, so the ISO value does not depend on zone
        // while the label shows zone-local time.
        String isoInstant = dateTime.toInstant().toString();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(isoInstant, "toString(...)");
        kotlin.jvm.internal.Intrinsics.checkNotNull(label);
        // The ISO instant is passed first and the label second.
        this.onFormatted.g(isoInstant, label);
        return kotlin.Unit.INSTANCE;
    }
}
