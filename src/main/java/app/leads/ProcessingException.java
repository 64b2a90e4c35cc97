/*
 * Checked exception that carries only a message string, with no cause or extra fields.
 */
package app.leads;

public final class ProcessingException extends Exception {
    public ProcessingException(String message) {
        super(message);
    }
}
