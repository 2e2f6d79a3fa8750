// Stand-in for Compose Material3's androidx.compose.material3.ShapeDefaults (not served for Android): the default
// corner shapes that the tree's copy of Shapes (ShapeSet) falls back on, as data.
package androidx.compose.material3

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.RoundedCornerShape

object ShapeDefaults {
    val LargeIncreased: CornerBasedShape = RoundedCornerShape(20f)
    val ExtraLargeIncreased: CornerBasedShape = RoundedCornerShape(32f)
    val ExtraExtraLarge: CornerBasedShape = RoundedCornerShape(48f)
}
