/*
 * Adds nothing to BaseFragment, so its page reads just TopicFg.
 */
package cc.fenvatec.fragement;

import cc.fenvatec.base.BaseFragment;

public class TopicFg extends BaseFragment {
}
