// Stand-in for Material3's androidx.compose.material3.LayoutId (not served for Android): the layout ids the time
// picker's clock face gives its selector and inner circle, which the circular layout measures apart from the numbers.
package androidx.compose.material3;

public enum LayoutId {
    Selector,
    InnerCircle
}
