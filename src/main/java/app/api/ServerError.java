package app.api;

import org.json.JSONObject;

/**
 * An HTTP error answer from the backend: the status code, the message shown to the user, the
 * raw response body and the server's error code (errorCode or code in a JSON body), if any.
 */
public class ServerError extends RuntimeException {
    public final int statusCode;
    public final String body;
    public final String errorCode;

    public ServerError(int statusCode, String message, String body) {
        super(message);
        this.statusCode = statusCode;
        this.body = body;
        String code = null;
        if (body != null) {
            JSONObject json = new JSONObject();
            try {
                json = new JSONObject(body);
            } catch (Exception ignored) {
                // A body that is not JSON carries no error code.
            }
            code = json.optString("errorCode", json.optString("code", ""));
            if (code.isEmpty()) {
                code = null;
            }
        }
        this.errorCode = code;
    }

    public int getStatusCode() {
        return this.statusCode;
    }

    public String getErrorCode() {
        return this.errorCode;
    }
}
