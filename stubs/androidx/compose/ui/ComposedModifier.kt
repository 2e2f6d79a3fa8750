// Stand-in for Compose UI's androidx.compose.ui.ComposedModifierKt: Modifier.composed(factory) (a ComposedModifier
// element keeping its factory) and materialize(modifier) as Layout calls it: each composed element is replaced by
// what its factory builds in the current composition (itself materialized), the other elements kept as they are.
@file:JvmName("ComposedModifierKt")
package androidx.compose.ui

import androidx.compose.runtime.Composer

class ComposedModifier(val factory: Function3<Modifier, Composer, Int, Modifier>) : Modifier.Element

fun Modifier.composed(factory: Function3<Modifier, Composer, Int, Modifier>): Modifier = this.then(ComposedModifier(factory))

fun Composer.materialize(modifier: Modifier): Modifier {
    if (modifier.all { it !is ComposedModifier }) return modifier
    return modifier.foldIn(Modifier as Modifier) { acc, element ->
        acc.then(if (element is ComposedModifier) materialize(element.factory.invoke(Modifier, this, 0)) else element)
    }
}

fun materializeModifier(composer: Composer, modifier: Modifier): Modifier = composer.materialize(modifier)
