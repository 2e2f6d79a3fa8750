package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The mail settings form's field setters (SwitchLambda kind 16); kind picks the field in form order:
 * 0 host, 1 port, 2 secure, 3 user, 4 password, 5 sender address, 6 app URL; 7 the test mail's address (ContentLambda5 22).
 */
public final class MailFieldSetter implements Function1 {
    public final MailSettingsViewModel settings;
    public final int kind;

    public MailFieldSetter(MailSettingsViewModel settings, int kind) {
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        MailSettingsViewModel settings = this.settings;
        switch (this.kind) {
            case 0:
                settings.smtpHost.setValue((String) value);
                break;
            case 1:
                settings.smtpPort.setValue((String) value);
                break;
            case 2:
                settings.smtpSecure.setValue((Boolean) value);
                break;
            case 3:
                settings.smtpUser.setValue((String) value);
                break;
            case 4:
                settings.smtpPass.setValue((String) value);
                break;
            case 5:
                settings.smtpFrom.setValue((String) value);
                break;
            case 7:
                settings.testTo.setValue((String) value);
                break;
            default:
                settings.appUrl.setValue((String) value);
                break;
        }
        return Unit.INSTANCE;
    }
}
