/*
 * Adds nothing to BaseFragment, so its page reads just MyFg.
 */
package cc.fenvatec.fragement;

import cc.fenvatec.base.BaseFragment;

public class MyFg extends BaseFragment {
}
