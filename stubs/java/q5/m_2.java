// Stand-in for WorkManager's WorkForegroundUpdater (type only).
package q5;

public class m_2 {
}
