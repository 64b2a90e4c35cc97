// Stand-in for androidx.core ContextCompat.checkSelfPermission (the real Context check).
package access;

public final class PermissionUtil {
    private PermissionUtil() {
    }

    public static int check(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }
}
