// Stand-in for Compose UI's androidx.compose.ui.semantics.Role (not served for Android): the role value (0 Button,
// 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList) the compiled callers box and hand to clickable.
package androidx.compose.ui.semantics;

public final class Role {
    private final int value;

    public Role(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
