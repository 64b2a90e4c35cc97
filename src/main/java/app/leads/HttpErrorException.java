package app.leads;

import app.api.ServerError;

/**
 * A non-2xx answer of the backend. ServerException (401, the session was revoked) and the lead
 * substatus errors extend it.
 */
public class HttpErrorException extends ServerError {
    public HttpErrorException(int statusCode, String message, String body) {
        super(statusCode, message, body);
    }
}
