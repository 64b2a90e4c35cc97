/*
 * Works as a one-argument callback with two behaviours picked by mode. In mode 0 it takes a phone
 * string, clears the view model's selected phone, keeps only the digits and starts a dial intent
 * for them. In any other mode it takes a Uri, writes one CSV header line to it through the content
 * resolver and reports the result through the view model's showMessage. Each constructor fixes the
 * mode, so the constructor's argument order decides which branch invoke runs and what type invoke
 * must be given.
 */
package app.crm;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.OutputStream;

import kotlin.Unit;
import q6.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

public final class DialOrSaveCsvAction implements q6.c_2 {
    public final DialerViewModel viewModel;
    public final Context context;
    // 0 dials a phone number, 1 writes the CSV template to the chosen location.
    public final int mode;

    /**
     * Putting the context first selects mode 1, so invoke must then be given a Uri or null.
     */
    public DialOrSaveCsvAction(Context context, DialerViewModel dialerViewModel) {
        this.mode = 1;
        this.context = context;
        this.viewModel = dialerViewModel;
    }

    @Override // q6.Function1
    public final Object invoke(Object p) {
        switch (this.mode) {
            case 0:
                // Mode 0 casts its argument to String. Any other type throws ClassCastException,
                // and a null throws from checkNotNullParameter.
                String phone = (String) p;
                Intrinsics.checkNotNullParameter(phone, "phone");
                DialerViewModel dialerViewModel = this.viewModel;
                // The selection is cleared before any check, so it is reset even when no digits
                // remain or the dial attempt throws.
                dialerViewModel.setSelectedPhone(null);
                StringBuilder sb = new StringBuilder();
                int length = phone.length();
                // Keeps only characters for which Character.isDigit is true. For example, "(555)
                // 123-4567" becomes "5551234567", and a leading plus sign is dropped.
                for (int i = 0; i < length; i++) {
                    char ch = phone.charAt(i);
                    if (Character.isDigit(ch)) {
                        sb.append(ch);
                    }
                }
                String digits = sb.toString();
                // The dial is attempted only when z6.h_2.R returns false for the digit string.
                if (!z6.h_2.R(digits)) {
                    Context context = this.context;
                    try {
                        Intent intent = new Intent("android.intent.action.DIAL", Uri.parse("tel:" + digits));
                        intent.addFlags(268435456);
                        context.startActivity(intent);
                    } catch (Throwable error) {
                        h5.u_2.i(error);
                    }
                }
                return Unit.INSTANCE;
            default:
                Uri uri = (Uri) p;
                Context context2 = this.context;
                DialerViewModel dialerViewModel2 = this.viewModel;
                // A null Uri does nothing and shows no message.
                if (uri != null) {
                    Object result = Unit.INSTANCE;
                    try {
                        OutputStream outputStream = context2.getContentResolver().openOutputStream(uri);
                        // A null stream becomes an exception so it reaches the outer catch and
                        // leads to the failure message.
                        if (outputStream == null) {
                            throw new IllegalStateException("Could not open the selected location.");
                        }
                        try {
                            byte[] bytes = "name,phone,email,source,stage,notes\n".getBytes(Charsets.UTF_8);
                            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                            outputStream.write(bytes);
                        } catch (Throwable writeError) {
                            try {
                                throw writeError;
                            } catch (Throwable rethrown) {
                                p5.f_2.n(outputStream, writeError);
                                throw rethrown;
                            }
                        }
                        outputStream.close();
                    } catch (Throwable failure) {
                        // Any failure from opening, writing or closing replaces result with
                        // whatever h5.u_2.i returns for it.
                        result = h5.u_2.i(failure);
                    }
                    // The two messages are chosen separately. The success text shows when result
                    // is not a kotlin.Result.Failure, and the failure text shows when d6.k_2.a
                    // yields a non-null Throwable for it.
                    if (!(result instanceof kotlin.Result.Failure)) {
                        dialerViewModel2.showMessage("CSV template saved.");
                    }
                    Throwable saveError = d6.k_2.a(result);
                    if (saveError != null) {
                        dialerViewModel2.showMessage("Could not save the CSV template.");
                    }
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Putting the view model first selects mode 0, so invoke must then be given a phone string.
     */
    public DialOrSaveCsvAction(DialerViewModel dialerViewModel, Context context) {
        this.mode = 0;
        this.viewModel = dialerViewModel;
        this.context = context;
    }
}
