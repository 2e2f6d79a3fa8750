// Stand-in for Material3's androidx.compose.material3.ExposedDropdownMenuBoxScope: the receiver an
// ExposedDropdownMenuBox hands its content. The app's content calls none of its members.
package androidx.compose.material3;

public interface ExposedDropdownMenuBoxScope {
}
