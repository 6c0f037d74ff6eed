/*
 * Reads the label through the running application instance, so BaseApplication.onCreate must have
 * run first.
 */
package cc.fenvatec.util;

import cc.fenvatec.app.BaseApplication;

public class AppNameUtil {

    /** The app's label. */
    public static String getAppName() {
        BaseApplication app = BaseApplication.getInstance();
        return app.getApplicationInfo().loadLabel(app.getPackageManager()).toString();
    }
}
