@file:JvmName("ScrollSeeker")

package unnamed

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * The personnel file source choices (SiteContentLambda, the "employerpro.files.source" section): each row's icon and
 * label (ToolbarIconLambda 0-7), for the document scan, the camera, the photos and the files app.
 */
@JvmField
public val firstLeading: ComposableLambda = composableLambdaInstance(1235800518, false, ToolbarIconLambda(0))

@JvmField
public val firstContent: ComposableLambda = composableLambdaInstance(-656884092, false, ToolbarIconLambda(1))

@JvmField
public val secondLeading: ComposableLambda = composableLambdaInstance(736519229, false, ToolbarIconLambda(2))

@JvmField
public val secondContent: ComposableLambda = composableLambdaInstance(-1362224773, false, ToolbarIconLambda(3))

@JvmField
public val thirdLeading: ComposableLambda = composableLambdaInstance(-1566540181, false, ToolbarIconLambda(4))

@JvmField
public val thirdContent: ComposableLambda = composableLambdaInstance(-1183866711, false, ToolbarIconLambda(5))

@JvmField
public val fourthLeading: ComposableLambda = composableLambdaInstance(631602082, false, ToolbarIconLambda(6))

@JvmField
public val fourthContent: ComposableLambda = composableLambdaInstance(-986380704, false, ToolbarIconLambda(7))
