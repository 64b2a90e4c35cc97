// Stand-in for Room's generated androidx.work.impl.WorkDatabase_Impl (WorkManager's own database; this WorkManager stand-in keeps no database).
package androidx.work.impl;

public class WorkDatabase_Impl {
}
