/*
 * Robolectric tests of two cards on MainActivity. Each test seeds the prefs or the vod database,
 * opens the screen with Screens.start, and checks the cards' visibility, text and alpha, and the
 * started intent, before and after Screens.idle waits.
 */
package cc.fenvatec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.widget.TextView;

import cc.fenvatec.app.App;
import cc.fenvatec.dao.VodDao;
import cc.fenvatec.ui.video.ui.PlayerActivityJavaPip;
import cc.fenvatec.util.PrefsUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The play-history card and the latest-video card of the main screen. */
@RunWith(RobolectricTestRunner.class)
public class CardsTest {

    @Test
    public void historyCardShowsTheStoredEntryThenHides() {
        // The JSON keys match PlayHistory's fields, name and niId, so the card text must contain
        // the name and end with the id 7.
        PrefsUtil.putString(App.PLAY_HISTORY, "{\"name\":\"Sea Story\",\"niId\":\"7\"}");
        MainActivity activity = Screens.start().get();
        View card = activity.findViewById(R.id.ll_history_content);
        String text = ((TextView) activity.findViewById(R.id.tv_history_name)).getText().toString();
        assertEquals(View.VISIBLE, card.getVisibility());
        assertTrue(text.contains("Sea Story") && text.endsWith("7"));
        Screens.idle(5000);
        assertEquals(View.GONE, card.getVisibility());
    }

    @Test
    public void noHistoryNoCard() {
        // Robolectric gives each test fresh prefs, so no history is stored here and the card must
        // be GONE.
        MainActivity activity = Screens.start().get();
        assertEquals(View.GONE, activity.findViewById(R.id.ll_history_content).getVisibility());
    }

    private static void storeVideos() {
        // Reading once makes DbHelper create vod.db and its table, so the raw inserts below have a
        // table to write into.
        VodDao.INSTANCE.getVodList(1, 1);
        SQLiteDatabase db = SQLiteDatabase.openDatabase(
                RuntimeEnvironment.getApplication().getDatabasePath("vod.db").getPath(), null, 0);
        // The values follow the column order id, name, pic, remarks, time. Since 200 beats 100,
        // row 9 comes first under ORDER BY time DESC.
        db.execSQL("INSERT INTO vod VALUES (?, ?, ?, ?, ?)", new Object[]{3, "Old one", "file:///none.png", "Ep 2", 100});
        db.execSQL("INSERT INTO vod VALUES (?, ?, ?, ?, ?)", new Object[]{9, "New one", "file:///none.png", "Ep 5", 200});
        db.close();
    }

    @Test
    public void latestVideoCardFadesInThenOut() {
        storeVideos();
        MainActivity activity = Screens.start().get();
        View card = activity.findViewById(R.id.cv_video_content);
        assertEquals(View.VISIBLE, card.getVisibility());
        assertEquals("New one", ((TextView) activity.findViewById(R.id.tv_video_title)).getText().toString());
        assertTrue(((TextView) activity.findViewById(R.id.tv_video_info)).getText().toString().contains("Ep 5"));
        // The card starts fully opaque and is still visible after 3000, then is GONE with alpha 0
        // after 6000 in total.
        assertEquals(1f, card.getAlpha(), 0f);
        Screens.idle(3000);
        assertEquals(View.VISIBLE, card.getVisibility());
        Screens.idle(3000);
        assertEquals(View.GONE, card.getVisibility());
        assertEquals(0f, card.getAlpha(), 0f);
    }

    @Test
    public void tapOnTheVideoCardOpensThePlayer() {
        storeVideos();
        MainActivity activity = Screens.start().get();
        View card = activity.findViewById(R.id.cv_video_content);
        // A tap must hide the card at once and start the player with the id and name of row 9, the
        // newest video.
        card.performClick();
        assertEquals(View.GONE, card.getVisibility());
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(PlayerActivityJavaPip.class.getName(), started.getComponent().getClassName());
        assertEquals(9, started.getIntExtra(PlayerActivityJavaPip.VOD_ID, 0));
        assertEquals("New one", started.getStringExtra(PlayerActivityJavaPip.VOD_NAME));
        Screens.idle(6000);
        assertEquals(View.GONE, card.getVisibility());
    }

    @Test
    public void noVideoNoCard() {
        // Without storeVideos the vod table has no rows, so the card must stay GONE.
        MainActivity activity = Screens.start().get();
        assertEquals(View.GONE, activity.findViewById(R.id.cv_video_content).getVisibility());
    }
}
