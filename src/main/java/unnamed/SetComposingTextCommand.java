/*
 * Edit command that writes composing text into an EditSession and then moves the cursor relative
 * to that text. Equality, hashing and printing use the text and the cursor offset.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class SetComposingTextCommand implements ResultListener2 {
    public final TextHolder text;
    public final int cursorOffset;

    public SetComposingTextCommand(String str, int i) {
        this.text = new TextHolder(str);
        this.cursorOffset = i;
    }

    @Override
    public final void onResult(EditSession editSession) {
        int i = editSession.d;
        String str = this.text.X;
        // When field d is set, the text replaces the range from d to e. Otherwise it replaces the
        // range from b to c. Non-empty text is then passed to e with its start and end.
        if (i != -1) {
            editSession.d(i, editSession.e, str);
            if (str.length() > 0) {
                editSession.e(i, str.length() + i);
            }
        } else {
            int start = editSession.b;
            editSession.d(start, editSession.c, str);
            if (str.length() > 0) {
                editSession.e(start, str.length() + start);
            }
        }
        int i2 = editSession.b;
        int i3 = editSession.c;
        // A collapsed b-to-c range supplies its position as the base. Otherwise the base is -1.
        int i4 = i2 == i3 ? i3 : -1;
        int meansInt = this.cursorOffset;
        // Example with base 10 and text "abc": offset 1 gives 10, offset 3 gives 12, offset 0
        // gives 7 and offset -2 gives 5.
        if (meansInt > 0) {
            i4 += meansInt - 1;
        } else {
            i4 = (i4 + meansInt) - this.text.X.length();
        }
        // The result is clamped between 0 and the buffer's c() value, then set as both ends of the
        // range.
        int cursor = RangesKt.coerceIn(i4, 0, ((EditBuffer) editSession.f).c());
        editSession.f(cursor, cursor);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetComposingTextCommand)) {
            return false;
        }
        SetComposingTextCommand setComposingTextCommand = (SetComposingTextCommand) obj;
        return Intrinsics.areEqual(this.text.X, setComposingTextCommand.text.X) && this.cursorOffset == setComposingTextCommand.cursorOffset;
    }

    public final int hashCode() {
        return this.text.X.hashCode() * 31 + this.cursorOffset;
    }

    public final String toString() {
        return FileNameFormatter.m(new StringBuilder("SetComposingTextCommand(text='").append(this.text.X).append("', newCursorPosition="), this.cursorOffset, ')');
    }
}
