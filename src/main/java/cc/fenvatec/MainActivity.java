/*
 * Runs the app's main screen. Bottom-bar tabs swap fragments inside fl_cont through showFragment,
 * a start-edge drawer's entries are handled in onClick, and cards for play history and the latest
 * video appear on start. onCreate sets up the views, reads App.getConfig() for tab visibility, the
 * red dot and dialogs, fetches the user through mineInfo and registers with EventBus; onDestroy
 * unregisters. Most methods loop over an int state, where each case does one step and takes its
 * next state from static values and calls on FlowControl, FlowConstants and the XorString decoder
 * classes. Those shared values therefore steer the order of steps.
 */
package cc.fenvatec;
import android.os.Handler;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentManager;
import cc.fenvatec.base.BaseFragment;
import cc.fenvatec.fragement.CompetitionFgNew;
import cc.fenvatec.fragement.HomeFg;
import cc.fenvatec.fragement.MyFg;
import cc.fenvatec.fragement.TopicFg;
import cc.fenvatec.fragement.WeekFg;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import android.view.LayoutInflater;
import cc.fenvatec.bean.cms.XorStringDecoderA;
import cc.fenvatec.bean.cms.XorStringDecoderB;
import cc.fenvatec.bean.qiji.http.config.XorStringDecoderC;
import com.google.android.material.bottomnavigation.BottomNavigationItemView;
import com.google.android.material.bottomnavigation.BottomNavigationMenuView;
import cc.fenvatec.bean.response.SortBean;
import java.util.ArrayList;
import java.util.List;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import cc.fenvatec.app.App;
import cc.fenvatec.app.BaseApplication;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.net.IHttpCallBack;
import cc.fenvatec.net.QJHttpMethod;
import cc.fenvatec.net.QJHttpResult;
import com.uex.robot.core.net.HttpClient;
import com.uex.robot.core.net.RequestBuilder;
import com.uex.robot.core.net.callback.ErrorCallback;
import com.uex.robot.core.net.callback.FailureCallback;
import com.uex.robot.core.net.callback.SuccessCallback;
import com.uex.robot.core.utils.file.Loader;
import java.util.HashMap;
import org.greenrobot.eventbus.EventBus;
import android.content.Context;
import android.content.res.Configuration;
import androidx.core.view.GravityCompat;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import android.content.Intent;
import android.os.Bundle;
import cc.fenvatec.ui.HuYaTypeInfoAc;
import cc.fenvatec.ui.HuyaTypeAc;
import cc.fenvatec.ui.LoginAc;
import cc.fenvatec.ui.UserInfoAc;
import cc.fenvatec.util.AppUtils;
import cc.fenvatec.util.DeviceUtil;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.Menu;
import android.widget.FrameLayout;
import cc.fenvatec.adv.AdManager;
import cc.fenvatec.bean.cms.CmsVodInfo;
import cc.fenvatec.bean.qiji.http.config.Notice;
import cc.fenvatec.dao.VodDao;
import cc.fenvatec.ui.dialog.UpdateDialog;
import cc.fenvatec.ui.video.ui.PlayerActivityJavaPip;
import cc.fenvatec.util.AppInfoUtil;
import cc.fenvatec.util.AppNameUtil;
import cc.fenvatec.util.ImageLoader;
import cc.fenvatec.util.PrefsUtil;
import android.view.KeyEvent;
import cc.fenvatec.util.BackgroundSource;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import java.util.Iterator;

/**
 * Serves as its own drawer listener and click listener. onCreate passes this to addDrawerListener
 * and to setOnClickListener of the drawer entries and the history views, so clicks on those views
 * all arrive in onClick and are told apart there by view id.
 */
public class MainActivity extends AppCompatActivity implements DrawerLayout.DrawerListener, View.OnClickListener {
    /**
     * Start-edge drawer, locked closed in onCreate so a swipe does not open it. onAllEvent opens
     * it from code on message 1000, and onKeyDown can close it.
     */
    DrawerLayout drawer;
    /**
     * Play-history card. onCreate shows it when App.getPlayHistory() is non-null and then starts
     * historyDissTime, which sets it GONE after 5000 ms; case 1749576 of onClick also hides it.
     */
    LinearLayout ll_history_content;
    TextView tv_history_name;
    /**
     * Dismiss control on the history card. The id switch in onClick gives tv_history_diss a branch
     * of its own, and case 1749576 is the step there that sets ll_history_content to GONE.
     */
    TextView tv_history_diss;
    LinearLayout ll_video_change;
    TextView tv_history_play;
    /**
     * These three views are filled in onCreate from the first CmsVodInfo that VodDao returns: the
     * picture through ImageLoader, the name, and the remark wrapped in two decoded pieces.
     */
    ImageView iv_video_pic;
    TextView tv_video_title;
    TextView tv_video_info;
    /**
     * Receives AppNameUtil.getAppName() in onCreate.
     */
    TextView tv_app_name;
    /**
     * Drawer entries. onCreate registers this activity as the click listener of each one, and the
     * id switch in case 56445 of onClick has a case for each of these six ids.
     */
    LinearLayout ll_lol;
    LinearLayout ll_vip;
    LinearLayout ll_gd;
    LinearLayout ll_share;
    LinearLayout ll_tv;
    LinearLayout ll_yqk;
    /**
     * Shows a decoded prefix followed by the version name from AppInfoUtil. Its click is routed to
     * the tv_version branch of onClick, which leads on to versionBranch.
     */
    TextView tv_version;
    TextView textView;
    /**
     * Press time in ms from System.currentTimeMillis(), written in case 1746753 of onKeyDown and
     * compared with the current time in case 1747843 against a 2000 ms window.
     */
    private long mExitTime;
    /**
     * Support fragment manager, taken in onCreate before the first showFragment call. showFragment
     * reads it for the lookup by tag, the fragment list and the transaction; every such read sits
     * in a try, so a call made while it is still null prints the trace and returns false.
     */
    private FragmentManager fragmentManager;

    /**
     * Posts the 5000 ms fade-out of the video card in onCreate. The card's own click listener
     * calls removeCallbacksAndMessages(null) on it, which drops that pending fade-out before the
     * card is hidden and the player starts.
     */
    private Handler handler = new Handler();
    /**
     * Separate from handler, so clearing handler in the card click leaves repeatingTask alone, and
     * removing repeatingTask from here leaves the card's fade-out alone.
     */
    private final Handler taskHandler;
    private Runnable repeatingTask;
    /**
     * 1000 * 60 * 5 = 300000 ms between runs of repeatingTask; postDelayed widens it to long.
     */
    private final int interval =
            (1000 * 60 * 5); // 5 minutes in milliseconds

    /**
     * Maps the five bottom-bar ids to fragment classes and passes each one to showFragment.
     * Returning true marks the item as selected whatever showFragment returns; an id not listed
     * returns false, and the bar keeps its current selection.
     */
    private BottomNavigationView.OnNavigationItemSelectedListener mOnNavigationItemSelectedListener
            = new BottomNavigationView.OnNavigationItemSelectedListener() {

        @Override
        public boolean onNavigationItemSelected(@NonNull MenuItem item) {
            switch (item.getItemId()) {
                case R.id.navigation_home:
                    showFragment(HomeFg.class);
                    return true;
                case R.id.navigation_notifications:
                    showFragment(MyFg.class);
                    return true;
                case R.id.navigation_dashboard:
                    showFragment(CompetitionFgNew.class);
                    return true;
                case R.id.navigation_week:
                    showFragment(WeekFg.class);
                    return true;
                case R.id.navigation_topic:
                    showFragment(TopicFg.class);
                    return true;
            }
            return false;
        }
    };

    /**
     * Handler() with no Looper argument binds to the Looper of the thread that builds it, which
     * for an activity is the main thread, so taskHandler posts there. Both are made here because
     * taskHandler is final and the Runnable refers to it.
     */
    public MainActivity() {
        taskHandler = new Handler();
        // The task re-posts itself after every run, so once posted it repeats every interval until
        // removed from taskHandler; posting it a second time starts a second, parallel chain.
        repeatingTask = new Runnable() {
            @Override
            public void run() {
                // performTask runs before the re-post, so if it throws, the postDelayed below is
                // not reached and the chain of runs ends.
                performTask();

                // 重复任务
                taskHandler.postDelayed(this, interval);
            }
        };
    }

    /**
     * The fragment showFragment last made current. Case 56510 compares it by reference with the
     * target to set alreadyCurrent, and case 1748860 replaces it.
     */
    private BaseFragment currentFragment;
    private LinearLayout flWebView;
    /**
     * Card for the latest video. fadeInAnimation slides it in from the left, and fadeOutAnimation
     * slides it back and ends with GONE.
     */
    private CardView cvVideoContent;
    /**
     * Drawer background. onDrawerClosed loads a picture from BackgroundSource.pick() into it.
     */
    private ImageView ivBg;

    /**
     * Bottom bar. onCreate sets tab visibility from config, may add a red dot to its first item
     * view, and attaches mOnNavigationItemSelectedListener last.
     */
    BottomNavigationView navigation;

    /**
     * Compared in onConfigurationChanged with now minus lastOrientationChangeTime. Both operands
     * are long, so the subtraction stays in long range for time stamps in ms.
     */
    private static final long ORIENTATION_CHANGE_THRESHOLD = 500; // 设置阈值为500毫秒
    /**
     * Starts at 0, which equals Configuration.ORIENTATION_UNDEFINED. In case 1753545 a first
     * portrait value (1) or landscape value (2) therefore differs from it.
     */
    private int lastOrientation = 0; // 记录上次方向
    /**
     * Stays 0 until case 1754663 writes now. While it is 0, now minus it is far above 500, so the
     * first change falls outside the window.
     */
    private long lastOrientationChangeTime = 0L; // 记录上次方向改变的时间

    /**
     * Holds the shorts for every array-based decode and fill call in this class. Each call names a
     * start index and a count, plus another int; for example (46, 2) reads indexes 46 and 47. The
     * slices sit next to each other, so inserting shorts shifts the start indexes of all later
     * slices used by displayItemNum, getTitle, getTvData, getTvList, onClick,
     * onConfigurationChanged, onCreate and onKeyDown.
     */
    private static final short[] encodedStrings = {2689, 2708, 2706, 2805, 2723, 2736, 2727, 2726, 2748, 2746, 2747, 2698, 2742,
            2746, 2737, 2736, 2805, 2792, 2805, 3196, 3112, 3124, 3125, 3119, 3082, 3129, 3118, 3119, 3125, 3123, 3122,
            3196, 3169, 3196, 2698, 2726, 2734, 2729, 2694, 2724, 2739, 2734, 2737, 2734, 2739, 2750, 2856, 2942, 337,
            263, 351, 1269, 1167, 1694, 1694, 3279, 3288, 3265, 3239, 3240, 3308, 3310, 3301, 3321, 3310, 3240, 1084,
            1089, 1134, 1138, 1138, 1142, 1084, 1065, 1065, 1079, 1076, 1079, 1064, 1072, 1076, 1064, 1072, 1079, 1064,
            1075, 1079, 1084, 1087, 1072, 1077, 1087, 1065, 1138, 1150, 1138, 1065, 1130, 1135, 1136, 1123, 1064, 1138,
            1150, 1138, 3320, 3309, 3322, 3310, 3303, 3322, 3301, 3292, 3305, 3323, 3299, 2641, 2636, 2641, 2633, 2624,
            1953, 1964, 2536, 2539, 2537, 2543, 19128, -30257, 29619, -28912, 21935, 29340, 23474, 3173, -31054, -28025,
            -31721, 29340, 2994, 2990, 3000, 2984, 2985, 2980, 2984, 2985, 2977, 2990, 2976, 2994, 2997, 2982, 2995,
            2990, 2984, 2985, 2980, 2991, 2982, 2985, 2976, 2978, 2979, 2297, 2297, 2297, 2297, 2297, 2297, 2297, 2297,
            2297, 23545, 22247, 30434, 25478, -1104, 388, 1639, 1661, 1600, 1633, 1658, 1639, 1645, 1643, 1613, 1638,
            1643, 1645, 1637, 1643, 1642, 2535, 2553, 2541, 2889, 2908, 2906, 2877, 2860, 2864, 2864, 2864, 2864, 2464,
            2433, 2458, 2439, 2445, 2443, 2474, 2439, 2447, 2434, 2433, 2441, 2074, 2063, 2057, 2158, 2083, 2109, 2089,
            2158, 2147, 2147, 2147, 2147, 2822, 2835, 2837, 2930, 2879, 2849, 2869, 2912, 2930, 2943, 2943, 2943, 2943,
            18940, 27863, -29132, 28925, 2006, 2589, 2589, -30016, 29705, -32015, 13074, 15548, 23159, 26867, 17914,
            24795, -25606, 23040, 29169, 21877};

