// Stand-in for the NullPointerException Kotlin throws (Intrinsics.throwJavaNpe).
package kotlinbase;

public class MissingCauseException extends NullPointerException {
}
