/*
 * Checks MainActivity's back-key and rotation handling. Back presses go through exits, which
 * installs a SecurityManager that turns System.exit into a SecurityException; this lets the code
 * tell whether a press asked to end the process, and the previous manager is restored afterwards.
 * Rotation checks copy the current Configuration, change its orientation and call
 * onConfigurationChanged directly. MessageEvent posts are collected through this object's
 * subscriber, which is registered with the default EventBus only for that test. Two tests sleep
 * because the app compares wall-clock times between presses and between rotations.
 */
package cc.fenvatec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Configuration;
import android.provider.Settings;
import android.view.KeyEvent;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import cc.fenvatec.bean.MessageEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.security.Permission;
import java.util.ArrayList;
import java.util.List;

/** The back key and rotation. */
@RunWith(RobolectricTestRunner.class)
public class KeysTest {

    /**
     * Every MessageEvent posted while this object is registered, in posting order.
     */
    private final List<MessageEvent> events = new ArrayList<>();

    @Subscribe
    public void onEvent(MessageEvent event) {
        events.add(event);
    }

    /**
     * Returns onKeyDown's result for a back key-down.
     */
    private static boolean back(MainActivity activity) {
        return activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    }

    /** Presses back with System.exit caught; true when the press asked to exit. */
    private static boolean exits(MainActivity activity) {
        SecurityManager before = System.getSecurityManager();
        // An array, so the anonymous SecurityManager can write the flag from inside its method.
        boolean[] exit = {false};
        System.setSecurityManager(new SecurityManager() {
            // An empty checkPermission lets every other permission check pass while this manager
            // is installed.
            @Override
            public void checkPermission(Permission permission) {
            }

            @Override
            public void checkExit(int status) {
                // Only status 0 counts as an exit request. Throwing stops the exit and unwinds out
                // of back into the catch below.
                exit[0] = status == 0;
                throw new SecurityException("exit");
            }
        });
        try {
            back(activity);
        } catch (SecurityException expected) {
            // the process would end here
        } finally {
            // Restoring in finally puts the earlier manager back even when the press throws
            // something other than SecurityException.
            System.setSecurityManager(before);
        }
        return exit[0];
    }

    @Test
    public void backClosesTheDrawerThenWarnsThenExits() throws InterruptedException {
        MainActivity activity = Screens.start().get();
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        drawer.openDrawer(GravityCompat.START, false);
        // With the drawer open, the first back press only closes it: no exit and no toast.
        assertFalse(exits(activity));
        Screens.settle(drawer);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertNull(ShadowToast.getLatestToast());

        // With the drawer closed, a press warns with a toast. After a 2100 ms wait the next press
        // only warns again, so the earlier press no longer counts. A second press right after that
        // exits with status 0.
        assertFalse(exits(activity));
        assertNotNull(ShadowToast.getLatestToast());
        Thread.sleep(2100); // the app reads the wall clock
        ShadowToast.reset();
        assertFalse(exits(activity));
        assertNotNull(ShadowToast.getLatestToast());
        assertTrue(exits(activity));
    }

    @Test
    public void otherKeysGoToTheDefaultHandling() {
        MainActivity activity = Screens.start().get();
        // Keys other than back return false and show no toast.
        assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP,
                new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        assertNull(ShadowToast.getLatestToast());
    }

    private void rotate(MainActivity activity, int orientation) {
        Configuration config = new Configuration(activity.getResources().getConfiguration());
        config.orientation = orientation;
        activity.onConfigurationChanged(config);
    }

    @Test
    public void aChangeOutsideTheWindowPostsItsModeWithAutoRotate() throws InterruptedException {
        MainActivity activity = Screens.start().get();
        EventBus.getDefault().register(this);
        // ACCELEROMETER_ROTATION set to 1 turns on auto-rotate, which is the condition for
        // posting.
        Settings.System.putInt(activity.getContentResolver(), Settings.System.ACCELEROMETER_ROTATION, 1);
        rotate(activity, Configuration.ORIENTATION_LANDSCAPE);
        // The first landscape change posts one event with code 8021 and data 2, which is
        // ORIENTATION_LANDSCAPE's value.
        assertEquals(1, events.size());
        assertEquals(8021, events.get(0).message);
        assertEquals(2, events.get(0).data);
        // A second landscape change and a portrait change made right after post nothing. After a
        // 600 ms wait, a portrait change posts data 1, which is ORIENTATION_PORTRAIT.
        rotate(activity, Configuration.ORIENTATION_LANDSCAPE);
        rotate(activity, Configuration.ORIENTATION_PORTRAIT);
        assertEquals(1, events.size());
        Thread.sleep(600); // the app reads the wall clock
        rotate(activity, Configuration.ORIENTATION_PORTRAIT);
        assertEquals(2, events.size());
        assertEquals(1, events.get(1).data);
        EventBus.getDefault().unregister(this);
    }

    @Test
    public void noEventWithoutAutoRotate() {
        MainActivity activity = Screens.start().get();
        EventBus.getDefault().register(this);
        Settings.System.putInt(activity.getContentResolver(), Settings.System.ACCELEROMETER_ROTATION, 0);
        // With auto-rotate off, a landscape change posts no event.
        rotate(activity, Configuration.ORIENTATION_LANDSCAPE);
        assertTrue(events.isEmpty());
        EventBus.getDefault().unregister(this);
    }
}
