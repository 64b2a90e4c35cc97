package app.leads;

/** How many times a polling evaluation (the test-call check) asks the server before giving up. */
public final class RetryPolicy {
    public final int maxAttempts;
    public final long delayMs;

    public RetryPolicy(int maxAttempts) {
        this(maxAttempts, 5000L);
    }

    public RetryPolicy(int maxAttempts, long delayMs) {
        this.maxAttempts = maxAttempts;
        this.delayMs = delayMs;
    }
}
