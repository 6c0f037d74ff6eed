package cc.fenvatec;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;

import cc.fenvatec.app.App;
import cc.fenvatec.app.BaseApplication;
import cc.fenvatec.bean.cms.XorStringDecoderA;
import cc.fenvatec.bean.cms.XorStringDecoderB;
import cc.fenvatec.bean.qiji.http.config.XorStringDecoderC;
import cc.fenvatec.ui.HuYaTypeInfoAc;
import cc.fenvatec.ui.HuyaTypeAc;
import cc.fenvatec.ui.LoginAc;
import cc.fenvatec.ui.UserInfoAc;
import cc.fenvatec.util.AppUtils;

/**
 * Activity that routes its click handling through onClick below. The listed views are its
 * clickable or togglable rows and labels; onClick tells them apart by view id.
 */
public class MainActivity extends AppCompatActivity implements DrawerLayout.DrawerListener, View.OnClickListener {
    TextView tv_version;
    TextView tv_history_diss;
    LinearLayout ll_tv;
    LinearLayout ll_vip;
    LinearLayout ll_gd;
    LinearLayout ll_lol;
    LinearLayout ll_yqk;
    LinearLayout ll_history_content;
    LinearLayout ll_share;

    // Clicks are routed through a marker-driven state machine; the clicked view id picks the branch.
    @Override
    public void onClick(View view) {
        // The starting state comes from a fixed marker, so every click enters the machine at the
        // same point. The later path depends on that value and on the static guardValue fields.
        int state = ShortStringDecoder.resolveState("\u06e3\u06e3\u06e1");
        // id stays 0 until case 1750657 copies view.getId(). If case 56445 is reached before that,
        // no view case matches and the default path is taken.
        int id = 0;
        // These locals live across loop passes. One case creates a value and a later pass reads
        // it, so the cases that create them must run before the cases that use them.
        Intent intent = null;
        Bundle bundle = null;
        Double d = null;
        Intent secondIntent = null;
        Bundle secondBundle = null;
        // Both bundles are filled under these two keys. firstKey comes from case 1751772 and
        // secondKey from case 1750657. If either is still null when a bundle is filled, the entry
        // is stored under a null key.
        String firstKey = null;
        String secondKey = null;
        // Each pass dispatches on state, computes the next state and continues. The only way out
        // of the method is the return in case 1746784, or an exception thrown by a call or an
        // integer division.
        while (true) {
            // This marker is reset on every pass. Any branch that leaves through
            // resolveWithStateKey, resolveWithDecoderA or resolveWithDecoderC without assigning
            // marker resolves this default.
            String marker = "\u06e0\u06e0\u06e0";
            // Breaking a label skips the rest of that block and runs the code after its closing
            // brace. Each tail below either resolves a marker with a specific resolver or combines
            // two ints into the next state. Reordering or renesting these blocks changes which
            // tail a branch runs.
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
                                                                    // Each case must end by assigning state and
                                                                    // continuing, by breaking to a tail, or by
                                                                    // returning. A value with no case falls to the
                                                                    // default, which continues with state unchanged, so
                                                                    // every computed state must land on a case.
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
                                                                            // Every value in this group goes through the same
                                                                            // guardValue check. Writing 33 to
                                                                            // StateKeyResolver.guardValue here changes later
                                                                            // checks that read it. These fields are static, so
                                                                            // the change carries over to later clicks.
                                                                            if (XorStringDecoderC.guardValue >= 0) {
                                                                                StateKeyResolver.guardValue = 33;
                                                                                decoderAMarker = "\u06e2\u06e5\u06e8";
                                                                                state = XorStringDecoderA.resolveState(decoderAMarker);
                                                                                continue;
                                                                            }
                                                                            // No marker is set on this path, so the default from
                                                                            // the top of the pass is resolved.
                                                                            break resolveWithStateKey;
                                                                        case 56353:
                                                                            {
                                                                                // This needs intent from case 1751682 and bundle
                                                                                // filled in case 1753480. Reaching this case first
                                                                                // throws NullPointerException. The extras are
                                                                                // attached before startActivity so that the started
                                                                                // activity receives them.
                                                                                intent.putExtras(bundle);
                                                                                startActivity(intent);
                                                                                if (ShortStringDecoder.guardValue <= 0) {
                                                                                    XorStringDecoderB.probe();
                                                                                    decoderBMarker = "\u06e1\u06e6\u06e7";
                                                                                    state = XorStringDecoderB.resolveState(decoderBMarker);
                                                                                    continue;
                                                                                }
                                                                                // The afterLaunch tail overwrites marker with its
                                                                                // own fixed value, so any marker chosen earlier in
                                                                                // this pass is discarded.
                                                                                break afterLaunch;
                                                                            }
                                                                        case 56357:
                                                                            break vipBranch;
                                                                        case 56388:
                                                                            // d is null unless case 1747680 ran earlier in this
                                                                            // call. println then prints "null".
                                                                            System.out.println(d);
                                                                            if ((StateKeyResolver.guardValue
                                                                                    ^ (ShortStringDecoder.guardValue | 0x16f8))
                                                                                    <= 0) {
                                                                                XorStringDecoderC.probe();
                                                                                storeMarker = "\u06e6\u06e8\u06df";
                                                                                state = StateKeyResolver.resolveState(storeMarker);
                                                                                continue;
                                                                            }
                                                                            // Here and in the other sum paths, state becomes
                                                                            // sumLeft + sumRight. sumRight alone is the target
                                                                            // whenever sumLeft is 0.
                                                                            sumLeft = ShortStringDecoder.guardValue
                                                                                    * XorStringDecoderA.guardValue;
                                                                            sumRight = 1555534;
                                                                            break sumState;
                                                                        case 56445:
                                                                            // Maps the clicked view to a tail. Each tail is also
                                                                            // reachable directly from a state: gd from 1753419,
                                                                            // lol from 1746906, share from 1751591 and 1752644,
                                                                            // yqk from 1751654, version from 1746944, and vip
                                                                            // from 56357.
                                                                            switch (id) {
                                                                                case R.id.ll_gd:
                                                                                    break gdBranch;
                                                                                case R.id.ll_lol:
                                                                                    break lolBranch;
                                                                                case R.id.ll_share:
                                                                                    break shareBranch;
                                                                                case R.id.ll_tv:
                                                                                    // Same marker and exit as case 1755465. Keep the two
                                                                                    // in step.
                                                                                    marker = "\u06df\u06e3\u06e8";
                                                                                    break resolveWithStateKey;
                                                                                case R.id.ll_vip:
                                                                                    break vipBranch;
                                                                                case R.id.ll_yqk:
                                                                                    break yqkBranch;
                                                                                case R.id.tv_history_diss:
                                                                                    // Same operands and target as case 1755406. Keep the
                                                                                    // two in step.
                                                                                    sumLeft = XorStringDecoderA.guardValue
                                                                                            * StateKeyResolver.guardValue;
                                                                                    sumRight = 1711326;
                                                                                    break sumState;
                                                                                case R.id.tv_version:
                                                                                    break versionBranch;
                                                                                default:
                                                                                    // An unmatched id ends the inner switch. The
                                                                                    // following break then leaves the outer switch and
                                                                                    // continues after it.
                                                                                    break;
                                                                            }
                                                                            break;
                                                                        case 1746687:
                                                                            // A non-null user opens the user-info screen.
                                                                            // Otherwise the next state comes from the sum below,
                                                                            // which has the same operands as case 1748834.
                                                                            if (App.getUser() != null) {
                                                                                startActivity(new Intent(this, UserInfoAc.class));
                                                                                decoderCMarker = "\u06e2\u06e7\u06df";
                                                                                break resolveMarker;
                                                                            }
                                                                            // Integer division throws ArithmeticException when
                                                                            // StateKeyResolver.guardValue is 0. With a quotient
                                                                            // of 0 the next state is 1749821.
                                                                            sumLeft = ShortStringDecoder.guardValue
                                                                                    / StateKeyResolver.guardValue;
                                                                            sumRight = 1749821;
                                                                            break sumState;
                                                                        case 1746784:
                                                                            // This is the only normal exit from the loop.
                                                                            return;
                                                                        case 1746820:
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
                                                                            // x % x is 0 for any non-zero x, so the next state
                                                                            // is 0 ^ 1752702 = 1752702, one of the shared guard
                                                                            // cases. It throws ArithmeticException if
                                                                            // XorStringDecoderB.guardValue is 0.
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
                                                                                // d holds the value built here. Case 56388 prints
                                                                                // it.
                                                                                d = Double.valueOf(XorStringDecoderC.decodeValue("stVYLk1xbWS89DMYrk280OOp"));
                                                                                sumLeft = XorStringDecoderC.guardValue
                                                                                        | XorStringDecoderB.guardValue;
                                                                                sumRight = 57098;
                                                                                break sumState;
                                                                            }
                                                                            // Same marker and exit as case 1750787.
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
                                                                                // Overwrites a static guard that many later
                                                                                // conditions read.
                                                                                XorStringDecoderC.guardValue = 43;
                                                                                decoderBMarker = "\u06df\u06df\u06df";
                                                                                state = XorStringDecoderB.resolveState(decoderBMarker);
                                                                                continue;
                                                                            }
                                                                            // Throws ArithmeticException if
                                                                            // ShortStringDecoder.guardValue is 0.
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
                                                                                short[] strings = MainActivity.encodedStrings;
                                                                                // Across all decode calls in this method, the second
                                                                                // and third arguments chain: 116+5=121, 121+2=123,
                                                                                // 123+4=127, 127+3=130, 130+4=134, 134+1=135. Keep
                                                                                // that sequence intact when the array or the calls
                                                                                // change.
                                                                                secondBundle.putString(firstKey,
                                                                                        XorStringDecoderB.decode(strings,
                                                                                        123, 4, 2522));
                                                                                secondBundle.putString(secondKey,
                                                                                        XorStringDecoderA.decode(strings,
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
                                                                            // 8 is View.GONE, so the history content is hidden
                                                                            // and takes no layout space.
                                                                            ll_history_content.setVisibility(8);
                                                                            xorLeft = XorStringDecoderC.guardValue
                                                                                    * XorStringDecoderB.guardValue;
                                                                            xorRight = 1070765;
                                                                            break xorState;
                                                                        case 1749818:
                                                                            if (ShortStringDecoder.guardValue
                                                                                    % (XorStringDecoderA.guardValue
                                                                                    ^ 0xffffe782) <= 0) {
                                                                                // Breaking afterLaunch resolves that tail's fixed
                                                                                // marker with XorStringDecoderA.
                                                                                StateKeyResolver.guardValue = 41;
                                                                                break afterLaunch;
                                                                            }
                                                                            sumLeft = XorStringDecoderB.guardValue
                                                                                    + XorStringDecoderC.guardValue;
                                                                            sumRight = 1754179;
                                                                            break sumState;
                                                                        case 1749821:
                                                                            // Starts the second launch sequence. The key cases
                                                                            // and case 1748865 fill secondBundle, and case
                                                                            // 1746967 attaches it and starts the activity.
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
                                                                            // The user sees a message first and is then sent to
                                                                            // the login screen.
                                                                            BaseApplication.showMessage(XorStringDecoderC.decode(MainActivity.encodedStrings,
                                                                                    130, 4, 1255));
                                                                            startActivity(new Intent(this, LoginAc.class));
                                                                            if (XorStringDecoderB.probe() >= 0) {
                                                                                StateKeyResolver.guardValue = 17;
                                                                                storeMarker = "\u06e6\u06e5\u06e6";
                                                                                state = StateKeyResolver.resolveState(storeMarker);
                                                                                continue;
                                                                            }
                                                                            // x % x is 0 for non-zero x, so the next state is
                                                                            // 1747810. It throws ArithmeticException when
                                                                            // ShortStringDecoder.guardValue is 0.
                                                                            sumLeft = ShortStringDecoder.guardValue
                                                                                    % ShortStringDecoder.guardValue;
                                                                            sumRight = 1747810;
                                                                            break sumState;
                                                                        case 1750657:
                                                                            // This is the only place id is set. It must run
                                                                            // before case 56445 for the view dispatch to match
                                                                            // anything.
                                                                            id = view.getId();
                                                                            secondKey = ShortStringDecoder.decode(MainActivity.encodedStrings,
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
                                                                            // Starts the first launch sequence. Case 1753480
                                                                            // fills bundle and case 56353 attaches it and starts
                                                                            // the activity.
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
                                                                            checkUpdata();
                                                                            // Both markers are resolved by XorStringDecoderA.
                                                                            // The product picks between them; it is 0 whenever
                                                                            // ShortStringDecoder.guardValue is between -1105 and
                                                                            // 1105.
                                                                            decoderAMarker = StateKeyResolver.guardValue
                                                                                    * (ShortStringDecoder.guardValue / 1106)
                                                                                    != 0 ? "\u06df\u06e4\u06e2"
                                                                                    : "\u06e5\u06e6\u06e7";
                                                                            state = XorStringDecoderA.resolveState(decoderAMarker);
                                                                            continue;
                                                                        case 1751772:
                                                                            firstKey = XorStringDecoderB.decode(MainActivity.encodedStrings,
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
                                                                            // The first argument is passed as null.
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
                                                                                short[] strings = MainActivity.encodedStrings;
                                                                                // Needs bundle from case 1751682 and both keys.
                                                                                // Otherwise the calls throw NullPointerException or
                                                                                // store under a null key.
                                                                                bundle.putString(firstKey,
                                                                                        ShortStringDecoder.decode(strings,
                                                                                        134, 1, 3156));
                                                                                bundle.putString(secondKey,
                                                                                        XorStringDecoderB.decode(strings,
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
                                                                        case 1754568:
                                                                            // Leaves the switch and continues at the check
                                                                            // below, like an unmatched view id.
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
                                                                    // Dividing by C is reached only when C is negative,
                                                                    // so it is never a division by zero.
                                                                    if (XorStringDecoderC.guardValue < 0) {
                                                                        sumLeft = XorStringDecoderA.guardValue
                                                                                / XorStringDecoderC.guardValue;
                                                                        sumRight = 1748617;
                                                                        break sumState;
                                                                    }
                                                                    // Sets a static guard that later passes and later
                                                                    // clicks read.
                                                                    XorStringDecoderB.guardValue = 94;
                                                                    decoderCMarker = "\u06e8\u06e5\u06e7";
                                                                }
                                                                // The resolveMarker tail. Each branch that breaks
                                                                // here has already set decoderCMarker.
                                                                state = XorStringDecoderC.resolveState(decoderCMarker);
                                                                continue;
                                                            }
                                                            // The version tail, reached from tv_version or state
                                                            // 1746944.
                                                            if (XorStringDecoderB.guardValue
                                                                    + XorStringDecoderB.guardValue / 3137 >= 0) {
                                                                XorStringDecoderC.probe();
                                                                marker = "\u06e4\u06e5\u06df";
                                                                break resolveWithStateKey;
                                                            }
                                                            // x ^ x is always 0, so this path always moves to
                                                            // state 1751742.
                                                            sumLeft = XorStringDecoderA.guardValue
                                                                    ^ XorStringDecoderA.guardValue;
                                                            sumRight = 1751742;
                                                            break sumState;
                                                        }
                                                        // The yqk tail, reached from ll_yqk or state
                                                        // 1751654.
                                                        if (ShortStringDecoder.guardValue > 0) {
                                                            sumLeft = XorStringDecoderC.guardValue + StateKeyResolver.guardValue;
                                                            sumRight = 1750745;
                                                            break sumState;
                                                        }
                                                        XorStringDecoderB.probe();
                                                        shortMarker = "\u06df\u06e7\u06e2";
                                                    }
                                                    // The resolveWithShortDecoder tail. Every break to
                                                    // it sets shortMarker first.
                                                    state = ShortStringDecoder.resolveState(shortMarker);
                                                    continue;
                                                }
                                                // The share tail, reached from ll_share or states
                                                // 1751591 and 1752644. Dividing by (guardValue +
                                                // 1627) throws ArithmeticException when
                                                // ShortStringDecoder.guardValue is -1627.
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
                                            // The lol tail, reached from ll_lol or state 1746906.
                                            // It throws ArithmeticException when
                                            // ShortStringDecoder.guardValue is 0.
                                            if (StateKeyResolver.guardValue / (ShortStringDecoder.guardValue * 2990) != 0) {
                                                ShortStringDecoder.guardValue = 90;
                                                storeMarker = "\u06e4\u06e3\u06e5";
                                                state = StateKeyResolver.resolveState(storeMarker);
                                                continue;
                                            }
                                            xorLeft = XorStringDecoderA.guardValue + XorStringDecoderA.guardValue;
                                            xorRight = 1752952;
                                        }
                                        // The xor tail: the next state is xorLeft ^ xorRight. With
                                        // xorLeft 0 it is xorRight unchanged.
                                        state = xorLeft ^ xorRight;
                                        continue;
                                    }
                                    // The gd tail, reached from ll_gd or state 1753419. The modulo
                                    // throws ArithmeticException when XorStringDecoderC.guardValue
                                    // is 0.
                                    if (XorStringDecoderA.guardValue - (XorStringDecoderB.guardValue - 660) > 0) {
                                        sumLeft = XorStringDecoderB.guardValue % XorStringDecoderC.guardValue;
                                        sumRight = 1752272;
                                        break sumState;
                                    }
                                    StateKeyResolver.probe();
                                    marker = "\u06e0\u06e6\u06e5";
                                }
                                // The resolveWithDecoderC tail. It uses marker, so either the
                                // default from the top of the pass or the value assigned before
                                // the break.
                                state = XorStringDecoderC.resolveState(marker);
                                continue;
                            }
                            // The vip tail, reached from ll_vip or state 56357. It always ends in
                            // the sum tail.
                            sumLeft = StateKeyResolver.guardValue - XorStringDecoderB.guardValue;
                            sumRight = 1745925;
                        }
                        // The sum tail; the sum is plain int arithmetic and wraps silently on
                        // overflow.
                        state = sumLeft + sumRight;
                        continue;
                    }
                    // A fixed marker for every path that breaks afterLaunch. This includes both
                    // post-launch branches and case 1749818.
                    marker = "\u06e0\u06e3\u06df";
                }
                state = XorStringDecoderA.resolveState(marker);
                continue;
            }
            // The resolveWithStateKey tail. It uses the default marker unless the branch assigned
            // one before breaking.
            state = StateKeyResolver.resolveState(marker);
        }
    }

}
