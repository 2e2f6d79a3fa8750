/*
 * Holds resume state for SiteTimeViewModel2.refreshSites: invokeSuspend stores the result, sets
 * the sign bit of resumeLabel and calls refreshSites again with null, false and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableCall extends ContinuationImpl {
	public SiteTimeViewModel2 callState;

	public int resumeLabel;
	public Object result;
	public final SiteTimeViewModel2 owner;

	public ResumableCall(SiteTimeViewModel2 siteTimeViewModel, Continuation continuation) {
		super(continuation);
		owner = siteTimeViewModel;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		resumeLabel = resumeLabel | Integer.MIN_VALUE;
		return owner.refreshSites(null, false, this);
	}
}
