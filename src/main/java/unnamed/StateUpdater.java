/*
 * Writes one field of a ScheduleEditor per call, with the field chosen by the mode given at
 * construction: 0 note, 1 and 2 selectedShift, 3 flagged, 4 overrideShift, 5 editable, and any
 * other mode comment. Each call stores the argument as given and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class StateUpdater implements Function1 {

    public final int mode;
    public final ScheduleEditor state;

    public StateUpdater(ScheduleEditor scheduleEditor, int i) {
        mode = i;
        state = scheduleEditor;
    }

    @Override
    public final Object invoke(Object object) {
        int currentMode = mode;
        Unit unit = Unit.INSTANCE;
        ScheduleEditor state = this.state;
        switch (currentMode) {
            case 0:
                object = (String) object;
                // In the String and SiteTimeLogger modes, getClass on the argument and on state
                // throws NullPointerException for null before any value is written.
                object.getClass();
                state.getClass();
                state.note.setValue((String) object);
                return unit;
            case 1:
                object = (SiteTimeLogger) object;
                object.getClass();
                state.getClass();
                state.selectedShift.setValue((SiteTimeLogger) object);
                return unit;
            case 2:
                object = (SiteTimeLogger) object;
                object.getClass();
                state.getClass();
                state.selectedShift.setValue((SiteTimeLogger) object);
                return unit;
            case 3:
                ((Boolean) object).booleanValue();
                state.flagged.setValue((Boolean) object);
                return unit;
            case 4:
                object = (SiteTimeLogger) object;
                object.getClass();
                state.getClass();
                state.overrideShift.setValue((SiteTimeLogger) object);
                return unit;
            case 5:
                ((Boolean) object).booleanValue();
                state.editable.setValue((Boolean) object);
                return unit;
            default:
                object = (String) object;
                object.getClass();
                state.getClass();
                state.comment.setValue((String) object);
                return unit;
        }
    }
}
