package app.media;

import android.content.Context;

/** Reads this app's own package info through the flags-object overload. */
public abstract class PackageInfos {

    public static android.content.pm.PackageInfo fetchPackageInfo(
        android.content.pm.PackageManager pm, Context context)
        throws android.content.pm.PackageManager.NameNotFoundException {
        // The PackageInfoFlags overload exists only from API 33, so callers must check the SDK
        // level first.
        return pm.getPackageInfo(
            context.getPackageName(),
            android.content.pm.PackageManager.PackageInfoFlags.of(0));
    }
}
