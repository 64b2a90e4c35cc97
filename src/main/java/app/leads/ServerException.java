/*
 * Exception subtype that passes the status code, message and body unchanged to HttpErrorException.
 */
package app.leads;

public final class ServerException extends HttpErrorException {
    public ServerException(int code, String message, String body) {
        super(code, message, body);
    }
}
