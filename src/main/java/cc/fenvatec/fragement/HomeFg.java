/*
 * Adds nothing to BaseFragment, so its page reads just HomeFg.
 */
package cc.fenvatec.fragement;

import cc.fenvatec.base.BaseFragment;

public class HomeFg extends BaseFragment {
}
