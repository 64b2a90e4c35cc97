package app.network;

/** The app's HTTP client under the name the call sync uses: see api.ApiClient. */
public class ApiClient extends s.ApiClient {
    public ApiClient(int kind, Object owner) {
        super(kind, owner);
    }
}
