// Stand-in for a Compose UI value read by LayoutReaderLambda (only its int field is read).
package app.mapping;

public class ResultRegistry {
    public int requestCode;
}
