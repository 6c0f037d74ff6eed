package cc.fenvatec.util;

import android.content.Context;
import android.provider.Settings;

public class DeviceUtil {

    /** A pad: the smallest screen side is 600 dp or more. */
    public static boolean isPad(Context context) {
        return context.getResources().getConfiguration().smallestScreenWidthDp >= 600;
    }

    /** Whether the system's auto-rotate setting is on. */
    public static boolean isEnabled(Context context) {
        return Settings.System.getInt(context.getContentResolver(), Settings.System.ACCELEROMETER_ROTATION, 0) == 1;
    }
}
