/*
 * A no-argument callback bound to one MutableState, whose kind picks the value invoke writes.
 * Writing kinds return Unit: null for 0, 4, 5, 6, 21, 22, 23, 24 and 26; FALSE for 2, 3, 8, 10,
 * 12, 14, 15 and 27; TRUE for 1, 7, 9, 11, 13, 16, 28 and every kind without a case.
 */
package unnamed;

import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Each kind does one fixed write to the flag. Many kinds share an effect: several set null, others
 * TRUE or FALSE. Only 17, 18 and 19 differ in kind of work.
 */
public final class StateResetAction2 implements Function0 {
    public final int kind;
    /**
     * The stored type must suit the kind: a Boolean for kinds 18 and 19, and a TextFieldValue or
     * null for 17. A mismatch fails with ClassCastException when the value is read.
     */
    public final MutableState flag;

    public StateResetAction2(MutableState mutableFlag, int i) {
        this.kind = i;
        this.flag = mutableFlag;
    }

    @Override
    public final java.lang.Object invoke() {
        int i = this.kind;
        // z starts false and is set to true only by the toggles, when the current value is FALSE.
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        MutableState mutableFlag = this.flag;
        switch (i) {
            case 0:
                mutableFlag.setValue(null);
                return unit;
            case 1:
                mutableFlag.setValue(Boolean.TRUE);
                return unit;
            case 2:
                mutableFlag.setValue(Boolean.FALSE);
                return unit;
            case 3:
                mutableFlag.setValue(Boolean.FALSE);
                return unit;
            case 4:
                mutableFlag.setValue(null);
                return unit;
            case 5:
                mutableFlag.setValue(null);
                return unit;
            case 6:
                mutableFlag.setValue(null);
                return unit;
            case 7:
                mutableFlag.setValue(Boolean.TRUE);
                return unit;
            case 8:
                mutableFlag.setValue(Boolean.FALSE);
                return unit;
            case 9:
                mutableFlag.setValue(Boolean.TRUE);
                return unit;
            case 10:
                mutableFlag.setValue(Boolean.FALSE);
                return unit;
            case 11:
                mutableFlag.setValue(Boolean.TRUE);
                return unit;
            case 12:
                mutableFlag.setValue(Boolean.FALSE);
                return unit;
            case 13:
                mutableFlag.setValue(Boolean.TRUE);
                return unit;
            case 14:
                mutableFlag.setValue(Boolean.FALSE);
                return unit;
            case 15:
                mutableFlag.setValue(Boolean.FALSE);
                return unit;
            case 16:
                mutableFlag.setValue(Boolean.TRUE);
                return unit;
            case 17:
                // Kind 17 reads instead of writing. It returns the stored TextFieldValue
                // and fails with "Required value was null." when nothing is stored. A value of
                // another type fails the cast.
                TextFieldValue it = (TextFieldValue) mutableFlag.getValue();
                if (it != null) {
                    return it;
                }
                throw new IllegalStateException("Required value was null.");
            case 18:
                MutableState mutableFlag2 = mutableFlag;
                // Toggle: FALSE becomes TRUE and TRUE becomes FALSE. A null stored value throws
                // NullPointerException when unboxed.
                if (!((Boolean) mutableFlag2.getValue()).booleanValue()) {
                    z = true;
                }
                mutableFlag2.setValue(Boolean.valueOf(z));
                return unit;
            case 19:
                MutableState mutableFlag3 = mutableFlag;
                // Same toggle as kind 18.
                if (!((Boolean) mutableFlag3.getValue()).booleanValue()) {
                    z = true;
                }
                mutableFlag3.setValue(Boolean.valueOf(z));
                return unit;
            case 21:
                mutableFlag.setValue(null);
                return unit;
            case 22:
                mutableFlag.setValue(null);
                return unit;
            case 23:
                mutableFlag.setValue(null);
                return unit;
            case 24:
                mutableFlag.setValue(null);
                return unit;
            case 26:
                mutableFlag.setValue(null);
                return unit;
            case 27:
                mutableFlag.setValue(Boolean.FALSE);
                return unit;
            case 28:
                mutableFlag.setValue(Boolean.TRUE);
                return unit;
            // Covers 20, 25, negative kinds and every kind above 28.
            default:
                mutableFlag.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
