package cc.fenvatec;
import android.view.View;
import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import cc.fenvatec.base.BaseFragment;
import cc.fenvatec.bean.cms.XorStringDecoderA;
import cc.fenvatec.bean.cms.XorStringDecoderB;
import cc.fenvatec.bean.qiji.http.config.XorStringDecoderC;
import java.util.Iterator;

/**
 * Hosts the content fragments in the container R.id.fl_cont and keeps track of which one is on
 * screen. It also listens for drawer and click events.
 */
public class MainActivity extends AppCompatActivity implements DrawerLayout.DrawerListener, View.OnClickListener {


    /**
     * The fragment last recorded by showFragment. It is compared by identity to tell whether a
     * request targets the instance already on screen.
     */
    private BaseFragment currentFragment;
    private FragmentManager fragmentManager;

    /**
     * Shows the single instance of fragmentClass in R.id.fl_cont and hides visible fragments other
     * than the target in the same transaction. An instance the manager already holds under the
     * class name is reused; otherwise a new one is created. Any exception from a fragment, manager
     * or reflection call is printed and makes the method return false.
     */
    public boolean showFragment(Class<? extends BaseFragment> fragmentClass) {
        //由flag驱动的状态机，每个分支执行一步并计算下一个状态
        int flag = XorStringDecoderA.stateOf("\u06e6\u06e6\u06e6");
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
                        // A null topFragment would throw here and end the call with false.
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
                    // This is an identity check: alreadyCurrent is set only when the resolved
                    // instance is the very object held in currentFragment.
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
                        // Every fragment the manager holds is visited, so any visible one other
                        // than the target can be hidden.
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

                // This is the only exit that is not caused by an exception. result is false unless
                // it was taken from alreadyCurrent.
                case 1746693:
                    return result;

                //如果当前的item还未添加则添加
                case 1746781: {
                    boolean added;
                    try {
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
                    // A null entry skips the visibility check, which would otherwise throw.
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
                    // The target is never hidden here, even when it is visible.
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
                        // next is called only after hasNext returned true, so once the walk ends
                        // topFragment still holds the last element.
                        hasNext = fragmentIterator.hasNext();
                        if (hasNext) {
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
                        // Adding under the class name as tag is what lets findFragmentByTag return
                        // this instance on the next call. This keeps one instance per class.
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
                        // Looking up by tag also finds a fragment the manager restored with its
                        // tag, so it is reused instead of being added a second time.
                        existingFragment = (BaseFragment) fragmentManager.findFragmentByTag(tag);
                    } catch (Exception exp) {
                        exp.printStackTrace();
                        return false;
                    }
                    flag = (XorStringDecoderA.stateA % FlowControl.stateF) ^ 1754601;
                    break;

                case 1748860:
                    // Later calls compare against this reference to detect a request for the
                    // fragment already shown.
                    this.currentFragment = fragment;
                    flag = XorStringDecoderB.stateOf("\u06e7\u06e2\u06e5");
                    break;

                //显示当前要展示的
                case 1749575:
                    try {
                        // show is queued in the same transaction as the hides and the add, so they
                        // all take effect together on commit.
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
                    result = false;
                    break;

                case 1750661:
                    try {
                        // Hiding keeps the fragment added and its state intact; only its view
                        // stops being displayed.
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
                        // The fully qualified class name is the tag, so two different classes
                        // never share one.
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
                        // The hidden flag decides whether show has to be queued for the target.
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
                    // result becomes true only when the identity check set alreadyCurrent.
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
                    // fragment now refers to the newly created instance, which is not yet added to
                    // the manager.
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
                        // commit is asynchronous. Once the activity has saved its state, it throws
                        // IllegalStateException, which here ends the call with false.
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
                        // A single transaction carries every hide, the add and the show.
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
                    // fragment takes the instance found by tag, which is null when none was
                    // registered.
                    fragment = existingFragment;
                    break;

                case 1754627:
                    if (existingFragment == null) {
                        try {
                            // This reflection call needs an accessible no-argument constructor. If
                            // that constructor is missing or throws, the call returns false.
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
