// Stand-in for Compose Material3's androidx.compose.material3.tokens.ShapeKeyTokens (not served for Android): the
// shape roles a component's tokens name (the ones the tree's token copies read), as names.
package androidx.compose.material3.tokens

enum class ShapeKeyTokens {
    CornerExtraLargeTop,
    CornerExtraSmallTop,
    CornerFull,
}
