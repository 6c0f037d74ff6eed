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

/**
 * Hosts the main screen: a bottom navigation bar switches among five fragments through
 * showFragment, and the activity also receives drawer events and view clicks.
 */
public class MainActivity extends AppCompatActivity implements DrawerLayout.DrawerListener, View.OnClickListener {
    DrawerLayout drawer;
    LinearLayout ll_history_content;
    TextView tv_history_name;
    TextView tv_history_diss;
    LinearLayout ll_video_change;
    TextView tv_history_play;
    ImageView iv_video_pic;
    TextView tv_video_title;
    TextView tv_video_info;
    TextView tv_app_name;
    LinearLayout ll_lol;
    LinearLayout ll_vip;
    LinearLayout ll_gd;
    LinearLayout ll_share;
    LinearLayout ll_tv;
    LinearLayout ll_yqk;
    TextView tv_version;
    TextView textView;
    private long mExitTime;
    private FragmentManager fragmentManager;

    private Handler handler = new Handler();
    /**
     * Assigned in the constructor so the Runnable below can capture it. The no-argument Handler
     * binds to the Looper of the thread constructing the activity.
     */
    private final Handler handlernew;
    private Runnable handlernewss;
    /**
     * 1000 * 60 * 5 = 300000 ms, which fits easily in an int.
     */
    private final int interval =
            (1000 * 60 * 5); // 5 minutes in milliseconds

    /**
     * Each menu id maps to exactly one fragment class. A new tab needs both a menu item and a case
     * here, or taps on it are ignored.
     */
    private BottomNavigationView.OnNavigationItemSelectedListener mOnNavigationItemSelectedListener
            = new BottomNavigationView.OnNavigationItemSelectedListener() {

        @Override
        public boolean onNavigationItemSelected(@NonNull MenuItem item) {
            // Returning true marks the tapped item as selected. Any id not listed falls through to
            // false, so the bar keeps its previous selection.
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

    public MainActivity() {
        handlernew = new Handler();
        // The task re-posts itself after every run, so once posted it repeats every interval until
        // removed from handlernew; posting it a second time starts a second, parallel chain.
        handlernewss = new Runnable() {
            @Override
            public void run() {
                performTask();

                // 重复任务
                handlernew.postDelayed(this, interval);
            }
        };
    }

    private BaseFragment currentFragment;
    private LinearLayout flWebView;
    private CardView cvVideoContent;
    private ImageView ivBg;

    BottomNavigationView navigation;

    private static final long ORIENTATION_CHANGE_THRESHOLD = 500; // 设置阈值为500毫秒
    private int lastOrientation = 0; // 记录上次方向
    private long lastOrientationChangeTime = 0L; // 记录上次方向改变的时间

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

    private void checkUpdata() {
    }

}
