/*
 * Bundles five captured values and an integer variant into one no-argument action whose a() runs
 * one of six bodies. Those bodies pass four state values to a callback, format a text state, build
 * a t0.b3_2, start an import through HomeActions, open a chat for a chosen WhatsApp target, or
 * launch an ImportJob. Each constructor fixes the variant and writes its arguments into the
 * generic fields, and the matching case casts them back out, so the field a value is stored in
 * must be the one its case reads. Any variant other than 0 to 4 runs the default import body.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import java.util.Locale;

import app.crm.WhatsAppRequest;
import app.crm.WhatsAppTarget;
import home.HomeActions;
import app.crm.DialerViewModel;
import home.ImportJob;

public final class AccountActionLambda implements q6.a_2 {
    // Selects which of the action bodies below this instance runs.
    public final int variant;
    public final Object first;
    public final Object fourth;
    public final Object second;
    public final Object third;
    public final Object fifth;

    /**
     * Variant 3 stores the context in fourth and the first state in second, matching the order in
     * which case 3 hands them to HomeActions.runImport.
     */
    public AccountActionLambda(kotlinx.coroutines.CoroutineScope scope, Context context, w0.t0_2 firstState, w0.t0_2 secondState,
            w0.a1_2 counter) {
        variant = 3;
        this.first = scope;
        this.fourth = context;
        this.second = firstState;
        third = secondState;
        this.fifth = counter;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    q6.g_2 callback = (q6.g_2) this.first;
                    w0.r2_2 firstState = (w0.t0_2) this.second;
                    w0.r2_2 secondState = (w0.t0_2) third;
                    w0.r2_2 thirdState = (w0.t0_2) this.fourth;
                    w0.r2_2 flagState = (w0.t0_2) this.fifth;
                    String firstValue = (String) firstState.getValue();
                    String secondValue = (String) secondState.getValue();
                    String thirdValue = (String) thirdState.getValue();
                    Boolean flag = (Boolean) flagState.getValue();
                    // Unboxing throws NullPointerException when the flag state holds null, so the
                    // callback is only reached with a non-null flag.
                    flag.booleanValue();
                    callback.j(firstValue, secondValue, thirdValue, flag);
                    break;
                }
            case 1:
                {
                    t0.i1_2 transformation = (t0.i1_2) this.first;
                    u0.k_2 formatter = (u0.k_2) third;
                    u0.q_2 provider = (u0.q_2) this.fourth;
                    Locale locale = (Locale) this.fifth;
                    w0.r2_2 valueState = (w0.t0_2) this.second;
                    // The formatter and transformation run only for non-empty text; an empty e
                    // yields "" without calling either, and both outcomes are wrapped by w0.q_2.x
                    // before being returned.
                    return w0.q_2.x(((a3.d0_2) valueState.getValue()).a.e.length() > 0
                            ? transformation.a(formatter.c(((a3.d0_2) valueState.getValue()).a.e, provider.c, locale), locale)
                            : "");
                }
            case 2:
                {
                    Long start = (Long) this.first;
                    Long end = (Long) this.second;
                    kotlin.ranges.IntRange yearRange = (kotlin.ranges.IntRange) third;
                    t0.l1_2 config = (t0.l1_2) this.fourth;
                    Locale locale = (Locale) this.fifth;
                    return new t0.b3_2(start, end, yearRange, 0, config, locale);
                }
            case 3:
                HomeActions.runImport((kotlinx.coroutines.CoroutineScope) this.first, (Context) this.fourth, (w0.t0_2) this.second, (w0.t0_2) third,
                        (w0.a1_2) this.fifth);
                break;
            case 4:
                {
                    w0.t0_2 pendingRequest = (w0.t0_2) this.second;
                    Context context = (Context) this.first;
                    WhatsAppTarget option = (WhatsAppTarget) third;
                    WhatsAppRequest request = (WhatsAppRequest) this.fourth;
                    DialerViewModel viewModel = (DialerViewModel) this.fifth;
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    // The pending request is cleared before the attempt, so it is gone whether or
                    // not the chat opens.
                    pendingRequest.setValue(null);
                    Object result;
                    // Any Throwable from openChat, not just exceptions, is caught and wrapped by
                    // h5.u_2.i, turning the failure into a result value instead of letting it
                    // propagate.
                    try {
                        HomeActions.openChat(context, option, request.phone);
                        result = unit;
                    } catch (Throwable error) {
                        result = h5.u_2.i(error);
                    }
                    // A non-null d6.k_2.a(result) marks the failed case; on success result stays
                    // Unit and no message is shown. For a label "Work" the text reads "Work could
                    // not be opened on this phone."
                    if (d6.k_2.a(result) != null) {
                        String message = option.label.concat(" could not be opened on this phone.");
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "message");
                        viewModel.showMessage(message);
                    }
                    return unit;
                }
            default:
                {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.first;
                    w0.r2_2 uriState = (w0.t0_2) this.second;
                    w0.t0_2 busyState = (w0.t0_2) third;
                    w0.t0_2 errorState = (w0.t0_2) this.fourth;
                    Context context = (Context) this.fifth;
                    // Only start when a Uri is picked and no job is running yet.
                    if ((Uri) uriState.getValue() != null && !(Boolean) busyState.getValue()) {
                        // Busy is set before the launch, so a second call made while the job runs
                        // fails the guard above; the previous error is cleared for the new
                        // attempt.
                        busyState.setValue(Boolean.TRUE);
                        errorState.setValue(null);
                        b7.w_2.s(scope, null, null, new ImportJob(context, busyState, errorState, null, 1), 3);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The only constructor that can select variant 0, 2 or the default; the caller must place each
     * value where its case reads it, e.g. for variant 2 start in first, end in second and the year
     * range in third.
     */
    public AccountActionLambda(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Variant 1 keeps the formatter in third and the value state in second, the slots case 1
     * reads.
     */
    public AccountActionLambda(t0.i1_2 transformation, u0.k_2 formatter, u0.q_2 provider, Locale locale,
            w0.t0_2 valueState) {
        variant = 1;
        this.first = transformation;
        third = formatter;
        this.fourth = provider;
        this.fifth = locale;
        this.second = valueState;
    }

    /**
     * Variant 4 stores the context in first and the pending request in second, the reverse of the
     * order its parameters arrive in.
     */
    public AccountActionLambda(w0.t0_2 pendingRequest, Context context, WhatsAppTarget option, WhatsAppRequest request,
            DialerViewModel viewModel) {
        variant = 4;
        this.second = pendingRequest;
        this.first = context;
        third = option;
        this.fourth = request;
        this.fifth = viewModel;
    }
}
