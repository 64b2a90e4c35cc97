package app.net;

/** The app's HTTP client under the name the conversation and lead-pack code use: see api.ApiClient. */
public class ApiClient extends app.network.ApiClient {
    public ApiClient(int kind, Object owner) {
        super(kind, owner);
    }
}
