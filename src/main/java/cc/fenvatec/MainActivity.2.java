package cc.fenvatec;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;
import cc.fenvatec.bean.cms.XorStringDecoderA;
import cc.fenvatec.bean.cms.XorStringDecoderB;
import cc.fenvatec.bean.qiji.http.config.XorStringDecoderC;

import com.google.android.material.bottomnavigation.BottomNavigationItemView;
import com.google.android.material.bottomnavigation.BottomNavigationMenuView;
import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * Activity that listens for drawer events and view clicks; the static helper below sets the number
 * badge on one item of a BottomNavigationView.
 */
public class MainActivity extends AppCompatActivity implements DrawerLayout.DrawerListener, View.OnClickListener {
    /**
     * Puts itemNum on the badge of the item at index, creating the badge view on first use. The
     * path taken depends on itemNum, index and whether a badge exists. It also depends on mutable
     * static fields of the helper classes, so this method alone does not fix the path.
     */
    public static void displayItemNum(BottomNavigationView btmNavView, int index, int itemNum) {
        // All view locals start null and are filled by later states. A state that reads one before
        // it is assigned throws, and the catch in that state handles it.
        TextView tvBtmNotice = null;
        String badgeFormat = null;
        BottomNavigationItemView btmNavItemView = null;
        View existingBadge = null;
        View newBadge = null;
        BottomNavigationMenuView btmNavMenuView = null;
        View vBage = null;
        // These four ints form one chain. idBase feeds idPartial, idPartial feeds idMasked, and
        // idMasked with idKey gives the id looked up. Their states must run in that order before
        // the lookup.
        int idMasked = 0;
        int idKey = 0;
        int idPartial = 0;
        int idBase = 0;
        int state = FlowControl.stateFor("\u06e3\u06e4\u06e4");
        // Flattened control flow: every case picks the next state.
        while (true) {
            // A state with no case leaves state unchanged, so the loop repeats it without end.
            // Every computed next state must match a case or a return.
            switch (state) {
                case 56351:
                    if (itemNum > 99) {
                        int snapshotA = XorStringDecoderC.valueA;
                        int snapshotB = XorStringDecoderA.valueB;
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
                        // Exceptions are logged and never rethrown. The next state is picked from
                        // the static counters, so every failing step goes to one of the same two
                        // recovery states.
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
                            // This write to a shared static field changes which branch later
                            // states and later calls take. The same holds for the other
                            // assignments to these fields.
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
                case 56507:
                    try {
                        // idKey must be set before the badge lookup reads it. If this state is
                        // skipped, idKey stays 0 and the lookup uses idMasked alone.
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
                    // Seed of the id chain. Each later step XORs one constant into it.
                    idBase = 2131928998;
                    state = XorStringDecoderC.stateFor(check <= 0 ? "\u06e5\u06e4\u06e6" : "\u06e4\u06e5\u06e6");
                    break;
                }
                case 1747900:
                    state = FlowControl.stateFor("\u06e1\u06e5\u06e6");
                    break;
                case 1747902:
                    try {
                        // Same text update as in the 1755615 state. Both read badgeFormat, so the
                        // state that decodes it has to run first, or format receives null.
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
                case 1748679:
                    try {
                        // Making the badge visible is separate from setting its text. A path that
                        // only sets text leaves a badge hidden earlier still hidden.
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
                case 1748772:
                    try {
                        // A badge added earlier is looked for as child index 3 of the item view.
                        // addView appends to the end, so this finds the badge only if the item
                        // held exactly three children before the first add.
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
                case 1748835:
                    // A badge already present is reused, and none is inflated.
                    vBage = existingBadge;
                    if (FlowConstants.valueE <= 0) {
                        state = XorStringDecoderA.stateFor("\u06e3\u06e5\u06e0");
                        break;
                    }
                    state = XorStringDecoderB.stateFor("\u06e6\u06e7\u06e1");
                    break;
                case 1748859:
                    try {
                        // The menu view is taken as the first child of the BottomNavigationView.
                        // If that child is missing or of another type, the catch handles it.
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
                case 1748896:
                    try {
                        // The badge goes into the item view, not the menu view it was inflated
                        // against. It becomes the item's last child, which is the slot the
                        // getChildAt(3) lookup reads.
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
                case 1749733:
                    if (XorStringDecoderB.valueC >= 0) {
                        FlowControl.tickFlow();
                        state = FlowConstants.stateFor("\u06e4\u06df\u06e1");
                    } else {
                        state = XorStringDecoderB.stateFor("\u06e0\u06e6\u06e2");
                    }
                    // A new badge becomes the lookup root, so both paths search for the text view
                    // under vBage.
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
                case 1749825:
                    // Format for the count. It takes itemNum as its only argument.
                    badgeFormat = XorStringDecoderC.decode(encodedStrings, 46, 2, 2829);
                    if (XorStringDecoderA.valueB * (XorStringDecoderC.valueA / 7567) != 0) {
                        state = XorStringDecoderC.stateFor("\u06e3\u06e5");
                        break;
                    }
                    state = XorStringDecoderB.stateFor("\u06df\u06e0\u06e2");
                    break;
                case 1750567:
                    try {
                        // For large counts, a separate format is filled with the fixed value 99
                        // instead of itemNum. The displayed number never grows past what this
                        // format shows.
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
                case 1750781:
                    try {
                        // index is used directly as a child position in the menu view. A negative
                        // or out-of-range index gives null here, which later fails and is caught.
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
                    // The expression ~a & m | ~m & a is a ^ m. This step flips the 0x375 bits of
                    // idBase.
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
                case 1752586:
                    // Normal exit. Once the method returns, the views it created stay attached to
                    // the item.
                    return;
                case 1752733: {
                    // The badge text view id is derived from idBase and the masks applied in earlier states.
                    int badgeTextId = ~idMasked & idKey | ~idKey & idMasked;
                    try {
                        // Looks up the text view inside the badge. If vBage was never set or the
                        // id is absent, this yields an exception or a null tvBtmNotice, and both
                        // are caught.
                        tvBtmNotice = (TextView) vBage.findViewById(badgeTextId);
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
                case 1753664:
                    if (existingBadge == null) {
                        try {
                            // Inflating with the menu view as root and attachToRoot false makes
                            // the menu view supply only layout params. The view is not attached
                            // until addView.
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
                        // The existingBadge == null test runs only on entry to this case. A badge
                        // that was found falls through to the next case without inflating.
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
                case 1754503:
                    // XOR of idPartial with 0x1e30. It needs idPartial from the earlier step, or
                    // it works on 0.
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
                case 1755403:
                    try {
                        // The hide path sets GONE, so the badge takes no space. The badge view
                        // stays in the item and is found again by index on the next call.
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
}
