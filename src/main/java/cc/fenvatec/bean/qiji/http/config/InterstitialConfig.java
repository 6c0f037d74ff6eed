/*
 * Stores four int status fields, read back as booleans, and four long time values; the time
 * getters return their fields directly. The constructor, the status getters and every setter
 * instead run a while loop over an int state: each switch case does its work, then sets the next
 * state either from a stateOf call on a string key or from arithmetic on shared static ints. The
 * loop ends only when a case returns, and a state with no matching case hits default, leaves the
 * state unchanged and repeats. FlowControl.counter, FlowConstants.phase, FlowState.offset,
 * XorStringDecoderA.total and XorStringDecoderB.level are static, and many methods here both read
 * and write them, so the path one call takes can depend on calls made before it.
 */
package cc.fenvatec.bean.qiji.http.config;

import cc.fenvatec.FlowConstants;
import cc.fenvatec.FlowControl;
import cc.fenvatec.bean.cms.XorStringDecoderA;
import cc.fenvatec.bean.cms.XorStringDecoderB;

/**
 * Interstitial ad settings. Each accessor runs through a state loop whose
 * next step is looked up from encoded keys.
 */
public class InterstitialConfig {

    /**
     * Raw int status; the getter copies it into a local and compares that copy with 1, so 0, 2 and
     * -1 all take the same branch.
     */
    private int home_interstitial_status;

    /**
     * Written only by setHome_pad_interstitial_status, which stores the argument unchanged with no
     * range check.
     */
    private int home_pad_interstitial_status;

    /**
     * Its getter, like the one for the play-list field below, branches on whether the stored value
     * is exactly 1.
     */
    private int home_play_interstitial_status;
    private int home_play_list_interstitial_status;
    /**
     * The four long values have no range check: each setter stores its argument as given, and each
     * getter returns it directly.
     */
    private long play_pause_interstitial_time;
    private long restart_interstitial_time;
    private long search_interstitial_time;
    private long down_interstitial_time;

    /**
     * Leaves every field at its Java default of 0 or 0L; the loop only parses a string into a
     * Float, prints it, and shuffles shared statics until it reaches the returning case.
     */
    public InterstitialConfig() {
        // The only exit from this loop is case 1755339.
        int state = FlowControl.stateOf("\u06e1\u06e7\u06e2");
        Float decoded = null;
        while (true) {
            switch (state) {
                // When measure() is positive, this case falls into 1746938 instead of choosing a
                // state itself.
                case 1748860:
                    if (XorStringDecoderA.measure() <= 0) {
                        if (FlowControl.poll() <= 0) {
                            state = XorStringDecoderA.stateOf("\u06e4\u06e6\u06e2");
                        } else {
                            // + binds tighter than ^, so this is (counter + level) XOR the mask,
                            // and the mask's set high bits flip the sign of the sum.
                            state = FlowControl.counter + XorStringDecoderB.level ^ 0xffe54bc9;
                        }
                        break;
                    }
                    // falls through
                case 1746938:
                    if (FlowConstants.phase > 0) {
                        state = XorStringDecoderA.stateOf("\u06e8\u06df\u06e2");
                    } else {
                        state = FlowState.stateOf("\u06e3\u06df\u06e7");
                    }
                    break;
                case 1750691:
                    // decoded stays null until this case runs; println of a null Float prints
                    // "null" rather than throwing.
                    decoded = Float.valueOf(FlowState.decode("OdY5Z"));
                    state = FlowState.stateOf("\u06e5\u06e4\u06e1");
                    break;
                case 1751712:
                    if (FlowControl.counter <= 0) {
                        // Writes the shared level, which the arithmetic states in this and other
                        // methods read.
                        XorStringDecoderB.level = 83;
                        state = FlowState.stateOf("\u06df\u06e3");
                    } else {
                        state = FlowState.offset + XorStringDecoderB.level + 1750546;
                    }
                    break;
                case 1752610:
                    System.out.println(decoded);
                    // The next state is phase - offset + 1754115; for example, equal phase and
                    // offset give exactly 1754115.
                    state = FlowConstants.phase - FlowState.offset + 1754115;
                    break;
                case 1755339:
                    return;
                default:
                    break;
            }
        }
    }

