package app.ui;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** The recent-calls list rows; shares ChipComposables' look. */
public class CallListComposables extends ChipComposables {
    protected CallListComposables() {
    }

    /** "14:05 · 3 Mar" from an ISO time stamp; the text as it came when it is not one. */
    public static String formatTimestamp(String timestamp) {
        Long millis = parseTimestamp(timestamp);
        return millis == null ? (timestamp == null ? "" : timestamp) : new SimpleDateFormat("HH:mm · d MMM", Locale.ROOT).format(new Date(millis));
    }

    public static void CallRow(String title, String time, String subtitle, String caption, Object modifier, w0.p_2 composer, int changed) {
        row(composer, v.j1_2.e(k1.o_2.a, 1.0F));
        column(composer, k1.o_2.a);
        text(title, TEXT, 14, composer);
        text(subtitle, textColor, 12, composer);
        text(caption, textColor, 11, composer);
        composer.p(true);
        text(time, textColor, 11, composer);
        composer.p(true);
    }

    public static void HighlightedCallRow(String title, String time, String subtitle, String caption, Object modifier, w0.p_2 composer,
            int changed) {
        CallRow(title, time, subtitle, caption, modifier, composer, changed);
    }

    public static void DateHeader(String date, Object modifier, w0.p_2 composer, int changed) {
        text(date, textColor, 11, composer);
    }
}
