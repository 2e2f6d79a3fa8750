@file:JvmName("ScrollSeeker")

package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * The personnel file source choices (SiteContentLambda, the "employerpro.files.source" section): each row's icon and
 * label, for the camera, the document scan, the photos and the files app.
 */
@JvmField
public val firstLeading: ComposableLambda = composableLambdaInstance(1235800518, false, sourceIcon("camera"))

@JvmField
public val firstContent: ComposableLambda = composableLambdaInstance(-656884092, false, sourceLabel("employerpro.files.camera"))

@JvmField
public val secondLeading: ComposableLambda = composableLambdaInstance(736519229, false, sourceIcon("doc.viewfinder"))

@JvmField
public val secondContent: ComposableLambda = composableLambdaInstance(-1362224773, false, sourceLabel("employerpro.files.scan"))

@JvmField
public val thirdLeading: ComposableLambda = composableLambdaInstance(-1566540181, false, sourceIcon("photo.on.rectangle"))

@JvmField
public val thirdContent: ComposableLambda = composableLambdaInstance(-1183866711, false, sourceLabel("employerpro.files.photos"))

@JvmField
public val fourthLeading: ComposableLambda = composableLambdaInstance(631602082, false, sourceIcon("folder"))

@JvmField
public val fourthContent: ComposableLambda = composableLambdaInstance(-986380704, false, sourceLabel("employerpro.files.filesApp"))

private fun sourceIcon(name: String): Function2<Composer, Int, Unit> = { composer, _ ->
    UiComponents.NamedIcon(0, 2, 0L, composer, name)
}

private fun sourceLabel(key: String): Function2<Composer, Int, Unit> = { composer, _ ->
    ComponentsKt.StyledText(StringResources.get(key), null, BadgeColor.defaultColor(composer), composer, 0, 2)
}
