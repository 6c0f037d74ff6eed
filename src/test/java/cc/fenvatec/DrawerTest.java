/*
 * Drives the main screen's drawer under Robolectric. Each test starts MainActivity through
 * Screens.start, clicks a drawer view or posts an event, and then checks one of three things: the
 * intent Robolectric recorded as started, the toast or dialog shown, or the drawer's state. The
 * click helper pairs a performClick with a read of the next started intent, so each call consumes
 * one queued intent. Leftover intents must therefore be read or asserted empty. Drawer checks call
 * Screens.settle because the slide only advances through computeScroll, and no draw pass runs here
 * to drive it.
 */
package cc.fenvatec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import cc.fenvatec.app.App;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.ui.HuYaTypeInfoAc;
import cc.fenvatec.ui.HuyaTypeAc;
import cc.fenvatec.ui.LoginAc;
import cc.fenvatec.ui.UserInfoAc;
import cc.fenvatec.util.PrefsUtil;
import com.google.gson.JsonObject;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The drawer: its menu, the events that open it and its close. */
@RunWith(RobolectricTestRunner.class)
public class DrawerTest {

    /**
     * Clicks the view with the given id and returns the newest intent the activity started, or
     * null when the click started none. Each call removes that intent from Robolectric's queue.
     */
    private static Intent click(MainActivity activity, int id) {
        activity.findViewById(id).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void vipOpensUserInfoWhenSignedInElseLogin() {
        MainActivity activity = Screens.start().get();
        // Any non-null user counts as signed in here, so an empty CmsUserInfo is enough to take
        // the user-info route.
        App.setUserInfo(new CmsUserInfo());
        assertEquals(UserInfoAc.class.getName(), click(activity, R.id.ll_vip).getComponent().getClassName());
        // An empty queue proves the signed-in click started exactly one screen.
        assertNull(shadowOf(activity).getNextStartedActivity());

        App.setUserInfo(null);
        // With no user, the same click opens the login screen and also shows a toast, and again
        // starts nothing more.
        assertEquals(LoginAc.class.getName(), click(activity, R.id.ll_vip).getComponent().getClassName());
        assertNotNull(ShadowToast.getLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void menuItemsOpenTheirScreens() {
        MainActivity activity = Screens.start().get();
        assertEquals(HuyaTypeAc.class.getName(), click(activity, R.id.ll_gd).getComponent().getClassName());
        Intent lol = click(activity, R.id.ll_lol);
        // the yqk route runs on into the share route after starting its screen (newest first here)
        assertEquals(Intent.ACTION_CHOOSER, click(activity, R.id.ll_yqk).getAction());
        Intent yqk = shadowOf(activity).getNextStartedActivity();
        assertEquals(HuYaTypeInfoAc.class.getName(), lol.getComponent().getClassName());
        assertEquals(HuYaTypeInfoAc.class.getName(), yqk.getComponent().getClassName());
        // Both routes open HuYaTypeInfoAc with two extras each, and the next check requires those
        // extras to differ, so the two items differ only in their arguments.
        assertEquals(2, lol.getExtras().size());
        assertEquals(2, yqk.getExtras().size());
        assertFalse(lol.getExtras().toString().equals(yqk.getExtras().toString()));
        Intent share = click(activity, R.id.ll_share);
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        // The chooser wraps the real send intent under EXTRA_INTENT, and that intent's text must
        // equal the share_text string.
        Intent send = share.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(activity.getString(R.string.share_text), send.getStringExtra(Intent.EXTRA_TEXT));
        // No play history is stored in this test, so the history play button starts nothing.
        assertNull(click(activity, R.id.tv_history_play));
    }

    @Test
    public void versionLabelChecksForUpdates() throws Exception {
        MainActivity activity = Screens.start().get();
        assertNull(ShadowDialog.getLatestDialog());
        // With the shipped settings nothing was shown at start. Raising version_name to 2.0 makes
        // the version label's click find a newer version and show the dialog.
        JsonObject settings = Screens.settings();
        settings.addProperty("version_name", "2.0");
        Screens.load(settings);
        activity.findViewById(R.id.tv_version).performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void historyCloseHidesTheCard() {
        // The stored history is a JSON object with name and niId, which gives the history card
        // content to hide.
        PrefsUtil.putString(App.PLAY_HISTORY, "{\"name\":\"Sea Story\",\"niId\":\"7\"}");
        MainActivity activity = Screens.start().get();
        activity.findViewById(R.id.tv_history_diss).performClick();
        assertEquals(View.GONE, activity.findViewById(R.id.ll_history_content).getVisibility());
    }

    @Test
    public void event1000OpensTheDrawerAnd7000ChangesNothing() {
        MainActivity activity = Screens.start().get();
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        // Event 7000 leaves the drawer closed, and event 1000 opens it from the start edge. settle
        // runs the slide each time so isDrawerOpen reports the end state.
        EventBus.getDefault().post(new MessageEvent(7000, null));
        Screens.settle(drawer);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        EventBus.getDefault().post(new MessageEvent(1000, null));
        Screens.settle(drawer);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
    }

    @Test
    public void closingTheDrawerLoadsABackground() {
        MainActivity activity = Screens.start().get();
        ImageView background = activity.findViewById(R.id.iv_bg);
        // Clearing the image first lets the final non-null check prove that onDrawerClosed loaded
        // a drawable. The open, slide and state-change callbacks before it must leave the image
        // empty.
        background.setImageDrawable(null);
        activity.onDrawerOpened(background);
        activity.onDrawerSlide(background, 0.5f);
        activity.onDrawerStateChanged(DrawerLayout.STATE_SETTLING);
        assertNull(background.getDrawable());
        activity.onDrawerClosed(background);
        assertNotNull(background.getDrawable());
    }
}
