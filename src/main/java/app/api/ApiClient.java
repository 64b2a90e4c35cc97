package app.api;

/**
 * The app's HTTP client as the repository builds it (ApiClient(6, session)); being the last of
 * the chain it passes as every other name of the client: see api.ApiClient.
 */
public class ApiClient extends app.net.ApiClient {
    public ApiClient(int kind, Object owner) {
        super(kind, owner);
    }
}
