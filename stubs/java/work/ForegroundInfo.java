// Stand-in for androidx.work.ForegroundInfo (type only).
package work;

public class ForegroundInfo {
    public int notificationId;
    public int foregroundServiceType;
    public android.app.Notification notification;
}
