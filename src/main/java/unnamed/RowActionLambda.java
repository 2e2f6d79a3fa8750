/*
 * A click action that does one of two jobs depending on its constructor and kind. Kind 19 starts a
 * MailSettingsTask on the session's coroutine scope and returns at once, while the save goes on in
 * the background. Any other kind builds a composable that shows SiteTimeScreens.ShowAccessPanel
 * for the site and hands it to the navigator.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A row action of the site detail (ScreenContentLambda4 11): kind 13 opens the site's access log
 * (SiteTimeScreens.ShowAccessPanel for the site id). Kind 19 (ScreenContentLambda4 19, the mail settings' save row)
 * saves the mail settings on the session scope (MailSettingsTask 2; the key is the default test address).
 */
public final class RowActionLambda implements Function0 {
    public final Navigator navigator;
    public final SiteTimeViewModel viewModel;
    /**
     * Holds the site id under the first constructor and the key under the second. Both branches of
     * invoke read it from here.
     */
    public final String siteId;
    public final int kind;
    /**
     * Set only by the second constructor. The first constructor leaves it and mailSettings null.
     */
    public final SessionManager session;
    public final MailSettingsViewModel mailSettings;

    public RowActionLambda(Navigator navigator, SiteTimeViewModel viewModel, String siteId, int kind) {
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.siteId = siteId;
        this.kind = kind;
        this.session = null;
        this.mailSettings = null;
    }

    public RowActionLambda(SessionManager session, MailSettingsViewModel mailSettings, String key, int kind) {
        this.navigator = null;
        this.viewModel = null;
        this.siteId = key;
        this.kind = kind;
        this.session = session;
        this.mailSettings = mailSettings;
    }

    @Override
    public final Object invoke() {
        // Only kind 19 takes this branch, and it needs the session and mail settings from the
        // second constructor. Every other kind takes the navigator path.
        if (this.kind == 19) {
            BuildersKt.launch(this.session.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MailSettingsTask(this.mailSettings, this.session, this.siteId, null, 2));
            return Unit.INSTANCE;
        }
        // Copied into locals so the lambda below holds the model and id, not this object.
        SiteTimeViewModel model = this.viewModel;
        String key = this.siteId;
        Function2 content = (composer, changed) -> {
            Composer c = (Composer) composer;
            if (c.shouldExecute((((Integer) changed) & 3) != 2, ((Integer) changed) & 1)) {
                SiteTimeScreens.ShowAccessPanel(model, key, c, 0);
            } else {
                c.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        };
        // Wraps the content as a ComposableLambda with a fixed key and passes it to
        // navigator.show, with null as the first argument.
        this.navigator.show(null, ComposableLambdaKt.composableLambdaInstance(1411020813, true, content));
        return Unit.INSTANCE;
    }
}
