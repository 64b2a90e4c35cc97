/*
 * Forwards a summary section's strings, numbers, line list, callbacks and modifier to
 * ChipComposables.renderSummarySection when invoked with a Composer. The second invoke argument is
 * never read. rows and cols become the two changed-flag words through
 * ComposerUtils.updateChangedFlags, and gap is passed unchanged as the final argument.
 */
package app.ui;

import kotlin.Unit;
import k1.Modifier;
import q6.Function0;
import q6.Function1;
import q6.Function2;
import w0.Composer;
import w0.ComposerUtils;

import java.util.List;

public final class SummarySectionContent implements q6.e_2 {
    public final String title;

    public final String subtitle;

    public final String amount;

    public final int count;

    public final int color;

    public final String currency;

    public final int total;

    public final String date;

    public final List lines;

    public final String note;

    public final Function0 onEdit;

    public final Function0 onDelete;

    public final Function0 onShare;

    public final Function0 onCopy;

    public final Function0 onPrint;

    public final Function0 onOpen;

    public final Function1 onClick;

    public final Function1 onTap;

    public final Function1 onHold;

    public final Modifier modifier;

    public final int rows;

    public final int cols;

    public final int gap;

    /**
     * Stores all twenty-three values by reference, in the same order that renderSummarySection
     * receives them.
     */
    public SummarySectionContent(String title, String subtitle, String amount, int count, int color, String currency, int total, String date, List lines, String note, Function0 onEdit, Function0 onDelete, Function0 onShare, Function0 onCopy, Function0 onPrint, Function0 onOpen, Function1 onClick, Function1 onTap, Function1 onHold, Modifier modifier, int rows, int cols, int gap) {
        super();
        this.title = title;
        this.subtitle = subtitle;
        this.amount = amount;
        this.count = count;
        this.color = color;
        this.currency = currency;
        this.total = total;
        this.date = date;
        this.lines = lines;
        this.note = note;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.onCopy = onCopy;
        this.onPrint = onPrint;
        this.onOpen = onOpen;
        this.onClick = onClick;
        this.onTap = onTap;
        this.onHold = onHold;
        this.modifier = modifier;
        this.rows = rows;
        this.cols = cols;
        this.gap = gap;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // rows|1 forces bit 0 on in the first flags word; for example, rows 4 gives 5 before
        // conversion. cols is converted as is.
        int value = ComposerUtils.updateChangedFlags(this.rows | 1);
        int value2 = ComposerUtils.updateChangedFlags(this.cols);
        // The Composer is inserted after modifier, followed by the two flag words and gap,
        // matching the renderer's parameter order.
        ChipComposables.renderSummarySection(title, subtitle, amount, count, color, currency, total, date, lines, note, onEdit, onDelete, onShare, onCopy, onPrint, onOpen, onClick, onTap, onHold, modifier, composer, value, value2, gap);
        return Unit.INSTANCE;
    }
}
