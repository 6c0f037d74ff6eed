/*
 * Runs MainActivity once under Robolectric, with native graphics, on a 360 by 640 dp xhdpi screen.
 * Before the start it seeds optional data from files named by system properties: settings go to
 * App.loadSettings, history to the play-history preference, and videos into the vod table of
 * vod.db. An AppServer listens on the port of the configured api_url during the run and is stopped
 * in finally. After the main looper has been run repeatedly, the code prints the visible texts of
 * the screen, any showing dialog, the latest toast and the signed-in user. It then draws the decor
 * view into target/screen.png.
 */
package cc.fenvatec;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cc.fenvatec.app.App;
import cc.fenvatec.dao.VodDao;
import cc.fenvatec.server.AppServer;
import cc.fenvatec.util.PrefsUtil;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.FileOutputStream;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Starts the app under Robolectric as a user would (mvn test -Dtest=Launch), with the app's server
 * stand-in running; prints what the main screen shows and writes target/screen.png.
 * Optional data (-D...=file): settings, user (the server's user), history, videos (JSON array).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Launch {

    @Test
    public void start() throws Exception {
        // Each input is optional. Settings are loaded before the activity is built, so onCreate
        // reads them.
        if (System.getProperty("settings") != null) {
            App.loadSettings(read("settings"));
        }
        if (System.getProperty("history") != null) {
            PrefsUtil.putString(App.PLAY_HISTORY, read("history"));
        }
        if (System.getProperty("videos") != null) {
            // The result is unused. The call comes before the direct open below, which passes
            // flags 0 and so does not create the database file.
            VodDao.INSTANCE.getVodList(1, 1);
            SQLiteDatabase db = SQLiteDatabase.openDatabase(
                    org.robolectric.RuntimeEnvironment.getApplication().getDatabasePath("vod.db").getPath(), null, 0);
            for (JsonElement element : JsonParser.parseString(read("videos")).getAsJsonArray()) {
                JsonObject vod = element.getAsJsonObject();
                ContentValues values = new ContentValues();
                for (String key : vod.keySet()) {
                    // Each JSON field becomes a column of the same name holding its string value.
                    // An object-valued field makes getAsString throw.
                    values.put(key, vod.get(key).getAsString());
                }
                db.insert("vod", null, values);
            }
            db.close();
        }
        // The port comes from api_url, so requests the app sends to that URL reach this server. A
        // URL without an explicit port yields -1.
        int port = URI.create(App.getConfig().getApi_url()).getPort();
        // The server gets the user file's text, or null when no user property is set.
        AppServer server = new AppServer(port, System.getProperty("user") == null ? null : read("user"));
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            // the user-info request answers from another thread
            for (int i = 0; i < 60; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            View root = activity.getWindow().getDecorView();
            System.out.println("== Main screen");
            printTexts(root);
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog != null && dialog.isShowing()) {
                System.out.println("== Dialog");
                printTexts(dialog.getWindow().getDecorView());
            }
            if (ShadowToast.getTextOfLatestToast() != null) {
                System.out.println("== Toast: " + ShadowToast.getTextOfLatestToast());
            }
            System.out.println("== Signed-in user: " + (App.getUser() == null ? "none" : App.getUser().user));
            // createBitmap throws if the root has zero width or height, so the view must already
            // be laid out.
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("== Screenshot: target/screen.png");
        } finally {
            server.stop();
        }
    }

    private static String read(String property) throws Exception {
        // Reads the file named by the property as UTF-8. Every caller checks first that the
        // property is set.
        return new String(Files.readAllBytes(Paths.get(System.getProperty(property))), StandardCharsets.UTF_8);
    }

    /**
     * Prints the non-empty texts of shown views depth-first. A view that is not shown stops the
     * descent, since none of its children can be shown.
     */
    private static void printTexts(View view) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
