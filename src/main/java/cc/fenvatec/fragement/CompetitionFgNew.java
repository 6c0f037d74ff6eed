/*
 * Adds nothing to BaseFragment, so its page reads just CompetitionFgNew.
 */
package cc.fenvatec.fragement;

import cc.fenvatec.base.BaseFragment;

public class CompetitionFgNew extends BaseFragment {
}
