package cc.fenvatec.util;

import android.content.Context;
import android.content.pm.PackageManager;

public class AppInfoUtil {

    /** The manifest's versionName. */
    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
