package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;

/**
 * The show button of a link row (SiteTimeComposables2 kind 6), and the links menu's send-email row (SiteTimeLinksContent,
 * kind 0): hands the row's link id to onShow.
 */
public final class LinkShowLambda implements Function0 {
    private final Function1 onShow;
    private final SiteTimeAPI.LinkInfo info;
    private final int kind;

    public LinkShowLambda(Function1 onShow, SiteTimeAPI.LinkInfo info, int kind) {
        this.onShow = onShow;
        this.info = info;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onShow.invoke(this.info.id);
        return Unit.INSTANCE;
    }
}
