package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The website help button (the paywall's website section, kind 7): opens the app's website in the browser.
 */
public final class HelpLinkAction implements Function0 {
    private final Context context;
    private final int kind;

    public HelpLinkAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        IntentHelper.openUrl(this.context, AppConfig.defaultBaseUrl());
        return Unit.INSTANCE;
    }
}
