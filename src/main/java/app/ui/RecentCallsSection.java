/*
 * Supplies two composable bodies over a list of CallEntry values, chosen by mode. Mode 0 is a
 * TextButton label reading "Or choose from N other calls", where N is the list size minus one.
 * Mode 1 is a lazy-list item that shows a date header for the last entry's timestamp: "Today",
 * "Yesterday" or a day-and-month string.
 */
package app.ui;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;

import app.leads.CallEntry;
import app.sales.IoUtil;
import t0.TextLabel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Result.Failure;
import kotlin.Unit;
import h5.Density;
import z6.TextUtils2;
import e6.ListUtil;
import w0.Composer;
import x.LazyItemScope;
import app.settings.RowScope;
import q6.Function3;

public final class RecentCallsSection implements q6.f_2 {
    public final int mode;
    public final List calls;

    public RecentCallsSection(int i, List list) {
        this.mode = i;
        this.calls = list;
    }

    @Override // q6.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object strT;
        switch (this.mode) {
            case 0:
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // The flag given to S is false only when mask 17 reads exactly 16. V then runs in
                // place of the label.
                if (composer.S($changed & 1, ($changed & 17) != 16)) {
                    StringBuilder stringBuilder = new StringBuilder("Or choose from ");
                    // For example, 5 calls give "Or choose from 4 other calls", and an empty list
                    // gives -1.
                    stringBuilder.append(this.calls.size() - 1);
                    stringBuilder.append(" other calls \u25be");
                    TextLabel.b(stringBuilder.toString(), null, ChipComposables.textColor, IoUtil.y(11), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int $changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer2.S($changed2 & 1, ($changed2 & 17) != 16)) {
                    // A null entry, or a null or blank timestamp, falls back to "Today".
                    CallEntry callEntry = (CallEntry) ListUtil.last(this.calls);
                    String str = callEntry != null ? callEntry.timestamp : null;
                    if (str == null || TextUtils2.isBlank(str)) {
                        strT = "Today";
                    } else {
                        try {
                            // Instant.parse needs an ISO-8601 instant, which is converted to a
                            // local date in the system default zone before the comparisons.
                            LocalDate date = Instant.parse(str).atZone(ZoneId.systemDefault()).toLocalDate();
                            if (Intrinsics.areEqual(date, LocalDate.now())) {
                                strT = "Today";
                            } else if (Intrinsics.areEqual(date, LocalDate.now().minusDays(1L))) {
                                strT = "Yesterday";
                            } else {
                                // Older dates use a two-digit day and an abbreviated month name in
                                // the default locale.
                                strT = DateTimeFormatter.ofPattern("dd MMM").format(date);
                            }
                        } catch (Throwable th2) {
                            strT = Density.i(th2);
                        }
                    }
                    // Density.i's result from the catch branch is tested here: a Result Failure
                    // turns into "Today", so a bad timestamp still gets a header.
                    if (strT instanceof Failure) {
                        strT = "Today";
                    }
                    CallListComposables.DateHeader((String) strT, null, composer2, 0);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
        }
    }
}
