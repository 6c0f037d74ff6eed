/*
 * Starts the app through Screens with its api_url pointed at a loopback AppServer, then checks
 * which user App holds, and separately how the TV entry reacts to a failed list request. All tests
 * share the events list: the subscriber is registered before each test and unregistered after it,
 * when any server in the field is also stopped.
 */
package cc.fenvatec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cc.fenvatec.app.App;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.server.AppServer;
import com.google.gson.JsonObject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** The user-info request at start, against the app's server stand-in, and the TV list request. */
@RunWith(RobolectricTestRunner.class)
public class UserInfoTest {

    /**
     * Filled by onEvent with each MessageEvent's message; startAgainst blocks until 8001 arrives,
     * so a test that never gets it fails there, not at its own asserts.
     */
    private final List<Integer> events = new ArrayList<>();
    private AppServer server;

    @Subscribe
    public void onEvent(MessageEvent event) {
        events.add(event.message);
    }

    @Before
    public void listen() {
        EventBus.getDefault().register(this);
    }

    @After
    public void stop() {
        EventBus.getDefault().unregister(this);
        if (server != null) {
            server.stop();
        }
    }

    private void startAgainst(int port) throws Exception {
        JsonObject settings = Screens.settings();
        settings.addProperty("api_url", "http://localhost:" + port + "/");
        Screens.load(settings);
        Screens.start();
        Screens.await(() -> events.contains(8001));
        assertTrue(events.contains(8001));
    }

    @Test
    public void signedInUserIsStored() throws Exception {
        // Port 0 lets the system pick a free port and getPort reads back the real one, so no fixed
        // port has to be free.
        server = new AppServer(0, "{\"user_name\":\"lin\",\"user_id\":12}");
        startAgainst(server.getPort());
        assertEquals("lin", App.getUser().user.get("user_name"));
    }

    @Test
    public void noUserClearsTheStoredOne() throws Exception {
        // Presetting a user means the assertNull below proves the answer cleared it, not that none
        // was ever stored.
        App.setUserInfo(new CmsUserInfo());
        server = new AppServer(0, null);
        startAgainst(server.getPort());
        assertNull(App.getUser());
    }

    @Test
    public void serverDownClearsTheUserAndStillNotifies() throws Exception {
        App.setUserInfo(new CmsUserInfo());
        // Binding a server and stopping it leaves a port with nothing listening, so the user-info
        // request cannot connect; 8001 is still expected and the user cleared.
        AppServer down = new AppServer(0, null);
        int port = down.getPort();
        down.stop();
        startAgainst(port);
        assertNull(App.getUser());
    }

    @Test
    public void tvListFailureShowsItsToast() throws Exception {
        MainActivity activity = Screens.start().get();
        activity.findViewById(R.id.ll_tv).performClick();
        // The dialog must be up right after the click, while the request is pending, and gone once
        // the failure toast shows.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        Screens.await(() -> "加载失败".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("加载失败", ShadowToast.getTextOfLatestToast());
        assertTrue(!ShadowDialog.getLatestDialog().isShowing());
    }
}
