package cc.fenvatec;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import cc.fenvatec.app.App;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;

/** Test data and the app's start, shared by the tests. */
final class Screens {

    /** The shipped settings, to change before handing them to App.loadSettings. */
    static JsonObject settings() throws Exception {
        return JsonParser.parseString(new String(Files.readAllBytes(Paths.get("src/main/assets/settings.json")),
                StandardCharsets.UTF_8)).getAsJsonObject();
    }

    static void load(JsonObject settings) {
        App.loadSettings(settings.toString());
    }

    /** Starts MainActivity as the launcher does. */
    static ActivityController<MainActivity> start() {
        return Robolectric.buildActivity(MainActivity.class).setup();
    }

    /** Runs the main looper for the given time. */
    static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Runs a drawer's slide to its end: no draw pass runs here to drive it. */
    static void settle(androidx.drawerlayout.widget.DrawerLayout drawer) {
        for (int i = 0; i < 100; i++) {
            drawer.computeScroll();
            idle(16);
        }
    }

    /** Runs the main looper until condition holds, for a request that answers from another thread. */
    static void await(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
