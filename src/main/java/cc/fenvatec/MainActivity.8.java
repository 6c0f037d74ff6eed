package cc.fenvatec;
import android.os.Bundle;
import android.os.Handler;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentManager;

import cc.fenvatec.adv.AdManager;
import cc.fenvatec.app.App;
import cc.fenvatec.bean.cms.CmsVodInfo;
import cc.fenvatec.bean.cms.XorStringDecoderA;
import cc.fenvatec.bean.cms.XorStringDecoderB;
import cc.fenvatec.bean.qiji.http.config.Notice;
import cc.fenvatec.bean.qiji.http.config.XorStringDecoderC;
import cc.fenvatec.dao.VodDao;
import cc.fenvatec.fragement.HomeFg;
import cc.fenvatec.ui.dialog.UpdateDialog;
import cc.fenvatec.ui.video.ui.PlayerActivityJavaPip;
import cc.fenvatec.util.AppInfoUtil;
import cc.fenvatec.util.AppNameUtil;
import cc.fenvatec.util.DeviceUtil;
import cc.fenvatec.util.ImageLoader;
import cc.fenvatec.util.PrefsUtil;

import com.google.android.material.bottomnavigation.BottomNavigationItemView;
import com.google.android.material.bottomnavigation.BottomNavigationMenuView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import java.util.List;
import org.greenrobot.eventbus.EventBus;

