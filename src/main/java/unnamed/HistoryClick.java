/*
 * Forwards a site-time entry's recordId to the supplied callback on each click. The id is boxed as
 * an Integer because Function1 takes objects. It is read from the entry at click time and not when
 * the handler is built.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;

/** An entry's history button (kind 15): hands the entry's record id to the history callback. */
public final class HistoryClick implements Function0 {
    public final int kind;
    public final Function1 onOpenHistory;
    public final SiteTimeAPI.Entry entry;

    public HistoryClick(int kind, Function1 onOpenHistory, SiteTimeAPI.Entry entry) {
        this.kind = kind;
        this.onOpenHistory = onOpenHistory;
        this.entry = entry;
    }

    @Override
    public final Object invoke() {
        this.onOpenHistory.invoke(Integer.valueOf(this.entry.recordId));
        return Unit.INSTANCE;
    }
}
