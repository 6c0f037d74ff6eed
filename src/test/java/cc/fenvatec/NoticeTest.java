/*
 * Checks the notice dialog that MainActivity shows at start from the settings' notice object. The
 * notice helper edits status, is_force, title and content in the shipped settings and loads them
 * before each start. shown returns the latest dialog only while it is showing. The checks depend
 * on state kept across starts in the prefs SharedPreferences: a seen text suppresses the same
 * text, and a stored boolean flag limits later starts to forced notices.
 */
package cc.fenvatec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.TextView;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Map;

/** The notice dialog at start: status, the stored flag and the stored text. */
@RunWith(RobolectricTestRunner.class)
public class NoticeTest {

    /**
     * Each call starts from the shipped settings, so only these four fields differ between calls.
     */
    private static JsonObject notice(int status, int isForce, String content) throws Exception {
        JsonObject settings = Screens.settings();
        JsonObject notice = settings.getAsJsonObject("notice");
        notice.addProperty("status", status);
        notice.addProperty("is_force", isForce);
        notice.addProperty("title", "News");
        notice.addProperty("content", content);
        Screens.load(settings);
        return settings;
    }

    private static Dialog shown() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    @Test
    public void newNoticeShowsOnceThenNotAgainWithTheSameText() throws Exception {
        notice(1, 0, "New films");
        Screens.start();
        Dialog dialog = shown();
        assertEquals("News", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("New films", ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());
        // The btn_upgrade button dismisses the notice.
        dialog.findViewById(R.id.btn_upgrade).performClick();
        assertFalse(dialog.isShowing());

        // Resetting keeps the earlier dialog from being read as shown.
        ShadowDialog.reset();
        notice(1, 0, "New films");
        Screens.start();
        assertNull(shown());

        // A changed content counts as new and shows again.
        notice(1, 0, "Longer text now");
        Screens.start();
        assertEquals("Longer text now", ((TextView) shown().findViewById(R.id.tv_content)).getText().toString());
    }

    @Test
    public void noticeOffShowsNothing() throws Exception {
        notice(0, 1, "Anything");
        Screens.start();
        assertNull(shown());
    }

    @Test
    public void storedFlagShowsOnlyForcedNoticesOnEveryStart() throws Exception {
        notice(1, 0, "First");
        Screens.start();
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String flag = null;
        // Finds the flag by its boolean type rather than by name. If several booleans are stored,
        // the last one iterated wins.
        for (Map.Entry<String, ?> entry : prefs.getAll().entrySet()) {
            if (entry.getValue() instanceof Boolean) {
                flag = entry.getKey();
            }
        }
        prefs.edit().putBoolean(flag, true).commit();

        ShadowDialog.reset();
        notice(1, 0, "Second notice");
        Screens.start();
        assertNull(shown());

        // is_force 1 passes the stored flag. The notice shows on that start and again on the next
        // start, without reloading settings.
        notice(1, 1, "Forced");
        Screens.start();
        assertTrue(shown() != null);
        ShadowDialog.reset();
        Screens.start();
        assertEquals("Forced", ((TextView) shown().findViewById(R.id.tv_content)).getText().toString());
    }
}
