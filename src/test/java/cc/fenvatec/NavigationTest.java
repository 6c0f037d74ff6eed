/*
 * Checks MainActivity's bottom navigation. Selecting each tab must show exactly one fragment of
 * the expected class, and the fragments must be kept and reused. displayItemNum must set or hide a
 * badge on a tab item, and isTablet must hold on an xlarge screen. Expected badge texts are built
 * by reading MainActivity's private encodedStrings through reflection, decoding a slice with
 * XorStringDecoderC and formatting the count into it.
 */
package cc.fenvatec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import cc.fenvatec.bean.qiji.http.config.XorStringDecoderC;
import cc.fenvatec.fragement.CompetitionFgNew;
import cc.fenvatec.fragement.HomeFg;
import cc.fenvatec.fragement.MyFg;
import cc.fenvatec.fragement.TopicFg;
import cc.fenvatec.fragement.WeekFg;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;

/** The bottom tabs, the badge and isTablet. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    /**
     * Returns the single visible fragment, or null when none is visible. The assertion fails as
     * soon as a second visible fragment turns up.
     */
    private static Fragment visibleOnly(FragmentManager manager) {
        Fragment visible = null;
        for (Fragment fragment : manager.getFragments()) {
            if (fragment.isVisible()) {
                assertTrue(visible == null);
                visible = fragment;
            }
        }
        return visible;
    }

    @Test
    public void eachTabShowsItsFragmentAndReusesIt() {
        MainActivity activity = Screens.start().get();
        FragmentManager manager = activity.getSupportFragmentManager();
        BottomNavigationView navigation = activity.findViewById(R.id.navigation);
        Fragment home = visibleOnly(manager);
        // items and shown are parallel arrays. The sequence ends on home, so the loop returns to
        // the fragment visible at start.
        int[] items = {R.id.navigation_dashboard, R.id.navigation_week, R.id.navigation_topic,
                R.id.navigation_notifications, R.id.navigation_home};
        Class<?>[] shown = {CompetitionFgNew.class, WeekFg.class, TopicFg.class, MyFg.class, HomeFg.class};
        for (int i = 0; i < items.length; i++) {
            navigation.setSelectedItemId(items[i]);
            // Idling for zero time runs the queued fragment transaction before the check.
            Screens.idle(0);
            assertEquals(shown[i], visibleOnly(manager).getClass());
        }
        assertSame(home, visibleOnly(manager));
        // Asking again for the home fragment returns true and keeps the same instance. Five
        // fragments in all means each tab made exactly one.
        assertTrue(activity.showFragment(HomeFg.class));
        Screens.idle(0);
        assertSame(home, visibleOnly(manager));
        assertEquals(5, manager.getFragments().size());
    }

    /**
     * Reads the private static encodedStrings array, decodes the slice given by offset, length and
     * key, and formats n into the result.
     */
    private static String format(int offset, int length, int key, int n) throws Exception {
        Field strings = MainActivity.class.getDeclaredField("encodedStrings");
        strings.setAccessible(true);
        return String.format(XorStringDecoderC.decode((short[]) strings.get(null), offset, length, key), n);
    }

    private static TextView badge(BottomNavigationView navigation, int index) {
        // Tab item views are the children of the navigation's first child. The badge is looked up
        // inside the item's last child.
        ViewGroup item = (ViewGroup) ((ViewGroup) navigation.getChildAt(0)).getChildAt(index);
        return item.getChildAt(item.getChildCount() - 1).findViewById(R.id.tv_badge);
    }

    @Test
    public void badgeShowsTheCountCapsItAndHidesAtZero() throws Exception {
        BottomNavigationView navigation = Screens.start().get().findViewById(R.id.navigation);
        MainActivity.displayItemNum(navigation, 1, 5);
        // A count of 120 must display the text formatted with 99, so counts above 99 are capped. A
        // count of 0 hides the badge.
        MainActivity.displayItemNum(navigation, 2, 120);
        MainActivity.displayItemNum(navigation, 3, 0);
        assertEquals(View.VISIBLE, badge(navigation, 1).getVisibility());
        assertEquals(format(46, 2, 2829, 5), badge(navigation, 1).getText().toString());
        assertEquals(View.VISIBLE, badge(navigation, 2).getVisibility());
        assertEquals(format(48, 3, 372, 99), badge(navigation, 2).getText().toString());
        assertEquals(View.GONE, badge(navigation, 3).getVisibility());
    }

    @Test
    @Config(qualifiers = "xlarge")
    public void extraLargeScreenIsATablet() {
        MainActivity activity = Screens.start().get();
        // The xlarge qualifier alone is enough for isTablet to return true.
        assertTrue(activity.isTablet(activity));
    }
}
