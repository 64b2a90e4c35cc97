package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;


/** The leads, inbox, pipeline, payments and profile bodies (LeadScreens.kt); shares the look of ChipComposables. */
public class LeadScreensKt extends ChipComposables {
    protected LeadScreensKt() {
    }

    public static long getAccentColor(w0.p_2 composer) { return r1.x_2.d(ACCENT); }
    public static long getDimmedColor(w0.p_2 composer) { return r1.x_2.d(CARD); }
    public static long getMutedColor(w0.p_2 composer) { return r1.x_2.d(MUTED); }
    public static long getMutedTextColor(w0.p_2 composer) { return r1.x_2.d(textColor); }
    public static long getPrimaryTextColor(w0.p_2 composer) { return r1.x_2.d(TEXT); }
    public static long getSurfaceColor(w0.p_2 composer) { return r1.x_2.d(TEXT); }
    public static long getTertiaryColor(w0.p_2 composer) { return r1.x_2.d(BORDER); }
    public static long titleTextColor(w0.p_2 composer) { return r1.x_2.d(TEXT); }

    /** "follow_up" -> "Follow up". */
    public static String formatStatusLabel(String status) {
        if (status == null || status.trim().isEmpty()) {
            return "New";
        }
        String words = status.trim().replace('_', ' ').replace('-', ' ').toLowerCase(Locale.ROOT);
        return Character.toUpperCase(words.charAt(0)) + words.substring(1);
    }

    public static void SectionCard(k1.r_2 modifier, Object content, w0.p_2 composer, int changed) {
        column(composer, modifier);
        platform.Render.runScoped(content, composer);
        composer.p(true);
    }

    public static void wrapContent(Object content, w0.p_2 composer, int changed) {
        SectionCard(k1.o_2.a, content, composer, changed);
    }

    public static void spacer(Object modifier, w0.p_2 composer, int changed) {
        v.d_2.e(v.j1_2.g(k1.o_2.a, 12), composer);
    }

    public static void renderCaption(String caption, w0.p_2 composer, int changed) {
        text(caption, textColor, 12, composer);
    }

    public static void renderValueRow(String value, k1.r_2 modifier, w0.p_2 composer, int changed) {
        row(composer, modifier);
        text(value, TEXT, 14, composer);
        composer.p(true);
    }

    public static void renderSectionHeader(String title, float weight, long light, long dark, k1.r_2 modifier, w0.p_2 composer, int changed) {
        text(title, TEXT, 16, composer);
    }

    public static void renderCountBadge(String label, int count, long color, k1.r_2 modifier, w0.p_2 composer, int changed) {
        text(label + " " + count, color, 12, composer);
    }

    public static void renderDetailCard(String label, String hint, String tag, int flags, k1.r_2 modifier, w0.p_2 composer, int changed) {
        column(composer, modifier);
        text(label, TEXT, 14, composer);
        text(hint, textColor, 12, composer);
        composer.p(true);
    }

    public static void renderMessageStatus(String label, String hint, String tag, int flags, k1.r_2 modifier, w0.p_2 composer, int changed) {
        renderDetailCard(label, hint, tag, flags, modifier, composer, changed);
    }

    public static void renderHistoryEntry(Object icon, String label, String value, Function0 onClick, w0.p_2 composer, int changed) {
        row(composer, clickable(v.j1_2.e(k1.o_2.a, 1.0F), onClick, composer));
        text(label, textColor, 12, composer);
        text(value, TEXT, 14, composer);
        composer.p(true);
    }

    public static void renderStatTile(String label, Object icon, String value, String caption, int count, Function1 onClick, w0.p_2 composer,
            int changed, int defaults) {
        row(composer, clickable(k1.o_2.a, new Call(onClick, label), composer));
        text(label, textColor, 12, composer);
        text(value, TEXT, 18, composer);
        composer.p(true);
    }

    public static void renderTorviZaInfo(k1.r_2 modifier, w0.p_2 composer, int changed) {
        text("Training and lead packs from your workspace", textColor, 12, composer);
    }

