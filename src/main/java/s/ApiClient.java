package s;

/** The app's HTTP client under the name the login and lesson-progress code use: see api.ApiClient. */
public class ApiClient extends api.ApiClient {
    public ApiClient(int kind, Object owner) {
        super(kind, owner);
    }
}
