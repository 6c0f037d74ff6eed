/*
 * Reads the installed versionName and compares an offered version against it, both taken as
 * dot-separated whole numbers.
 */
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

    /** Whether versionName (numbers split by dots) is newer than this app's. */
    public static boolean isNewer(String versionName, Context context) {
        String[] offered = versionName.split("\\.");
        String[] current = getVersionName(context).split("\\.");
        // The loop walks the longer list and counts missing parts as 0. For example, 1.2.10
        // against 1.2.9 compares 10 with 9 and returns true, while 1.2 against 1.2.0 stays equal
        // and returns false.
        for (int i = 0; i < Math.max(offered.length, current.length); i++) {
            // A part that is not a whole number, such as 2-beta, makes parseInt throw
            // NumberFormatException.
            int a = i < offered.length ? Integer.parseInt(offered[i]) : 0;
            int b = i < current.length ? Integer.parseInt(current[i]) : 0;
            if (a != b) {
                return a > b;
            }
        }
        return false;
    }
}