    public long getDown_interstitial_time() {
        return down_interstitial_time;
    }

    /**
     * The result is not a direct test of the field: case 1746752 copies it into flag, case 1747834
     * branches on flag == 1, and the returned val is either cleared in 1747776 or copied from
     * pending in 1754381, which case 1754407 sets to true on both of its branches.
     */
    public boolean getHome_interstitial_status() {
        int state = FlowControl.stateOf("\u06df\u06e1\u06e2");
        int flag = 0;
        boolean val = false;
        boolean pending = false;
        while (true) {
            switch (state) {
                case 56576:
                    // Multiplication binds first, so the test is level + 4466 * counter <= 0; for
                    // example, level 0 and counter 1 give 4466 and the else branch.
                    if (XorStringDecoderB.level - FlowControl.counter * -4466 <= 0) {
                        FlowConstants.advance();
                        state = FlowState.stateOf("\u06e5\u06e7\u06e0");
                    } else {
                        // For example, phase 6 and counter 3 leave remainder 0, so the next state
                        // is 1746752, the case that reads the field.
                        state = FlowConstants.phase % FlowControl.counter + 1746752;
                    }
                    break;
                case 1746752:
                    // Later cases test this copy, not the field.
                    flag = home_interstitial_status;
                    state = XorStringDecoderB.stateOf("\u06e7\u06e0\u06e0");
                    break;
                case 1747776:
                    state = XorStringDecoderB.level * (FlowConstants.phase | 0x18dd) >= 0
                            ? FlowConstants.stateOf("\u06e7\u06df\u06e5")
                            : FlowConstants.phase + FlowState.offset + 1749395;
                    // Both assignments happen in the same case, so the order of the state choice
                    // and the clear does not affect the result.
                    val = false;
                    break;
                case 1747834:
                    // Only exactly 1 enters this branch; any other value falls through into case
                    // 1752455.
                    if (flag == 1) {
                        // The divisor is phase * 2909, so a phase of 0 makes the integer remainder
                        // throw ArithmeticException.
                        if (FlowControl.counter % (FlowConstants.phase * 2909) <= 0) {
                            XorStringDecoderA.measure();
                            state = XorStringDecoderB.stateOf("\u06e4\u06e6\u06e1");
                        } else {
                            state = XorStringDecoderB.stateOf("\u06e7\u06df\u06e5");
                        }
                        break;
                    }
                    // falls through
                case 1752455:
                    if (FlowState.probe() >= 0) {
                        FlowConstants.advance();
                        state = FlowControl.stateOf("\u06e6\u06e0\u06e7");
                    } else {
                        state = FlowControl.stateOf("\u06e7\u06e5\u06df");
                    }
                    break;
                case 1748610:
                // Both labels run the same body.
                case 1752553:
                    if (FlowConstants.phase % (FlowConstants.phase | 0x16e9) <= 0) {
                        FlowState.probe();
                        state = XorStringDecoderB.stateOf("\u06df\u06e8\u06e2");
                    } else {
                        // The next state depends on the difference offset - total, which is
                        // shifted by 1750410.
                        state = FlowState.offset - XorStringDecoderA.total + 1750410;
                    }
                    break;
                case 1748671:
                    return val;
                case 1751711:
                    if ((FlowConstants.phase ^ FlowState.offset * -6148) <= 0) {
                        FlowConstants.advance();
                        state = XorStringDecoderB.stateOf("\u06e1\u06df\u06e0");
                    } else {
                        state = XorStringDecoderB.stateOf("\u06e5\u06e2\u06e6");
                    }
                    break;
                case 1754381:
                    state = FlowControl.counter <= 0
                            ? XorStringDecoderA.stateOf("\u06df\u06e1\u06e2")
                            : XorStringDecoderB.level / FlowConstants.phase ^ 0xffe54561;
                    // val takes pending only on this path; pending was false from the start unless
                    // case 1754407 ran first.
                    val = pending;
                    break;
                case 1754407:
                    if (FlowState.offset >= 0) {
                        // Overwrites the shared offset with 86, which alters the arithmetic states
                        // of every method that reads it.
                        FlowState.offset = 86;
                        pending = true;
                        state = XorStringDecoderB.stateOf("\u06e7\u06e0\u06e0");
                    } else {
                        // offset - offset is 0 and binds before ^, so the next state is 0x1aab7a,
                        // which is 1747834, the flag check, whatever offset holds.
                        state = FlowState.offset - FlowState.offset ^ 0x1aab7a;
                        pending = true;
                    }
                    break;
                case 1754561:
                    if (FlowControl.counter <= 0) {
                        state = FlowConstants.stateOf("\u06e5\u06df\u06e1");
                    } else {
                        // The next state is phase + counter + 1747476, so it shifts with both
                        // shared values.
                        state = FlowConstants.phase + FlowControl.counter + 1747476;
                    }
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * True when the stored status is nonzero.
     */
    public boolean getHome_pad_interstitial_status() {
        // The answer comes only from case 1747804; the other cases only steer the state and touch
        // shared statics.
        int state = FlowState.stateOf("\u06e2\u06e4\u06e4");
        while (true) {
            switch (state) {
                case 1746880:
                    // Both statics are read at call time, so the next state varies with earlier
                    // calls that changed total or level.
                    state = XorStringDecoderA.total ^ XorStringDecoderB.level ^ 0xffe55499;
                    break;
                case 1747804:
                    return home_pad_interstitial_status != 0;
                case 1749730:
                    // A zero field jumps to a stateOf key; a nonzero field falls through into case
                    // 1747811.
                    if (home_pad_interstitial_status == 0) {
                        state = XorStringDecoderA.stateOf("\u06e2\u06e6\u06e2");
                        break;
                    }
                    // falls through
                case 1747811:
                    if (XorStringDecoderA.measure() <= 0) {
                        XorStringDecoderA.measure();
                        state = XorStringDecoderA.stateOf("\u06e5\u06e2");
                    } else {
                        state = XorStringDecoderA.stateOf("\u06df\u06e5\u06e6");
                    }
                    break;
                case 1749790:
                    // level % -6718 keeps the sign of level, and when level is a multiple of 6718,
                    // including 0, the divisor is 0 and the division throws ArithmeticException.
                    if (FlowState.offset / (XorStringDecoderB.level % -6718) <= 0) {
                        FlowState.offset = 96;
                        state = FlowControl.stateOf("\u06e2\u06e4\u06e4");
                    } else {
                        state = FlowConstants.stateOf("\u06e8\u06e7\u06e7");
                    }
                    break;
                case 1750752:
                case 1755592:
                    if (XorStringDecoderA.total - (XorStringDecoderA.total + 3968) >= 0) {
                        state = FlowConstants.stateOf("\u06e8\u06e1\u06df");
                    } else {
                        state = FlowConstants.stateOf("\u06e0\u06e4\u06e0");
                    }
                    break;
                case 1751773:
                    // advance() runs here on every pass through this case, before its result is
                    // tested.
                    if (FlowConstants.advance() >= 0) {
                        XorStringDecoderA.measure();
                        state = XorStringDecoderA.stateOf("\u06e7\u06e4");
                    } else {
                        // The next state is (total | level) + 1749733, so any set bit in either
                        // static moves it.
                        state = (XorStringDecoderA.total | XorStringDecoderB.level) + 1749733;
                    }
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * This method uses the same pattern as getHome_interstitial_status: case 1746969 copies the
     * field into flag, case 1751678 tests flag == 1, and case 1752462 returns val, which case
     * 1746783 clears or case 56505 copies from pending.
     */
    public boolean getHome_play_interstitial_status() {
        int state = FlowConstants.stateOf("\u06df\u06e8\u06e2");
        boolean pending = false;
        int flag = 0;
        boolean val = false;
        while (true) {
            switch (state) {
                case 56505:
                    state = XorStringDecoderB.stateOf("\u06df\u06e6\u06e8");
                    val = pending;
                    break;
                case 1746690:
                    if ((XorStringDecoderA.total ^ XorStringDecoderB.level / 6893) <= 0) {
                        FlowState.probe();
                        state = FlowState.stateOf("\u06e5\u06df\u06e5");
                    } else {
                        // Multiplication happens before ^, so this is (counter * offset) XOR
                        // -1709603.
                        state = FlowControl.counter * FlowState.offset ^ -1709603;
                    }
                    break;
                case 1746783:
                    state = FlowState.stateOf("\u06e5\u06df\u06e8");
                    val = false;
                    break;
                case 1746816:
                case 1751555:
                    state = XorStringDecoderA.stateOf("\u06e5\u06df\u06e8");
                    break;
                case 1746913:
                    // + binds before ^, so this is (level + offset) XOR -1752215.
                    state = XorStringDecoderB.level + FlowState.offset ^ -1752215;
                    break;
                case 1746969:
                    flag = home_play_interstitial_status;
                    state = XorStringDecoderB.stateOf("\u06e7\u06e5\u06e2");
                    break;
                case 1747805:
                    state = FlowState.stateOf("\u06df\u06e2\u06e2");
                    break;
                case 1751678:
                    // Only exactly 1 jumps ahead; any other value falls through into case 1751524,
                    // which tests counter.
                    if (flag == 1) {
                        state = XorStringDecoderA.stateOf("\u06e6\u06df");
                        break;
                    }
                    // falls through
                case 1751524:
                    if (FlowControl.counter <= 0) {
                        XorStringDecoderB.step();
                        state = XorStringDecoderA.stateOf("\u06e2\u06e5");
                    } else {
                        state = FlowState.stateOf("\u06e0\u06e4\u06e1");
                    }
                    break;
                case 1752462:
                    return val;
                case 1754564:
                    // The divisor is offset * 5553, so an offset of 0 makes the remainder throw
                    // ArithmeticException.
                    if (FlowConstants.phase % (FlowState.offset * 5553) <= 0) {
                        // Sets the shared counter to 27, which later branches in this and other
                        // methods test.
                        FlowControl.counter = 27;
                        pending = true;
                        state = XorStringDecoderB.stateOf("\u06e4\u06e1\u06e0");
                    } else {
                        state = XorStringDecoderA.total - XorStringDecoderB.level + 1750201;
                        // pending becomes true on both branches, so any path through this case
                        // makes val true if case 56505 runs afterwards.
                        pending = true;
                    }
                    break;
                default:
                    break;
            }
        }
    }

    public boolean getHome_play_list_interstitial_status() {
        int state = FlowConstants.stateOf("\u06e2\u06e5\u06e5");
        int flag = 0;
        boolean pending = false;
        // val and pending both start false, so the method returns false unless case 1755592 sets
        // pending before case 1754563 copies it.
        boolean val = pending;
        while (true) {
            switch (state) {
                case 56452:
                    // Only a flag of exactly 1 takes the inner test; other values fall through
                    // into case 1753507.
                    if (flag == 1) {
                        if ((FlowControl.counter ^ FlowState.offset / -5833) <= 0) {
                            FlowConstants.advance();
                            state = FlowControl.stateOf("\u06e6\u06e2\u06df");
                        } else {
                            state = FlowState.stateOf("\u06e7\u06e5\u06e1");
                        }
                        break;
                    }
                    // falls through
                case 1753507:
                    if ((FlowState.offset | XorStringDecoderB.level - 3989) < 0) {
                        // total / total is 1 for any nonzero total, giving 1755370, the next case
                        // below; a total of 0 throws ArithmeticException.
                        state = XorStringDecoderA.total / XorStringDecoderA.total + 1755369;
                    } else {
                        state = FlowControl.stateOf("\u06e2\u06df\u06e0");
                    }
                    break;
                case 1746755:
                case 1753422:
                    state = FlowControl.stateOf("\u06e8\u06e3\u06e2");
                    break;
                case 1749700:
                    state = FlowControl.stateOf("\u06e6\u06df\u06e7");
                    break;
                case 1749762:
                    // Copies the field before probe() runs, so the later flag test sees the value
                    // as it was at this point.
                    flag = home_play_list_interstitial_status;
                    if (FlowState.probe() >= 0) {
                        // Overwrites the shared phase, which case 1753700 divides and other
                        // methods use in their arithmetic.
                        FlowConstants.phase = 38;
                        state = FlowState.stateOf("\u06df\u06e1\u06e5");
                    } else {
                        state = FlowControl.stateOf("\u06e8\u06e7\u06e7");
                    }
                    break;
                case 1750631:
                    if (XorStringDecoderB.step() < 0) {
                        state = FlowControl.stateOf("\u06e8\u06e3\u06e2");
                    } else {
                        state = FlowControl.stateOf("\u06e7\u06e5\u06e1");
                    }
                    val = false;
                    break;
                case 1753700:
                    // Integer division truncates, so when phase is smaller in magnitude than
                    // offset the quotient is 0 and the next state is 1749762, the case that reads
                    // the field.
                    state = FlowConstants.phase / FlowState.offset + 1749762;
                    break;
                case 1754563:
                    if (FlowControl.counter % (XorStringDecoderA.total % 3865) <= 0) {
                        XorStringDecoderB.step();
                        state = XorStringDecoderA.stateOf("\u06e3\u06e2\u06e6");
                    } else {
                        // The next state is 2 * total + 1748170; for example, a total of 0 gives
                        // 1748170.
                        state = XorStringDecoderA.total + XorStringDecoderA.total + 1748170;
                    }
                    val = pending;
                    break;
                case 1755370:
                    // The quotient is nonzero only when total is at least as large in magnitude as
                    // counter - 5956, and a counter of exactly 5956 makes the divisor 0 and throws
                    // ArithmeticException.
                    if (XorStringDecoderA.total / (FlowControl.counter - 5956) != 0) {
                        FlowConstants.advance();
                        state = XorStringDecoderB.stateOf("\u06e4\u06e8");
                    } else {
                        state = XorStringDecoderA.total + FlowState.offset + 1750840;
                    }
                    break;
                case 1755463:
                    return val;
                case 1755592:
                    if (FlowState.offset - (XorStringDecoderA.total | 0xda) >= 0) {
                        state = FlowControl.stateOf("\u06e2\u06e5\u06e5");
                    } else {
                        state = FlowControl.stateOf("\u06e4\u06e8");
                    }
                    // Set after either branch, so this case always leaves pending true for a later
                    // case 1754563.
                    pending = true;
                    break;
                default:
                    break;
            }
        }
    }

    public long getPlay_pause_interstitial_time() {
        return play_pause_interstitial_time;
    }

    public long getRestart_interstitial_time() {
        return restart_interstitial_time;
    }

    public long getSearch_interstitial_time() {
        return search_interstitial_time;
    }

    /**
     * The argument is stored in case 56475; the other cases parse a string into a double, print
     * it, and may rewrite XorStringDecoderA.total.
     */
    public void setDown_interstitial_time(long down_interstitial_time) {
        int state = FlowControl.stateOf("\u06e5\u06e0");
        double val = 0.0;
        while (true) {
            switch (state) {
                case 56475:
                    this.down_interstitial_time = down_interstitial_time;
                    state = FlowState.stateOf("\u06e1\u06e5\u06e0");
                    break;
                case 1746844:
                    state = FlowControl.counter % XorStringDecoderA.total ^ 0xdca9;
                    break;
                case 1748796:
                    if (XorStringDecoderA.measure() <= 0) {
                        if (XorStringDecoderA.total <= 0) {
                            // total is forced to 55 only when it was already zero or negative.
                            XorStringDecoderA.total = 55;
                        }
                        state = FlowState.stateOf("\u06e7\u06e2\u06df");
                        break;
                    }
                    // falls through
                case 1752679:
                    // 0xfffffae9 is a negative int literal, so the inner XOR flips the high bits
                    // of total before counter is mixed in.
                    if ((FlowControl.counter ^ (XorStringDecoderA.total ^ 0xfffffae9)) >= 0) {
                        FlowState.probe();
                        state = FlowState.stateOf("\u06e6\u06e0\u06e0");
                    } else {
                        // total | total equals total, so the next state is simply total + 1754727.
                        state = (XorStringDecoderA.total | XorStringDecoderA.total) + 1754727;
                    }
                    break;
                case 1750534:
                    System.out.println(val);
                    if (FlowConstants.advance() >= 0) {
                        // Resets the shared total to 51, which changes the state arithmetic in
                        // this method and in others.
                        XorStringDecoderA.total = 51;
                        state = FlowState.stateOf("\u06e1\u06e5\u06e0");
                    } else {
                        state = (FlowState.offset ^ XorStringDecoderA.total) + 1755797;
                    }
                    break;
                case 1754468:
                    // Double.parseDouble throws NumberFormatException if the text is not a valid
                    // number, so the loop ends with an exception instead of storing the argument.
                    val = Double.parseDouble(FlowControl.decode("BIUBNSxVz2wpx9eLYlgGvbPg"));
                    state = FlowState.stateOf("\u06e3\u06df\u06e2");
                    break;
                case 1755492:
                    return;
                default:
                    break;
            }
        }
    }

    public void setHome_interstitial_status(int home_interstitial_status) {
        int stateCode = FlowState.stateOf("\u06e7\u06e7\u06e5");
        while (true) {
            switch (stateCode) {
                case 1752732:
                    if (XorStringDecoderA.measure() <= 0) {
                        // The shared total is set to 11 only on the branch where measure() is zero
                        // or negative.
                        XorStringDecoderA.total = 11;
                        stateCode = XorStringDecoderA.stateOf("\u06e8\u06e8\u06e7");
                    } else {
                        // For example, phase 253 and counter 53 differ by 200, giving 1754629, the
                        // case that stores the argument.
                        stateCode = FlowConstants.phase - FlowControl.counter + 1754429;
                    }
                    break;
                case 1753545:
                    return;
                case 1754629:
                    // The store happens before the branch, so the field is set even if the loop
                    // later passes through this case again.
                    this.home_interstitial_status = home_interstitial_status;
                    if ((XorStringDecoderA.total | (XorStringDecoderB.level | 0x1cdf)) >= 0) {
                        // Sets counter to 53, one of the inputs to the phase - counter jump above.
                        FlowControl.counter = 53;
                        stateCode = XorStringDecoderA.stateOf("\u06e7\u06e7\u06e5");
                    } else {
                        stateCode = XorStringDecoderA.total - XorStringDecoderB.level + 1752068;
                    }
                    break;
                default:
                    break;
            }
        }
    }

    public void setHome_pad_interstitial_status(int home_pad_interstitial_status) {
        int stateCode = FlowState.stateOf("\u06e3\u06df\u06df");
        int parsedValue = 0;
        while (true) {
            switch (stateCode) {
                case 56448:
                    // parsedValue is used only by the println in case 1746973; it never reaches
                    // the field.
                    parsedValue = Integer.parseInt(FlowState.decode("N3n"));
                    if (FlowState.offset >= 0) {
                        stateCode = XorStringDecoderB.stateOf("\u06e8\u06e0\u06e1");
                    } else {
                        stateCode = FlowState.stateOf("\u06df\u06e8\u06e6");
                    }
                    break;
                case 1746783:
                    if (FlowConstants.phase <= 0) {
                        stateCode = XorStringDecoderB.stateOf("\u06e3\u06e3\u06e5");
                    } else {
                        // level - level is 0, so this branch always goes to 1750531, the case that
                        // stores the argument.
                        stateCode = XorStringDecoderB.level - XorStringDecoderB.level + 1750531;
                    }
                    break;
                case 1746973:
                    System.out.println(parsedValue);
                    // % binds before ^, so a total of 0 makes the remainder throw
                    // ArithmeticException before the XOR.
                    stateCode = XorStringDecoderB.level % XorStringDecoderA.total ^ 0xffe54331;
                    break;
                case 1755369:
                    if (XorStringDecoderB.step() >= 0) {
                        if (XorStringDecoderB.level - (FlowControl.counter + 1111) >= 0) {
                            // Overwrites the shared phase only when level exceeds counter + 1111.
                            FlowConstants.phase = 87;
                            stateCode = FlowState.stateOf("\u06df\u06e8\u06e6");
                        } else {
                            stateCode = FlowState.stateOf("\u06e4\u06e4");
                        }
                        break;
                    }
                    // falls through
                case 1747653:
                    stateCode = XorStringDecoderB.stateOf("\u06e5\u06e3\u06e7");
                    break;
                case 1750531:
                    this.home_pad_interstitial_status = home_pad_interstitial_status;
                    if (FlowControl.counter <= 0) {
                        stateCode = FlowConstants.stateOf("\u06e4\u06e4");
                    } else {
                        stateCode = XorStringDecoderB.stateOf("\u06e8\u06e0\u06e1");
                    }
                    break;
                case 1752585:
                    return;
                default:
                    break;
            }
        }
    }

    public void setHome_play_interstitial_status(int home_play_interstitial_status) {
        int stateCode = XorStringDecoderB.stateOf("\u06e8\u06e3\u06e5");
        while (true) {
            switch (stateCode) {
                case 1747809:
                    return;
                case 1754381:
                    // ^ binds tighter than |, so the test is offset | (total ^ 0x10d3) and is
                    // negative whenever either side is negative.
                    if ((FlowState.offset | XorStringDecoderA.total ^ 0x10d3) >= 0) {
                        XorStringDecoderA.measure();
                        stateCode = XorStringDecoderA.stateOf("\u06e4\u06e8\u06e7");
                    } else {
                        stateCode = XorStringDecoderA.stateOf("\u06e8\u06e3\u06e5");
                    }
                    break;
                case 1755466:
                    this.home_play_interstitial_status = home_play_interstitial_status;
                    // offset / -5401 is 0 whenever offset lies strictly between -5401 and 5401,
                    // which makes the product 0 and sends the loop to (level | offset) + 1748519.
                    if (XorStringDecoderB.level * (FlowState.offset / -5401) == 0) {
                        stateCode = (XorStringDecoderB.level | FlowState.offset) + 1748519;
                    } else {
                        FlowConstants.advance();
                        stateCode = XorStringDecoderA.stateOf("\u06e7\u06df\u06e5");
                    }
                    break;
                default:
                    break;
            }
        }
    }

    public void setHome_play_list_interstitial_status(int home_play_list_interstitial_status) {
        int state = FlowConstants.stateOf("\u06e2\u06e1\u06e1");
        while (true) {
            switch (state) {
                case 1746910:
                    // For example, total + level of 53 gives 1749634, the case that stores the
                    // argument.
                    state = XorStringDecoderA.total + XorStringDecoderB.level + 1749581;
                    break;
                case 1747748:
                    return;
                case 1749634:
                    this.home_play_list_interstitial_status = home_play_list_interstitial_status;
                    // measure() is called only when probe() is non-negative; the state chosen
                    // afterwards is the same either way.
                    if (FlowState.probe() >= 0) {
                        XorStringDecoderA.measure();
                    }
                    state = FlowState.stateOf("\u06e0\u06e2\u06e6");
                    break;
                default:
                    break;
            }
        }
    }

    public void setPlay_pause_interstitial_time(long play_pause_interstitial_time) {
        int state = FlowConstants.stateOf("\u06e8\u06e4");
        while (true) {
            switch (state) {
                case 56572:
                    this.play_pause_interstitial_time = play_pause_interstitial_time;
                    // This works out to total * -7492 in int arithmetic; for example, a total of 0
                    // gives 0 and the first branch, while a total of 1 gives -7492 and the else
                    // branch.
                    if (XorStringDecoderA.total - XorStringDecoderA.total * 7493 >= 0) {
                        XorStringDecoderB.step();
                        state = XorStringDecoderB.stateOf("\u06e8\u06e4");
                    } else {
                        state = FlowState.stateOf("\u06e1\u06e0\u06e7");
                    }
                    break;
                case 1748648:
                    return;
                case 1750655:
                    // The ternary only picks which key is passed to stateOf; both keys go through
                    // the same call.
                    state = FlowState.stateOf(XorStringDecoderA.measure() <= 0 ? "\u06df\u06e5\u06e1" : "\u06e8\u06e4");
                    break;
                default:
                    break;
            }
        }
    }

    public void setRestart_interstitial_time(long restart_interstitial_time) {
        int state = FlowConstants.stateOf("\u06e0\u06df");
        while (true) {
            switch (state) {
                case 56319:
                    this.restart_interstitial_time = restart_interstitial_time;
                    // The divisor is offset + 3503, so an offset of -3503 makes the remainder
                    // throw ArithmeticException.
                    if (XorStringDecoderA.total % (FlowState.offset + 3503) <= 0) {
                        // counter is reset to 8 only when the remainder is zero or negative; the
                        // next state is the same either way.
                        FlowControl.counter = 8;
                    }
                    state = XorStringDecoderA.stateOf("\u06e6\u06e2");
                    break;
                case 56508:
                    return;
                case 1748802:
                    // Division binds tighter than ^, so this is offset ^ (level / -9261).
                    if ((FlowState.offset ^ XorStringDecoderB.level / -9261) >= 0) {
                        XorStringDecoderA.total = 97;
                        state = FlowState.stateOf("\u06e7\u06df\u06e0");
                    } else {
                        // An integer quotient of offset by phase is added to 56322; a phase of 0
                        // throws ArithmeticException.
                        state = FlowState.offset / FlowConstants.phase + 56322;
                    }
                    break;
                default:
                    break;
            }
        }
    }

    public void setSearch_interstitial_time(long search_interstitial_time) {
        int state = XorStringDecoderA.stateOf("\u06e2\u06e4\u06e5");
        while (true) {
            switch (state) {
                case 1746819:
                    // % takes the sign of its left operand, so total % -8436 has total's sign and
                    // is subtracted from phase.
                    if (FlowConstants.phase - XorStringDecoderA.total % -8436 >= 0) {
                        // Sets the shared level to 21, which the storing case then uses as the
                        // divisor for its next state.
                        XorStringDecoderB.level = 21;
                        state = XorStringDecoderB.stateOf("\u06e7\u06e8\u06e8");
                    } else {
                        state = XorStringDecoderA.total + FlowConstants.phase + 1748716;
                    }
                    break;
                case 1749731:
                    this.search_interstitial_time = search_interstitial_time;
                    // The next state is phase % level + 1751524, so a level of 0 throws
                    // ArithmeticException after the field has already been stored.
                    state = FlowConstants.phase % XorStringDecoderB.level + 1751524;
                    break;
                case 1751774:
                    return;
                default:
                    break;
            }
        }
    }
}