    /** An inbox row: the conversation's row (CrmScreens.ConversationRow). */
    public static void InboxItemRow(Object item, Function0 onClick, w0.p_2 composer, int changed) {
        app.crm.CrmScreens.ConversationRow((app.leads.InboxItem) item, onClick, false, composer, changed, 0);
    }

    public static void renderLeadItem(Object item, Function0 onClick, w0.p_2 composer, int changed) {
        InboxItemRow(item, onClick, composer, changed);
    }

    public static void TransactionRow(String title, String subtitle, String amount, String detail, long primary, long secondary,
            Function0 onClick, Object modifier, w0.p_2 composer, int changed) {
        row(composer, clickable(v.j1_2.e(k1.o_2.a, 1.0F), onClick, composer));
        text(title, primary, 14, composer);
        text(subtitle, secondary, 12, composer);
        text(amount, primary, 14, composer);
        text(detail, secondary, 12, composer);
        composer.p(true);
    }

    public static void renderFollowUpSection(ArrayList items, Function1 onOpen, Function1 onCall, Function0 onViewAll, k1.r_2 modifier,
            w0.p_2 composer, int changed) {
        column(composer, modifier);
        text("Follow-ups", TEXT, 16, composer);
        if (items == null || items.isEmpty()) {
            text("No follow-ups yet", textColor, 14, composer);
        }
        list(items, onOpen, composer);
        composer.p(true);
    }

    /**
     * The chat with a lead (ScaffoldContent): the header (TaskRow: back, the lead's name and label, call, the actions menu,
     * "Assigned to you" with the label chip, whose options set the conversation's label), the thread, and the reply bar
     * (ContentComposable: attach, the reply field, Send). An action not given is not offered in the menu.
     */
    public static void renderConversationList(Object lead, List messages, String title, String draft, String assignee, Function1 onDraftChange,
            Function1 onLabel, Function0 onAttach, Function0 onCall, Function0 onOpenLead, Function1 onSend, Function0 onOther, Function0 onBack,
            k1.r_2 modifier, w0.p_2 composer, int changed, int changed1, int defaults) {
        w0.t0_2 status = state(composer, lead == null ? "" : prop(lead, "stage"));
        w0.t0_2 menu = state(composer, Boolean.FALSE);
        w0.t0_2 labels = state(composer, Boolean.FALSE);
        lazy.PagerState thread = (lazy.PagerState) remember(composer, new lazy.PagerState());
        List pages = new ArrayList();
        for (Object message : messages) {
            pages.add(label(String.valueOf(message)));
        }
        new ScaffoldContent((q6.a_2) onBack, title, (q6.a_2) onCall, (runtime.MutableState) status, (runtime.MutableState) menu, (q6.a_2) onOpenLead,
                (q6.a_2) onOther, assignee, (runtime.MutableState) labels, app.leads.StageConfig.DEFAULT_STAGES, (q6.c_2) onLabel, (q6.a_2) onAttach,
                draft, (q6.c_2) onSend, (q6.c_2) onDraftChange, thread, pages).invoke(composer, 1);
    }

    /**
     * The pipeline board (ContentLayoutContent): the Pipeline header (HomeScreenContent 0: bell, search, filter, List/Pipeline),
     * the tab bar, the add button and the board (SetupCardsContent 0): the New count, the Follow-up leads, the Interested count.
     */
    public static void renderPipelineBoard(List leads, String query, Function1 onQueryChange, String viewMode, Function1 onViewModeChange,
            Function0 onBell, Function0 onFilter, Function1 onOpen, Function1 onCall, Function0 onAdd, int tab, Function1 onTab,
            k1.r_2 modifier, w0.p_2 composer, int changed, int changed1, int defaults) {
        ArrayList fresh = new ArrayList();
        ArrayList followUps = new ArrayList();
        ArrayList qualified = new ArrayList();
        for (Object item : leads) {
            String stage = ((app.leads.SalesLead) item).stage;
            (stage.equalsIgnoreCase("NEW") ? fresh : stage.equalsIgnoreCase("FOLLOW_UP") ? followUps : stage.equalsIgnoreCase("INTERESTED") ? qualified : new ArrayList()).add(item);
        }
        new ContentLayoutContent((q6.Function0) onBell, (q6.Function0) onFilter, query, (q6.Function1) onQueryChange, viewMode,
                (q6.Function1) onViewModeChange, tab, (q6.Function1) onTab, (q6.Function0) onAdd, fresh, followUps, (q6.Function1) onOpen,
                (q6.Function1) onCall, qualified).invoke(composer, 1);
    }