    /**
     * Shows the version that the settings offer when it is newer than this one.
     */
    private void checkUpdata() {
        // A null version name stops the check here. Otherwise AppInfoUtil.isNewer compares it with
        // this app's own version, and a newer one builds the dialog with type 0.
        String versionName = App.getConfig().getVersion_name();
        if (versionName != null && AppInfoUtil.isNewer(versionName, this)) {
            // The dialog is shown before its title and content are set. The click listener only
            // dismisses it, so the upgrade button closes the dialog and does nothing more here.
            final UpdateDialog updateDialog = new UpdateDialog(this, 0);
            updateDialog.show();
            updateDialog.setOnUpGredeCLick(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    updateDialog.dismiss();
                }
            });
            updateDialog.setTitle(versionName);
            updateDialog.setContent(App.getConfig().getVersion_content());
        }
    }

    /**
     * Shows a count badge on the bottom-bar item at index. The menu view is child 0 of btmNavView
     * and the item view is its child at index. The badge is the item's child 3, or, when that is
     * missing, a view inflated from bottom_bar_item_badge and added. The badge text view is found
     * by an id built at run time. Counts above 99 show a capped text with 99, counts of 0 or less
     * hide the text, and others show itemNum through badgeFormat. Each view call sits in a try
     * whose catch prints the trace and picks another state.
     */
    public static void displayItemNum(BottomNavigationView btmNavView, int index, int itemNum) {
        TextView tvBtmNotice = null;
        String badgeFormat = null;
        BottomNavigationItemView btmNavItemView = null;
        View existingBadge = null;
        View newBadge = null;
        BottomNavigationMenuView btmNavMenuView = null;
        View vBage = null;
        int idMasked = 0;
        int idKey = 0;
        int idPartial = 0;
        int idBase = 0;
        // The view locals start as null and are filled by the steps that fetch them. A step that
        // uses one before its fetch step has run throws NullPointerException into that step's
        // catch.
        int state = FlowControl.stateFor("\u06e3\u06e4\u06e4");
        // Flattened control flow: every case picks the next state.
        while (true) {
            switch (state) {
                // A count above 99 goes to the capped-text step, so 100 and 150 show the same
                // capped value. Other counts fall through into case 1751529.
                case 56351:
                    if (itemNum > 99) {
                        state = FlowConstants.stateFor("\u06e3\u06e0\u06e4");
                        break;
                    }
                    // falls through
                case 1751529:
                    if ((XorStringDecoderA.valueB ^ FlowConstants.valueE % -636) <= 0) {
                        FlowConstants.tickFlow();
                        state = FlowConstants.stateFor("\u06e1\u06e5\u06e2");
                    } else {
                        state = XorStringDecoderA.valueB + FlowControl.valueD + 1754800;
                    }
                    break;
                case 56418: {
                    int itemIconSize;
                    try {
                        itemIconSize = btmNavView.getItemIconSize();
                    } catch (Exception e) {
                        e.printStackTrace();
                        if (FlowConstants.valueE % (FlowConstants.valueE | 0xffffdb5b) > 0) {
                            state = FlowControl.stateFor("\u06e8\u06df\u06e6");
                        } else {
                            XorStringDecoderC.probe();
                            state = XorStringDecoderB.stateFor("\u06e1\u06e6\u06e8");
                        }
                        break;
                    }
                    if (index <= itemIconSize) {
                        if (XorStringDecoderC.valueA - FlowConstants.valueE / -4250 >= 0) {
                            FlowConstants.valueE = 45;
                            state = FlowControl.stateFor("\u06e8\u06df\u06e6");
                            break;
                        }
                        state = FlowControl.valueD * FlowControl.valueD ^ 0x1abf7a;
                        break;
                    }
                }
                // falls through
                case 1750659:
                case 1752615:
                    if (FlowConstants.tickFlow() < 0) {
                        state = XorStringDecoderC.stateFor("\u06e5\u06e3\u06e8");
                        break;
                    }
                    state = XorStringDecoderC.stateFor("\u06e0\u06e5\u06e1");
                    break;
                // idKey comes from a stateFor call, not from resources. It is the last operand
                // XORed into badgeTextId in case 1752733.
                case 56507:
                    try {
                        idKey = XorStringDecoderB.stateFor("\u06e2\u06e1\u06e5");
                    } catch (Exception e) {
                        e.printStackTrace();
                        if (FlowConstants.valueE % (FlowConstants.valueE | 0xffffdb5b) > 0) {
                            state = FlowControl.stateFor("\u06e8\u06df\u06e6");
                        } else {
                            XorStringDecoderC.probe();
                            state = XorStringDecoderB.stateFor("\u06e1\u06e6\u06e8");
                        }
                        break;
                    }
                    state = XorStringDecoderA.stateFor("\u06e5\u06e8\u06e0");
                    break;
                case 1746721:
                    if (itemNum <= 0) {
                        state = FlowControl.valueD / XorStringDecoderC.valueA + 1755403;
                        break;
                    }
                    // falls through
                case 1751740:
                    if (XorStringDecoderB.valueC >= 0) {
                        XorStringDecoderA.tickFlow();
                        state = XorStringDecoderB.stateFor("\u06e6\u06e0\u06e1");
                        break;
                    }
                    state = XorStringDecoderA.valueB * XorStringDecoderB.valueC + 2293359;
                    break;
                case 1746937:
                    if (XorStringDecoderC.probe() >= 0) {
                        state = XorStringDecoderB.stateFor("\u06e0\u06e7\u06e3");
                        break;
                    }
                    state = XorStringDecoderC.stateFor("\u06e8\u06e6\u06e2");
                    break;
                case 1747773:
                    state = XorStringDecoderC.stateFor("\u06e3\u06e5");
                    break;
                case 1747868: {
                    int check = XorStringDecoderA.valueB * (XorStringDecoderC.valueA ^ 0xfffffb71);
                    // idBase starts the id chain: case 1751685 XORs it with 0x375 into idPartial,
                    // case 1754503 XORs that with 0x1e30 into idMasked, and case 1752733 XORs in
                    // idKey. Changing any operand changes the id that findViewById looks for.
                    idBase = 2131928998;
                    state = XorStringDecoderC.stateFor(check <= 0 ? "\u06e5\u06e4\u06e6" : "\u06e4\u06e5\u06e6");
                    break;
                }
                case 1747900:
                    state = FlowControl.stateFor("\u06e1\u06e5\u06e6");
                    break;
                // badgeFormat must already hold the string from case 1749825. With it still null,
                // String.format throws NullPointerException into the catch.
                case 1747902:
                    try {
                        tvBtmNotice.setText(String.format(badgeFormat, itemNum));
                    } catch (Exception e) {
                        e.printStackTrace();
                        if (FlowConstants.valueE % (FlowConstants.valueE | 0xffffdb5b) > 0) {
                            state = FlowControl.stateFor("\u06e8\u06df\u06e6");
                        } else {
                            XorStringDecoderC.probe();
                            state = XorStringDecoderB.stateFor("\u06e1\u06e6\u06e8");
                        }
                        break;
                    }
                    if (XorStringDecoderC.valueA >= 0) {
                        FlowControl.tickFlow();
                        state = FlowControl.stateFor("\u06e7\u06e3\u06e8");
                        break;
                    }
                    state = XorStringDecoderA.stateFor("\u06e2\u06e1\u06e4");
                    break;
                case 1748612:
                    if (XorStringDecoderC.valueA * (XorStringDecoderA.valueB % -5423) >= 0) {
                        FlowConstants.tickFlow();
                        state = XorStringDecoderA.stateFor("\u06e6\u06e2\u06df");
                        break;
                    }
                    state = FlowControl.stateFor("\u06e2\u06e7\u06e6");
                    break;
                // Counterpart of case 1755403, which sets the same view GONE instead.
                case 1748679:
                    try {
                        tvBtmNotice.setVisibility(View.VISIBLE);
                    } catch (Exception e) {
                        e.printStackTrace();
                        if (FlowConstants.valueE % (FlowConstants.valueE | 0xffffdb5b) > 0) {
                            state = FlowControl.stateFor("\u06e8\u06df\u06e6");
                        } else {
                            XorStringDecoderC.probe();
                            state = XorStringDecoderB.stateFor("\u06e1\u06e6\u06e8");
                        }
                        break;
                    }
                    state = XorStringDecoderB.stateFor("\u06e1\u06e0");
                    break;
                // The badge is taken as the item view's child at index 3. getChildAt returns null
                // when the item has fewer than four children, and case 1753664 treats null as no
                // badge yet.
                case 1748772:
                    try {
                        existingBadge = btmNavItemView.getChildAt(3);
                    } catch (Exception e) {
                        e.printStackTrace();
                        if (FlowConstants.valueE % (FlowConstants.valueE | 0xffffdb5b) > 0) {
                            state = FlowControl.stateFor("\u06e8\u06df\u06e6");
                        } else {
                            XorStringDecoderC.probe();
                            state = XorStringDecoderB.stateFor("\u06e1\u06e6\u06e8");
                        }
                        break;
                    }
                    state = (XorStringDecoderC.valueA | XorStringDecoderC.valueA) + 1749809;
                    break;
                case 1748802:
                    if ((XorStringDecoderB.valueC | XorStringDecoderC.valueA + 7337) >= 0) {
                        XorStringDecoderC.probe();
                        state = XorStringDecoderC.stateFor("\u06e8\u06e8\u06df");
                        break;
                    }
                    state = XorStringDecoderA.stateFor("\u06e5\u06e1\u06e6");
                    break;
                // vBage is the view searched for the text id. Here it takes the existing badge;
                // case 1749733 gives it the newly inflated one instead.
                case 1748835:
                    vBage = existingBadge;
                    if (FlowConstants.valueE <= 0) {
                        state = XorStringDecoderA.stateFor("\u06e3\u06e5\u06e0");
                        break;
                    }
                    state = XorStringDecoderB.stateFor("\u06e6\u06e7\u06e1");
                    break;
                // The cast needs btmNavView's first child to be a BottomNavigationMenuView; any
                // other type throws ClassCastException into the catch.
                case 1748859:
                    try {
                        btmNavMenuView = (BottomNavigationMenuView) btmNavView.getChildAt(0);
                    } catch (Exception e) {
                        e.printStackTrace();
                        if (FlowConstants.valueE % (FlowConstants.valueE | 0xffffdb5b) > 0) {
                            state = FlowControl.stateFor("\u06e8\u06df\u06e6");
                        } else {
                            XorStringDecoderC.probe();
                            state = XorStringDecoderB.stateFor("\u06e1\u06e6\u06e8");
                        }
                        break;
                    }
                    state = XorStringDecoderC.stateFor("\u06e3\u06e7\u06e1");
                    break;
                // Attaches the inflated badge as the item's last child. When the item had exactly
                // three children it lands at index 3, the slot case 1748772 reads on a later call,
                // so later calls reuse it instead of inflating again.
                case 1748896:
                    try {
                        btmNavItemView.addView(newBadge);
                    } catch (Exception e) {
                        e.printStackTrace();
                        if (FlowConstants.valueE % (FlowConstants.valueE | 0xffffdb5b) > 0) {
                            state = FlowControl.stateFor("\u06e8\u06df\u06e6");
                        } else {
                            XorStringDecoderC.probe();
                            state = XorStringDecoderB.stateFor("\u06e1\u06e6\u06e8");
                        }
                        break;
                    }
                    if (FlowControl.valueD % (XorStringDecoderA.valueB - 7766) <= 0) {
                        state = FlowConstants.stateFor("\u06e0\u06e7\u06e5");
                        break;
                    }
                    state = XorStringDecoderB.stateFor("\u06e2\u06e4\u06e7");
                    break;
                case 1749637:
                    if (FlowControl.valueD <= 0) {
                        XorStringDecoderB.tickFlow();
                        state = XorStringDecoderC.stateFor("\u06e6\u06e1");
                        break;
                    }
                    state = XorStringDecoderB.stateFor("\u06e8\u06df\u06e4");
                    break;
                // vBage is set after the next state is chosen and before the break, so it holds
                // newBadge whichever branch was taken.
                case 1749733:
                    if (XorStringDecoderB.valueC >= 0) {
                        FlowControl.tickFlow();
                        state = FlowConstants.stateFor("\u06e4\u06df\u06e1");
                    } else {
                        state = XorStringDecoderB.stateFor("\u06e0\u06e6\u06e2");
                    }
                    vBage = newBadge;
                    break;
                case 1749789:
                    if ((XorStringDecoderC.valueA | XorStringDecoderB.valueC + 6912) >= 0) {
                        XorStringDecoderC.valueA = 54;
                        state = FlowConstants.stateFor("\u06e1\u06e4\u06e7");
                        break;
                    }
                    state = XorStringDecoderA.valueB / XorStringDecoderC.valueA + 1750659;
                    break;
                // badgeFormat is read from the two shorts at 46 and 47.
                case 1749825:
                    badgeFormat = XorStringDecoderC.decode(encodedStrings, 46, 2, 2829);
                    if (XorStringDecoderA.valueB * (XorStringDecoderC.valueA / 7567) != 0) {
                        state = XorStringDecoderC.stateFor("\u06e3\u06e5");
                        break;
                    }
                    state = XorStringDecoderB.stateFor("\u06df\u06e0\u06e2");
                    break;
                // For counts above 99 the text comes from the three shorts at 48 to 50 with the
                // fixed value 99, so the actual itemNum is not shown.
                case 1750567:
                    try {
                        String cappedFormat = XorStringDecoderC.decode(encodedStrings, 48, 3, 372);
                        tvBtmNotice.setText(String.format(cappedFormat, 99));
                    } catch (Exception e) {
                        e.printStackTrace();
                        if (FlowConstants.valueE % (FlowConstants.valueE | 0xffffdb5b) > 0) {
                            state = FlowControl.stateFor("\u06e8\u06df\u06e6");
                        } else {
                            XorStringDecoderC.probe();
                            state = XorStringDecoderB.stateFor("\u06e1\u06e6\u06e8");
                        }
                        break;
                    }
                    if (XorStringDecoderB.tickFlow() >= 0) {
                        FlowConstants.tickFlow();
                        state = FlowControl.stateFor("\u06e0\u06e6\u06e2");
                        break;
                    }
                    state = XorStringDecoderC.valueA - FlowConstants.valueE ^ 0xffe55cc1;
                    break;
                case 1750691:
                    if ((XorStringDecoderA.valueB | XorStringDecoderB.valueC - 9629) >= 0) {
                        state = FlowConstants.stateFor("\u06e2\u06e4\u06e7");
                        break;
                    }
                    state = (FlowConstants.valueE ^ FlowConstants.valueE) + 56418;
                    break;
                // A negative index gets its own branch before any getChildAt call; other indexes
                // fall through into case 1751494.
                case 1750718:
                    if (index < 0) {
                        if (XorStringDecoderC.valueA % (FlowControl.valueD + 4232) >= 0) {
                            state = XorStringDecoderB.stateFor("\u06e5\u06e3\u06e8");
                            break;
                        }
                        state = XorStringDecoderB.stateFor("\u06e2\u06e6\u06e1");
                        break;
                    }
                    // falls through
                case 1751494:
                    state = XorStringDecoderB.valueC + XorStringDecoderB.valueC + 1750283;
                    break;
                // getChildAt(index) returns null for an index at or past the child count. Casting
                // null succeeds, so the failure shows up later, when getChildAt(3) on it throws
                // into that step's catch.
                case 1750781:
                    try {
                        btmNavItemView = (BottomNavigationItemView) btmNavMenuView.getChildAt(index);
                    } catch (Exception e) {
                        e.printStackTrace();
                        if (FlowConstants.valueE % (FlowConstants.valueE | 0xffffdb5b) > 0) {
                            state = FlowControl.stateFor("\u06e8\u06df\u06e6");
                        } else {
                            XorStringDecoderC.probe();
                            state = XorStringDecoderB.stateFor("\u06e1\u06e6\u06e8");
                        }
                        break;
                    }
                    if (XorStringDecoderA.valueB * (XorStringDecoderB.valueC + 7228) <= 0) {
                        XorStringDecoderA.valueB = 25;
                        state = XorStringDecoderC.stateFor("\u06e2\u06e7\u06e6");
                    } else {
                        state = XorStringDecoderC.valueA / FlowConstants.valueE + 1748775;
                    }
                    break;
                case 1751531:
                    if (XorStringDecoderC.valueA * (XorStringDecoderC.valueA ^ 0xffffed64) >= 0) {
                        state = FlowControl.stateFor("\u06e4\u06e3\u06e7");
                        break;
                    }
                    state = (XorStringDecoderC.valueA ^ FlowConstants.valueE) + 1756227;
                    break;
                case 1751685:
                    // The form ~a & b | ~b & a is bitwise XOR. For a = 5 (101) and b = 3 (011) it
                    // gives 010 | 100 = 110, which is 6, the same as 5 ^ 3.
                    idPartial = ~idBase & 0x375 | ~0x375 & idBase;
                    if (XorStringDecoderB.tickFlow() >= 0) {
                        state = XorStringDecoderA.stateFor("\u06e5\u06e8\u06e0");
                        break;
                    }
                    state = (XorStringDecoderC.valueA ^ XorStringDecoderB.valueC) + 1754237;
                    break;
                case 1752522:
                case 1755341:
                case 1755343:
                case 1755556:
                    if (XorStringDecoderA.valueB <= 0) {
                        state = XorStringDecoderA.stateFor("\u06e5\u06e2\u06e7");
                        break;
                    }
                    state = (FlowConstants.valueE | FlowConstants.valueE) + 1753231;
                    break;
                // One of the two exits; case 1753481 is the other. Both return void, so callers
                // cannot tell which steps ran.
                case 1752586:
                    return;
                case 1752733: {
                    // The badge text view id is derived from idBase and the masks applied in earlier states.
                    int badgeTextId = ~idMasked & idKey | ~idKey & idMasked;
                    try {
                        tvBtmNotice = vBage.findViewById(badgeTextId);
                    } catch (Exception e) {
                        e.printStackTrace();
                        if (FlowConstants.valueE % (FlowConstants.valueE | 0xffffdb5b) > 0) {
                            state = FlowControl.stateFor("\u06e8\u06df\u06e6");
                        } else {
                            XorStringDecoderC.probe();
                            state = XorStringDecoderB.stateFor("\u06e1\u06e6\u06e8");
                        }
                        break;
                    }
                    state = (XorStringDecoderB.valueC | XorStringDecoderA.valueB) ^ 0xffe54cbc;
                    break;
                }
                case 1753481:
                    return;
                // Inflating with btmNavMenuView as parent and attachToRoot false gives the badge
                // that parent's layout params without attaching it; case 1748896 adds it to the
                // item view afterwards. A non-null existingBadge skips inflation and falls through
                // into case 1754660.
                case 1753664:
                    if (existingBadge == null) {
                        try {
                            newBadge = LayoutInflater.from(btmNavView.getContext()).inflate(R.layout.bottom_bar_item_badge, btmNavMenuView, false);
                        } catch (Exception e) {
                            e.printStackTrace();
                            if (FlowConstants.valueE % (FlowConstants.valueE | 0xffffdb5b) > 0) {
                                state = FlowControl.stateFor("\u06e8\u06df\u06e6");
                            } else {
                                XorStringDecoderC.probe();
                                state = XorStringDecoderB.stateFor("\u06e1\u06e6\u06e8");
                            }
                            break;
                        }
                        if ((XorStringDecoderA.valueB | XorStringDecoderA.valueB / 8232) <= 0) {
                            XorStringDecoderC.valueA = 7;
                            state = XorStringDecoderC.stateFor("\u06e1\u06e7\u06e1");
                            break;
                        }
                        state = FlowConstants.stateFor("\u06e1\u06e8\u06e7");
                        break;
                    }
                    // falls through
                case 1754660:
                    if (FlowControl.valueD % (XorStringDecoderB.valueC | 0xffffea6e) <= 0) {
                        state = FlowControl.stateFor("\u06e3\u06df\u06e3");
                        break;
                    }
                    state = XorStringDecoderC.valueA % XorStringDecoderA.valueB + 1748077;
                    break;
                // Second XOR of the id chain, applied to idPartial from case 1751685.
                case 1754503:
                    idMasked = ~idPartial & 0x1e30 | ~0x1e30 & idPartial;
                    state = FlowConstants.stateFor("\u06e6\u06e1");
                    break;
                case 1754508:
                    if (XorStringDecoderA.valueB % (XorStringDecoderB.valueC + 4798) <= 0) {
                        FlowControl.valueD = 2;
                        state = XorStringDecoderC.stateFor("\u06e2\u06e5\u06e5");
                        break;
                    }
                    state = XorStringDecoderC.valueA % FlowConstants.valueE + 1750915;
                    break;
                // GONE also frees the text's space inside the badge layout, unlike INVISIBLE.
                case 1755403:
                    try {
                        tvBtmNotice.setVisibility(View.GONE);
                    } catch (Exception e) {
                        e.printStackTrace();
                        if (FlowConstants.valueE % (FlowConstants.valueE | 0xffffdb5b) > 0) {
                            state = FlowControl.stateFor("\u06e8\u06df\u06e6");
                        } else {
                            XorStringDecoderC.probe();
                            state = XorStringDecoderB.stateFor("\u06e1\u06e6\u06e8");
                        }
                        break;
                    }
                    state = XorStringDecoderC.stateFor("\u06e0\u06e7\u06e5");
                    break;
                // Same text step as case 1747902, followed by a different choice of next state.
                case 1755615:
                    try {
                        tvBtmNotice.setText(String.format(badgeFormat, itemNum));
                    } catch (Exception e) {
                        e.printStackTrace();
                        if (FlowConstants.valueE % (FlowConstants.valueE | 0xffffdb5b) > 0) {
                            state = FlowControl.stateFor("\u06e8\u06df\u06e6");
                        } else {
                            XorStringDecoderC.probe();
                            state = XorStringDecoderB.stateFor("\u06e1\u06e6\u06e8");
                        }
                        break;
                    }
                    if (XorStringDecoderC.valueA + (XorStringDecoderA.valueB + 2445) <= 0) {
                        XorStringDecoderB.tickFlow();
                        state = XorStringDecoderB.stateFor("\u06e6\u06e7\u06e1");
                        break;
                    }
                    state = XorStringDecoderC.valueA * XorStringDecoderB.valueC + 1055314;
                    break;
                default:
                    break;
            }
        }
    }

    // Returns the first part of the text when it splits into exactly two parts, else an empty string.
    private String getTitle(String text) {
        // The loop has no exit besides the two return cases, 1754378 for the empty string and
        // 1754383 for the first part, unless split throws.
        int state = FlowControl.stateOf("\u06df\u06e3\u06df");
        String[] parts = null;
        while (true) {
            switch (state) {
                case 1746811:
                    // split takes a regular expression and drops trailing empty strings. A text
                    // that ends with the separator and has nothing after it therefore gives one
                    // part, not two, and the method returns the empty string. A null text throws
                    // NullPointerException here, and this method does not catch it.
                    parts = text.split(FlowConstants.decode(encodedStrings, 51, 2, 1193));
                    state = FlowConstants.stateOf("\u06e3\u06e7\u06df");
                    break;
                case 1749603:
                    if (XorStringDecoderC.seed >= 0) {
                        FlowConstants.probe();
                        state = XorStringDecoderC.stateOf("\u06e7\u06e8\u06e7");
                    } else {
                        state = XorStringDecoderC.seed * XorStringDecoderA.seed + 2491921;
                    }
                    break;
                case 1750779:
                    // A null parts array goes to the same computed target that case 1751718 and
                    // the failed length check use.
                    if (parts != null) {
                        if (FlowControl.probe() <= 0) {
                            XorStringDecoderC.probe();
                            state = XorStringDecoderA.stateOf("\u06e4\u06e6\u06e8");
                        } else {
                            state = XorStringDecoderC.seed % FlowControl.seed ^ 0xffe548f4;
                        }
                        break;
                    } else {
                        state = (XorStringDecoderA.seed | XorStringDecoderC.seed) + 1754635;
                        break;
                    }
                case 1750812:
                    // FlowControl.seed - FlowControl.seed is 0 for any seed, so exactly two parts
                    // lead straight to state 1754383 and parts[0]. Three parts go to the
                    // empty-string target even though parts[0] exists.
                    if (parts.length == 2) {
                        state = FlowControl.seed - FlowControl.seed + 1754383;
                    } else {
                        state = (XorStringDecoderA.seed | XorStringDecoderC.seed) + 1754635;
                    }
                    break;
                case 1751718:
                    state = (XorStringDecoderA.seed | XorStringDecoderC.seed) + 1754635;
                    break;
                case 1754378:
                    return "";
                case 1754383:
                    // parts[0] is returned untrimmed, so any spaces before the separator stay in
                    // the title.
                    return parts[0];
                default:
                    continue;
            }
        }
    }

    // Splits the text into groups and builds one SortBean per group, each holding the group's items.
    private List<SortBean> getTvData(String text) {
        // One SortBean per group of the top-level split. bigSortName comes from the group's first
        // part and bigSortId counts up from 1. Its list holds one ListBean per item, with
        // smallSortName, smallSortId and url. Variables named next or saved hold a value computed
        // in one step and copied back in a later step, so an id moves on only when the flow passes
        // both steps.
        int state = XorStringDecoderB.stateOf("\u06e5\u06e3\u06e3");
        SortBean sortBean = null;
        String[] groupParts = null;
        String item = null;
        SortBean.ListBean listBean = null;
        String[] itemParts = null;
        List<SortBean.ListBean> listBeans = null;
        String group = null;
        String[] items = null;
        String[] groups = null;
        List<SortBean> result = null;
        int itemIndex = 0;
        int bigSortId = 0;
        int itemCount = 0;
        int smallSortId = 0;
        int groupIndex = 0;
        int groupCount = 0;
        int savedSmallSortId = 0;
        int nextSmallSortId = 0;
        int nextGroupIndex = 0;
        int nextBigSortId = 0;
        while (true) {
            switch (state) {
                case 56352:
                    // Only the group name is trimmed; item names and urls are stored exactly as
                    // split.
                    sortBean.bigSortName = groupParts[0].trim();
                    sortBean.bigSortId = bigSortId;
                    if (XorStringDecoderA.seed * (XorStringDecoderC.seed / -9377) != 0) {
                        state = FlowConstants.stateOf("\u06e4\u06e7\u06e4");
                    } else {
                        state = XorStringDecoderA.stateOf("\u06e7\u06e1");
                    }
                    break;
                case 56538:
                    // groupParts[1] must exist. A group without the inner separator splits into
                    // one part and throws ArrayIndexOutOfBoundsException here, uncaught. A fresh
                    // listBeans is made per group, so items from different groups are not mixed.
                    items = groupParts[1].split(XorStringDecoderC.decode(encodedStrings, 66, 1, 1078));
                    listBeans = new ArrayList<>();
                    if (XorStringDecoderB.seed >= 0) {
                        FlowConstants.probe();
                        state = FlowControl.stateOf("\u06e3\u06e5\u06e7");
                    } else {
                        state = XorStringDecoderB.stateOf("\u06e2\u06e8\u06e6");
                    }
                    break;
                case 56544:
                    // Restores smallSortId from savedSmallSortId, which case 1754407 moves forward
                    // from nextSmallSortId.
                    smallSortId = savedSmallSortId;
                    if (XorStringDecoderC.seed >= 0) {
                        state = XorStringDecoderB.stateOf("\u06df\u06e5\u06e8");
                    } else {
                        state = XorStringDecoderC.stateOf("\u06e1\u06e5\u06e7");
                    }
                    break;
                case 1746751:
                    // itemIndex goes back to 0 before a group's items are walked, so each group
                    // reads its own items from index 0.
                    itemIndex = 0;
                    if (XorStringDecoderC.seed % (XorStringDecoderC.seed * -2266) >= 0) {
                        FlowConstants.seed = 22;
                        state = XorStringDecoderC.stateOf("\u06e1\u06e1");
                    } else {
                        state = XorStringDecoderC.stateOf("\u06e5\u06e0\u06e1");
                    }
                    break;
                case 1746755:
                    // smallSortId starts at 1, so the first item taken has id 1.
                    smallSortId = 1;
                    if (XorStringDecoderA.seed - FlowConstants.seed / -6462 <= 0) {
                        state = FlowConstants.stateOf("\u06e5\u06e2\u06e8");
                    } else {
                        state = FlowControl.stateOf("\u06df\u06e1\u06e1");
                    }
                    break;
                case 1746882:
                    // Items longer than two characters take one route. Items of zero to two
                    // characters take the route that case 1751772 also uses; an empty item between
                    // two adjacent separators has length 0.
                    savedSmallSortId = smallSortId;
                    if (item.length() > 2) {
                        if (XorStringDecoderA.seed <= 0) {
                            XorStringDecoderB.seed = 99;
                            state = XorStringDecoderA.stateOf("\u06e6\u06e5\u06e1");
                        } else {
                            state = FlowControl.seed % XorStringDecoderB.seed + 1755350;
                        }
                    } else if ((FlowControl.seed ^ FlowControl.seed / 7206) > 0) {
                        state = XorStringDecoderA.seed % XorStringDecoderC.seed ^ 0x1ac759;
                    } else {
                        XorStringDecoderA.seed = 41;
                        state = XorStringDecoderA.stateOf("\u06e1\u06e3\u06e1");
                    }
                    break;
                case 1746910:
                    // itemParts[0] becomes smallSortName. An item without the item separator has
                    // one part, and case 1748888 then throws on itemParts[1].
                    listBean.smallSortName = itemParts[0];
                    listBean.smallSortId = smallSortId;
                    if (XorStringDecoderB.probe() >= 0) {
                        state = FlowConstants.stateOf("\u06e7\u06e0\u06e0");
                    } else {
                        state = XorStringDecoderA.seed % FlowControl.seed + 1748873;
                    }
                    break;
                case 1747746:
                    if (XorStringDecoderB.seed >= 0) {
                        FlowControl.probe();
                        state = XorStringDecoderA.stateOf("\u06df\u06e8");
                    } else {
                        state = XorStringDecoderA.stateOf("\u06e5\u06e2\u06e8");
                    }
                    break;
                case 1747779:
                case 1749572:
                    if (FlowControl.seed % (XorStringDecoderB.seed * -4577) <= 0) {
                        state = FlowControl.stateOf("\u06e2\u06e4");
                    } else {
                        state = XorStringDecoderB.seed + FlowConstants.seed + 1752948;
                    }
                    break;
                case 1748738:
                    if (FlowConstants.seed <= 0) {
                        XorStringDecoderC.seed = 19;
                        state = FlowControl.stateOf("\u06e3\u06e5\u06e3");
                    } else {
                        state = XorStringDecoderB.stateOf("\u06e5\u06e2\u06e1");
                    }
                    break;
                case 1748803:
                    state = XorStringDecoderC.stateOf("\u06e2\u06df\u06e1");
                    break;
                case 1748888:
                    // The bean joins listBeans only after both its name and url are set.
                    listBean.url = itemParts[1];
                    listBeans.add(listBean);
                    if ((XorStringDecoderB.seed ^ XorStringDecoderC.seed / 2934) >= 0) {
                        XorStringDecoderB.probe();
                        state = FlowConstants.stateOf("\u06e7\u06e1");
                    } else {
                        state = XorStringDecoderC.seed % XorStringDecoderC.seed + 1752460;
                    }
                    break;
                case 1749671:
                    // A new SortBean for each group; the group text is split on the eleven shorts
                    // at 55 to 65.
                    sortBean = new SortBean();
                    groupParts = group.split(XorStringDecoderB.decode(encodedStrings, 55, 11, 3211));
                    state = FlowConstants.probe() >= 0
                            ? XorStringDecoderC.stateOf("\u06e5\u06e3\u06e3")
                            : FlowControl.stateOf("\u06e1\u06e1");
                    break;
                case 1749856:
                    // itemCount caches items.length for the bound check in case 1752486.
                    itemCount = items.length;
                    state = (XorStringDecoderA.seed | FlowConstants.seed) + 1745988;
                    break;
                case 1750721:
                    // Stops when groupIndex reaches groupCount; with three groups the indexes 0, 1
                    // and 2 are read and then the exit route is taken.
                    if (groupIndex < groupCount) {
                        group = groups[groupIndex];
                        state = FlowConstants.stateOf("\u06e2\u06e2\u06e7");
                    } else if (XorStringDecoderC.seed < 0) {
                        state = XorStringDecoderC.seed + XorStringDecoderA.seed + 1752942;
                    } else {
                        state = XorStringDecoderC.stateOf("\u06e2\u06e0\u06e4");
                    }
                    break;
                case 1750725:
                    // groupCount caches groups.length for the bound check in case 1750721.
                    groupCount = groups.length;
                    if ((FlowControl.seed / 2724 ^ XorStringDecoderA.seed) <= 0) {
                        state = XorStringDecoderC.stateOf("\u06e1\u06e5\u06e7");
                    } else {
                        state = XorStringDecoderA.stateOf("\u06e5\u06df\u06e1");
                    }
                    break;
                case 1751650:
                    if (FlowConstants.probe() >= 0) {
                        XorStringDecoderB.probe();
                        state = XorStringDecoderA.stateOf("\u06e7\u06e4\u06e8");
                    } else {
                        state = XorStringDecoderB.seed / XorStringDecoderB.seed ^ 0x1abe04;
                    }
                    break;
                case 1751745:
                    // The bean is added before the indexes move on. nextGroupIndex is copied into
                    // groupIndex in case 1754440 together with nextBigSortId, so after the first
                    // group both become groupIndex 1 and bigSortId 2.
                    result.add(sortBean);
                    nextGroupIndex = groupIndex + 1;
                    if (FlowConstants.seed / (FlowControl.seed % -5532) <= 0) {
                        XorStringDecoderA.probe();
                        state = XorStringDecoderB.stateOf("\u06e2\u06e8\u06e6");
                    } else {
                        state = XorStringDecoderB.seed - FlowControl.seed + 1755202;
                    }
                    break;
                case 1751772:
                    if ((FlowControl.seed ^ FlowControl.seed / 7206) > 0) {
                        state = XorStringDecoderA.seed % XorStringDecoderC.seed ^ 0x1ac759;
                    } else {
                        XorStringDecoderA.seed = 41;
                        state = XorStringDecoderA.stateOf("\u06e1\u06e3\u06e1");
                    }
                    break;
                case 1752455:
                    // bigSortId starts at 1; with groups A and B, A gets 1 and B gets 2 through
                    // nextBigSortId.
                    bigSortId = 1;
                    if ((XorStringDecoderA.seed | XorStringDecoderB.seed + 9466) <= 0) {
                        state = XorStringDecoderB.stateOf("\u06e5\u06e0\u06e3");
                    } else {
                        state = XorStringDecoderC.stateOf("\u06e8\u06e5\u06e0");
                    }
                    break;
                case 1752460:
                    // nextSmallSortId is smallSortId plus one; it reaches smallSortId only through
                    // savedSmallSortId in cases 1754407 and 56544.
                    nextSmallSortId = smallSortId + 1;
                    if (XorStringDecoderB.probe() >= 0) {
                        state = XorStringDecoderB.stateOf("\u06e2\u06e2\u06e7");
                    } else {
                        state = FlowControl.stateOf("\u06e7\u06e0\u06e0");
                    }
                    break;
                case 1752486:
                    if (itemIndex < itemCount) {
                        item = items[itemIndex];
                        state = XorStringDecoderB.seed / FlowConstants.seed + 1746884;
                    } else if (XorStringDecoderB.seed >= 0) {
                        FlowControl.probe();
                        state = XorStringDecoderA.stateOf("\u06df\u06e8");
                    } else {
                        state = XorStringDecoderA.stateOf("\u06e5\u06e2\u06e8");
                    }
                    break;
                case 1752488:
                    if (XorStringDecoderC.seed < 0) {
                        state = XorStringDecoderC.seed + XorStringDecoderA.seed + 1752942;
                    } else {
                        state = XorStringDecoderC.stateOf("\u06e2\u06e0\u06e4");
                    }
                    break;
                case 1752548:
                case 1753602:
                    if (XorStringDecoderC.seed - FlowControl.seed * -9842 <= 0) {
                        FlowControl.seed = 53;
                        state = FlowControl.stateOf("\u06e8\u06e2\u06e5");
                    } else {
                        state = (FlowConstants.seed | XorStringDecoderB.seed) + 1751239;
                    }
                    break;
                case 1752555:
                    // The item list is attached to the group's bean before bigSortId moves on.
                    sortBean.list = listBeans;
                    nextBigSortId = bigSortId + 1;
                    if (XorStringDecoderB.seed * (FlowControl.seed | 0x25d7) >= 0) {
                        state = XorStringDecoderA.stateOf("\u06e7\u06e4\u06e1");
                    } else {
                        state = FlowConstants.stateOf("\u06e4\u06e7\u06e4");
                    }
                    break;
                case 1752581:
                    // result is made before any split, so text without the group separator still
                    // gives a list. split returns the whole text as one element then, which makes
                    // one group.
                    result = new ArrayList<>();
                    groups = text.split(FlowConstants.decode(encodedStrings, 53, 2, 1720));
                    state = FlowControl.stateOf("\u06e3\u06e5\u06e7");
                    break;
                case 1752733:
                    // Returns the list built so far; an exception in an earlier step ends the
                    // method instead.
                    return result;
                case 1754407:
                    savedSmallSortId = nextSmallSortId;
                    state = XorStringDecoderA.stateOf("\u06e7\u06e4\u06e1");
                    break;
                case 1754440:
                    // The state is computed first and the two copies follow, so both copies take
                    // effect before the next pass.
                    state = XorStringDecoderC.seed * XorStringDecoderB.seed ^ 0x103bf2;
                    groupIndex = nextGroupIndex;
                    bigSortId = nextBigSortId;
                    break;
                case 1754532:
                    // Moves to the next item; case 1752486 checks it against itemCount.
                    itemIndex++;
                    if (FlowControl.probe() <= 0) {
                        state = FlowControl.stateOf("\u06e4\u06e4\u06e2");
                    } else {
                        state = XorStringDecoderC.seed - XorStringDecoderA.seed + 58283;
                    }
                    break;
                case 1755400:
                    // A new ListBean for each item; the item is split on the single short at 67.
                    listBean = new SortBean.ListBean();
                    itemParts = item.split(XorStringDecoderC.decode(encodedStrings, 67, 1, 1133));
                    if (FlowConstants.seed <= 0) {
                        XorStringDecoderB.seed = 5;
                        state = FlowConstants.stateOf("\u06df\u06e1\u06e1");
                    } else {
                        state = (XorStringDecoderA.seed | XorStringDecoderA.seed) ^ 0x1aa523;
                    }
                    break;
                case 1755523:
                    // groupIndex starts at 0 before the group walk.
                    groupIndex = 0;
                    if ((FlowConstants.seed | XorStringDecoderB.seed - 7054) >= 0) {
                        FlowConstants.probe();
                        state = FlowConstants.stateOf("\u06e8\u06e1\u06e1");
                    } else {
                        state = FlowControl.stateOf("\u06e3\u06e5\u06e3");
                    }
                    break;
                default:
                    continue;
            }
        }
    }

    // 由状态值驱动的请求流程
    private void getTvList() {
        // The request is built in these steps: Loader.showLoading, HttpClient.builder(), the url,
        // an empty params map, success and failure callbacks, then build().get(). requestBuilder
        // stays null until case 1752706 runs, so a url, params or callback step reached earlier
        // throws an uncaught NullPointerException.
        int state = XorStringDecoderB.stateFor("\u06e5\u06e6");
        RequestBuilder requestBuilder = null;
        double value = 0.0;
        HashMap<String, Object> params = null;
        while (true) {
            String key = "\u06e3\u06e1\u06e6";
            String nextKey;
            String tailKey;
            int base;
            int offset;
            switch (state) {
                // Cases that end with break set tailKey and resolve it through XorStringDecoderC
                // after the switch. Cases that end with continue have already set state
                // themselves.
                case 56481:
                    // Either callback closes this loader with Loader.stopLoading.
                    Loader.showLoading(this);
                    tailKey = (XorStringDecoderA.valueA ^ FlowControl.controlA + 8260) <= 0 ? "\u06df\u06e6\u06e3"
                            : "\u06e5\u06e4\u06e7";
                    break;
                case 1746756:
                    if (XorStringDecoderC.check() >= 0) {
                        base = XorStringDecoderB.valueB + FlowConstants.constantA;
                        offset = 1752211;
                        state = base + offset;
                        continue;
                    }
                    state = (XorStringDecoderA.valueA | FlowConstants.constantA) ^ 0x1aa523;
                    continue;
                case 1746876:
                    System.out.println(value);
                    if (XorStringDecoderC.valueC >= 0) {
                        XorStringDecoderA.advance();
                        key = "\u06e0\u06e8\u06e0";
                        state = XorStringDecoderB.stateFor(key);
                        continue;
                    }
                    base = XorStringDecoderB.valueB * XorStringDecoderC.valueC;
                    offset = 1053420;
                    state = base + offset;
                    continue;
                case 1746908:
                    return;
                case 1747928:
                    {
                        // The url is read from the 37 shorts at 68 to 104.
                        requestBuilder.url(FlowConstants.decodeShorts(encodedStrings, 68, 37, 1030));
                        if (FlowControl.controlA <= 0) {
                            XorStringDecoderA.advance();
                            state = XorStringDecoderA.stateFor("\u06df\u06e5\u06e2");
                            continue;
                        }
                        state = XorStringDecoderB.stateFor(key);
                        continue;
                    }
                case 1750540:
                    {
                        // On failure a toast is shown and the loader closed.
                        requestBuilder.failure(new FailureCallback() {
                            @Override
                            public void onFailure() {
                                BaseApplication.showToast("加载失败");
                                Loader.stopLoading();
                            }
                        });
                        if (XorStringDecoderC.valueC * (XorStringDecoderA.valueA / -6856) != 0) {
                            XorStringDecoderA.valueA = 8;
                            tailKey = "\u06e5\u06e7\u06e4";
                            break;
                        }
                        tailKey = "\u06e7\u06e2\u06e5";
                        break;
                    }
                case 1750600:
                    {
                        // params is the empty HashMap from case 1752616; nothing is put into it
                        // before it is passed on.
                        requestBuilder.params(params);
                        nextKey = "\u06e4\u06e1\u06e2";
                        state = FlowControl.stateFor(nextKey);
                        continue;
                    }
                case 1751557:
                    {
                        // On success the loader closes first; a null response also shows the
                        // failure toast.
                        requestBuilder.success(new SuccessCallback() {
                            @Override
                            public void onSuccess(String response) {
                                Loader.stopLoading();
                                if (response == null) {
                                    BaseApplication.showToast("加载失败");
                                }
                            }
                        });
                        nextKey = "\u06e3\u06df\u06e8";
                        state = FlowControl.stateFor(nextKey);
                        continue;
                    }
                case 1751749:
                    value = Double.parseDouble(FlowConstants.decode("X3dPXbeJNnPW"));
                    key = "\u06df\u06e5\u06e2";
                    state = FlowControl.stateFor(key);
                    continue;
                case 1752616:
                    params = new HashMap<>();
                    base = FlowConstants.constantA * FlowControl.controlA;
                    offset = 1740206;
                    state = base + offset;
                    continue;
                case 1752706:
                    requestBuilder = HttpClient.builder();
                    if (XorStringDecoderB.valueB >= 0) {
                        state = FlowControl.stateFor(key);
                        continue;
                    }
                    key = "\u06e0\u06e8\u06e0";
                    state = XorStringDecoderB.stateFor(key);
                    continue;
                case 1753600:
                    state = (XorStringDecoderA.valueA | FlowConstants.constantA) ^ 0x1aa523;
                    continue;
                case 1753668:
                    if (XorStringDecoderB.valueB >= 0) {
                        XorStringDecoderB.valueB = 81;
                        tailKey = "\u06e3\u06e2\u06e3";
                        break;
                    }
                    tailKey = "\u06e5\u06e6";
                    break;
                case 1754474:
                    // Builds the request from the configured builder and sends it as a GET.
                    requestBuilder.build().get();
                    if (FlowConstants.constantA / (FlowConstants.constantA - 4404) != 0) {
                        FlowConstants.constantA = 83;
                        nextKey = "\u06e6\u06e7\u06e5";
                        state = FlowControl.stateFor(nextKey);
                        continue;
                    }
                    tailKey = "\u06df\u06e1\u06e6";
                    break;
                default:
                    continue;
            }
            // Shared tail for every case that ended in break after setting tailKey.
            state = XorStringDecoderC.stateFor(tailKey);
        }
    }

    /**
     * 根据标记字段判断是否显示
     */
    private boolean isShow(int tag) {
        // The exits are the two returns: false at case 56573 and true at case 1748647. tag is read
        // only in case 1754561.
        int state = FlowControl.stateFor("\u06e7\u06e5\u06df");
        while (true) {
            String key;
            switch (state) {
                case 56573:
                    return false;
                case 1748647:
                    return true;
                case 1749571:
                    state = FlowConstants.stateFor(XorStringDecoderC.valueC * (XorStringDecoderC.valueC | 0x2108) <= 0
                            ? "\u06e4\u06e5\u06e7" : "\u06e7\u06e5\u06df");
                    continue;
                case 1754561:
                    // tag 1 gets its own branch. Any other tag falls through into case 1755619,
                    // whose key depends only on valueC.
                    if (tag == 1) {
                        if (XorStringDecoderB.valueB * (XorStringDecoderA.valueA - 1090) <= 0) {
                            XorStringDecoderA.valueA = 69;
                            key = "\u06e2\u06df\u06e0";
                            break;
                        }
                        state = XorStringDecoderA.valueA + XorStringDecoderC.valueC ^ 0xffe55188;
                        continue;
                    }
                case 1755619:
                    key = XorStringDecoderC.valueC >= 0 ? "\u06e8\u06e2\u06e4" : "\u06e8\u06e5";
                    break;
                default:
                    continue;
            }
            // Shared tail for cases that set key and break.
            state = XorStringDecoderB.stateFor(key);
        }
    }

    private void mineInfo() {
        // The network step in case 1751652 calls QJHttpMethod.mineInfo with an empty parameter map
        // and three callbacks.
        int state = FlowConstants.stateFor("\u06e4\u06e4\u06e4");
        String token = null;
        while (true) {
            String key = "\u06e1\u06e8\u06e1";
            String nextKey = "\u06e7\u06df\u06e6";
            switch (state) {
                case 56386:
                    token = XorStringDecoderA.decode("J9h2Db");
                    if (FlowConstants.constantA - (FlowControl.controlA - 2196) <= 0) {
                        state = XorStringDecoderB.stateFor("\u06e4\u06e4\u06e4");
                        continue;
                    }
                    break;
                case 1747935:
                    if (FlowControl.check() <= 0) {
                        if (FlowConstants.check() >= 0) {
                            XorStringDecoderA.advance();
                            break;
                        }
                        key = "\u06e2\u06e4";
                        break;
                    }
                    state = XorStringDecoderA.stateFor(nextKey);
                    continue;
                case 1748642:
                    state = XorStringDecoderA.stateFor(nextKey);
                    continue;
                case 1748890:
                    System.out.println(token);
                    if (XorStringDecoderB.valueB - XorStringDecoderA.valueA * 1136 >= 0) {
                        state = FlowControl.stateFor("\u06e6\u06e5\u06df");
                        continue;
                    }
                    state = XorStringDecoderA.stateFor(nextKey);
                    continue;
                case 1751652:
                    // Each of the three outcomes updates App and then posts MessageEvent 8001 with
                    // null data, so subscribers can refresh on 8001 whether the fetch worked or
                    // not. Success counts only when isSuccessful() is true and both the data and
                    // its user field are non-null; any other answer clears the stored user.
                    QJHttpMethod.mineInfo(new HashMap<>(), new IHttpCallBack<QJHttpResult<CmsUserInfo>>() {
                        @Override
                        public void onSuccess(QJHttpResult<CmsUserInfo> result) {
                            if (result.isSuccessful() && result.getData() != null && result.getData().user != null) {
                                App.setUserInfo(result.getData());
                            } else {
                                App.setUserInfo(null);
                            }
                            EventBus.getDefault().post(new MessageEvent(8001, null));
                        }
                    }, new FailureCallback() {
                        @Override
                        public void onFailure() {
                            App.setUserInfo(null);
                            EventBus.getDefault().post(new MessageEvent(8001, null));
                        }
                    }, new ErrorCallback() {
                        @Override
                        public void onError(int error, String msg) {
                            App.setUserInfo(null);
                            EventBus.getDefault().post(new MessageEvent(8001, null));
                        }
                    });
                    if (FlowControl.check() <= 0) {
                        FlowControl.controlA = 19;
                    }
                    nextKey = "\u06e0\u06e8\u06e7";
                    state = XorStringDecoderA.stateFor(nextKey);
                    continue;
                case 1753600:
                    if (XorStringDecoderB.valueB >= 0) {
                        FlowControl.check();
                        nextKey = "\u06e0\u06e2\u06e5";
                        state = XorStringDecoderA.stateFor(nextKey);
                        continue;
                    }
                    state = (XorStringDecoderB.valueB ^ XorStringDecoderA.valueA) + 1751711;
                    continue;
                case 1754382:
                    return;
                default:
                    continue;
            }
            state = XorStringDecoderC.stateFor(key);
        }
    }

    /**
     * repeatingTask calls this on each run before posting itself again. The steps loop until case
     * 1748831 returns.
     */
    private void performTask() {
        int state = XorStringDecoderB.stateFor("\u06e7\u06e8\u06df");
        int parsedValue = 0;
        while (true) {
            String key;
            switch (state) {
                case 1748831:
                    return;
                case 1751742:
                    {
                        System.out.println(parsedValue);
                        break;
                    }
                case 1753698:
                    state = FlowConstants.constantA * (FlowConstants.constantA | 0x860) <= 0
                            ? XorStringDecoderA.stateFor("\u06e1\u06e3")
                            : XorStringDecoderB.stateFor("\u06e7\u06e8\u06df");
                    continue;
                case 1754538:
                    if (FlowControl.check() <= 0) {
                        key = "\u06e7\u06e6\u06e4";
                        state = FlowControl.stateFor(key);
                        continue;
                    }
                case 1755466:
                    if (XorStringDecoderA.advance() > 0) {
                        break;
                    }
                    XorStringDecoderA.valueA = 80;
                    key = "\u06e4\u06e2\u06e4";
                    state = FlowControl.stateFor(key);
                    continue;
                case 1754597:
                    {
                        parsedValue = Integer.parseInt(FlowControl.decode("PKDVloa4pm0D"));
                        XorStringDecoderB.advance();
                        state = XorStringDecoderB.stateFor("\u06e4\u06e7\u06e1");
                        continue;
                    }
                case 1754654:
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                Thread.sleep(50000000L);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    });
                    state = XorStringDecoderA.valueA % XorStringDecoderB.valueB ^ 0x1ac59f;
                    continue;
                default:
                    continue;
            }
            state = FlowConstants.stateFor("\u06e1\u06e6\u06e4");
        }
    }

    /**
     * 主体内容 淡入动画
     */
    public void fadeInAnimation() {
        // The steps make the card visible, build the Animation, give it 1000 ms and start it on
        // cvVideoContent. setDuration and startAnimation need the Animation from case 1747898
        // first, or they throw NullPointerException.
        int state = XorStringDecoderA.stateFor("\u06e2\u06e5\u06e4");
        Animation animation = null;
        while (true) {
            String key;
            int base;
            int offset;
            switch (state) {
                case 1746814:
                    animation.setDuration(1000L);
                    if (XorStringDecoderB.valueB + XorStringDecoderC.valueC * 1737 >= 0) {
                        state = FlowControl.stateFor("\u06e2\u06e5\u06e4");
                        continue;
                    }
                    base = XorStringDecoderC.valueC / XorStringDecoderB.valueB;
                    offset = 1754653;
                    break;
                case 1746936:
                    if (FlowConstants.constantA - XorStringDecoderC.valueC / -731 <= 0) {
                        XorStringDecoderA.advance();
                        state = FlowConstants.stateFor("\u06e0\u06e2\u06e1");
                        continue;
                    }
                    base = XorStringDecoderC.valueC * XorStringDecoderC.valueC;
                    offset = 801085;
                    break;
                case 1747806:
                    return;
                case 1747898:
                    animation = new Animation() {
                        @Override
                        protected void applyTransformation(float interpolatedTime, Transformation t) {

                            // interpolatedTime runs from 0 to 1. At 0.5, with a card 300 px wide,
                            // the alpha is 0.5 and translationX is -300 + 300 * 0.5 = -150.
                            cvVideoContent.setAlpha(interpolatedTime);

                            // 左 --> 右
                            float startDx = -cvVideoContent.getWidth();
                            float endDx = 0;
                            cvVideoContent.setTranslationX(startDx + (endDx - startDx) * interpolatedTime);
                        }
                    };
                    key = "\u06df\u06e3\u06e2";
                    state = XorStringDecoderC.stateFor(key);
                    continue;
                case 1749761:
                    // The card is set VISIBLE here, because a GONE view is not drawn and the
                    // animation would not show.
                    cvVideoContent.setVisibility(View.VISIBLE);
                    if (FlowConstants.constantA + (XorStringDecoderA.valueA ^ 0x1b4c) <= 0) {
                        key = "\u06e7\u06e8\u06df";
                        state = XorStringDecoderC.stateFor(key);
                        continue;
                    }
                    key = "\u06e0\u06e7\u06e1";
                    state = XorStringDecoderC.stateFor(key);
                    continue;
                case 1754654:
                    cvVideoContent.startAnimation(animation);
                    if (XorStringDecoderC.valueC % (XorStringDecoderA.valueA * 4505) >= 0) {
                        XorStringDecoderA.valueA = 7;
                        key = "\u06e0\u06e7\u06e1";
                        state = XorStringDecoderC.stateFor(key);
                        continue;
                    }
                    state = XorStringDecoderC.valueC % XorStringDecoderA.valueA ^ 0xffe55471;
                    continue;
                default:
                    continue;
            }
            state = base + offset;
        }
    }

    /** Hides the play-history card after 5 s. */
    public void historyDissTime() {
        // The runnable runs on the main thread after 5000 ms and only sets GONE. Showing the card
        // again later needs another call here to hide it again.
        ll_history_content.postDelayed(new Runnable() {
            @Override
            public void run() {
                ll_history_content.setVisibility(View.GONE);
            }
        }, 5000);
    }

    /** Back navigation is disabled on this screen. */
    @Override
    public void onBackPressed() {
    }

    /**
     * ThreadMode.MAIN delivers on the main thread, where DrawerLayout may be touched. Code 1000
     * opens the drawer even though it is locked closed, because that lock mode blocks only user
     * gestures. Codes other than 1000 and 7000 are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAllEvent(MessageEvent messageEvent) {
        int message = messageEvent.message;
        if (message == 1000) {
            drawer.openDrawer(GravityCompat.START);
        } else if (message == 7000) {
            // The decoded string is not used.
            XorStringDecoderA.decrypt(encodedStrings, 105, 11, 3208);
        }
    }

    /** Returns true only for extra-large screens. */
    public boolean isTablet(Context context) {
        // SCREENLAYOUT_SIZE_MASK keeps only the size bits. A large screen (SIZE_LARGE, 3) returns
        // false; only SIZE_XLARGE (4) returns true.
        int screenLayout = context.getResources().getConfiguration().screenLayout;
        return (screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_XLARGE;
    }

    /** Fades the video card out while sliding it to the left, then hides it. */
    public void fadeOutAnimation() {
        // At 0.5, with a card 300 px wide, the alpha is 0.5 and translationX is -150. At 1 the
        // card is fully transparent and a full width to the left, at -300.
        Animation animation = new Animation() {
            @Override
            protected void applyTransformation(float interpolatedTime, Transformation transformation) {
                MainActivity.this.cvVideoContent.setAlpha(1.0F - interpolatedTime);
                float translationX = -MainActivity.this.cvVideoContent.getWidth() * interpolatedTime;
                MainActivity.this.cvVideoContent.setTranslationX(translationX);
            }
        };
        // 500 ms, half the 1000 ms of the fade-in.
        animation.setDuration(500L);
        // GONE is set only when the animation ends, so the card keeps its layout space during the
        // slide. The listener's other two methods are empty.
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationEnd(Animation animation) {
                MainActivity.this.cvVideoContent.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationStart(Animation animation) {
            }
        });
        cvVideoContent.startAnimation(animation);
    }

    // Clicks are routed through a marker-driven state machine; the clicked view id picks the branch.
    @Override
    public void onClick(View view) {
        // The first steps read view.getId() into id and decode secondKey, and then case 56445
        // switches on id. Labelled blocks give shared tails: break on a label jumps past that
        // block. For example, break sumState runs state = sumLeft + sumRight, break xorState runs
        // state = xorLeft ^ xorRight, and break resolveWithStateKey passes marker to
        // StateKeyResolver.
        int state = ShortStringDecoder.resolveState("\u06e3\u06e3\u06e1");
        int id = 0;
        Intent intent = null;
        Bundle bundle = null;
        Double d = null;
        Intent secondIntent = null;
        Bundle secondBundle = null;
        String firstKey = null;
        String secondKey = null;
        while (true) {
            // marker goes back to its default on each pass; cases that need another key assign it
            // before breaking out.
            String marker = "\u06e0\u06e0\u06e0";
            resolveWithStateKey: {
                resolveWithDecoderA: {
                    afterLaunch: {
                        int sumLeft;
                        int sumRight;
                        sumState: {
                            vipBranch: {
                                resolveWithDecoderC: {
                                    gdBranch: {
                                        int xorLeft;
                                        int xorRight;
                                        xorState: {
                                            String storeMarker;
                                            lolBranch: {
                                                String decoderBMarker;
                                                shareBranch: {
                                                    String shortMarker;
                                                    resolveWithShortDecoder: {
                                                        yqkBranch: {
                                                            versionBranch: {
                                                                String decoderCMarker;
                                                                resolveMarker: {
                                                                    String decoderAMarker;
                                                                    switch (state) {
                                                                        case 56328:
                                                                        case 1747835:
                                                                        case 1747897:
                                                                        case 1748707:
                                                                        case 1748710:
                                                                        case 1749665:
                                                                        case 1752493:
                                                                        case 1752702:
                                                                        case 1755374:
                                                                            // These nine case values share one step.
                                                                            if (XorStringDecoderC.guardValue >= 0) {
                                                                                StateKeyResolver.guardValue = 33;
                                                                                decoderAMarker = "\u06e2\u06e5\u06e8";
                                                                                state = XorStringDecoderA.resolveState(decoderAMarker);
                                                                                continue;
                                                                            }
                                                                            break resolveWithStateKey;
                                                                        case 56353:
                                                                            {
                                                                                // intent and bundle come from case 1751682 and are
                                                                                // filled in case 1753480. If this step runs before
                                                                                // those, intent is null and the call throws; there
                                                                                // is no catch in this method.
                                                                                intent.putExtras(bundle);
                                                                                startActivity(intent);
                                                                                if (ShortStringDecoder.guardValue <= 0) {
                                                                                    XorStringDecoderB.probe();
                                                                                    decoderBMarker = "\u06e1\u06e6\u06e7";
                                                                                    state = XorStringDecoderB.resolveState(decoderBMarker);
                                                                                    continue;
                                                                                }
                                                                                break afterLaunch;
                                                                            }
                                                                        case 56357:
                                                                            break vipBranch;
                                                                        case 56388:
                                                                            System.out.println(d);
                                                                            if ((StateKeyResolver.guardValue
                                                                                    ^ (ShortStringDecoder.guardValue | 0x16f8))
                                                                                    <= 0) {
                                                                                XorStringDecoderC.probe();
                                                                                storeMarker = "\u06e6\u06e8\u06df";
                                                                                state = StateKeyResolver.resolveState(storeMarker);
                                                                                continue;
                                                                            }
                                                                            sumLeft = ShortStringDecoder.guardValue
                                                                                    * XorStringDecoderA.guardValue;
                                                                            sumRight = 1555534;
                                                                            break sumState;
                                                                        case 56445:
                                                                            // Each drawer id picks a labelled tail, and ll_tv
                                                                            // sets its own marker first. Ids without a case,
                                                                            // such as ll_video_change, tv_history_name and
                                                                            // tv_history_play, leave the inner switch by default
                                                                            // and go on after the outer switch.
                                                                            switch (id) {
                                                                                case R.id.ll_gd:
                                                                                    break gdBranch;
                                                                                case R.id.ll_lol:
                                                                                    break lolBranch;
                                                                                case R.id.ll_share:
                                                                                    break shareBranch;
                                                                                case R.id.ll_tv:
                                                                                    marker = "\u06df\u06e3\u06e8";
                                                                                    break resolveWithStateKey;
                                                                                case R.id.ll_vip:
                                                                                    break vipBranch;
                                                                                case R.id.ll_yqk:
                                                                                    break yqkBranch;
                                                                                case R.id.tv_history_diss:
                                                                                    sumLeft = XorStringDecoderA.guardValue
                                                                                            * StateKeyResolver.guardValue;
                                                                                    sumRight = 1711326;
                                                                                    break sumState;
                                                                                case R.id.tv_version:
                                                                                    break versionBranch;
                                                                                default:
                                                                                    break;
                                                                            }
                                                                            break;
                                                                        case 1746687:
                                                                            // A signed-in user opens UserInfoAc. Otherwise the
                                                                            // next state comes from the sum with 1749821.
                                                                            if (App.getUser() != null) {
                                                                                startActivity(new Intent(this, UserInfoAc.class));
                                                                                decoderCMarker = "\u06e2\u06e7\u06df";
                                                                                break resolveMarker;
                                                                            }
                                                                            sumLeft = ShortStringDecoder.guardValue
                                                                                    / StateKeyResolver.guardValue;
                                                                            sumRight = 1749821;
                                                                            break sumState;
                                                                        case 1746784:
                                                                            return;
                                                                        case 1746820:
                                                                            // getTvList starts the request and returns; its
                                                                            // outcome is handled in its own callbacks, not here.
                                                                            getTvList();
                                                                            sumLeft = XorStringDecoderB.guardValue
                                                                                    | XorStringDecoderA.guardValue;
                                                                            sumRight = 1748802;
                                                                            break sumState;
                                                                        case 1746845:
                                                                            if ((XorStringDecoderC.guardValue
                                                                                    | StateKeyResolver.guardValue % -830)
                                                                                    >= 0) {
                                                                                shortMarker = "\u06e2\u06df\u06e5";
                                                                                break resolveWithShortDecoder;
                                                                            }
                                                                            xorLeft = XorStringDecoderB.guardValue
                                                                                    % XorStringDecoderB.guardValue;
                                                                            xorRight = 1752702;
                                                                            break xorState;
                                                                        case 1746906:
                                                                            break lolBranch;
                                                                        case 1746944:
                                                                            break versionBranch;
                                                                        case 1746967:
                                                                            {
                                                                                // secondIntent and secondBundle are made in case
                                                                                // 1749821 and filled in case 1748865; the bundle's
                                                                                // entries become the intent's extras before the
                                                                                // start.
                                                                                secondIntent.putExtras(secondBundle);
                                                                                startActivity(secondIntent);
                                                                                if (XorStringDecoderA.probe() <= 0) {
                                                                                    decoderBMarker = "\u06e6\u06df\u06e4";
                                                                                    state = XorStringDecoderB.resolveState(decoderBMarker);
                                                                                    continue;
                                                                                }
                                                                                sumLeft = XorStringDecoderA.guardValue
                                                                                        * XorStringDecoderC.guardValue;
                                                                                sumRight = 2498717;
                                                                                break sumState;
                                                                            }
                                                                        case 1747680:
                                                                            if (XorStringDecoderC.probe() >= 0) {
                                                                                d = Double.valueOf(XorStringDecoderC.decodeValue("stVYLk1xbWS89DMYrk280OOp"));
                                                                                sumLeft = XorStringDecoderC.guardValue
                                                                                        | XorStringDecoderB.guardValue;
                                                                                sumRight = 57098;
                                                                                break sumState;
                                                                            }
                                                                            marker = "\u06df\u06e2\u06e3";
                                                                            break resolveWithDecoderC;
                                                                        case 1747772:
                                                                            if (XorStringDecoderA.guardValue
                                                                                    - (XorStringDecoderB.guardValue + 928)
                                                                                    <= 0) {
                                                                                decoderBMarker = "\u06e4\u06e7\u06e1";
                                                                                state = XorStringDecoderB.resolveState(decoderBMarker);
                                                                                continue;
                                                                            }
                                                                            sumLeft = XorStringDecoderB.guardValue
                                                                                    * XorStringDecoderA.guardValue;
                                                                            sumRight = 2292515;
                                                                            break sumState;
                                                                        case 1747810:
                                                                            decoderCMarker = "\u06e8\u06e0\u06e6";
                                                                            break resolveMarker;
                                                                        case 1748617:
                                                                            xorLeft = XorStringDecoderC.guardValue
                                                                                    | XorStringDecoderA.guardValue;
                                                                            xorRight = -1747642;
                                                                            break xorState;
                                                                        case 1748799:
                                                                            if (XorStringDecoderB.guardValue
                                                                                    / (XorStringDecoderB.guardValue + 6416)
                                                                                    != 0) {
                                                                                XorStringDecoderC.guardValue = 43;
                                                                                decoderBMarker = "\u06df\u06df\u06df";
                                                                                state = XorStringDecoderB.resolveState(decoderBMarker);
                                                                                continue;
                                                                            }
                                                                            xorLeft = StateKeyResolver.guardValue
                                                                                    / ShortStringDecoder.guardValue;
                                                                            xorRight = 56328;
                                                                            break xorState;
                                                                        case 1748834:
                                                                            sumLeft = ShortStringDecoder.guardValue
                                                                                    / StateKeyResolver.guardValue;
                                                                            sumRight = 1749821;
                                                                            break sumState;
                                                                        case 1748865:
                                                                            {
                                                                                // Needs secondBundle from case 1749821 and both keys
                                                                                // set, or the calls below throw or store under null.
                                                                                // Across all decode calls in this method, the second
                                                                                // and third arguments chain: 116+5=121, 121+2=123,
                                                                                // 123+4=127, 127+3=130, 130+4=134, 134+1=135. Keep
                                                                                // that sequence intact when the array or the calls
                                                                                // change.
                                                                                secondBundle.putString(firstKey,
                                                                                        XorStringDecoderB.decode(encodedStrings,
                                                                                        123, 4, 2522));
                                                                                secondBundle.putString(secondKey,
                                                                                        XorStringDecoderA.decode(encodedStrings,
                                                                                        127, 3, 1208));
                                                                                int check = ShortStringDecoder.guardValue
                                                                                        * (XorStringDecoderC.guardValue | 0xffffdab8);
                                                                                marker = "\u06df\u06e8\u06e0";
                                                                                if (check >= 0) {
                                                                                    break resolveWithDecoderA;
                                                                                }
                                                                                break resolveWithDecoderC;
                                                                            }
                                                                        case 1749576:
                                                                            // The history content is hidden and takes no layout space.
                                                                            ll_history_content.setVisibility(View.GONE);
                                                                            xorLeft = XorStringDecoderC.guardValue
                                                                                    * XorStringDecoderB.guardValue;
                                                                            xorRight = 1070765;
                                                                            break xorState;
                                                                        case 1749818:
                                                                            if (ShortStringDecoder.guardValue
                                                                                    % (XorStringDecoderA.guardValue
                                                                                    ^ 0xffffe782) <= 0) {
                                                                                StateKeyResolver.guardValue = 41;
                                                                                break afterLaunch;
                                                                            }
                                                                            sumLeft = XorStringDecoderB.guardValue
                                                                                    + XorStringDecoderC.guardValue;
                                                                            sumRight = 1754179;
                                                                            break sumState;
                                                                        case 1749821:
                                                                            // Both objects are made in the same step, so case
                                                                            // 1748865 can fill the bundle and case 1746967 can
                                                                            // attach it.
                                                                            secondIntent = new Intent(this, HuYaTypeInfoAc.class);
                                                                            secondBundle = new Bundle();
                                                                            if ((StateKeyResolver.guardValue
                                                                                    | XorStringDecoderC.guardValue ^ 0x11a8)
                                                                                    >= 0) {
                                                                                StateKeyResolver.guardValue = 28;
                                                                                shortMarker = "\u06e4\u06e8\u06e0";
                                                                                break resolveWithShortDecoder;
                                                                            }
                                                                            decoderCMarker = "\u06e1\u06e7\u06e7";
                                                                            break resolveMarker;
                                                                        case 1749826:
                                                                            // Shows the message from the four shorts at 130 to
                                                                            // 133 and opens LoginAc.
                                                                            BaseApplication.showMessage(XorStringDecoderC.decode(encodedStrings,
                                                                                    130, 4, 1255));
                                                                            startActivity(new Intent(this, LoginAc.class));
                                                                            if (XorStringDecoderB.probe() >= 0) {
                                                                                StateKeyResolver.guardValue = 17;
                                                                                storeMarker = "\u06e6\u06e5\u06e6";
                                                                                state = StateKeyResolver.resolveState(storeMarker);
                                                                                continue;
                                                                            }
                                                                            sumLeft = ShortStringDecoder.guardValue
                                                                                    % ShortStringDecoder.guardValue;
                                                                            sumRight = 1747810;
                                                                            break sumState;
                                                                        case 1750657:
                                                                            // id is read only in this step, so case 56445 must
                                                                            // come after it. Before it, id is 0, which matches
                                                                            // none of the resource ids and leads to the default
                                                                            // route.
                                                                            id = view.getId();
                                                                            secondKey = ShortStringDecoder.decode(encodedStrings,
                                                                                    116, 5, 2597);
                                                                            if ((XorStringDecoderC.guardValue
                                                                                    | XorStringDecoderC.guardValue % 9510) >= 0) {
                                                                                storeMarker = "\u06e0\u06e7\u06e0";
                                                                                state = StateKeyResolver.resolveState(storeMarker);
                                                                                continue;
                                                                            }
                                                                            sumLeft = ShortStringDecoder.guardValue
                                                                                    - XorStringDecoderC.guardValue;
                                                                            sumRight = 1750548;
                                                                            break sumState;
                                                                        case 1750787:
                                                                            marker = "\u06df\u06e2\u06e3";
                                                                            break resolveWithDecoderC;
                                                                        case 1751560:
                                                                            // Opens HuyaTypeAc without extras.
                                                                            startActivity(new Intent(this, HuyaTypeAc.class));
                                                                            if ((XorStringDecoderC.guardValue
                                                                                    ^ XorStringDecoderA.guardValue - 4902)
                                                                                    <= 0) {
                                                                                XorStringDecoderC.guardValue = 34;
                                                                                shortMarker = "\u06e5\u06e5\u06e4";
                                                                                break resolveWithShortDecoder;
                                                                            }
                                                                            break resolveWithDecoderA;
                                                                        case 1751591:
                                                                        case 1752644:
                                                                            break shareBranch;
                                                                        case 1751654:
                                                                            break yqkBranch;
                                                                        case 1751682:
                                                                            // First intent and bundle pair for HuYaTypeInfoAc;
                                                                            // case 1753480 puts two strings into bundle under
                                                                            // firstKey and secondKey.
                                                                            intent = new Intent(this, HuYaTypeInfoAc.class);
                                                                            bundle = new Bundle();
                                                                            if (StateKeyResolver.probe() <= 0) {
                                                                                shortMarker = "\u06e1\u06e2";
                                                                                break resolveWithShortDecoder;
                                                                            }
                                                                            sumLeft = XorStringDecoderB.guardValue
                                                                                    ^ StateKeyResolver.guardValue;
                                                                            sumRight = 1754238;
                                                                            break sumState;
                                                                        case 1751742:
                                                                            // checkUpdata shows the update dialog only when the
                                                                            // config version is newer than the installed one.
                                                                            checkUpdata();
                                                                            decoderAMarker = StateKeyResolver.guardValue
                                                                                    * (ShortStringDecoder.guardValue / 1106)
                                                                                    != 0 ? "\u06df\u06e4\u06e2"
                                                                                    : "\u06e5\u06e6\u06e7";
                                                                            state = XorStringDecoderA.resolveState(decoderAMarker);
                                                                            continue;
                                                                        case 1751772:
                                                                            // firstKey reads the shorts at 121 and 122. Together
                                                                            // with secondKey it names both extras in both
                                                                            // bundles.
                                                                            firstKey = XorStringDecoderB.decode(encodedStrings,
                                                                                    121, 2, 1992);
                                                                            if (ShortStringDecoder.probe() >= 0) {
                                                                                XorStringDecoderC.probe();
                                                                                decoderBMarker = "\u06e2\u06e6";
                                                                                state = XorStringDecoderB.resolveState(decoderBMarker);
                                                                                continue;
                                                                            }
                                                                            sumLeft = XorStringDecoderC.guardValue
                                                                                    ^ StateKeyResolver.guardValue;
                                                                            sumRight = 57469;
                                                                            break sumState;
                                                                        case 1752550:
                                                                            xorLeft = XorStringDecoderB.guardValue
                                                                                    + StateKeyResolver.guardValue;
                                                                            xorRight = -1750037;
                                                                            break xorState;
                                                                        case 1752678:
                                                                            sumLeft = XorStringDecoderB.guardValue
                                                                                    ^ XorStringDecoderC.guardValue;
                                                                            sumRight = 1748444;
                                                                            break sumState;
                                                                        case 1752739:
                                                                            // share is given null as its first argument and this
                                                                            // activity as its second.
                                                                            AppUtils.share(null, this);
                                                                            if (ShortStringDecoder.probe() >= 0) {
                                                                                XorStringDecoderA.probe();
                                                                                decoderCMarker = "\u06e7\u06e5\u06e6";
                                                                                break resolveMarker;
                                                                            }
                                                                            xorLeft = StateKeyResolver.guardValue
                                                                                    + ShortStringDecoder.guardValue;
                                                                            xorRight = 1746609;
                                                                            break xorState;
                                                                        case 1753419:
                                                                            break gdBranch;
                                                                        case 1753480:
                                                                            {
                                                                                // Uses the same two keys as case 1748865 with values
                                                                                // from other slices, so the two HuYaTypeInfoAc
                                                                                // launches differ only in these values.
                                                                                bundle.putString(firstKey,
                                                                                        ShortStringDecoder.decode(encodedStrings,
                                                                                        134, 1, 3156));
                                                                                bundle.putString(secondKey,
                                                                                        XorStringDecoderB.decode(encodedStrings,
                                                                                        135, 4, 1091));
                                                                                if ((XorStringDecoderB.guardValue
                                                                                        ^ StateKeyResolver.guardValue / -6740)
                                                                                        >= 0) {
                                                                                    break resolveWithStateKey;
                                                                                }
                                                                                shortMarker = "\u06e1\u06e2";
                                                                                break resolveWithShortDecoder;
                                                                            }
                                                                        case 1753607:
                                                                            if (XorStringDecoderA.guardValue <= 0) {
                                                                                XorStringDecoderB.probe();
                                                                                decoderBMarker = "\u06e1\u06df\u06e7";
                                                                                state = XorStringDecoderB.resolveState(decoderBMarker);
                                                                                continue;
                                                                            }
                                                                            marker = "\u06e4\u06e2\u06e5";
                                                                            break resolveWithStateKey;
                                                                        case 1753693:
                                                                            sumLeft = ShortStringDecoder.guardValue
                                                                                    | XorStringDecoderB.guardValue;
                                                                            sumRight = 1749225;
                                                                            break sumState;
                                                                        // An empty step; its break leads to the check after
                                                                        // the switch.
                                                                        case 1754568:
                                                                            break;
                                                                        case 1755406:
                                                                            sumLeft = XorStringDecoderA.guardValue
                                                                                    * StateKeyResolver.guardValue;
                                                                            sumRight = 1711326;
                                                                            break sumState;
                                                                        case 1755465:
                                                                            marker = "\u06df\u06e3\u06e8";
                                                                            break resolveWithStateKey;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                    // Shared tail for cases that end with a plain break,
                                                                    // including ids the inner switch does not match.
                                                                    if (XorStringDecoderC.guardValue < 0) {
                                                                        sumLeft = XorStringDecoderA.guardValue
                                                                                / XorStringDecoderC.guardValue;
                                                                        sumRight = 1748617;
                                                                        break sumState;
                                                                    }
                                                                    XorStringDecoderB.guardValue = 94;
                                                                    decoderCMarker = "\u06e8\u06e5\u06e7";
                                                                }
                                                                // Resolves decoderCMarker, set by the case that
                                                                // broke out of resolveMarker or by the tail above.
                                                                state = XorStringDecoderC.resolveState(decoderCMarker);
                                                                continue;
                                                            }
                                                            // Tail for versionBranch, reached from the
                                                            // tv_version id or from case 1746944.
                                                            if (XorStringDecoderB.guardValue
                                                                    + XorStringDecoderB.guardValue / 3137 >= 0) {
                                                                XorStringDecoderC.probe();
                                                                marker = "\u06e4\u06e5\u06df";
                                                                break resolveWithStateKey;
                                                            }
                                                            sumLeft = XorStringDecoderA.guardValue
                                                                    ^ XorStringDecoderA.guardValue;
                                                            sumRight = 1751742;
                                                            break sumState;
                                                        }
                                                        // Tail for yqkBranch, reached from the ll_yqk id or
                                                        // from case 1751654.
                                                        if (ShortStringDecoder.guardValue > 0) {
                                                            sumLeft = XorStringDecoderC.guardValue + StateKeyResolver.guardValue;
                                                            sumRight = 1750745;
                                                            break sumState;
                                                        }
                                                        XorStringDecoderB.probe();
                                                        shortMarker = "\u06df\u06e7\u06e2";
                                                    }
                                                    // Resolves the shortMarker chosen by the case or
                                                    // tail that broke out of resolveWithShortDecoder.
                                                    state = ShortStringDecoder.resolveState(shortMarker);
                                                    continue;
                                                }
                                                // Tail for shareBranch, reached from the ll_share id
                                                // or from cases 1751591 and 1752644.
                                                if (ShortStringDecoder.guardValue % (ShortStringDecoder.guardValue + 1627)
                                                        <= 0) {
                                                    XorStringDecoderB.guardValue = 58;
                                                    decoderBMarker = "\u06e1\u06df";
                                                    state = XorStringDecoderB.resolveState(decoderBMarker);
                                                    continue;
                                                }
                                                storeMarker = "\u06e5\u06e8\u06e6";
                                                state = StateKeyResolver.resolveState(storeMarker);
                                                continue;
                                            }
                                            // Tail for lolBranch, reached from the ll_lol id or
                                            // from case 1746906.
                                            if (StateKeyResolver.guardValue / (ShortStringDecoder.guardValue * 2990) != 0) {
                                                ShortStringDecoder.guardValue = 90;
                                                storeMarker = "\u06e4\u06e3\u06e5";
                                                state = StateKeyResolver.resolveState(storeMarker);
                                                continue;
                                            }
                                            xorLeft = XorStringDecoderA.guardValue + XorStringDecoderA.guardValue;
                                            xorRight = 1752952;
                                        }
                                        // XOR tail. With xorLeft 0 and xorRight 1752702 the next
                                        // state is 1752702 itself, since x ^ 0 = x.
                                        state = xorLeft ^ xorRight;
                                        continue;
                                    }
                                    // Tail for gdBranch, reached from the ll_gd id or from case
                                    // 1753419.
                                    if (XorStringDecoderA.guardValue - (XorStringDecoderB.guardValue - 660) > 0) {
                                        sumLeft = XorStringDecoderB.guardValue % XorStringDecoderC.guardValue;
                                        sumRight = 1752272;
                                        break sumState;
                                    }
                                    StateKeyResolver.probe();
                                    marker = "\u06e0\u06e6\u06e5";
                                }
                                // Resolves marker through XorStringDecoderC, with the marker set
                                // by the case that broke out or by the gdBranch tail.
                                state = XorStringDecoderC.resolveState(marker);
                                continue;
                            }
                            // Tail for vipBranch, reached from the ll_vip id or from case 56357.
                            sumLeft = StateKeyResolver.guardValue - XorStringDecoderB.guardValue;
                            sumRight = 1745925;
                        }
                        // Sum tail. sumLeft 0 with sumRight 1749821 gives state 1749821, the step
                        // that creates the second intent.
                        state = sumLeft + sumRight;
                        continue;
                    }
                    // The afterLaunch tail uses a fixed marker for XorStringDecoderA.
                    marker = "\u06e0\u06e3\u06df";
                }
                // Reached from afterLaunch or from break resolveWithDecoderA, with whatever marker
                // the case set.
                state = XorStringDecoderA.resolveState(marker);
                continue;
            }
            // Reached from break resolveWithStateKey; the ll_tv branch and cases 1755465 and
            // 1753607 set marker before this.
            state = StateKeyResolver.resolveState(marker);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // The steps read the new orientation, compare it with lastOrientation and the time since
        // lastOrientationChangeTime, call super.onConfigurationChanged, and post MessageEvent 8021
        // carrying eventMode. primaryMode becomes 1 in case 1755562 and secondaryMode becomes 2 in
        // case 1755522; cases 1748614 and 1748673 copy one of them into eventMode before the post.
        int branch = XorStringDecoderA.decodeIntA("\u06e2\u06e8\u06df");
        int current = 0;
        long now = 0L;
        Long decodedValue = null;
        int primaryMode = 0;
        int secondaryMode = 0;
        outer:
        while (true) {
            // A pass of the outer loop, entered again through continue outer in case 1748673,
            // resets eventMode to secondaryMode. The inner loop keeps eventMode across its own
            // passes.
            int eventMode = secondaryMode;
            while (true) {
                String jumpKey = "\u06e1\u06e3\u06e0";
                String stateKey = "\u06e8\u06e5\u06df";
                String retryKey = "\u06e2\u06e1\u06e7";
                String nextKey;
                viaNextKey: {
                    viaDefaultNextKey: {
                        String fallbackKey;
                        viaFallbackKey: {
                            int xorLeft;
                            int xorRight;
                            checkCount: {
                                viaJumpKey: {
                                    viaDefaultJumpKey: {
                                        viaStateKey: {
                                            viaDefaultStateKey: {
                                                String checkKey;
                                                int sumLeft;
                                                int sumRight;
                                                switch (branch) {
                                                    case 56319:
                                                        // current holds the orientation for the landscape
                                                        // check, the change check and the store into
                                                        // lastOrientation.
                                                        current = newConfig.orientation;
                                                        if (XorStringDecoderA.valueA
                                                                * (XorStringDecoderB.valueB % 8519) >= 0) {
                                                            XorStringDecoderC.value = 35;
                                                            break viaDefaultNextKey;
                                                        }
                                                        branch = (FlowConstants.count | FlowConstants.count)
                                                                + 1749414;
                                                        continue;
                                                    case 56416:
                                                        break checkCount;
                                                    case 56476:
                                                        if (FlowConstants.count <= 0) {
                                                            break viaJumpKey;
                                                        }
                                                        sumLeft = XorStringDecoderC.value / FlowConstants.count;
                                                        sumRight = 1751776;
                                                        branch = sumLeft + sumRight;
                                                        continue;
                                                    case 1746723:
                                                        xorLeft = XorStringDecoderC.value - FlowControl.limit;
                                                        xorRight = -1749159;
                                                        branch = xorLeft ^ xorRight;
                                                        continue;
                                                    case 1746757:
                                                        break viaDefaultJumpKey;
                                                    case 1746847:
                                                        // Only ORIENTATION_LANDSCAPE (2) enters this branch;
                                                        // portrait (1) and undefined (0) go to checkCount.
                                                        if (current == Configuration.ORIENTATION_LANDSCAPE) {
                                                            if (XorStringDecoderA.nextA() <= 0) {
                                                                XorStringDecoderA.nextA();
                                                                branch = FlowControl.next("\u06e2\u06e8\u06df");
                                                                continue;
                                                            }
                                                            break viaDefaultStateKey;
                                                        }
                                                        break checkCount;
                                                    case 1747711:
                                                        // lastOrientation is written here, so the compare in
                                                        // case 1753545 sees the earlier value only if that
                                                        // case runs before this one.
                                                        lastOrientation = current;
                                                        if (XorStringDecoderC.check() >= 0) {
                                                            // Setting count here also decides the outcome of
                                                            // the count tests in case 56476 and after
                                                            // checkCount on later passes.
                                                            FlowConstants.count = 40;
                                                            branch = FlowConstants.jump("\u06e1\u06df\u06e4");
                                                            continue;
                                                        }
                                                        sumLeft = FlowConstants.count ^ FlowControl.limit;
                                                        sumRight = 1754463;
                                                        branch = sumLeft + sumRight;
                                                        continue;
                                                    case 1747779:
                                                        if (FlowConstants.advance() >= 0) {
                                                            sumLeft = FlowControl.limit
                                                                    | FlowControl.limit;
                                                            sumRight = 1748846;
                                                            branch = sumLeft + sumRight;
                                                            continue;
                                                        }
                                                        break viaDefaultJumpKey;
                                                    case 1748614:
                                                        if (FlowControl.limit <= 0) {
                                                            XorStringDecoderC.value = 9;
                                                            branch = FlowConstants.jump("\u06e8\u06e6\u06e0");
                                                            eventMode = primaryMode;
                                                            continue;
                                                        }
                                                        eventMode = primaryMode;
                                                        branch = XorStringDecoderB.decodeIntB(retryKey);
                                                        continue;
                                                    case 1748673:
                                                        if ((XorStringDecoderB.valueB
                                                                ^ FlowControl.limit / -4598) >= 0) {
                                                            branch = FlowControl.next("\u06e2\u06e1\u06e7");
                                                            continue outer;
                                                        }
                                                        eventMode = secondaryMode;
                                                        break viaJumpKey;
                                                    case 1748734:
                                                        if (XorStringDecoderB.nextB() >= 0) {
                                                            break viaStateKey;
                                                        }
                                                        sumLeft = XorStringDecoderA.valueA - FlowConstants.count;
                                                        sumRight = 1753179;
                                                        branch = sumLeft + sumRight;
                                                        continue;
                                                    case 1748896:
                                                        decodedValue = Long.decode(FlowControl.decodeString("dTpPP6fKhtPvngPal2GM"));
                                                        sumLeft = XorStringDecoderC.value ^ FlowConstants.count;
                                                        sumRight = 1756378;
                                                        branch = sumLeft + sumRight;
                                                        continue;
                                                    case 1749575:
                                                        // Under 500 ms since the last accepted change counts
                                                        // as a repeated change. With the last
                                                        // change at 10000 and now at 10400 the gap is 400,
                                                        // inside the window; at 10600 it is 600, outside.
                                                        if (now - lastOrientationChangeTime < ORIENTATION_CHANGE_THRESHOLD) {
                                                            if ((FlowControl.limit
                                                                    ^ (XorStringDecoderC.value ^ 0xfffffb4f)) <= 0) {
                                                                FlowConstants.advance();
                                                                fallbackKey = "\u06e8\u06e4\u06e4";
                                                                break viaFallbackKey;
                                                            }
                                                            retryKey = "\u06e5\u06e1";
                                                            branch = XorStringDecoderB.decodeIntB(retryKey);
                                                            continue;
                                                        }
                                                        break;
                                                    case 1749635:
                                                        return;
                                                    case 1749640:
                                                        // eventMode is boxed to Integer for the event.
                                                        // Subscribers receive 0 until a mode has been copied
                                                        // in, and 1 or 2 after that.
                                                        EventBus.getDefault().post(new MessageEvent(8021, eventMode));
                                                        // Integer division throws ArithmeticException when
                                                        // valueB is 0. The same rule holds for the % by value
                                                        // after the switch and the % by limit % 1793 in case
                                                        // 1750690.
                                                        xorLeft = XorStringDecoderA.valueA / XorStringDecoderB.valueB;
                                                        xorRight = -1747780;
                                                        branch = xorLeft ^ xorRight;
                                                        continue;
                                                    case 1749664:
                                                        // now is taken once and used by both the threshold
                                                        // check and the store in case 1754663, so both see
                                                        // the same instant.
                                                        now = System.currentTimeMillis();
                                                        if (XorStringDecoderC.check() >= 0) {
                                                            XorStringDecoderB.nextB();
                                                            checkKey = "\u06e3\u06e3";
                                                            branch = XorStringDecoderC.decodeC(checkKey);
                                                            continue;
                                                        }
                                                        sumLeft = XorStringDecoderC.value ^ FlowControl.limit;
                                                        sumRight = 1754569;
                                                        branch = sumLeft + sumRight;
                                                        continue;
                                                    case 1749849:
                                                        // Activity requires this super call; without it the
                                                        // platform throws SuperNotCalledException.
                                                        super.onConfigurationChanged(newConfig);
                                                        xorLeft = FlowConstants.count + XorStringDecoderC.value;
                                                        xorRight = -55597;
                                                        branch = xorLeft ^ xorRight;
                                                        continue;
                                                    case 1750690:
                                                        {
                                                            // Passes the 25 shorts at 139 to 163 to
                                                            // FlowConstants.fill; case 1752646 passes the next
                                                            // 9, at 164 to 172.
                                                            FlowConstants.fill(encodedStrings, 139, 25, 3047);
                                                            if (XorStringDecoderA.valueA
                                                                    % (FlowControl.limit % 1793) <= 0) {
                                                                branch = XorStringDecoderA.decodeIntA("\u06e6\u06e2\u06e0");
                                                                continue;
                                                            }
                                                            break viaDefaultNextKey;
                                                        }
                                                    case 1751773:
                                                    case 1753508:
                                                        // Both case values share this step. The same sum also
                                                        // appears in cases 1753545 and 1755553 as the common
                                                        // fallback target.
                                                        sumLeft = XorStringDecoderC.value - FlowConstants.count;
                                                        sumRight = 1749003;
                                                        branch = sumLeft + sumRight;
                                                        continue;
                                                    case 1752646:
                                                        {
                                                            FlowConstants.fill(encodedStrings, 164, 9, 2248);
                                                            break viaStateKey;
                                                        }
                                                    case 1752677:
                                                    case 1753694:
                                                        jumpKey = "\u06e2\u06e1\u06e7";
                                                        break viaJumpKey;
                                                    case 1753545:
                                                        // With lastOrientation 1 and current 2 this branch
                                                        // runs. With both at 2 the flow takes the common sum
                                                        // below.
                                                        if (current != lastOrientation) {
                                                            if ((XorStringDecoderC.value
                                                                    ^ (XorStringDecoderC.value | 0x17f5)) <= 0) {
                                                                retryKey = "\u06e5\u06e1";
                                                                branch = XorStringDecoderB.decodeIntB(retryKey);
                                                                continue;
                                                            }
                                                            xorLeft = XorStringDecoderA.valueA - XorStringDecoderC.value;
                                                            xorRight = 1750156;
                                                            branch = xorLeft ^ xorRight;
                                                            continue;
                                                        }
                                                        sumLeft = XorStringDecoderC.value - FlowConstants.count;
                                                        sumRight = 1749003;
                                                        branch = sumLeft + sumRight;
                                                        continue;
                                                    case 1754663:
                                                        // Records the accepted change time, so a next change
                                                        // within 500 ms of it counts as repeated.
                                                        lastOrientationChangeTime = now;
                                                        nextKey = "\u06e8\u06e6\u06df";
                                                        break viaNextKey;
                                                    case 1755496:
                                                        break;
                                                    case 1755522:
                                                        branch = (FlowControl.limit | XorStringDecoderB.valueB)
                                                                + 1747557;
                                                        secondaryMode = 2;
                                                        continue;
                                                    case 1755553:
                                                        // When DeviceUtil.isEnabled(this) is false the flow
                                                        // takes the common sum target instead.
                                                        if (DeviceUtil.isEnabled(this)) {
                                                            if (XorStringDecoderC.check() >= 0) {
                                                                XorStringDecoderC.value = 82;
                                                                branch = XorStringDecoderA.decodeIntA("\u06e2\u06e1\u06e2");
                                                                continue;
                                                            }
                                                            nextKey = "\u06e3\u06e4\u06e3";
                                                            break viaNextKey;
                                                        }
                                                        sumLeft = XorStringDecoderC.value - FlowConstants.count;
                                                        sumRight = 1749003;
                                                        branch = sumLeft + sumRight;
                                                        continue;
                                                    case 1755554:
                                                        System.out.println(decodedValue);
                                                        if (XorStringDecoderB.valueB
                                                                - (FlowControl.limit - 8299) <= 0) {
                                                            FlowConstants.count = 36;
                                                            checkKey = "\u06e2\u06e2\u06e0";
                                                            branch = XorStringDecoderC.decodeC(checkKey);
                                                            continue;
                                                        }
                                                        sumLeft = XorStringDecoderA.valueA ^ FlowControl.limit;
                                                        sumRight = 1748916;
                                                        branch = sumLeft + sumRight;
                                                        continue;
                                                    case 1755562:
                                                        {
                                                            int nextValue = XorStringDecoderA.nextA();
                                                            primaryMode = 1;
                                                            if (nextValue <= 0) {
                                                                FlowConstants.count = 51;
                                                                break viaDefaultStateKey;
                                                            }
                                                            branch = FlowControl.next("\u06e1\u06df\u06e4");
                                                            continue;
                                                        }
                                                    default:
                                                        continue;
                                                }
                                                // Tail for cases that end with a plain break, such
                                                // as a result outside the window in case 1749575 and
                                                // case 1755496.
                                                if (FlowControl.limit - (XorStringDecoderB.valueB ^ 0x11c2)
                                                        <= 0) {
                                                    XorStringDecoderC.check();
                                                    jumpKey = "\u06e2\u06e6";
                                                    break viaJumpKey;
                                                }
                                                sumLeft = XorStringDecoderB.valueB % XorStringDecoderC.value;
                                                sumRight = 1748423;
                                                branch = sumLeft + sumRight;
                                                continue;
                                            }
                                            // Default stateKey for the viaDefaultStateKey tail,
                                            // used by cases 1746847 and 1755562.
                                            stateKey = "\u06e1\u06e1\u06e1";
                                        }
                                        // Resolves stateKey, which keeps its per-pass default when
                                        // the case broke out of viaStateKey directly.
                                        branch = XorStringDecoderC.decodeC(stateKey);
                                        continue;
                                    }
                                    jumpKey = "\u06e2\u06e1\u06e2";
                                }
                                // Resolves jumpKey, which is set by cases 1752677 and 1753694 or
                                // by the tail after the switch.
                                branch = FlowConstants.jump(jumpKey);
                                continue;
                            }
                            // checkCount tail. A positive count gives the XOR route; otherwise
                            // FlowControl.reset() runs and a fixed fallback key is used.
                            if (FlowConstants.count > 0) {
                                xorLeft = FlowControl.limit / XorStringDecoderB.valueB;
                                xorRight = 1755562;
                                branch = xorLeft ^ xorRight;
                                continue;
                            }
                            FlowControl.reset();
                            fallbackKey = "\u06e5\u06e0\u06e1";
                        }
                        branch = FlowConstants.jump(fallbackKey);
                        continue;
                    }
                    // Default nextKey for the viaDefaultNextKey tail, used by cases 56319 and
                    // 1750690.
                    nextKey = "\u06e5\u06e5\u06e6";
                }
                // Resolves nextKey, set in cases 1754663 and 1755553 or by the tail above.
                branch = XorStringDecoderB.decodeIntB(nextKey);
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Order matters here: the layout must be set before any findViewById, and fragmentManager
        // must be assigned before showFragment(HomeFg.class), which reads it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Registered here and unregistered in onDestroy; onAllEvent is the @Subscribe method
        // EventBus finds on this class.
        EventBus.getDefault().register(this);
        fragmentManager = getSupportFragmentManager();
        // HomeFg is shown before the navigation listener is attached, so this first display does
        // not go through onNavigationItemSelected.
        showFragment(HomeFg.class);
        navigation = findViewById(R.id.navigation);
        // Tab visibility rebuilds the item views, so it is set before the dot is added to one.
        Menu menu = navigation.getMenu();
        MenuItem topic = menu.findItem(R.id.navigation_topic);
        MenuItem week = menu.findItem(R.id.navigation_week);
        MenuItem rank=menu.findItem(R.id.navigation_dashboard);
        // A tab is shown only when its config flag equals tabOn, the single short at 178, and its
        // title then also comes from config. A null flag hides the tab, since tabOn.equals(null)
        // is false.
        String app_tab_rank=App.getConfig().getApp_page_setting().getApp_tab_rank();
        // 标记为开启的 tab 才显示
        String tabOn = XorStringDecoderB.decode(encodedStrings, 178, 1, 437);
        if (tabOn.equals(app_tab_rank)){
            rank.setVisible(true);
            rank.setTitle(App.getConfig().getApp_page_setting().getApp_tab_rank_name());
        } else {
            rank.setVisible(false);
        }
        if (tabOn.equals(App.getConfig().getApp_page_setting().getApp_tab_topic())){
            topic.setVisible(true);
            topic.setTitle(App.getConfig().getApp_page_setting().getApp_tab_topic_name());
        } else {
            topic.setVisible(false);
        }
        if (tabOn.equals(App.getConfig().getApp_page_setting().getApp_tab_week())){
            week.setVisible(true);
            week.setTitle(App.getConfig().getApp_page_setting().getApp_tab_week_name());
        } else {
            week.setVisible(false);
        }
        // The red dot goes on item view 0, the first tab, when the notice count is positive; a
        // count of 0 adds nothing.
        if (App.getConfig().getNotice_count() > 0) {
            BottomNavigationMenuView menuView = (BottomNavigationMenuView) navigation.getChildAt(0);
            BottomNavigationItemView itemView = (BottomNavigationItemView) menuView.getChildAt(0);

            // 创建小红点
            ImageView dot = new ImageView(this);
            dot.setImageResource(R.drawable.ic_red_dot);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            params.gravity = Gravity.TOP | Gravity.END;
            int top = 4; // 小红点距离顶部外边距，单位为dp
            int margin = 25;// 设置小红点距离图标外边距，单位为dp
            // Converts dp to px. At a density of 2.0, 4 dp gives 8 px and 25 dp gives 50 px. The
            // int cast drops fractions, so at 1.5 the 25 dp margin gives 37 px, not 37.5.
            top = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, top, getResources().getDisplayMetrics());
            margin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, margin, getResources().getDisplayMetrics());
            // setMargins takes left, top, right, bottom, so the dot sits at the top-end corner,
            // moved down by top and in from the end by margin.
            params.setMargins(0, top, margin, 0);
            // 将小红点添加到导航图标中
            itemView.addView(dot, params);
        }

        cvVideoContent = findViewById(R.id.cv_video_content);
        iv_video_pic = findViewById(R.id.iv_video_pic);
        tv_video_title = findViewById(R.id.tv_video_title);
        tv_video_info = findViewById(R.id.tv_video_info);
        drawer = findViewById(R.id.drawer_layout);
        ll_tv = findViewById(R.id.ll_tv);
        // Locked closed, so swipes do not open the drawer; onAllEvent opens it from code.
        drawer.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        drawer.addDrawerListener(this);
        ivBg = findViewById(R.id.iv_bg);
        flWebView = findViewById(R.id.fl_web_view);
        tv_version = findViewById(R.id.tv_version);
        ll_share = findViewById(R.id.ll_share);
        ll_vip = findViewById(R.id.ll_vip);
        ll_yqk = findViewById(R.id.ll_yqk);
        ll_lol = findViewById(R.id.ll_lol);
        ll_gd = findViewById(R.id.ll_gd);
        ll_history_content = findViewById(R.id.ll_history_content);
        tv_history_diss = findViewById(R.id.tv_history_diss);
        tv_history_name = findViewById(R.id.tv_history_name);
        tv_history_play = findViewById(R.id.tv_history_play);
        tv_history_diss.setOnClickListener(this);
        tv_history_name.setOnClickListener(this);
        tv_history_play.setOnClickListener(this);
        ll_vip.setOnClickListener(this);
        ll_gd = findViewById(R.id.ll_gd);
        tv_app_name = findViewById(R.id.tv_app_name);
        ll_video_change = findViewById(R.id.ll_video_change);
        ll_video_change.setOnClickListener(this);
        ll_tv.setOnClickListener(this);
        ll_yqk.setOnClickListener(this);
        ll_share.setOnClickListener(this);
        ll_lol.setOnClickListener(this);
        ll_gd.setOnClickListener(this);

        // checkUpdata and mineInfo run once the views exist. mineInfo's outcome is announced as
        // MessageEvent 8001 from its callbacks.
        checkUpdata();
        mineInfo();
        if (App.getPlayHistory()!=null){
            ll_history_content.setVisibility(View.VISIBLE);
            // The name line joins the five shorts at 243, the history name, the two shorts at 248
            // and the value of getNiId().
            tv_history_name.setText(XorStringDecoderA.decode(encodedStrings, 243, 5, 2038) + App.getPlayHistory().getName()
                    + XorStringDecoderD.decode(encodedStrings, 248, 2, 2621) + App.getPlayHistory().getNiId());
            // Starts the 5000 ms timer that hides the history card.
            historyDissTime();
        } else {
            ll_history_content.setVisibility(View.GONE);
        }

        // getVodList(1, 1) is called and only the first entry is used. A null or empty list hides
        // the card and skips both animations.
        List<CmsVodInfo> vodList = VodDao.INSTANCE.getVodList(1, 1);
        if (vodList != null && vodList.size() > 0) {
            final CmsVodInfo vod = vodList.get(0);
            cvVideoContent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Clearing handler drops the pending fadeOutAnimation, so it cannot run on a
                    // card that is already hidden.
                    handler.removeCallbacksAndMessages(null);
                    cvVideoContent.setVisibility(View.GONE);
                    PlayerActivityJavaPip.start(MainActivity.this, vod.getVodId(), vod.getVodName(), false);
                }
            });
            ImageLoader.load(this, vod.getVodPic(), iv_video_pic);
            tv_video_title.setText(vod.getVodName());
            // The info line places getRemark() between the four shorts at 250 and the single short
            // at 254.
            tv_video_info.setText(XorStringDecoderB.decode(encodedStrings, 250, 4, 770) + vod.getRemark()
                    + XorStringDecoderB.decode(encodedStrings, 254, 1, 3245));
            // The card fades in over 1000 ms and starts to fade out 5000 ms after this call, so it
            // stays fully shown for about 4000 ms.
            fadeInAnimation();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                   fadeOutAnimation();
                }
            }, 5000); // 延迟时间为5秒
        } else {
            cvVideoContent.setVisibility(View.GONE);
        }

        // The version line is the five shorts at 173 followed by AppInfoUtil.getVersionName(this).
        tv_version.setText(XorStringDecoderC.decode(encodedStrings, 173, 5, 1194) + AppInfoUtil.getVersionName(this));
        tv_app_name.setText(AppNameUtil.getAppName());
        tv_version.setOnClickListener(this);

        // Pads use the pad interstitial flag and other devices the phone flag. A true flag shows
        // an ad, with null for both extra arguments.
        if (DeviceUtil.isPad(this)){
            if (App.getAdConfig().getInterstitial_config().getHome_pad_interstitial_status()){
                AdManager.getInstance().show(this,null,null);
            }
        } else if (App.getAdConfig().getInterstitial_config().getHome_interstitial_status()){
            AdManager.getInstance().show(this,null,null);
        }

        // Attached after the first showFragment call; from here on, tab taps reach showFragment
        // through this listener.
        navigation.setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener);
        Notice notice=App.getConfig().getNotice();
        // Skipped when config has no notice or isShow rejects its status.
        if ( notice!=null&&isShow(notice.getStatus())){
            // getIs_force() is also the dialog's second argument, the same value the forced branch
            // checks below.
            UpdateDialog updateDialog =new UpdateDialog(this,notice.getIs_force());
            String forced_key = XorStringDecoderD.decode(encodedStrings, 179, 15, 1550);
            // The flag key is the fifteen shorts at 179 and the text key the three shorts at 194.
            // The stored text defaults to an empty string when absent.
            boolean forced= PrefsUtil.getBoolean(forced_key);
            String notice_content_key=XorStringDecoderC.decode(encodedStrings, 194, 3, 2442);
            String content=PrefsUtil.getString(notice_content_key,"");
            final  String notice_content=notice.getContent();
            // With the stored flag set, only a notice whose is_force is 1 is shown, and its text
            // is stored; other notices are not shown on this path.
            if (forced){
                if (notice.getIs_force()==1){
                    updateDialog.show();
                    updateDialog.setOnUpGredeCLick(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            updateDialog.dismiss();
                        }
                    });
                    updateDialog.setTitle(notice.getTitle());
                    // Saving the text here keeps the later comparison in step with the notice
                    // last shown.
                    PrefsUtil.putString(notice_content_key,notice_content);
                    updateDialog.setContent(notice_content);
                }
            } else {
                // A notice counts as already seen when its text is the stored one.
                if (content.equals(notice_content)) {
                    updateDialog.dismiss();
                } else {
                    // Showing a new notice clears the stored flag, so the next launch goes through
                    // the text check again.
                    PrefsUtil.putBoolean(forced_key,false);
                    updateDialog.show();
                    // The stored text is what the next launch compares against.
                    PrefsUtil.putString(notice_content_key,notice_content);
                    updateDialog.setOnUpGredeCLick(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            updateDialog.dismiss();
                        }
                    });
                    updateDialog.setTitle(notice.getTitle());
                    updateDialog.setContent(notice_content);
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        // The steps unregister from EventBus and call super.onDestroy. The unregister pairs with
        // the register in onCreate, so a destroyed activity stops receiving events. Activity
        // requires super.onDestroy, or the platform throws SuperNotCalledException.
        int state = XorStringDecoderC.stateOf("\u06e8\u06df\u06e5");
        while (true) {
            String key;
            switch (state) {
                case 56421:
                    return;
                case 1746787:
                    EventBus.getDefault().unregister(this);
                    if (XorStringDecoderC.advance() >= 0) {
                        state = XorStringDecoderA.stateOf("\u06e8\u06df\u06e5");
                        continue;
                    }
                    key = "\u06e3\u06e8";
                    break;
                case 1748643:
                    state = XorStringDecoderC.keyC + XorStringDecoderC.keyC + 1757290;
                    continue;
                case 1755342:
                    {
                        super.onDestroy();
                        FlowControl.poll();
                        key = "\u06df\u06e2\u06e6";
                        break;
                    }
                default:
                    continue;
            }
            state = XorStringDecoderA.stateOf(key);
        }
    }

    @Override
    public void onDrawerClosed(View view) {
        // The state is tested with plain comparisons instead of a switch: 56389 loads a
        // background, 56545 picks a key, and 1755615 returns.
        int state = XorStringDecoderA.stateOf("\u06e2\u06e7");
        while (true) {
            String key;
            if (state != 56389) {
                if (state != 56545) {
                    if (state != 1755615) {
                        continue;
                    }
                    return;
                }
                if (XorStringDecoderC.keyC >= 0) {
                    XorStringDecoderB.advance();
                    key = "\u06e4\u06e3\u06e7";
                } else {
                    key = "\u06e2\u06e7";
                }
            } else {
                // ImageLoader.load receives the target view first here, while onCreate passes
                // context, source and view. BackgroundSource.pick() chooses the picture shown
                // behind the drawer next time.
                ImageLoader.load(ivBg, BackgroundSource.pick());
                if (XorStringDecoderC.keyC >= 0) {
                    XorStringDecoderC.advance();
                    state = XorStringDecoderB.stateOf("\u06e8\u06e8\u06df");
                    continue;
                }
                key = "\u06e8\u06e8\u06df";
            }
            state = XorStringDecoderB.stateOf(key);
        }
    }

    @Override
    public void onDrawerOpened(View view) {
        // The steps do no view work; case 1747656 parses a decoded value with Long.decode, and
        // case 56452 prints it.
        int state = XorStringDecoderC.stateOf("\u06e4\u06e6\u06e3");
        Long decoded = null;
        while (true) {
            String key;
            switch (state) {
                case 56452:
                    System.out.println(decoded);
                    state = FlowControl.counter * XorStringDecoderA.keyA + 1714394;
                    continue;
                case 1747656:
                    // Long.decode throws NumberFormatException on text it cannot parse, and this
                    // method does not catch it.
                    decoded = Long.decode(FlowControl.decodeString("VqIpa"));
                    if (XorStringDecoderB.keyB % (FlowControl.counter % 1820) >= 0) {
                        FlowControl.counter = 4;
                        state = FlowControl.stateOf("\u06e5\u06e5\u06e4");
                        continue;
                    }
                    key = "\u06e4\u06e8";
                    break;
                case 1751713:
                    if (XorStringDecoderC.advance() >= 0) {
                        if (XorStringDecoderA.keyA <= 0) {
                            FlowControl.counter = 93;
                            key = "\u06e4\u06e8";
                            break;
                        }
                        key = "\u06e0\u06df\u06e7";
                        break;
                    }
                case 1754659:
                    if (FlowConstants.check() >= 0) {
                        XorStringDecoderC.keyC = 11;
                        state = XorStringDecoderA.stateOf("\u06e2\u06e3\u06e0");
                        continue;
                    }
                    state = FlowConstants.stateOf("\u06e5\u06e5\u06e4");
                    continue;
                case 1752644:
                    return;
                case 1753633:
                    if (XorStringDecoderB.keyB >= 0) {
                        XorStringDecoderA.advance();
                        state = XorStringDecoderC.stateOf("\u06e1\u06e6");
                        continue;
                    }
                    state = FlowConstants.seed ^ FlowConstants.seed ^ 0x1abaa1;
                    continue;
                default:
                    continue;
            }
            state = FlowConstants.stateOf(key);
        }
    }

    @Override
    public void onDrawerSlide(View view, float slideOffset) {
        // Called repeatedly while the drawer moves. Its steps parse a decoded value with
        // Integer.valueOf, print it, and loop until case 1751500 returns.
        int state = FlowConstants.stateOf("\u06e1\u06e3\u06e5");
        Integer parsed = null;
        while (true) {
            String key;
            String nextKey;
            int base;
            int offset;
            switch (state) {
                case 56446:
                    key = XorStringDecoderC.advance() >= 0 ? "\u06e1\u06e1\u06e3" : "\u06e1\u06e3\u06e5";
                    break;
                case 1748739:
                    if (XorStringDecoderC.advance() >= 0) {
                        if (FlowControl.counter <= 0) {
                            FlowControl.counter = 84;
                            nextKey = "\u06e4\u06df\u06e7";
                            state = XorStringDecoderC.stateOf(nextKey);
                            continue;
                        }
                        nextKey = "\u06e4\u06e1\u06df";
                        state = XorStringDecoderC.stateOf(nextKey);
                        continue;
                    }
                    base = FlowConstants.seed | XorStringDecoderC.keyC;
                    offset = 1752274;
                    state = base + offset;
                    continue;
                case 1748888:
                    System.out.println(parsed);
                    if (FlowControl.poll() <= 0) {
                        nextKey = "\u06e7\u06e5\u06e1";
                        state = XorStringDecoderC.stateOf(nextKey);
                        continue;
                    }
                    base = FlowControl.counter - XorStringDecoderA.keyA;
                    offset = 1752215;
                    state = base + offset;
                    continue;
                case 1751500:
                    return;
                case 1751554:
                    {
                        parsed = Integer.valueOf(FlowConstants.decodeString("D2eKp6kfzIj2fXXD"));
                        int current = XorStringDecoderC.keyC;
                        key = "\u06e1\u06e8\u06df";
                        if (current >= 0) {
                            state = XorStringDecoderB.stateOf("\u06e1\u06e8\u06df");
                            continue;
                        }
                        break;
                    }
                case 1754563:
                    base = FlowConstants.seed | XorStringDecoderC.keyC;
                    offset = 1752274;
                    state = base + offset;
                    continue;
                default:
                    continue;
            }
            state = FlowControl.stateOf(key);
        }
    }

    @Override
    public void onDrawerStateChanged(int newState) {
        // Only states 1747776 and 1747840 have steps; 1747840 returns and 1747776 picks the next
        // key.
        int state = XorStringDecoderC.stateOf("\u06e0\u06e5\u06e5");
        while (true) {
            if (state != 1747776) {
                if (state != 1747840) {
                    continue;
                }
                return;
            }
            String key;
            if ((XorStringDecoderC.keyC ^ XorStringDecoderB.keyB - 73) <= 0) {
                FlowConstants.seed = 3;
                key = "\u06e7\u06e5\u06e6";
            } else {
                key = "\u06e0\u06e5\u06e5";
            }
            state = XorStringDecoderC.stateOf(key);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Handles the back key in steps: closing an open start drawer, comparing the time since
        // mExitTime with 2000 ms, showing a message and storing the time, or calling
        // System.exit(0). The returns are true at case 56295 and super.onKeyDown at case 1755466.
        int state = FlowControl.stateOf("\u06e6\u06e7\u06e1");
        while (true) {
            String openKey = "\u06df\u06e8\u06e7";
            String closedKey = "\u06e4\u06df\u06e5";
            String jumpKey;
            jump: {
                afterExitTime: {
                    int left;
                    int right;
                    xorStep: {
                        timeout: {
                            int base;
                            int offset;
                            String stepKey;
                            switch (state) {
                                case 56295:
                                    return true;
                                case 1746753:
                                    // Stores the press time for the next comparison in case
                                    // 1747843.
                                    mExitTime = System.currentTimeMillis();
                                    if (FlowConstants.seed % (XorStringDecoderA.keyA | 0xfffffc78) <= 0) {
                                        XorStringDecoderC.advance();
                                        state = FlowConstants.stateOf("\u06e6\u06e7\u06e1");
                                        continue;
                                    }
                                    break afterExitTime;
                                case 1746974:
                                case 1754382:
                                    if (XorStringDecoderA.advance() <= 0) {
                                        FlowConstants.seed = 28;
                                        openKey = "\u06e5\u06e4\u06e0";
                                        state = FlowControl.stateOf(openKey);
                                        continue;
                                    }
                                    stepKey = "\u06df\u06e6";
                                    state = XorStringDecoderC.stateOf(stepKey);
                                    continue;
                                case 1747843:
                                    // Elapsed time since mExitTime. With now at 10000 and mExitTime
                                    // at 7500 it gives 2500, which is past the 2000 ms window. While mExitTime is
                                    // still 0, every press passes this test.
                                    if (System.currentTimeMillis() - mExitTime > 2000L) {
                                        if (XorStringDecoderB.keyB >= 0) {
                                            XorStringDecoderC.keyC = 16;
                                            jumpKey = "\u06e0\u06e8\u06e7";
                                            break jump;
                                        }
                                        jumpKey = "\u06e4\u06e0\u06e1";
                                        break jump;
                                    }
                                    break timeout;
                                case 1747935:
                                    break timeout;
                                case 1748826:
                                    // Closes the start-edge drawer, the edge the drawer check tests.
                                    drawer.closeDrawer(GravityCompat.START);
                                    left = XorStringDecoderC.keyC * XorStringDecoderB.keyB;
                                    right = 1060119;
                                    break xorStep;
                                case 1749634:
                                    break;
                                case 1751498:
                                    // Any key other than back falls through into the next cases
                                    // without this jump.
                                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                                        base = XorStringDecoderB.keyB + XorStringDecoderB.keyB;
                                        offset = 1749267;
                                        state = base + offset;
                                        continue;
                                    }
                                case 1750811:
                                case 1755524:
                                    if (XorStringDecoderB.keyB - XorStringDecoderC.keyC % -2252 <= 0) {
                                        stepKey = "\u06e7\u06e5\u06e5";
                                        state = XorStringDecoderC.stateOf(stepKey);
                                        continue;
                                    }
                                    base = XorStringDecoderB.keyB + FlowControl.counter;
                                    offset = 1756128;
                                    state = base + offset;
                                    continue;
                                case 1751525:
                                    // Shows the message from the eight shorts at 255 to 262.
                                    BaseApplication.showMessage(XorStringDecoderA.decode(encodedStrings, 255, 8, 3066));
                                    if (FlowConstants.check() >= 0) {
                                        XorStringDecoderA.advance();
                                        jumpKey = "\u06e6\u06e1\u06e2";
                                        break jump;
                                    }
                                    left = FlowConstants.seed - FlowConstants.seed;
                                    right = 1746753;
                                    break xorStep;
                                case 1751527:
                                    {
                                        String branchKey;
                                        if (XorStringDecoderA.keyA % (FlowConstants.seed * -261) <= 0) {
                                            XorStringDecoderB.advance();
                                            branchKey = "\u06e4\u06e0\u06e3";
                                        } else {
                                            branchKey = "\u06e8\u06e5\u06e1";
                                        }
                                        state = XorStringDecoderA.stateOf(branchKey);
                                        continue;
                                    }
                                case 1752547:
                                    base = FlowConstants.seed % FlowConstants.seed;
                                    offset = 1753664;
                                    state = base + offset;
                                    continue;
                                case 1753479:
                                    // System.exit(0) ends the process and does not return, so the
                                    // steps after it in this case do not run.
                                    System.exit(0);
                                    if (XorStringDecoderA.advance() <= 0) {
                                        XorStringDecoderC.advance();
                                        break afterExitTime;
                                    }
                                    base = XorStringDecoderB.keyB ^ XorStringDecoderA.keyA;
                                    offset = 56354;
                                    state = base + offset;
                                    continue;
                                case 1753664:
                                    // Only the start-edge drawer is tested. When it is open the
                                    // flow leads toward the closing step in case 1748826; when
                                    // closed it takes the plain-break tail.
                                    if (drawer.isDrawerOpen(GravityCompat.START)) {
                                        if ((XorStringDecoderB.keyB | XorStringDecoderB.keyB - 2557) >= 0) {
                                            FlowControl.poll();
                                            state = XorStringDecoderA.stateOf("\u06df\u06e8\u06e7");
                                            continue;
                                        }
                                        openKey = "\u06e1\u06e6\u06df";
                                        state = FlowControl.stateOf(openKey);
                                        continue;
                                    }
                                    break;
                                case 1755466:
                                    // Returns the result of the default key handling in the
                                    // superclass.
                                    return super.onKeyDown(keyCode, event);
                                case 1755586:
                                    if ((XorStringDecoderA.keyA | XorStringDecoderC.keyC * -7178) <= 0) {
                                        state = XorStringDecoderB.stateOf("\u06e4\u06df\u06e5");
                                        continue;
                                    }
                                    state = FlowControl.stateOf(openKey);
                                    continue;
                                default:
                                    continue;
                            }
                            // Tail for cases that end with a plain break: a non-negative keyC is
                            // set to 66 and a different closedKey is chosen.
                            if (XorStringDecoderC.keyC >= 0) {
                                XorStringDecoderC.keyC = 66;
                                closedKey = "\u06e3\u06e0\u06e6";
                            }
                            state = XorStringDecoderA.stateOf(closedKey);
                            continue;
                        }
                        // timeout tail, reached from case 1747935 or when the 2000 ms test in case
                        // 1747843 fails.
                        left = XorStringDecoderB.keyB ^ FlowControl.counter;
                        right = -1753971;
                    }
                    // XOR tail. With left 0 and right 1746753 the next state is 1746753, the step
                    // that stores mExitTime.
                    state = left ^ right;
                    continue;
                }
                jumpKey = "\u06e8\u06e7\u06e1";
            }
            // Resolves jumpKey, set by the case that broke out of jump or by the afterExitTime
            // tail.
            state = FlowControl.stateOf(jumpKey);
        }
    }

    public boolean showFragment(Class<? extends BaseFragment> fragmentClass) {
        //由flag驱动的状态机，每个分支执行一步并计算下一个状态
        int flag = XorStringDecoderA.stateOf("\u06e6\u06e6\u06e6");
        // The intended steps are: tag from the class name, lookup by tag, a new instance when none
        // exists, beginTransaction, hiding each listed fragment that is visible and not the
        // target, adding the target under fl_cont when not yet added, showing it, commit, then
        // setting currentFragment. Each call that touches fragments sits in a try whose catch
        // prints the trace and returns false.
        Fragment topFragment = null;
        BaseFragment fragment = null;
        Iterator<Fragment> fragmentIterator = null;
        FragmentTransaction transaction = null;
        String tag = null;
        BaseFragment newFragment = null;
        BaseFragment existingFragment = null;
        boolean result = false;
        boolean alreadyCurrent = false;

        while (true) {
            switch (flag) {

                case 56321:
                    flag = (XorStringDecoderC.valueC / XorStringDecoderB.stateB) ^ 1752493;
                    break;

                case 56323:
                    if (XorStringDecoderC.nextC() >= 0) {
                        FlowConstants.nextK();
                        flag = XorStringDecoderB.stateOf("\u06e3\u06e3");
                    } else {
                        flag = FlowControl.stateOf("\u06e7\u06e6\u06e2");
                    }
                    break;

                case 56356: {
                    //如果当前唯一的item为空或者已经隐藏，就不需要隐藏
                    boolean visible;
                    try {
                        // topFragment is the entry just taken from the iterator. A visible one
                        // moves on to case 1746940, which compares it with the target before the
                        // hide step.
                        visible = topFragment.isVisible();
                    } catch (Exception exp) {
                        exp.printStackTrace();
                        return false;
                    }
                    if (visible) {
                        int check = XorStringDecoderB.stateB / (FlowConstants.stateK * -5432);
                        if (check != 0) {
                            XorStringDecoderB.nextB();
                            flag = XorStringDecoderB.stateOf("\u06df\u06e7\u06e4");
                        } else {
                            flag = XorStringDecoderC.stateOf("\u06df\u06e7\u06e4");
                        }
                    } else {
                        flag = (FlowConstants.stateK - XorStringDecoderB.stateB) ^ 1747299;
                    }
                    break;
                }

                case 56420:
                    if ((XorStringDecoderA.stateA ^ (FlowConstants.stateK ^ 0xfffff240)) >= 0) {
                        XorStringDecoderA.stateA = 6;
                        flag = FlowControl.stateOf("\u06e8\u06e6\u06df");
                    } else {
                        flag = FlowConstants.stateK * FlowControl.stateF + 1741138;
                    }
                    break;

                //判断当前的item
                case 56510:
                    // A reference comparison: alreadyCurrent becomes true when the resolved
                    // fragment is the one shown last, for example tapping the home tab while
                    // HomeFg is current. Case 1752457 later copies it into result.
                    if (currentFragment == fragment) {
                        flag = XorStringDecoderB.stateB * XorStringDecoderC.valueC + 1058969;
                        alreadyCurrent = true;
                    } else if (XorStringDecoderA.stateA * (FlowConstants.stateK | 0xbfd) <= 0) {
                        flag = XorStringDecoderC.stateOf("\u06e4\u06e1\u06df");
                    } else {
                        flag = (FlowControl.stateF / XorStringDecoderC.valueC) ^ 1754472;
                    }
                    break;

                //获取所有的fragment，并对其遍历
                case 56537:
                    try {
                        // getFragments() lists the fragments this manager holds; case 1747865
                        // walks the iterator.
                        fragmentIterator = fragmentManager.getFragments().iterator();
                    } catch (Exception exp) {
                        exp.printStackTrace();
                        return false;
                    }
                    if (FlowConstants.stateK / (FlowControl.stateF * -9512) != 0) {
                        XorStringDecoderC.valueC = 80;
                        flag = XorStringDecoderC.stateOf("\u06e2\u06df\u06e8");
                    } else {
                        flag = (FlowConstants.stateK - FlowControl.stateF) ^ -1747807;
                    }
                    break;

                case 1746693:
                    return result;

                //如果当前的item还未添加则添加
                case 1746781: {
                    boolean added;
                    try {
                        // Decides whether the target still needs the add step in case 1747902.
                        added = fragment.isAdded();
                    } catch (Exception exp) {
                        exp.printStackTrace();
                        return false;
                    }
                    if (!added) {
                        flag = XorStringDecoderB.stateOf("\u06e2\u06df\u06e4");
                    } else {
                        flag = (FlowConstants.stateK | XorStringDecoderB.stateB) + 57220;
                    }
                    break;
                }

                case 1746784:
                    // A null entry skips to the same computed target that cases 56356, 1746940 and
                    // 1750691 use for moving on.
                    if (topFragment != null) {
                        flag = FlowControl.stateOf("\u06e1\u06e5");
                    } else {
                        flag = (FlowConstants.stateK - XorStringDecoderB.stateB) ^ 1747299;
                    }
                    break;

                case 1746938:
                    if (XorStringDecoderB.stateB < 0) {
                        flag = (XorStringDecoderB.stateB - XorStringDecoderC.valueC) ^ 1749825;
                    } else {
                        XorStringDecoderA.nextA();
                        flag = FlowConstants.stateOf("\u06e7\u06e7\u06e8");
                    }
                    break;

                case 1746940:
                    // The target is never passed to the hide step; only other fragments reach it.
                    if (topFragment != fragment) {
                        if (FlowControl.stateF * (FlowConstants.stateK - 3954) >= 0) {
                            flag = FlowControl.stateOf("\u06df\u06e2\u06e0");
                        } else {
                            flag = FlowConstants.stateOf("\u06e3\u06e3\u06e5");
                        }
                    } else {
                        flag = (FlowConstants.stateK - XorStringDecoderB.stateB) ^ 1747299;
                    }
                    break;

                //遍历当前添加到manager中还存在的fragment
                case 1747865: {
                    boolean hasNext;
                    try {
                        hasNext = fragmentIterator.hasNext();
                        if (hasNext) {
                            // next() is called only after hasNext() is true, so reaching the end
                            // of the list does not throw NoSuchElementException.
                            topFragment = fragmentIterator.next();
                        }
                    } catch (Exception exp) {
                        exp.printStackTrace();
                        return false;
                    }
                    if (hasNext) {
                        flag = XorStringDecoderC.stateOf("\u06df\u06e2\u06e3");
                    } else if (FlowControl.stateF % (XorStringDecoderB.stateB | 0xffffdc72) > 0) {
                        flag = FlowControl.stateF - XorStringDecoderC.valueC + 1753339;
                    } else {
                        flag = FlowConstants.stateOf("\u06e6\u06e8\u06e1");
                    }
                    break;
                }

                case 1747871:
                case 1752579:
                    if ((FlowControl.stateF ^ FlowControl.stateF / -3845) <= 0) {
                        XorStringDecoderC.nextC();
                        flag = XorStringDecoderC.stateOf("\u06e1\u06e6\u06e6");
                    } else {
                        flag = FlowControl.stateOf("\u06e1\u06e7\u06e2");
                    }
                    break;

                case 1747902:
                    try {
                        // Added into fl_cont with the class name as tag, so the next call finds it
                        // through findFragmentByTag instead of making a new instance. For example,
                        // MyFg is stored under the tag cc.fenvatec.fragement.MyFg.
                        transaction.add(R.id.fl_cont, fragment, tag);
                    } catch (Exception exp) {
                        exp.printStackTrace();
                        return false;
                    }
                    flag = XorStringDecoderC.stateOf("\u06e4\u06e8\u06e2");
                    break;

                case 1748618:
                    flag = (FlowControl.stateF | XorStringDecoderA.stateA) + 1747104;
                    break;

                case 1748826:
                    try {
                        // Returns null when no fragment has this tag yet. A fragment under the tag
                        // that is not a BaseFragment throws ClassCastException into the catch.
                        existingFragment = (BaseFragment) fragmentManager.findFragmentByTag(tag);
                    } catch (Exception exp) {
                        exp.printStackTrace();
                        return false;
                    }
                    flag = (XorStringDecoderA.stateA % FlowControl.stateF) ^ 1754601;
                    break;

                case 1748860:
                    // The shown fragment becomes the reference for the comparison in case 56510 on
                    // the next call.
                    this.currentFragment = fragment;
                    flag = XorStringDecoderB.stateOf("\u06e7\u06e2\u06e5");
                    break;

                //显示当前要展示的
                case 1749575:
                    try {
                        // show reverses an earlier hide, so a fragment hidden on a previous switch
                        // appears again without being added a second time.
                        transaction.show(fragment);
                    } catch (Exception exp) {
                        exp.printStackTrace();
                        return false;
                    }
                    if (XorStringDecoderC.valueC + XorStringDecoderA.stateA * 1255 <= 0) {
                        FlowConstants.stateK = 40;
                        flag = FlowControl.stateOf("\u06e4\u06e8\u06e2");
                    } else {
                        flag = FlowControl.stateOf("\u06e6\u06e4");
                    }
                    break;

                case 1749579:
                    if (XorStringDecoderC.nextC() >= 0) {
                        flag = FlowConstants.stateOf("\u06e7\u06e2\u06e1");
                    } else {
                        flag = FlowControl.stateOf("\u06e1\u06e7\u06e2");
                    }
                    // result is false here. Case 1752457 overwrites it with alreadyCurrent if that
                    // step runs later.
                    result = false;
                    break;

                case 1750661:
                    try {
                        // Hides the other visible fragment in the same transaction, so the hide
                        // and the show take effect together at commit.
                        transaction.hide(topFragment);
                    } catch (Exception exp) {
                        exp.printStackTrace();
                        return false;
                    }
                    if (XorStringDecoderA.stateA + XorStringDecoderA.stateA % 5535 <= 0) {
                        XorStringDecoderB.stateB = 81;
                        flag = FlowConstants.stateOf("\u06e3\u06e5\u06e3");
                    } else {
                        flag = XorStringDecoderA.stateA * FlowControl.stateF - 134929;
                    }
                    break;

                case 1750691:
                case 1752492:
                    flag = (FlowConstants.stateK - XorStringDecoderB.stateB) ^ 1747299;
                    break;

                case 1750695:
                    if (FlowControl.stateF % (XorStringDecoderB.stateB | 0xffffdc72) > 0) {
                        flag = FlowControl.stateF - XorStringDecoderC.valueC + 1753339;
                    } else {
                        flag = FlowConstants.stateOf("\u06e6\u06e8\u06e1");
                    }
                    break;

                case 1750721:
                    try {
                        // getName() gives the class name with its package, such as
                        // cc.fenvatec.fragement.HomeFg for HomeFg.class. A null fragmentClass
                        // throws here and the method returns false.
                        tag = fragmentClass.getName();
                    } catch (Exception exp) {
                        exp.printStackTrace();
                        return false;
                    }
                    if (FlowConstants.nextK() <= 0) {
                        XorStringDecoderA.nextA();
                        flag = FlowConstants.stateOf("\u06e0\u06e3");
                    } else {
                        flag = XorStringDecoderC.stateOf("\u06e1\u06e6\u06df");
                    }
                    break;

                case 1750722:
                    if (XorStringDecoderB.stateB + XorStringDecoderA.stateA / 8257 >= 0) {
                        flag = XorStringDecoderB.stateOf("\u06e3\u06e7\u06e7");
                    } else {
                        flag = (FlowControl.stateF - FlowControl.stateF) ^ 1746693;
                    }
                    break;

                //如果当前的item还未添加则添加
                case 1754563: {
                    boolean added;
                    try {
                        added = fragment.isAdded();
                    } catch (Exception exp) {
                        exp.printStackTrace();
                        return false;
                    }
                    if (!added) {
                        if (XorStringDecoderA.stateA <= 0) {
                            XorStringDecoderA.stateA = 94;
                            flag = FlowControl.stateOf("\u06e3\u06e5\u06e4");
                        } else {
                            flag = XorStringDecoderC.stateOf("\u06e0\u06e7\u06e5");
                        }
                        break;
                    }
                }
                // fall through
                case 1751740:
                    flag = (FlowConstants.stateK | XorStringDecoderC.valueC) + 1752748;
                    break;

                case 1751774: {
                    boolean hidden;
                    try {
                        hidden = fragment.isHidden();
                    } catch (Exception exp) {
                        exp.printStackTrace();
                        return false;
                    }
                    if (!hidden) {
                        if (FlowControl.stateF - (FlowConstants.stateK - 6399) <= 0) {
                            XorStringDecoderA.stateA = 13;
                            flag = XorStringDecoderB.stateOf("\u06e7\u06e6\u06e2");
                        } else {
                            flag = FlowControl.stateOf("\u06df\u06e2\u06e0");
                        }
                    } else if (XorStringDecoderB.stateB < 0) {
                        flag = (XorStringDecoderB.stateB - XorStringDecoderC.valueC) ^ 1749825;
                    } else {
                        XorStringDecoderA.nextA();
                        flag = FlowConstants.stateOf("\u06e7\u06e7\u06e8");
                    }
                    break;
                }

                case 1752457:
                    if (FlowControl.stateF % (FlowControl.stateF * -3537) <= 0) {
                        XorStringDecoderC.valueC = 29;
                        flag = XorStringDecoderB.stateOf("\u06e1\u06e5");
                    } else {
                        flag = FlowControl.stateF ^ FlowControl.stateF ^ 0x1aae8a;
                    }
                    // result takes alreadyCurrent, so the method returns true when the target was
                    // already current and false for a real switch, when this step runs before the
                    // return.
                    result = alreadyCurrent;
                    break;

                case 1753638:
                    flag = FlowConstants.stateOf("\u06e7\u06e6\u06e2");
                    break;

                case 1754444:
                    flag = (FlowConstants.stateK | XorStringDecoderB.stateB) + 57220;
                    break;

                case 1754470: {
                    int check = XorStringDecoderC.valueC % (FlowControl.stateF | 0xfffff075);
                    // fragment takes the newly built instance; case 1754598 takes existingFragment
                    // instead.
                    fragment = newFragment;
                    if (check >= 0) {
                        flag = XorStringDecoderC.stateOf("\u06df\u06e2\u06e3");
                    } else {
                        flag = XorStringDecoderB.stateOf("\u06e7\u06e0");
                    }
                    break;
                }

                case 1754472:
                    flag = FlowConstants.stateOf("\u06e2\u06df\u06e8");
                    break;

                //提交事务
                case 1754474:
                    try {
                        // commit() schedules the transaction. After the activity state has been
                        // saved it throws IllegalStateException, which the catch turns into false.
                        transaction.commit();
                    } catch (Exception exp) {
                        exp.printStackTrace();
                        return false;
                    }
                    if (FlowControl.stateF <= 0) {
                        XorStringDecoderA.stateA = 31;
                        flag = FlowControl.stateOf("\u06e1\u06e7\u06e2");
                    } else {
                        flag = XorStringDecoderB.stateOf("\u06df\u06df\u06e5");
                    }
                    break;

                case 1754595:
                    try {
                        // A new transaction for each call, so the hides, add and show of one
                        // switch are committed together.
                        transaction = fragmentManager.beginTransaction();
                    } catch (Exception exp) {
                        exp.printStackTrace();
                        return false;
                    }
                    if (XorStringDecoderA.stateA <= 0) {
                        FlowConstants.nextK();
                        flag = XorStringDecoderA.stateOf("\u06e6\u06e6\u06e6");
                    } else {
                        flag = (XorStringDecoderA.stateA % FlowControl.stateF) ^ 1750734;
                    }
                    break;

                case 1754598:
                    if (XorStringDecoderB.nextB() >= 0) {
                        flag = FlowConstants.stateOf("\u06e3\u06e4\u06e8");
                    } else {
                        flag = XorStringDecoderB.stateOf("\u06e7\u06e7\u06e3");
                    }
                    // fragment is assigned after the next flag is chosen, so it holds
                    // existingFragment whichever branch was taken.
                    fragment = existingFragment;
                    break;

                case 1754627:
                    if (existingFragment == null) {
                        try {
                            // newInstance needs an accessible no-argument constructor in the
                            // fragment class; without one it throws and the method returns false.
                            newFragment = fragmentClass.newInstance();
                        } catch (Exception exp) {
                            exp.printStackTrace();
                            return false;
                        }
                        flag = XorStringDecoderB.stateOf("\u06e7\u06e2\u06e1");
                        break;
                    }
                    // fall through
                case 1755624:
                    flag = XorStringDecoderB.stateOf("\u06e7\u06e0");
                    break;

                case 1755463:
                    if (XorStringDecoderA.stateA * (FlowConstants.stateK | 0xbfd) <= 0) {
                        flag = XorStringDecoderC.stateOf("\u06e4\u06e1\u06df");
                    } else {
                        flag = (FlowControl.stateF / XorStringDecoderC.valueC) ^ 1754472;
                    }
                    break;

                default:
                    break;

            }
        }
    }
}
