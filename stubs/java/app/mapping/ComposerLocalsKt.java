// Stand-in for R8-merged statics under app.mapping.ComposerLocalsKt: isFinished = WorkInfo.State.isFinished.
package app.mapping;

public class ComposerLocalsKt {
    /** SUCCEEDED, FAILED and CANCELLED are finished states. */
    public static boolean isFinished(Object state) {
        String name = String.valueOf(state);
        return name.equals("SUCCEEDED") || name.equals("FAILED") || name.equals("CANCELLED");
    }
}
