/*
 * Handles the login button press. If the form was judged valid, it reads the email field through
 * z6.h_2.h0 as the identifier, reads the password field as typed, and launches a
 * SyncRefreshContinuation on the view model's launchIo with those values and an ActionLambda(22).
 * Otherwise it sets the error text asking for credentials.
 */
package app.crm;

import kotlin.Unit;
import q6.Function0;
import r.ActionLambda;
import kotlin.jvm.internal.Intrinsics;
import w0.MutableState;

public final class LoginAction implements q6.a_2 {
    public final MutableState emailField;
    public final MutableState passwordField;
    /**
     * Validity is fixed when the action is built; invoke does not re-check the fields.
     */
    public final boolean valid;
    public final DialerViewModel viewModel;

    public LoginAction(boolean valid, DialerViewModel crmViewModel, MutableState emailField, MutableState passwordField) {
        this.valid = valid;
        this.viewModel = crmViewModel;
        this.emailField = emailField;
        this.passwordField = passwordField;
    }

    @Override // q6.Function0
    public final Object invoke() {
        boolean valid = this.valid;
        DialerViewModel crmViewModel = this.viewModel;
        if (valid) {
            String identifier = z6.h_2.h0((String) this.emailField.getValue()).toString();
            // The password goes through without the z6.h_2.h0 step applied to the identifier.
            String password = (String) this.passwordField.getValue();
            ActionLambda actionLambda = new ActionLambda(22);
            Intrinsics.checkNotNullParameter(identifier, "identifier");
            Intrinsics.checkNotNullParameter(password, "password");
            // The false flag and the trailing null are passed to SyncRefreshContinuation as given.
            crmViewModel.launchIo(new SyncRefreshContinuation(crmViewModel, false, actionLambda, identifier, password, null));
        } else {
            crmViewModel.setErrorText("Enter your email or phone and password");
        }
        // Unit is returned on both paths, so the result carries no success or failure.
        return Unit.INSTANCE;
    }
}
