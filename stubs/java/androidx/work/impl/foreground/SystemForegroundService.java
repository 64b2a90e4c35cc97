// Stand-in for androidx.work.impl.foreground.SystemForegroundService (an intent target only; not declared or started here).
package androidx.work.impl.foreground;

public class SystemForegroundService {
}
