package cc.fenvatec;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.drawerlayout.widget.DrawerLayout;

import cc.fenvatec.app.App;
import cc.fenvatec.app.BaseApplication;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.bean.cms.XorStringDecoderA;
import cc.fenvatec.bean.cms.XorStringDecoderB;
import cc.fenvatec.bean.qiji.http.config.XorStringDecoderC;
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

/**
 * Activity that also handles drawer events and clicks; only the content card field and a few
 * private steps appear here.
 */
public class MainActivity extends AppCompatActivity implements DrawerLayout.DrawerListener, View.OnClickListener {

    // 主内容区域
    private CardView cvVideoContent;

    // 由状态值驱动的请求流程
    private void getTvList() {
        // Each case runs one step and then picks the next state; the method leaves the loop only
        // through the case that returns.
        int state = XorStringDecoderB.stateFor("\u06e5\u06e6");
        // Stays null until the case that calls HttpClient.builder() runs, so the url, params,
        // success, failure and get steps depend on that case coming first in the sequence.
        RequestBuilder aHttpMgr = null;
        double value = 0.0;
        HashMap<String, Object> params = null;
        while (true) {
            String key = "\u06e3\u06e1\u06e6";
            String nextKey;
            String tailKey;
            int base;
            int offset;
            switch (state) {
                case 56481:
                    // The loading indicator shown here is stopped by both the success and the
                    // failure callback registered below.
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
                        // The URL is set on the same builder that later sends the request.
                        aHttpMgr.url(FlowConstants.decodeShorts(encodedStrings, 68, 37, 1030));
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
                        // On failure the user sees a toast and the loading indicator is cleared.
                        aHttpMgr.failure(new FailureCallback() {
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
                        // The map attached here is created empty and nothing is added to it before
                        // the request is sent.
                        aHttpMgr.params(params);
                        nextKey = "\u06e4\u06e1\u06e2";
                        state = FlowControl.stateFor(nextKey);
                        continue;
                    }
                case 1751557:
                    {
                        // The loading indicator is stopped first, so it is cleared even when the
                        // response is null; a non-null response is not read here.
                        aHttpMgr.success(new SuccessCallback() {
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
                    // Double.parseDouble throws NumberFormatException if the text is not numeric.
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
                    aHttpMgr = HttpClient.builder();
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
                    // Sends the GET request with whatever URL, params and callbacks were set on
                    // the builder earlier in the sequence.
                    aHttpMgr.build().get();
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
            // Cases that break instead of continuing choose their next state through tailKey here.
            state = XorStringDecoderC.stateFor(tailKey);
        }
    }

    /**
     * 根据标记字段判断是否显示
     */
    private boolean isShow(int tag) {
        // Returns only from its two terminal cases, false in one and true in the other; tag is
        // compared only with 1.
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
                    // There is no break when tag is not 1, so control falls through into the next
                    // case.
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
            // Cases that break choose their next state through key here.
            state = XorStringDecoderB.stateFor(key);
        }
    }

    /**
     * Fetches the current user's info and always ends by posting event 8001, whichever way the
     * request ends.
     */
    private void mineInfo() {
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
                    // Sent with an empty parameter map. Success, failure and error all post
                    // MessageEvent 8001, so listeners are notified exactly once per call and can
                    // then read App's user info.
                    QJHttpMethod.mineInfo(new HashMap<>(), new IHttpCallBack<QJHttpResult<CmsUserInfo>>() {
                        @Override
                        public void onSuccess(QJHttpResult<CmsUserInfo> result) {
                            // The checks run left to right, so getData() is tested for null before
                            // .user is read. Anything less than a successful result with a user
                            // clears the stored info to null.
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
                            // A failed request clears any earlier user info, so stale data is not
                            // kept.
                            App.setUserInfo(null);
                            EventBus.getDefault().post(new MessageEvent(8001, null));
                        }
                    }, new ErrorCallback() {
                        @Override
                        public void onError(int error, String msg) {
                            // Error is handled the same way as failure: clear the user info, then
                            // notify.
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
            // Cases that break choose their next state through key here.
            state = XorStringDecoderC.stateFor(key);
        }
    }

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
                        int snapshotA = XorStringDecoderA.valueA;
                        int snapshotControl = FlowControl.controlA;
                        break;
                    }
                case 1753698:
                    state = FlowConstants.constantA * (FlowConstants.constantA | 0x860) <= 0
                            ? XorStringDecoderA.stateFor("\u06e1\u06e3")
                            : XorStringDecoderB.stateFor("\u06e7\u06e8\u06df");
                    continue;
                case 1754538:
                    if (FlowControl.check() <= 0) {
                        int mixed = XorStringDecoderB.valueB ^ FlowConstants.constantA / -3688;
                        key = "\u06e7\u06e6\u06e4";
                        state = FlowControl.stateFor(key);
                        continue;
                    }
                // Reached by fall-through from the case above when FlowControl.check() is
                // positive, as well as directly.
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
                        // Integer.parseInt throws NumberFormatException if the text is not a whole
                        // number.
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
            // Every case that breaks goes to the same next state.
            state = FlowConstants.stateFor("\u06e1\u06e6\u06e4");
        }
    }

    /**
     * 主体内容 淡入动画
     */
    public void fadeInAnimation() {
        // Makes the content card visible, then fades it in while sliding it in from the left over
        // one second.
        int state = XorStringDecoderA.stateFor("\u06e2\u06e5\u06e4");
        Animation animation = null;
        while (true) {
            String key;
            int base;
            int offset;
            switch (state) {
                case 1746814:
                    // Together with the linear interpolation below, the slide and fade both last
                    // 1000 ms.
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
                    // Alpha goes from 0 to 1 and translationX goes from minus the card width to 0,
                    // both linear in interpolatedTime. For example, with a width of 400 and
                    // interpolatedTime 0.5, alpha is 0.5 and translationX is -200.
                    animation = new Animation() {
                        @Override
                        protected void applyTransformation(float interpolatedTime, Transformation t) {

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
                    // The card must be visible before the animation starts, or the fade would not
                    // be seen.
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
                    // Requires the case that creates the animation to have run already; otherwise
                    // animation is still null here.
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
            // Cases that break move to the state given by base plus offset.
            state = base + offset;
        }
    }

}
