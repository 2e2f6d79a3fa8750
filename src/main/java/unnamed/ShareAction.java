package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The share button of a link (an NFC tag's url, a member's app link): opens the system share sheet
 * with the text. kind is 4 for the tag details, 0 for the member link and 2 for a site-time link (SiteTimeContent4 23); all share the same way.
 * Kind 1 (the bank account's copy button, ScreenContentLambda3 23) puts the text on the clipboard instead. Kind 3 (the
 * paywall's "manage" action; PaywallViewKt hands the product of the active store entitlement, or null, as the text)
 * opens the store's subscription page for this app, on that product when one is known.
 */
public final class ShareAction implements Function0 {
    public final int kind;
    public final Context context;
    public final String text;

    public ShareAction(int kind, Context context, String text) {
        this.kind = kind;
        this.context = context;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        if (kind == 1) {
            IntentHelper.copyToClipboard(context, text, null, 8);
            return Unit.INSTANCE;
        }
        if (kind == 3) {
            String url = "https://play.google.com/store/account/subscriptions";
            if (text != null) {
                url = url + "?sku=" + Uri.encode(text) + "&package=" + context.getPackageName();
            }
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            return Unit.INSTANCE;
        }
        IntentHelper.shareText(context, text);
        return Unit.INSTANCE;
    }
}
