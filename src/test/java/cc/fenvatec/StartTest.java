/*
 * Checks what MainActivity builds in onCreate from the loaded settings. This covers the home
 * fragment in fl_cont and the five-item bottom menu, the optional rank, week and topic tabs, and a
 * red dot on the first tab when notices are counted. It also covers the drawer header texts, the
 * interstitial dialog on phone and pad screens, and the update dialog for a newer version_name.
 * Each check edits a parsed copy of the shipped settings.json through Screens before starting, and
 * reads dialogs through Robolectric's shadows. EventBus registration is checked from setup through
 * destroy.
 */
package cc.fenvatec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.app.Dialog;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import cc.fenvatec.bean.cms.XorStringDecoderB;
import cc.fenvatec.fragement.HomeFg;
import com.google.gson.JsonObject;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;

/** What onCreate shows from the settings: tabs, red dot, drawer header, ad, update check. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void startShowsHomeTabAndDrawerHeaderAndRegistersForEvents() {
        ActivityController<MainActivity> controller = Screens.start();
        MainActivity activity = controller.get();
        Fragment shown = activity.getSupportFragmentManager().findFragmentById(R.id.fl_cont);
        assertTrue(shown instanceof HomeFg && shown.isVisible());
        BottomNavigationView navigation = activity.findViewById(R.id.navigation);
        assertEquals(5, navigation.getMenu().size());
        assertTrue(navigation.getMenu().findItem(R.id.navigation_home).isVisible());
        assertTrue(navigation.getMenu().findItem(R.id.navigation_notifications).isVisible());
        // The version label ends with 1.0; the update check below treats 1.0.1 as newer and 0.9.9
        // as not.
        assertTrue(((TextView) activity.findViewById(R.id.tv_version)).getText().toString().endsWith("1.0"));
        assertEquals("Fenvatec", ((TextView) activity.findViewById(R.id.tv_app_name)).getText().toString());
        assertTrue(EventBus.getDefault().isRegistered(activity));
        // Running the lifecycle through destroy must unregister the activity from the default
        // EventBus.
        controller.pause().stop().destroy();
        assertFalse(EventBus.getDefault().isRegistered(activity));
    }

    @Test
    public void optionalTabsShowOnlyWithTheOnMarker() throws Exception {
        Field strings = MainActivity.class.getDeclaredField("encodedStrings");
        strings.setAccessible(true);
        // The on marker is a one-character string read from encodedStrings. Topic gets "1" and is
        // expected hidden, so only that marker counts as on.
        String on = XorStringDecoderB.decode((short[]) strings.get(null), 178, 1, 437);
        JsonObject settings = Screens.settings();
        JsonObject tabs = settings.getAsJsonObject("app_page_setting");
        tabs.addProperty("app_tab_rank", on);
        tabs.addProperty("app_tab_topic", "1");
        tabs.addProperty("app_tab_week", on);
        tabs.addProperty("app_tab_week_name", "This week");
        Screens.load(settings);
        BottomNavigationView navigation = Screens.start().get().findViewById(R.id.navigation);
        MenuItem rank = navigation.getMenu().findItem(R.id.navigation_dashboard);
        MenuItem week = navigation.getMenu().findItem(R.id.navigation_week);
        assertTrue(rank.isVisible());
        // Rank keeps its default title, while week takes its title from app_tab_week_name.
        assertEquals("Rank", rank.getTitle().toString());
        assertTrue(week.isVisible());
        assertEquals("This week", week.getTitle().toString());
        assertFalse(navigation.getMenu().findItem(R.id.navigation_topic).isVisible());
    }

    @Test
    public void redDotOnFirstTabOnlyWithNotices() throws Exception {
        JsonObject settings = Screens.settings();
        settings.addProperty("notice_count", 3);
        Screens.load(settings);
        ViewGroup first = firstItem(Screens.start().get());
        // With notices, the item's last child is an ImageView created from ic_red_dot. With a
        // count of 0, the last child is something else.
        ImageView dot = (ImageView) first.getChildAt(first.getChildCount() - 1);
        assertEquals(R.drawable.ic_red_dot, org.robolectric.Shadows.shadowOf(dot.getDrawable()).getCreatedFromResId());

        // The same settings object is changed and reloaded, so only notice_count differs from the
        // first start.
        settings.addProperty("notice_count", 0);
        Screens.load(settings);
        ViewGroup plain = firstItem(Screens.start().get());
        assertFalse(plain.getChildAt(plain.getChildCount() - 1) instanceof ImageView);
    }

    private static ViewGroup firstItem(MainActivity activity) {
        BottomNavigationView navigation = activity.findViewById(R.id.navigation);
        return (ViewGroup) ((ViewGroup) navigation.getChildAt(0)).getChildAt(0);
    }

    @Test
    public void interstitialOnPhoneFollowsThePhoneFlag() throws Exception {
        JsonObject settings = Screens.settings();
        // On the default phone screen, home_interstitial_status 1 shows an alert dialog whose
        // message is Ad.
        settings.getAsJsonObject("interstitial_config").addProperty("home_interstitial_status", 1);
        Screens.load(settings);
        Screens.start();
        AlertDialog ad = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(ad.isShowing());
        assertEquals("Ad", org.robolectric.Shadows.shadowOf(ad).getMessage().toString());
    }

    @Test
    public void noInterstitialWhenThePhoneFlagIsOff() {
        // The shipped settings leave the phone flag off, so no alert is created at all.
        Screens.start();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    @Config(qualifiers = "sw720dp")
    public void interstitialOnPadFollowsOnlyThePadFlag() throws Exception {
        // Under sw720dp the phone flag alone shows nothing. home_pad_interstitial_status is the
        // flag that counts on a pad screen.
        JsonObject settings = Screens.settings();
        settings.getAsJsonObject("interstitial_config").addProperty("home_interstitial_status", 1);
        Screens.load(settings);
        Screens.start();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        settings.getAsJsonObject("interstitial_config").addProperty("home_pad_interstitial_status", 1);
        Screens.load(settings);
        Screens.start();
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    @Test
    public void updateCheckShowsANewerVersionOnly() throws Exception {
        JsonObject settings = Screens.settings();
        // 1.0.1 is newer than the running version, so the dialog shows that name as its title and
        // version_content as its text, and the upgrade button dismisses it.
        settings.addProperty("version_name", "1.0.1");
        settings.addProperty("version_content", "Faster start");
        Screens.load(settings);
        Screens.start();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("1.0.1", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("Faster start", ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());
        dialog.findViewById(R.id.btn_upgrade).performClick();
        assertFalse(dialog.isShowing());

        // 0.9.9 is older, so no dialog is created. The reset makes sure the earlier dialog is not
        // counted.
        settings.addProperty("version_name", "0.9.9");
        Screens.load(settings);
        ShadowDialog.reset();
        Screens.start();
        assertNull(ShadowDialog.getLatestDialog());
    }
}
