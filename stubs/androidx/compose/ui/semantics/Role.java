// Stand-in for Compose UI's androidx.compose.ui.semantics.Role: the kind of control a clickable is (0 Button,
// 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList), kept as its value.
package androidx.compose.ui.semantics;

public final class Role {
    public static final Role DropdownList = new Role(6);

    private final int value;

    public Role(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Role && ((Role) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
