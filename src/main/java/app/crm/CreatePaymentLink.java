/*
 * Creates a payment link on the server as a coroutine block. It sends the amount, duration unit
 * and customer fields as JSON to /payment-links and turns the returned paymentLink object into a
 * CreatedPaymentLink. g makes a fresh copy through m and runs p on it, and p performs the whole
 * request. Blank or JSON-null response fields become null. A missing object or an empty token
 * fails with IllegalStateException.
 */
package app.crm;

import org.json.JSONObject;

import api.ApiClient;
import app.leads.CreatedPaymentLink;
import app.sales.SalesRepository;

public final class CreatePaymentLink extends j6.i_2 implements q6.e_2 {
    /**
     * Supplies the SalesRepository whose client is cast to ApiClient for the POST.
     */
    public final DialerViewModel client;
    public final double amount;
    public final String durationUnit;
    public final String customerName;
    public final String customerPhone;
    public final String customerEmail;
    public final String productName;
    public final String customerNote;

    public CreatePaymentLink(DialerViewModel client, double amount, String durationUnit, String customerName, String customerPhone, String customerEmail, String productName, String customerNote, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.client = client;
        this.amount = amount;
        this.durationUnit = durationUnit;
        this.customerName = customerName;
        this.customerPhone = customerPhone;
        this.customerEmail = customerEmail;
        this.productName = productName;
        this.customerNote = customerNote;
    }

    @Override
    public final Object g(Object arg0, Object arg1) {
        // p always runs on a new instance made by m for the given continuation, never on this one.
        return ((CreatePaymentLink)this.m(((kotlin.coroutines.Continuation)arg1), ((kotlinx.coroutines.CoroutineScope)arg0))).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation m(kotlin.coroutines.Continuation continuation, Object scope) {
        String product = this.productName;
        String note = this.customerNote;
        return new CreatePaymentLink(this.client, this.amount, this.durationUnit, this.customerName, this.customerPhone, this.customerEmail, product, note, continuation);
    }

    @Override
    public final Object p(Object result) {
        try {
            Object expiry;
            h5.u_2.D(result);
            SalesRepository repository = this.client.repository;
            // Each text field goes through z6.h_2.h0 and toString before it is checked and sent;
            // durationUnit is sent as given.
            Object name = z6.h_2.h0(this.customerName).toString();
            Object phone = z6.h_2.h0(this.customerPhone).toString();
            Object email = z6.h_2.h0(this.customerEmail).toString();
            Object product = z6.h_2.h0(this.productName).toString();
            Object note = z6.h_2.h0(this.customerNote).toString();
            repository.getClass();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "customerName");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(phone, "customerPhone");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(email, "customerEmail");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(product, "productName");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(note, "customerNote");
            ApiClient apiClient = (ApiClient)repository.client;
            JSONObject body = new JSONObject().put("baseAmount", this.amount);
            // Fixed values are quantity 1, duration 1 and validity 1 DAY. A text field for which R
            // is true is sent as JSONObject.NULL, so the key stays in the body with a JSON null
            // instead of being dropped.
            JSONObject request = body.put("quantity", 1).put("duration", 1).put("durationUnit", this.durationUnit).put("customerName", (z6.h_2.R(((String)name)) ? JSONObject.NULL : name)).put("customerPhone", (z6.h_2.R(((String)phone)) ? JSONObject.NULL : phone)).put("customerEmail", (z6.h_2.R(((String)email)) ? JSONObject.NULL : email)).put("productName", (z6.h_2.R(((String)product)) ? JSONObject.NULL : product)).put("customerNote", (z6.h_2.R(((String)note)) ? JSONObject.NULL : note)).put("validityValue", 1).put("validityUnit", "DAY");
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(request, "put(...)");
            // optJSONObject gives null when paymentLink is absent or not an object, which leads to
            // the error below.
            JSONObject paymentLink = apiClient.post("/payment-links", request).optJSONObject("paymentLink");
            if(paymentLink == null) {
                throw new IllegalStateException("Payment link response was empty.");
            }
            String token = paymentLink.optString("publicToken");
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(token, "optString(...)");
            String trimmedToken = z6.h_2.h0(token).toString();
            // The token kept is the h0 result, and it must not pass the R check.
            if(z6.h_2.R(trimmedToken)) {
                throw new IllegalStateException("Payment link token was missing from the response.");
            }
            // A missing or non-numeric totalAmount becomes 0.0 instead of failing.
            double totalAmount = paymentLink.optDouble("totalAmount", 0.0);
            String responseCustomer = paymentLink.optString("customerName");
            kotlin.jvm.internal.Intrinsics.checkNotNull(responseCustomer);
            // optString gives "" for an absent key and the text "null" for a JSON null, so both
            // cases, and any value passing R, map to null.
            if(z6.h_2.R(responseCustomer) || responseCustomer.equals("null")) {
                responseCustomer = null;
            }
            String expiresAt = paymentLink.optString("expiresAt");
            kotlin.jvm.internal.Intrinsics.checkNotNull(expiresAt);
            if(z6.h_2.R(expiresAt) || expiresAt.equals("null")) {
                expiry = null;
            }
            else {
                expiry = expiresAt;
            }
            return new CreatedPaymentLink(trimmedToken, totalAmount, responseCustomer, ((String)expiry));
        } catch (Throwable thrown) {
            // Every failure, including the IllegalStateExceptions above and JSON errors,
            // propagates as the same Throwable object.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
