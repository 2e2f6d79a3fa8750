/*
 * Immutable value whose equality, hash and text form are built from all six constructor fields, in
 * the manner of a Kotlin data class. It uses Intrinsics.areEqual so that nullable fields compare
 * safely.
 */
package unnamed;

import pl.rentatix.hrm.mobile.feature.clock.ClockAPI;
import kotlin.jvm.internal.Intrinsics;

public final class ClockQuestionContext {
    public final String type;
    public final int entryId;
    public final ClockAPI.Entry entry;
    public final String workDate;
    public final boolean isRepeat;
    public final String undoUntil;
    
    public ClockQuestionContext(String type, int entryId, ClockAPI.Entry entry, String workDate, boolean isRepeat, String undoUntil) {
        this.type = type;
        this.entryId = entryId;
        this.entry = entry;
        this.workDate = workDate;
        this.isRepeat = isRepeat;
        this.undoUntil = undoUntil;
    }
    
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClockQuestionContext)) {
            return false;
        }
        ClockQuestionContext clockQuestionContext = (ClockQuestionContext) obj;
        // Fields are compared in declaration order, and the first mismatch returns false. areEqual
        // treats two nulls as equal.
        if (!Intrinsics.areEqual(this.type, clockQuestionContext.type)) {
            return false;
        }
        if (this.entryId != clockQuestionContext.entryId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.entry, clockQuestionContext.entry)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.workDate, clockQuestionContext.workDate)) {
            return false;
        }
        if (this.isRepeat != clockQuestionContext.isRepeat) {
            return false;
        }
        if (!Intrinsics.areEqual(this.undoUntil, clockQuestionContext.undoUntil)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // type is dereferenced directly, so hashing needs a non-null type. A null entry, workDate
        // or undoUntil contributes 0.
        int hashCode = this.type.hashCode() * 31;
        // Each field is folded into a running hash, with a factor of 31 between fields, as in the
        // usual Java pattern.
        int withId = CameraHelper.hashStep(this.entryId, hashCode, 31);
        ClockAPI.Entry clockAPI$Entry = this.entry;
        int withEntry = (withId + (clockAPI$Entry == null ? 0 : clockAPI$Entry.hashCode())) * 31;
        String str = this.workDate;
        int withRepeat = FileNameFormatter.combineBooleanHash((withEntry + (str == null ? 0 : str.hashCode())) * 31, 31, this.isRepeat);
        String str2 = this.undoUntil;
        return withRepeat + (str2 != null ? str2.hashCode() : 0);
    }
    
    @Override
    public final String toString() {
        return "ClockQuestionContext(type=" + this.type + ", entryId=" + this.entryId + ", entry=" + this.entry + ", workDate=" + this.workDate + ", isRepeat=" + this.isRepeat + ", undoUntil=" + this.undoUntil + ")";
    }

    /**
     * Constructor with a default mask. isRepeat is always false here, and mask bit 0x20 replaces
     * undoUntil with null. For example, mask 0x20 gives a null undoUntil whatever string is
     * passed.
     */
    public ClockQuestionContext(String type, int entryId, ClockAPI.Entry entry, String workDate, String undoUntil, int mask) {
        this(type, entryId, entry, workDate, false, (mask & 0x20) != 0 ? null : undoUntil);
    }
}
