package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Draws the clock correction form in order: work date, entry, time range, an optional next-day
 * block, reason, an optional PIN field, an error banner and the send button.
 */
public final class ClockCorrectionContent implements Function3 {
    public final CoroutineScope scope;
    public final SessionManager sessionManager;
    public final bj3 selectedEntry;
    public final bj3 workDate;
    public final bj3 timeFrom;
    public final bj3 timeTo;
    public final bj3 reason;
    public final bj3 pinRequired;
    public final boolean sendFlag;
    public final Function1 onConfirm;
    public final Function0 onSend;
    public final boolean reasonValid;
    public final boolean canSend;
    public final String workDateText;
    public final bj3 manualEntry;
    public final bj3 entryDetails;
    public final boolean nextDayLate;
    public final bj3 nextDayValue;
    public final bj3 pin;
    public final bj3 errorMessage;
    public final bj3 saving;

    public ClockCorrectionContent(CoroutineScope scope, SessionManager sessionManager, bj3 selectedEntry, bj3 workDate,
            bj3 timeFrom, bj3 timeTo, bj3 reason, bj3 pinRequired, boolean sendFlag, Function1 onConfirm, Function0 onSend,
            boolean reasonValid, boolean canSend, String workDateText, bj3 manualEntry, bj3 entryDetails,
            boolean nextDayLate, bj3 nextDayValue, bj3 pin, bj3 errorMessage, bj3 saving) {
        this.scope = scope;
        this.sessionManager = sessionManager;
        this.selectedEntry = selectedEntry;
        this.workDate = workDate;
        this.timeFrom = timeFrom;
        this.timeTo = timeTo;
        this.reason = reason;
        this.pinRequired = pinRequired;
        this.sendFlag = sendFlag;
        this.onConfirm = onConfirm;
        this.onSend = onSend;
        this.reasonValid = reasonValid;
        this.canSend = canSend;
        this.workDateText = workDateText;
        this.manualEntry = manualEntry;
        this.entryDetails = entryDetails;
        this.nextDayLate = nextDayLate;
        this.nextDayValue = nextDayValue;
        this.pin = pin;
        this.errorMessage = errorMessage;
        this.saving = saving;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        xa2 composer = (xa2) o1;
        int changed = (Integer) o2;
        rx alignment = sc2.k0;
        // The body runs unless the changed bits masked with 0x11 equal exactly 16; in that case
        // composer.R() is called instead.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            bj3 workDate;
            UiComponents.Heading(null, Translations.get("clock.workDate"), null, false, 0.0F,
                    im7.d(-1962768963, new ContentLambda5(11, workDateText, workDate = this.workDate), composer),
                    composer, 196608, 29);
            bj3 manualEntry;
            bj3 timeFrom;
            bj3 timeTo;
            bj3 selectedEntry;
            UiComponents.Heading(null, Translations.get("clock.corr.entry"), null, false, 0.0F,
                    im7.d(590081460, new ComposeLambda4(selectedEntry = this.selectedEntry, timeFrom = this.timeFrom,
                            timeTo = this.timeTo, manualEntry = this.manualEntry, entryDetails), composer),
                    composer, 196608, 29);
            UiComponents.Heading(null, null, null, false, 0.0F,
                    im7.d(1168847605, new TimeRangeContent(timeFrom, timeTo, 0), composer), composer, 196608, 31);
            // The next-day block appears only when no entry index is selected and manual entry is
            // off. Both branches pair X(...) with p(false); keep that pairing when editing either
            // one.
            Integer entryIndex = (Integer) selectedEntry.getValue();
            af3 modifier = af3.a;
            en arrangement = in.c;
            if (entryIndex == null && !(Boolean) manualEntry.getValue()) {
                // Next-day block, shown only while no entry is selected.
                composer.X(-533286440);
                co0 measurePolicy = bo0.a(arrangement, alignment, composer, 0);
                int compositeKeyHash = Long.hashCode(composer.T);
                xy3 localMap = composer.l();
                df3 modifierValue = nm7.c(composer, modifier);
                st0 nodeFactory = vs0.b;
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                ym7.c(vs0.f, composer, measurePolicy);
                ym7.c(vs0.e, composer, localMap);
                Integer compositeKey = compositeKeyHash;
                ym7.c(vs0.g, composer, compositeKey);
                ym7.b(vs0.h, composer);
                ym7.c(vs0.d, composer, modifierValue);
                UiComponents.Heading(null, null, null, false, 0.0F,
                        im7.d(-600297650, new ComposeContent(nextDayValue, 1), composer), composer, 196608, 31);
                boolean nextDayLate = this.nextDayLate;
                // The hint text and its color both follow nextDayLate: the late text uses the
                // warning color, and otherwise the color comes from ma0.b.
                String hint = Translations.get(nextDayLate ? "clock.nextDayLate" : "clock.nextDayHint");
                long color;
                if (nextDayLate) {
                    composer.X(-139891005);
                    composer.p(false);
                    color = BadgeColor.warning;
                } else {
                    color = ma0.b(composer, -139890430, composer, false);
                }
                ClockCorrectionKt.LabelText(hint, color, composer, 0);
                composer.p(true);
                composer.p(false);
            } else {
                composer.X(-550994570);
                composer.p(false);
            }
            co0 measurePolicy = bo0.a(arrangement, alignment, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            xy3 localMap = composer.l();
            df3 modifierValue = nm7.c(composer, modifier);
            st0 nodeFactory = vs0.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            ym7.c(vs0.f, composer, measurePolicy);
            ym7.c(vs0.e, composer, localMap);
            Integer compositeKey = compositeKeyHash;
            ym7.c(vs0.g, composer, compositeKey);
            ym7.b(vs0.h, composer);
            ym7.c(vs0.d, composer, modifierValue);
            bj3 reason;
            UiComponents.Heading(null, Translations.get("common.reason"), null, false, 0.0F,
                    im7.d(1373318067, new ComposeContent(reason = this.reason, 2), composer), composer, 196608, 29);
            // The reason warning appears only after something has been typed. An empty reason
            // shows no warning even though reasonValid may be false.
            int length = ((String) reason.getValue()).length();
            boolean reasonValid = this.reasonValid;
            if (length > 0 && !reasonValid) {
                composer.X(114397011);
                ClockCorrectionKt.LabelText(Translations.get("common.reason.min5"), BadgeColor.warning, composer, 48);
            } else {
                composer.X(-766957920);
            }
            composer.p(false);
            composer.p(true);
            bj3 pinRequired = this.pinRequired;
            boolean showPin = (Boolean) pinRequired.getValue();
            bj3 pin = this.pin;
            if (showPin) {
                composer.X(-532598209);
                UiComponents.Heading(null, Translations.get("clock.corr.pin"), Translations.get("clock.corr.pinHint"),
                        false, 0.0F, im7.d(363598351, new ComposeContent(pin, 3), composer), composer, 196608, 25);
            } else {
                composer.X(-550994570);
            }
            composer.p(false);
            bj3 errorMessage = this.errorMessage;
            String error = (String) errorMessage.getValue();
            // The error banner is shown only while errorMessage holds a non-null string.
            if (error == null) {
                composer.X(-532097343);
            } else {
                composer.X(-532097342);
                ComponentsKt.StatusBanner(error, null, MessageType.ERROR, null, null, composer, 384, 26);
            }
            composer.p(false);
            bj3 saving = this.saving;
            // While saving is true the button shows the saving label instead of the send label.
            String label = ((Boolean) saving.getValue()).booleanValue() ? Translations.get("clock.saving")
                    : Translations.get("clock.corr.send");
            CoroutineScope scope = this.scope;
            boolean scopeChanged = composer.h(scope);
            SessionManager sessionManager = this.sessionManager;
            // Non-short-circuit | makes every composer.h/f/g call run on each pass. With ||, the
            // later calls would be skipped once an earlier one returned true.
            boolean statesChanged = scopeChanged | composer.h(sessionManager) | composer.f(selectedEntry)
                    | composer.f(workDate) | composer.f(timeFrom) | composer.f(timeTo) | composer.f(reason)
                    | composer.f(pinRequired);
            boolean sendFlag = this.sendFlag;
            boolean flagChanged = statesChanged | composer.g(sendFlag);
            Function1 onConfirm = this.onConfirm;
            boolean confirmChanged = flagChanged | composer.f(onConfirm);
            Function0 onSend = this.onSend;
            boolean invalid = confirmChanged | composer.f(onSend);
            Object remembered = composer.L();
            bj3 savingState;
            bj3 pinRequiredState;
            // The remembered send action is reused unless an input changed or the stored value is
            // ct0.a. Otherwise a new SendCorrectionAction is built over the current states and
            // stored with g0.
            if (!invalid && remembered != ct0.a) {
                savingState = saving;
                pinRequiredState = pinRequired;
            } else {
                SendCorrectionAction sendAction = new SendCorrectionAction(scope, savingState = saving, errorMessage,
                        sessionManager, sendFlag, onConfirm, onSend, selectedEntry, workDate, timeFrom, timeTo, reason,
                        pinRequiredState = pinRequired, pin);
                composer.g0(sendAction);
                remembered = sendAction;
            }
            // The button is enabled only when not saving, the reason is valid, canSend is true,
            // and either no PIN is required or the PIN has at least 4 characters. For example, a
            // required PIN of "123" keeps it disabled.
            ComponentsKt.LabeledButton(label, (Function0) remembered, null, BadgeColor.primary, 60.0F,
                    !(Boolean) savingState.getValue() && reasonValid && canSend
                    && (!(Boolean) pinRequiredState.getValue() || ((String) pin.getValue()).length() >= 4), false,
                    null, 0L, composer, 27648, 452);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
