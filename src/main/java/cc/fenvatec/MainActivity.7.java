package cc.fenvatec;
import android.content.res.Configuration;
import android.view.View;
import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.cms.XorStringDecoderA;
import cc.fenvatec.bean.cms.XorStringDecoderB;
import cc.fenvatec.bean.qiji.http.config.XorStringDecoderC;
import cc.fenvatec.util.DeviceUtil;
import org.greenrobot.eventbus.EventBus;

/**
 * This activity is also the drawer listener and click listener. On configuration changes it tracks
 * the last orientation and the time of the last accepted change, and it may post MessageEvent code
 * 8021.
 */
public class MainActivity extends AppCompatActivity implements DrawerLayout.DrawerListener, View.OnClickListener {

    /**
     * This is the orientation last handled. It starts at 0, Configuration.ORIENTATION_UNDEFINED,
     * so the first real orientation always differs.
     */
    private int lastOrientation;

    /**
     * This is wall-clock milliseconds from System.currentTimeMillis. Starting at 0 puts the first
     * callback far outside the 500 ms window.
     */
    private long lastOrientationChangeTime;

    /**
     * The branch number picks each step. The visible work is calling super, reading the
     * orientation, checking DeviceUtil.isEnabled, comparing against lastOrientation and the 500 ms
     * window, updating both fields and posting the event.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        int branch = XorStringDecoderA.decodeIntA("\u06e2\u06e8\u06df");
        int current = 0;
        long now = 0L;
        Long decodedValue = null;
        int primaryMode = 0;
        int secondaryMode = 0;
        outer:
        while (true) {
            // eventMode is reloaded from secondaryMode each time the outer loop restarts, so a
            // continue outer discards a primaryMode picked earlier.
            int eventMode = secondaryMode;
            // Locals declared inside this loop are re-created on every pass, so jumpKey, stateKey
            // and retryKey start from their literals again; only the variables above carry values
            // from pass to pass.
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
                                                // Each case sets branch and loops again, returns, or
                                                // breaks to a label. Breaking a label resumes after
                                                // that block, where the next branch is taken from
                                                // the key set there or from a fixed key.
                                                switch (branch) {
                                                    case 56319:
                                                        current = newConfig.orientation;
                                                        if (XorStringDecoderA.valueA
                                                                * (XorStringDecoderB.valueB % 8519) >= 0) {
                                                            // Writes to these shared static fields change what
                                                            // the later branch arithmetic reads, so they steer
                                                            // which case runs next.
                                                            XorStringDecoderC.value = 35;
                                                            break viaDefaultNextKey;
                                                        }
                                                        branch = (FlowConstants.count | FlowConstants.count)
                                                                + 1749414;
                                                        continue;
                                                    case 56416:
                                                        break checkCount;
                                                    case 56476:
                                                        // This guard sends zero or negative counts
                                                        // elsewhere, so the division on the next line never
                                                        // divides by zero.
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
                                                        // Only landscape continues toward the event; any
                                                        // other orientation goes to the count check.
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
                                                        // The orientation is recorded here so a later
                                                        // callback with the same value compares as
                                                        // unchanged.
                                                        lastOrientation = current;
                                                        if (XorStringDecoderC.check() >= 0) {
                                                            // Setting count here also decides the outcome of the
                                                            // count tests at 64 and 294 on later passes.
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
                                                            // eventMode takes primaryMode on both outcomes, so
                                                            // the event posted later carries 1 if case 1755562
                                                            // has already run.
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
                                                        // Long.decode accepts decimal, hex and octal forms
                                                        // and throws NumberFormatException for anything
                                                        // else, which would propagate out of this callback.
                                                        decodedValue = Long.decode(FlowControl.decodeString("dTpPP6fKhtPvngPal2GM"));
                                                        sumLeft = XorStringDecoderC.value ^ FlowConstants.count;
                                                        sumRight = 1756378;
                                                        branch = sumLeft + sumRight;
                                                        continue;
                                                    case 1749575:
                                                        // now + 13 - lastOrientationChangeTime - 13 is just
                                                        // the elapsed time, so the two 13s cancel; under 500
                                                        // ms counts as a repeated change. With the last
                                                        // change at 10000 and now at 10400 the gap is 400,
                                                        // inside the window; at 10600 it is 600, outside.
                                                        if (now + 13L - lastOrientationChangeTime - 13L < 500L) {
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
                                                        // A plain break leaves only the switch and falls
                                                        // through to the test after it, not out of the
                                                        // loops.
                                                        break;
                                                    case 1749635:
                                                        // This is the only way out of the method; every
                                                        // other path loops again.
                                                        return;
                                                    case 1749640:
                                                        // The event is code 8021 with eventMode, which holds
                                                        // primaryMode (1), secondaryMode (2) or 0 if neither
                                                        // assignment has run yet.
                                                        EventBus.getDefault().post(new MessageEvent(8021, eventMode));
                                                        // Integer division throws ArithmeticException when
                                                        // valueB is 0. The same rule holds for the % by
                                                        // value at 279 and the % by limit % 1793 at 183.
                                                        xorLeft = XorStringDecoderA.valueA / XorStringDecoderB.valueB;
                                                        xorRight = -1747780;
                                                        branch = xorLeft ^ xorRight;
                                                        continue;
                                                    case 1749664:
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
                                                        // Android throws SuperNotCalledException when an
                                                        // override of onConfigurationChanged skips the
                                                        // superclass call.
                                                        super.onConfigurationChanged(newConfig);
                                                        xorLeft = FlowConstants.count + XorStringDecoderC.value;
                                                        xorRight = -55597;
                                                        branch = xorLeft ^ xorRight;
                                                        continue;
                                                    case 1750690:
                                                        {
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
                                                        // Both case values share this step. The same sum
                                                        // also appears at 217 and 242 as the common fallback
                                                        // target.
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
                                                        // An unchanged orientation goes to the shared
                                                        // fallback step without posting; only a change
                                                        // continues.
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
                                                        // The time is stamped only on this path, so the 500
                                                        // ms window runs from the last accepted change
                                                        // rather than from every callback.
                                                        lastOrientationChangeTime = now;
                                                        nextKey = "\u06e8\u06e6\u06df";
                                                        break viaNextKey;
                                                    case 1755496:
                                                        break;
                                                    case 1755522:
                                                        branch = (FlowControl.limit | XorStringDecoderB.valueB)
                                                                + 1747557;
                                                        // secondaryMode is only read when the outer loop
                                                        // restarts, so this 2 reaches eventMode only after a
                                                        // continue outer.
                                                        secondaryMode = 2;
                                                        continue;
                                                    case 1755553:
                                                        // When DeviceUtil.isEnabled returns false the flow
                                                        // drops to the shared fallback step instead of
                                                        // continuing.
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
                                                        // On Android, System.out lines appear in logcat.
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
                                                            // primaryMode stays 1 from here on for the rest of
                                                            // this call, whichever way the test goes.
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
                                                // This is reached only after a plain break from the
                                                // switch, and the comparison picks either a fixed
                                                // jump key or a computed branch.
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
                                            stateKey = "\u06e1\u06e1\u06e1";
                                        }
                                        branch = XorStringDecoderC.decodeC(stateKey);
                                        continue;
                                    }
                                    jumpKey = "\u06e2\u06e1\u06e2";
                                }
                                branch = FlowConstants.jump(jumpKey);
                                continue;
                            }
                            // A positive count computes the next branch from limit and valueB.
                            // Otherwise FlowControl.reset runs first and the jump uses the
                            // fallback key.
                            if (FlowConstants.count > 0) {
                                xorLeft = FlowControl.limit / XorStringDecoderB.valueB;
                                xorRight = 1755562;
                                branch = xorLeft ^ xorRight;
                                continue;
                            }
                            // The reset runs only when count is not positive, before the jump with
                            // the fallback key.
                            FlowControl.reset();
                            fallbackKey = "\u06e5\u06e0\u06e1";
                        }
                        branch = FlowConstants.jump(fallbackKey);
                        continue;
                    }
                    nextKey = "\u06e5\u06e5\u06e6";
                }
                branch = XorStringDecoderB.decodeIntB(nextKey);
            }
        }
    }
}
