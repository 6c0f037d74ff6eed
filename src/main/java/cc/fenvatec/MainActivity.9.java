package cc.fenvatec;

import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;
import cc.fenvatec.app.BaseApplication;
import cc.fenvatec.bean.cms.XorStringDecoderA;
import cc.fenvatec.bean.cms.XorStringDecoderB;
import cc.fenvatec.bean.qiji.http.config.XorStringDecoderC;
import cc.fenvatec.util.ImageLoader;
import cc.fenvatec.util.BackgroundSource;
import org.greenrobot.eventbus.EventBus;

// Each handler runs a state loop: every state code selects one step and the code of the next.
public class MainActivity extends AppCompatActivity implements DrawerLayout.DrawerListener,
        View.OnClickListener {


    /**
     * Time in ms of the last recorded back press. It is 0 until the first one, so the first press
     * always falls outside the 2000 ms window.
     */
    private long mExitTime;
    /**
     * Target view for the background image reloaded on each drawer close.
     */
    private ImageView ivBg;
    DrawerLayout drawer;


    @Override
    public void onDestroy() {
        int state = XorStringDecoderC.stateOf("\u06e8\u06df\u06e5");
        while (true) {
            String key;
            switch (state) {
                case 56421:
                    return;
                case 1746787:
                    // Unregistering stops EventBus from delivering events to, or holding, this
                    // destroyed activity.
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
                // The loop ends only at 56421. A code with no case re-enters the switch unchanged,
                // so stateOf must only yield listed codes.
                default:
                    continue;
            }
            state = XorStringDecoderA.stateOf(key);
        }
    }

    @Override
    public void onDrawerClosed(View view) {
        int state = XorStringDecoderA.stateOf("\u06e2\u06e7");
        while (true) {
            String key;
            // Only 56389 and 56545 do work and 1755615 returns. Any other code repeats without
            // changing state.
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
                // Each time the drawer closes, ivBg gets a fresh pick from BackgroundSource.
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
                    // Long.decode throws NumberFormatException if the decoded text is not a
                    // number, and that exception ends this callback.
                    decoded = Long.decode(FlowControl.decodeString("VqIpa"));
                    // Throws ArithmeticException when counter is a multiple of 1820, 0 included.
                    if (XorStringDecoderB.keyB % (FlowControl.counter % 1820) >= 0) {
                        FlowControl.counter = 4;
                        state = FlowControl.stateOf("\u06e5\u06e5\u06e4");
                        continue;
                    }
                    key = "\u06e4\u06e8";
                    break;
                case 1751713:
                    // When advance() is negative, execution falls through into the
                    // FlowConstants.check() case.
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
                    // The two seed XORs cancel, so this always yields 0x1abaa1 = 1751713, the
                    // advance() case.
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
                        // Integer.valueOf throws NumberFormatException when the decoded text is
                        // not a decimal int.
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
        // Only 1747776 does work and 1747840 returns. The step may set FlowConstants.seed to 3,
        // which later divisions by seed depend on.
        int state = XorStringDecoderC.stateOf("\u06e0\u06e5\u06e5");
        while (true) {
            if (state != 1747776) {
                if (state != 1747840) {
                    continue;
                }
                return;
            }
            String key;
            // Java binds '-' tighter than '^', so this is keyC ^ (keyB - 73).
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
                                    // Returning true consumes the key event. The super.onKeyDown
                                    // case passes it to the default handling instead.
                                    return true;
                                case 1746753:
                                    // Stores the press time that the elapsed check measures
                                    // against.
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
                                    // The -6 and +6 cancel, so this is plain elapsed time since
                                    // mExitTime. With now at 10000 and mExitTime at 7500 it gives
                                    // 2500, which is past the 2000 ms window. While mExitTime is
                                    // still 0, every press passes this test.
                                    if (System.currentTimeMillis() - 6L - mExitTime + 6L > 2000L) {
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
                                    // 8388611 is Gravity.START (0x800003), so this closes the
                                    // start-edge drawer. The drawer check tests the same edge.
                                    drawer.closeDrawer(8388611);
                                    left = XorStringDecoderC.keyC * XorStringDecoderB.keyB;
                                    right = 1060119;
                                    break xorStep;
                                case 1749634:
                                    break;
                                case 1751498:
                                    // 4 is KeyEvent.KEYCODE_BACK. Any other key falls through into
                                    // the next cases without this jump.
                                    if (keyCode == 4) {
                                        base = XorStringDecoderB.keyB + XorStringDecoderB.keyB;
                                        offset = 1749267;
                                        state = base + offset;
                                        continue;
                                    }
                                case 1750811:
                                case 1755524:
                                    // keyC % -2252 is taken first and then subtracted from keyB.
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
                                    BaseApplication.showMessage(XorStringDecoderA.decode(encodedStrings, 255, 8, 3066));
                                    if (FlowConstants.check() >= 0) {
                                        XorStringDecoderA.advance();
                                        jumpKey = "\u06e6\u06e1\u06e2";
                                        break jump;
                                    }
                                    // seed - seed is always 0, so the next state is 0 ^ 1746753 =
                                    // 1746753, the step that records mExitTime.
                                    left = FlowConstants.seed - FlowConstants.seed;
                                    right = 1746753;
                                    break xorStep;
                                case 1751527:
                                    {
                                        String branchKey;
                                        // Throws ArithmeticException when seed is 0.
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
                                    // seed % seed is 0 for any nonzero seed, so the state becomes
                                    // 1753664, the drawer check. A seed of 0 throws
                                    // ArithmeticException here.
                                    base = FlowConstants.seed % FlowConstants.seed;
                                    offset = 1753664;
                                    state = base + offset;
                                    continue;
                                case 1753479:
                                    // Ends the process and does not return normally.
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
                                    // An open drawer takes this branch. A closed one breaks to the
                                    // shared tail after the switch, which moves on through
                                    // closedKey.
                                    if (drawer.isDrawerOpen(8388611)) {
                                        // keyB - 2557 is computed before the OR.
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
                                    return super.onKeyDown(keyCode, event);
                                case 1755586:
                                    // keyC * -7178 is computed before the OR.
                                    if ((XorStringDecoderA.keyA | XorStringDecoderC.keyC * -7178) <= 0) {
                                        state = XorStringDecoderB.stateOf("\u06e4\u06df\u06e5");
                                        continue;
                                    }
                                    state = FlowControl.stateOf(openKey);
                                    continue;
                                default:
                                    continue;
                            }
                            // Every plain break ends here. keyC may be overwritten to 66 before
                            // the next key is read, and later reads of keyC see that value.
                            if (XorStringDecoderC.keyC >= 0) {
                                XorStringDecoderC.keyC = 66;
                                closedKey = "\u06e3\u06e0\u06e6";
                            }
                            state = XorStringDecoderA.stateOf(closedKey);
                            continue;
                        }
                        // Reached by break timeout. The state becomes keyB ^ counter ^ -1753971.
                        left = XorStringDecoderB.keyB ^ FlowControl.counter;
                        right = -1753971;
                    }
                    // Both xorStep and timeout land here. Every path into them sets left and right
                    // first.
                    state = left ^ right;
                    continue;
                }
                // Reached only by break afterExitTime.
                jumpKey = "\u06e8\u06e7\u06e1";
            }
            state = FlowControl.stateOf(jumpKey);
        }
    }
}
