package cc.fenvatec;
import android.view.View;
import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;
import cc.fenvatec.bean.cms.XorStringDecoderA;
import cc.fenvatec.bean.cms.XorStringDecoderB;
import cc.fenvatec.bean.qiji.http.config.XorStringDecoderC;
import cc.fenvatec.bean.response.SortBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity that listens for drawer and click events; the methods shown turn delimited text into
 * titles and sort lists.
 */
public class MainActivity extends AppCompatActivity implements DrawerLayout.DrawerListener, View.OnClickListener {

    // Returns the first part of the text when it splits into exactly two parts, else an empty string.
    private String getTitle(String text) {
        // Each case does one step and picks the next state; the loop is only left through the two
        // return cases.
        int state = FlowControl.stateOf("\u06df\u06e3\u06df");
        String[] parts = null;
        while (true) {
            switch (state) {
                case 1746811:
                    // String.split treats the decoded separator as a regular expression and drops
                    // trailing empty parts, so a text that ends with its only separator yields one
                    // part and an empty title.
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
                    // parts is null only if this case runs before the split has assigned it.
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
                    // Exactly two parts are required: a text with two separators splits into three
                    // parts and also gives an empty string.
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
                    return parts[0];
                default:
                    continue;
            }
        }
    }

    // Splits the text into groups and builds one SortBean per group, each holding the group's items.
    private List<SortBean> getTvData(String text) {
        // Like getTitle, this loop is only left through the case that returns result.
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
                    // Only the big sort name is trimmed; small sort names and urls are stored
                    // exactly as split.
                    sortBean.bigSortName = groupParts[0].trim();
                    sortBean.bigSortId = bigSortId;
                    if (XorStringDecoderA.seed * (XorStringDecoderC.seed / -9377) != 0) {
                        state = FlowConstants.stateOf("\u06e4\u06e7\u06e4");
                    } else {
                        state = XorStringDecoderA.stateOf("\u06e7\u06e1");
                    }
                    break;
                case 56538:
                    // A group without a second part makes groupParts[1] throw, so every group must
                    // contain its separator.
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
                    // smallSortId is restored from savedSmallSortId, the value carried across the
                    // per-item steps.
                    smallSortId = savedSmallSortId;
                    if (XorStringDecoderC.seed >= 0) {
                        state = XorStringDecoderB.stateOf("\u06df\u06e5\u06e8");
                    } else {
                        state = XorStringDecoderC.stateOf("\u06e1\u06e5\u06e7");
                    }
                    break;
                case 1746751:
                    itemIndex = 0;
                    if (XorStringDecoderC.seed % (XorStringDecoderC.seed * -2266) >= 0) {
                        FlowConstants.seed = 22;
                        state = XorStringDecoderC.stateOf("\u06e1\u06e1");
                    } else {
                        state = XorStringDecoderC.stateOf("\u06e5\u06e0\u06e1");
                    }
                    break;
                case 1746755:
                    // Small sort ids count from 1, not 0.
                    smallSortId = 1;
                    if (XorStringDecoderA.seed - FlowConstants.seed / -6462 <= 0) {
                        state = FlowConstants.stateOf("\u06e5\u06e2\u06e8");
                    } else {
                        state = FlowControl.stateOf("\u06df\u06e1\u06e1");
                    }
                    break;
                case 1746882:
                    // The current id is saved before the length test so either branch can restore
                    // it.
                    savedSmallSortId = smallSortId;
                    // Items of two characters or fewer take a different path from longer ones
                    // before any split of the item is tried.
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
                    // Name and id are set here and the url in a later state; the bean is added
                    // only once all three are set.
                    listBean.smallSortName = itemParts[0];
                    // The small sort id is the running counter, not the item's position in the
                    // array.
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
                    // An item without a second part after splitting makes itemParts[1] throw.
                    listBean.url = itemParts[1];
                    // Beans are appended in item order, so list order matches the order in the
                    // text.
                    listBeans.add(listBean);
                    if ((XorStringDecoderB.seed ^ XorStringDecoderC.seed / 2934) >= 0) {
                        XorStringDecoderB.probe();
                        state = FlowConstants.stateOf("\u06e7\u06e1");
                    } else {
                        state = XorStringDecoderC.seed % XorStringDecoderC.seed + 1752460;
                    }
                    break;
                case 1749671:
                    sortBean = new SortBean();
                    groupParts = group.split(XorStringDecoderB.decode(encodedStrings, 55, 11, 3211));
                    state = FlowConstants.probe() >= 0
                            ? XorStringDecoderC.stateOf("\u06e5\u06e3\u06e3")
                            : FlowControl.stateOf("\u06e1\u06e1");
                    break;
                case 1749856:
                    // The item count is cached once per group and compared with itemIndex on each
                    // pass.
                    itemCount = items.length;
                    state = (XorStringDecoderA.seed | FlowConstants.seed) + 1745988;
                    break;
                case 1750721:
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
                    // One SortBean is added per group, in group order.
                    result.add(sortBean);
                    // The next index is held aside and only committed together with nextBigSortId,
                    // so the index and the id always move in the same step.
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
                    // Big sort ids count from 1 while groupIndex starts at 0.
                    bigSortId = 1;
                    if ((XorStringDecoderA.seed | XorStringDecoderB.seed + 9466) <= 0) {
                        state = XorStringDecoderB.stateOf("\u06e5\u06e0\u06e3");
                    } else {
                        state = XorStringDecoderC.stateOf("\u06e8\u06e5\u06e0");
                    }
                    break;
                case 1752460:
                    // Each processed item moves the small sort id up by one, so three items get
                    // ids 1, 2 and 3 when counting starts at 1.
                    nextSmallSortId = smallSortId + 1;
                    if (XorStringDecoderB.probe() >= 0) {
                        state = XorStringDecoderB.stateOf("\u06e2\u06e2\u06e7");
                    } else {
                        state = FlowControl.stateOf("\u06e7\u06e0\u06e0");
                    }
                    break;
                case 1752486:
                    // When all items are used, control moves on to finishing the group.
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
                    // The bean keeps the list that this group's items were added to.
                    sortBean.list = listBeans;
                    // Ids rise by one per group: with a start of 1, the group at index 2 gets
                    // bigSortId 3.
                    nextBigSortId = bigSortId + 1;
                    if (XorStringDecoderB.seed * (FlowControl.seed | 0x25d7) >= 0) {
                        state = XorStringDecoderA.stateOf("\u06e7\u06e4\u06e1");
                    } else {
                        state = FlowConstants.stateOf("\u06e4\u06e7\u06e4");
                    }
                    break;
                case 1752581:
                    result = new ArrayList<>();
                    // An empty text still splits into one group, the empty string, which has no
                    // second part.
                    groups = text.split(FlowConstants.decode(encodedStrings, 53, 2, 1720));
                    state = FlowControl.stateOf("\u06e3\u06e5\u06e7");
                    break;
                case 1752733:
                    // result holds one SortBean per group and is never null on return.
                    return result;
                case 1754407:
                    // The incremented id is committed here so the next item continues from it.
                    savedSmallSortId = nextSmallSortId;
                    state = XorStringDecoderA.stateOf("\u06e7\u06e4\u06e1");
                    break;
                case 1754440:
                    state = XorStringDecoderC.seed * XorStringDecoderB.seed ^ 0x103bf2;
                    // groupIndex and bigSortId are committed together; the order relative to the
                    // state update does not matter, since state is only read at the next switch.
                    groupIndex = nextGroupIndex;
                    bigSortId = nextBigSortId;
                    break;
                case 1754532:
                    itemIndex++;
                    if (FlowControl.probe() <= 0) {
                        state = FlowControl.stateOf("\u06e4\u06e4\u06e2");
                    } else {
                        state = XorStringDecoderC.seed - XorStringDecoderA.seed + 58283;
                    }
                    break;
                case 1755400:
                    listBean = new SortBean.ListBean();
                    // The item separator is a single decoded character used as a regular
                    // expression, like the other separators.
                    itemParts = item.split(XorStringDecoderC.decode(encodedStrings, 67, 1, 1133));
                    if (FlowConstants.seed <= 0) {
                        XorStringDecoderB.seed = 5;
                        state = FlowConstants.stateOf("\u06df\u06e1\u06e1");
                    } else {
                        state = (XorStringDecoderA.seed | XorStringDecoderA.seed) ^ 0x1aa523;
                    }
                    break;
                case 1755523:
                    // The group loop starts at the first group.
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
}
