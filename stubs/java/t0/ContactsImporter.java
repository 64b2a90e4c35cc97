// Stand-in for androidx.compose.material3 DatePicker content (misnamed ContactsImporter): the day grid of a date picker.
package t0;

public final class ContactsImporter {
    private ContactsImporter() {
    }

    /** (selectedDateMillis, onDateSelectionChange, displayed month, year range, model, formatter, selectable dates, colors). */
    public static void importContacts(Long selectedDate, kotlin.jvm.functions.Function1 onDateSelected, Object month, Object yearRange,
            Object model, Object formatter, Object selectable, Object colors, w0.p_2 composer, int changed) {
        platform.UiNode node = platform.Render.leaf("datepicker", null);
        node.value = selectedDate;
        node.onValueChange = platform.Render.f1(onDateSelected);
    }
}
