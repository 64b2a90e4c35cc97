/*
 * Captures the arguments of one of two screen composables so they can be replayed later with a
 * composer and changed mask. The constructor chosen fixes the kind. The list-based constructor
 * sets 0 and replays LeadScreensKt.renderLeadTabs, and the ChipTextModel-based one sets 1 and
 * replays SalesScreensKt.EmptyStateContent. Several Object-typed fields hold different types
 * depending on the kind, so invoke casts them back according to it.
 */
package app.ui;

import java.util.List;

public final class ContentBuilder implements q6.e_2 {
    public final int kind;
    public final String name;
    public final String title;
    public final functions.Function0 modifier;
    public final ui.Modifier state;
    public final int flags;
    public final int extra;
    /**
     * Holds a List for kind 0 and a ChipTextModel for kind 1. The onOpen and onClose fields
     * likewise hold Function1 values for kind 0 and Strings for kind 1. The onConfirm and onCancel
     * fields hold Function1 values for kind 0 and Function0 values for kind 1.
     */
    public final Object items;
    public final Object onOpen;
    public final Object onClose;
    public final core.Function onConfirm;
    public final core.Function onCancel;

    /**
     * Sets kind 0. The Function0 argument goes into the field named modifier and the Modifier
     * argument into state.
     */
    public ContentBuilder(List list, String str, String str2, functions.Function1 function1, functions.Function1 function12, functions.Function0 function0, functions.Function1 function13, functions.Function1 function14, ui.Modifier modifier, int i, int i2) {
        this.kind = 0;
        this.items = list;
        this.name = str;
        this.title = str2;
        this.onOpen = function1;
        this.onClose = function12;
        this.modifier = function0;
        this.onConfirm = function13;
        this.onCancel = function14;
        this.state = modifier;
        this.flags = i;
        this.extra = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // These casts mirror the kind 0 constructor's parameter types, so renderLeadTabs
                // receives the captured values in the order they were given.
                List list = (List) this.items;
                String str = this.name;
                String str2 = this.title;
                functions.Function1 function1 = (functions.Function1) this.onOpen;
                functions.Function1 function12 = (functions.Function1) this.onClose;
                functions.Function0 function0 = this.modifier;
                functions.Function1 function13 = (functions.Function1) this.onConfirm;
                functions.Function1 function14 = (functions.Function1) this.onCancel;
                ui.Modifier modifier = this.state;
                // Forces the low bit of the stored flags on before updateChangedFlags. The obj
                // argument is forwarded as the composer, and obj2 is not read.
                int i = runtime.ComposerUtils.updateChangedFlags(this.flags | 1);
                LeadScreensKt.renderLeadTabs(list, str, str2, function1, function12, function0, function13, function14, modifier, (runtime.Composer) obj, i, this.extra);
                break;
            default:
                model.ChipTextModel chipTextModel = (model.ChipTextModel) this.items;
                String str3 = this.name;
                String str4 = this.title;
                // For kind 1, onOpen and onClose hold Strings, while onConfirm and onCancel hold
                // Function0 callbacks.
                String str5 = (String) this.onOpen;
                functions.Function0 function02 = this.modifier;
                String str6 = (String) this.onClose;
                functions.Function0 function03 = (functions.Function0) this.onConfirm;
                functions.Function0 function04 = (functions.Function0) this.onCancel;
                ui.Modifier modifier2 = this.state;
                int updatedFlags = runtime.ComposerUtils.updateChangedFlags(this.flags | 1);
                int intValue = this.extra;
                app.customerform.SalesScreensKt.EmptyStateContent(chipTextModel, str3, str4, str5, function02, str6, function03, function04, modifier2, (runtime.Composer) obj, updatedFlags, intValue);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Sets kind 1. The third and fifth String arguments go into onOpen and onClose, and the two
     * trailing Function0 callbacks into onConfirm and onCancel.
     */
    public ContentBuilder(model.ChipTextModel chipTextModel, String str, String str2, String str3, functions.Function0 function0, String str4, functions.Function0 function02, functions.Function0 function03, ui.Modifier modifier, int i, int i2) {
        this.kind = 1;
        this.items = chipTextModel;
        this.name = str;
        this.title = str2;
        this.onOpen = str3;
        this.modifier = function0;
        this.onClose = str4;
        this.onConfirm = function02;
        this.onCancel = function03;
        this.state = modifier;
        this.flags = i;
        this.extra = i2;
    }
}
