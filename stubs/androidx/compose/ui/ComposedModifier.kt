// Stand-in for Compose UI's androidx.compose.ui.ComposedModifierKt: materialize(modifier) as Layout calls it.
// Composed modifiers are not expanded: the chain is kept as it is.
@file:JvmName("ComposedModifierKt")
package androidx.compose.ui

import androidx.compose.runtime.Composer

fun Composer.materialize(modifier: Modifier): Modifier = modifier

fun materializeModifier(composer: Composer, modifier: Modifier): Modifier = modifier