public class MainActivity extends AppCompatActivity implements DrawerLayout.DrawerListener, View.OnClickListener {
    private CardView cvVideoContent;
    DrawerLayout drawer;
    private LinearLayout flWebView;
    private FragmentManager fragmentManager;
    private ImageView ivBg;
    ImageView iv_video_pic;
    LinearLayout ll_gd;
    LinearLayout ll_history_content;
    LinearLayout ll_lol;
    LinearLayout ll_share;
    LinearLayout ll_tv;
    LinearLayout ll_video_change;
    LinearLayout ll_vip;
    LinearLayout ll_yqk;
    BottomNavigationView navigation;
    TextView tv_app_name;
    TextView tv_history_diss;
    TextView tv_history_name;
    TextView tv_history_play;
    TextView tv_version;
    TextView tv_video_info;
    TextView tv_video_title;
    private BottomNavigationView.OnNavigationItemSelectedListener mOnNavigationItemSelectedListener;
    private Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        EventBus.getDefault().register(this);
        fragmentManager = getSupportFragmentManager();
        // The home fragment is shown before the bottom navigation is set up.
        showFragment(HomeFg.class);
        navigation = (BottomNavigationView) findViewById(R.id.navigation);
        // The dot is added only when the count is positive. Zero or a negative count leaves the
        // tab unmarked.
        if (App.getConfig().getNotice_count() > 0) {
            // This expects the menu view to be the first child and takes its first item, so the
            // dot always goes on the leftmost tab.
            BottomNavigationMenuView menuView = (BottomNavigationMenuView) navigation.getChildAt(0);
            BottomNavigationItemView itemView = (BottomNavigationItemView) menuView.getChildAt(0);

            // 创建小红点
            ImageView dot = new ImageView(this);
            dot.setImageResource(R.drawable.ic_red_dot);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            params.gravity = Gravity.TOP | Gravity.END;
            int top = 4; // 小红点距离顶部外边距，单位为dp
            int margin = 25;// 设置小红点距离图标外边距，单位为dp
            // The cast truncates toward zero. At density 2.0, 4 dp becomes 8 px and 25 dp becomes
            // 50 px. At 1.5, they become 6 px and 37 px.
            top = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, top, getResources().getDisplayMetrics());
            margin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, margin, getResources().getDisplayMetrics());
            params.setMargins(0, top, margin, 0);
            // 将小红点添加到导航图标中
            itemView.addView(dot, params);
        }

        cvVideoContent = (CardView) findViewById(R.id.cv_video_content);
        iv_video_pic = (ImageView) findViewById(R.id.iv_video_pic);
        tv_video_title = (TextView) findViewById(R.id.tv_video_title);
        tv_video_info = (TextView) findViewById(R.id.tv_video_info);
        drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        ll_tv = (LinearLayout) findViewById(R.id.ll_tv);
        // The lock stops swipe gestures from opening the drawer, so it opens only from code.
        drawer.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        drawer.addDrawerListener(this);
        ivBg = (ImageView) findViewById(R.id.iv_bg);
        flWebView = (LinearLayout) findViewById(R.id.fl_web_view);
        tv_version = (TextView) findViewById(R.id.tv_version);
        ll_share = (LinearLayout) findViewById(R.id.ll_share);
        ll_vip = (LinearLayout) findViewById(R.id.ll_vip);
        ll_yqk = (LinearLayout) findViewById(R.id.ll_yqk);
        ll_lol = (LinearLayout) findViewById(R.id.ll_lol);
        ll_gd = (LinearLayout) findViewById(R.id.ll_gd);
        ll_history_content = (LinearLayout) findViewById(R.id.ll_history_content);
        tv_history_diss = (TextView) findViewById(R.id.tv_history_diss);
        tv_history_name = (TextView) findViewById(R.id.tv_history_name);
        tv_history_play = (TextView) findViewById(R.id.tv_history_play);
        tv_history_diss.setOnClickListener(this);
        tv_history_name.setOnClickListener(this);
        tv_history_play.setOnClickListener(this);
        ll_vip.setOnClickListener(this);
        ll_gd = (LinearLayout) findViewById(R.id.ll_gd);
        tv_app_name = (TextView) findViewById(R.id.tv_app_name);
        ll_video_change = (LinearLayout) findViewById(R.id.ll_video_change);
        ll_video_change.setOnClickListener(this);
        ll_tv.setOnClickListener(this);
        ll_yqk.setOnClickListener(this);
        ll_share.setOnClickListener(this);
        ll_lol.setOnClickListener(this);
        ll_gd.setOnClickListener(this);

        checkUpdata();
        mineInfo();
        // The history is fetched again for each use, so the name and id come from separate calls.
        if (App.getPlayHistory()!=null){
            ll_history_content.setVisibility(View.VISIBLE);
            tv_history_name.setText(XorStringDecoderA.decode(ENCODED_STRINGS, 243, 5, 2038) + App.getPlayHistory().getName()
                    + XorStringDecoderD.decode(ENCODED_STRINGS, 248, 2, 2621) + App.getPlayHistory().getNiId());
            historyDissTime();
        } else {
            ll_history_content.setVisibility(View.GONE);
        }

        // Only the first entry of the list is used. A null or empty list hides the card.
        List<CmsVodInfo> vodList = VodDao.INSTANCE.getVodList(1, 1);
        if (vodList != null && vodList.size() > 0) {
            final CmsVodInfo vod = vodList.get(0);
            cvVideoContent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // This removes every pending callback on the handler, including the 5-second
                    // fade-out, so it cannot run on a card that is already hidden.
                    handler.removeCallbacksAndMessages(null);
                    cvVideoContent.setVisibility(View.GONE);
                    PlayerActivityJavaPip.start(MainActivity.this, vod.getVodId(), vod.getVodName(), false);
                }
            });
            ImageLoader.load(this, vod.getVodPic(), iv_video_pic);
            tv_video_title.setText(vod.getVodName());
            StringBuilder builder = new StringBuilder();
            builder.append(XorStringDecoderB.decode(ENCODED_STRINGS, 250, 4, 770));
            builder.append(vod.getRemark());
            builder.append(XorStringDecoderB.decode(ENCODED_STRINGS, 254, 1, 3245));
            tv_video_info.setText(builder.toString());
            fadeInAnimation();
            // The card fades out after 5000 ms unless it is tapped first.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                   fadeOutAnimation();
                }
            }, 5000); // 延迟时间为5秒
        } else {
            cvVideoContent.setVisibility(View.GONE);
        }

        tv_version.setText(XorStringDecoderC.decode(ENCODED_STRINGS, 173, 5, 1194) + AppInfoUtil.getVersionName(this));
        tv_app_name.setText(AppNameUtil.getAppName());
        tv_version.setOnClickListener(this);
        Menu menu = navigation.getMenu();
        MenuItem topic = menu.findItem(R.id.navigation_topic);
        MenuItem week = menu.findItem(R.id.navigation_week);
        MenuItem rank=menu.findItem(R.id.navigation_dashboard);
        String app_tab_rank=App.getConfig().getApp_page_setting().getApp_tab_rank();
        // 标记为开启的 tab 才显示
        String tabOn = XorStringDecoderB.decode(ENCODED_STRINGS, 178, 1, 437);
        // Calling equals on the decoded constant means a null config value only hides the tab and
        // does not throw.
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

        // Tablets check only the pad flag and never fall back to the phone flag.
        if (DeviceUtil.isPad(this)){
            if (App.getAdConfig().getInterstitial_config().getHome_pad_interstitial_status()){
                AdManager.getInstance().show(this,null,null);
            }
        } else if (App.getAdConfig().getInterstitial_config().getHome_interstitial_status()){
            AdManager.getInstance().show(this,null,null);
        }

        // The listener is attached after tab visibility and titles are set.
        navigation.setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener);
        Notice notice=App.getConfig().getNotice();
        if ( notice!=null&&isShow(notice.getStatus())){
            // The dialog is built before the checks, so it exists even on paths that never show
            // it.
            UpdateDialog updateDialog =new UpdateDialog(this,notice.getIs_force());
            String forced_key = XorStringDecoderD.decode(ENCODED_STRINGS, 179, 15, 1550);
            boolean forced= PrefsUtil.getBoolean(forced_key);
            String notice_content_key=XorStringDecoderC.decode(ENCODED_STRINGS, 194, 3, 2442);
            String content=PrefsUtil.getString(notice_content_key,"");
            new StringBuilder().append(XorStringDecoderA.decode(ENCODED_STRINGS, 197, 9, 2845)).append(content.length());
            XorStringDecoderD.decode(ENCODED_STRINGS, 206, 12, 2542);
            final  String notice_content=notice.getContent();
            // With the stored flag set, the notice appears only when is_force is 1, and then it
            // appears on every launch.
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
                    // Saving the text here keeps the later length comparison in step with the
                    // notice last shown.
                    PrefsUtil.putString(notice_content_key,notice_content);
                    updateDialog.setContent(notice_content);
                }
            } else {
                // A notice counts as already seen when its text has the same length as the stored
                // one, so a changed notice of equal length is not shown again.
                if (content.length()==notice_content.length()) {
                    updateDialog.dismiss();
                } else {
                    // Showing a new notice clears the stored flag, so the next launch goes through
                    // the length check again.
                    PrefsUtil.putBoolean(forced_key,false);
                    updateDialog.show();
                    new StringBuilder().append(XorStringDecoderA.decode(ENCODED_STRINGS, 218, 12, 2126)).append(content.length());
                    // The stored text is what the next launch compares lengths against.
                    PrefsUtil.putString(notice_content_key,notice_content);
                    StringBuilder builder=new StringBuilder();
                    builder.append(XorStringDecoderB.decode(ENCODED_STRINGS, 230, 13, 2898));
                    builder.append(PrefsUtil.getString(notice_content_key,"").length());
                    builder.toString();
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
}
