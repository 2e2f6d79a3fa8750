// Stand-in for Compose UI's androidx.compose.ui.layout.MeasurePolicy: what a layout node places its
// children with. The renderer only keeps it on the node (its name is printed); it measures nothing.
package androidx.compose.ui.layout

interface MeasurePolicy
