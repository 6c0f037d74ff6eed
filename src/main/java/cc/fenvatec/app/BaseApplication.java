package cc.fenvatec.app;

import android.app.Application;
import android.widget.Toast;

/**
 * The application: keeps the running instance for the static helpers and reads the settings.
 */
public class BaseApplication extends Application {

    private static BaseApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        App.init(this);
    }

    public static BaseApplication getInstance() {
        return instance;
    }

    /** Short notice, e.g. a failed load. */
    public static void showToast(String text) {
        Toast.makeText(instance, text, Toast.LENGTH_SHORT).show();
    }

    /** Message the user has to read, e.g. before the login screen. */
    public static void showMessage(String text) {
        Toast.makeText(instance, text, Toast.LENGTH_LONG).show();
    }
}
