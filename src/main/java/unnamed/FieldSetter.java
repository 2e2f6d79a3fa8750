/*
 * Single Function1 that writes an incoming value into one of four value holders of a
 * SiteTimeCrewDaysViewModel, picked by kind: 0 sets siteId from an Integer, 1 sets date, 2 sets
 * startTime, and any other kind sets endTime, each from a String. A value of the wrong type fails
 * the cast with ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class FieldSetter implements Function1 {
    public final int kind;
    public final SiteTimeCrewDaysViewModel state;

    public FieldSetter(SiteTimeCrewDaysViewModel viewModel, int kind) {
        this.kind = kind;
        this.state = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        switch(this.kind) {
            case 0: {
                this.state.siteId.setValue((Integer) value);
                return Unit.INSTANCE;
            }
            case 1: {
                this.state.date.setValue((String) value);
                return Unit.INSTANCE;
            }
            case 2: {
                this.state.startTime.setValue((String) value);
                return Unit.INSTANCE;
            }
            default: {
                this.state.endTime.setValue((String) value);
                return Unit.INSTANCE;
            }
        }
    }
}
