// Stand-in for the outside library's loading indicator (not served by any registry), written from its callers.
package com.uex.robot.core.utils.file;

import android.app.ProgressDialog;
import android.content.Context;

/** One progress dialog at a time. */
public class Loader {
    private static ProgressDialog dialog;

    public static void showLoading(Context context) {
        stopLoading();
        dialog = new ProgressDialog(context);
        dialog.setMessage("…");
        dialog.show();
    }

    public static void stopLoading() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }
}