    /** The leads list with its tabs (stages) and search. */
    public static void renderLeadTabs(List leads, String query, String tab, Function1 onQueryChange, Function1 onTabChange, Function0 onAdd,
            Function1 onOpen, Function1 onCall, k1.r_2 modifier, w0.p_2 composer, int changed, int defaults) {
        column(composer, modifier);
        field("Search contacts", query, onQueryChange, composer);
        button("Add contact", onAdd, true, composer);
        if (leads == null || leads.isEmpty()) {
            text("No contacts yet", textColor, 14, composer);
        }
        list(leads, onOpen, composer);
        composer.p(true);
    }

    /** The add-contact sheet (LeadFormContent): name, phone, email, notes, the source and stage menus, save and close. */
    public static void renderLeadFilterForm(String name, Function1 onName, String phone, Function1 onPhone, String email, Function1 onEmail,
            String source, Function1 onSource, String stage, Function1 onStage, String notes, Function1 onNotes, boolean busy, Function0 onSave,
            Function0 onCancel, k1.r_2 modifier, w0.p_2 composer, int changed, int changed1, int defaults) {
        w0.t0_2 sourceMenu = state(composer, Boolean.FALSE);
        w0.t0_2 stageMenu = state(composer, Boolean.FALSE);
        new LeadFormContent(name, (q6.c_2) onName, phone, (q6.c_2) onPhone, email, (q6.c_2) onEmail, (q6.a_2) onCancel, notes, (q6.c_2) onNotes,
                sourceMenu, source, java.util.Collections.singletonList("Manual"), (q6.c_2) onSource, stageMenu, stage,
                app.leads.StageConfig.DEFAULT_STAGES, (q6.c_2) onStage, busy, (q6.a_2) onSave, 0).g(composer, 1);
    }

    /** Payments: the amount field, the payment links and their actions. */
    public static void renderPaymentTabs(String amount, String note, Function1 onAmountChange, List links, Function1 onOpen, Function0 onCreate,
            Function0 onShare, Function0 onCopy, Function0 onRefresh, Function0 onBack, k1.r_2 modifier, w0.p_2 composer, int changed,
            int changed1, int defaults) {
        column(composer, modifier);
        row(composer, v.j1_2.e(k1.o_2.a, 1.0F));
        button("Back", onBack, true, composer);
        text("Payments", TEXT, 22, composer);
        composer.p(true);
        text(note, textColor, 13, composer);
        field("Amount", amount, onAmountChange, composer);
        button("Create payment link", onCreate, amount != null && !amount.trim().isEmpty(), composer);
        list(links, onOpen, composer);
        composer.p(true);
    }

    /** The setup checklist of a lead pack (the Chip flow of the grab screen). */
    public static void Chip(List items, String key, Function1 onResult, String name, Function1 onError, Function0 onStart, Function0 onCancel,
            Function0 onFinish, Function1 onProgress, Function1 onSuccess, Function0 onComplete, int flags, Function1 onFailure, k1.r_2 modifier,
            w0.p_2 composer, int changed, int changed1, int defaults) {
        column(composer, modifier);
        text(name, TEXT, 16, composer);
        list(items, onResult, composer);
        button("Start", onStart, true, composer);
        button("Cancel", onCancel, true, composer);
        composer.p(true);
    }
}
