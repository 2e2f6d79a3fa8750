@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
@file:JvmName("EmployerUiComponents")

package unnamed

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics
import androidx.compose.material3.TextKt
import androidx.compose.material3.IconKt
import androidx.compose.material3.ButtonKt
import androidx.compose.foundation.ClickableKt
import androidx.compose.foundation.text.BasicTextKt
import androidx.compose.foundation.text.TextAutoSize
import androidx.compose.ui.unit.TextUnitKt
import androidx.compose.foundation.text.selection.SelectionContainerKt
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.ui.graphics.Color
import androidx.compose.runtime.Updater
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.materialize
import androidx.compose.ui.Alignment
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.layout.SpacerKt
import androidx.compose.ui.draw.ClipKt
import androidx.compose.foundation.BackgroundKt
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.material3.LocalTypography
import androidx.compose.material3.Typography
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import java.time.Instant
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.util.ArrayList
import java.util.HashMap
import java.util.concurrent.CancellationException
import kotlinx.serialization.builtins.nullable
import pl.rentatix.hrm.mobile.core.auth.Session
import pl.rentatix.hrm.mobile.core.network.ApiClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI
import androidx.compose.runtime.MutableState

/**
 * Shows one Rentatix sync badge for a personnel file. A success badge with the sync time appears
 * when rentatixSyncedAt is set and rentatixSyncError is null. A danger badge appears whenever an
 * error is present, even if a sync time is also set. A neutral badge appears when neither is set.
 * Example: a sync time together with an error skips the first branch and shows the danger badge.
 */
fun RentatixStatus(data: EmployerAPI.PersonnelFile, composer: Composer, changed: Int) {
    val error = data.rentatixSyncError
    composer.startRestartGroup(2004193853)
    // When the caller's flags carry nothing for `data` (bits 6 clear), composer.changed(data)
    // picks 4 for changed or 2 for unchanged; otherwise the caller's bits are used as given.
    // Example: changed = 0 with an equal file gives dirty = 2, so (dirty and 3) == 2 and skipping
    // is allowed.
    val dirty = if ((changed and 6) == 0) {
        (if (composer.changed(data)) 4 else 2) or changed
    } else {
        changed
    }
    // The first argument is false only when data is known unchanged and the force bit is clear.
    // The low bit passed with it comes from the `changed or 1` that the restart lambda adds.
    if (composer.shouldExecute((dirty and 3) != 2, dirty and 1)) {
        var exportedAt: String? = data.rentatixSyncedAt
        if (exportedAt != null && error == null) {
            composer.startReplaceGroup(1884949197)
            // If parsing yields null, exportedAt keeps the raw stored string, so the badge still
            // shows a time, just unformatted.
            val instant: Instant? = DateParser.parseInstant(exportedAt)
            if (instant != null) {
                // Uses a medium date with a short time, in the locale from Language.current() and
                // the zone LocaleRef.zone, so the same instant reads differently for different
                // users.
                val formatter = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM, FormatStyle.SHORT)
                exportedAt = formatter
                    .withLocale(Language.current().locale())
                    .withZone(LocaleRef.zone)
                    .format(instant)
            }
            ComponentsKt.StyledText(
                StringResources.text("employerpro.files.rentatixOk", exportedAt),
                null,
                BadgeColor.success,
                composer,
                384,
                10,
            )
            composer.endReplaceGroup()
        } else if (error != null) {
            // Each branch opens a replace group with its own key, so switching from the success
            // badge to the error badge replaces that subtree instead of reusing the other branch's
            // slots.
            composer.startReplaceGroup(1884953085)
            ComponentsKt.StyledText(
                StringResources.text("employerpro.files.rentatixError"),
                null,
                BadgeColor.danger,
                composer,
                384,
                10,
            )
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(1884955674)
            ComponentsKt.StyledText(
                StringResources.text("employerpro.files.rentatixNone"),
                null,
                BadgeColor.neutral,
                composer,
                384,
                10,
            )
            composer.endReplaceGroup()
        }
    } else {
        composer.skipToGroupEnd()
    }
    // endRestartGroup returns null when the group's scope was not used; only otherwise is a
    // restart lambda registered, and it reruns with the same data plus the low bit in `changed`.
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope { c, _ -> RentatixStatus(data, c, changed or 1) }
    }
}

/**
 * Renders `content` only while the session's activeCompanyId equals employerId. On a mismatch it
 * launches a remembered effect that resets the navigator and draws nothing else. With no session
 * the active id is null, which matches only a null employerId. Example: employerId 5 with active
 * company 7 takes the reset branch; 5 with 5 invokes content. LoadMoreIfNeeded runs first in both
 * cases.
 */
fun SessionGuard(employerId: Int?, content: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int) {
    composer.startRestartGroup(-1440193603)
    // Unlike RentatixStatus, both parameters are always checked with the composer: employerId
    // contributes 4 or 2, and content, compared by instance, contributes 32 or 16.
    val dirty = (if (composer.changed(employerId)) 4 else 2) or changed or
        (if (composer.changedInstance(content)) 32 else 16)
    // 0x13 keeps the force bit plus the unchanged bit of each slot (2 and 16), and 18 means both
    // are unchanged. Example: a new employerId gives 4 instead of 2, the masked value drops to 16
    // and the body runs.
    if (composer.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
        // Both locals are cast with `as`, so a screen placed outside the providers for
        // SESSION_MANAGER and NAVIGATOR fails here with a cast error.
        val sessionManager = composer.consume(LocalContextKey.SESSION_MANAGER) as SessionManager
        val navigator = composer.consume(LocalScreenConfig.NAVIGATOR) as Navigator
        // The more-tab refresh check runs before the company comparison, so it also runs on the
        // mismatch path.
        LoadMoreIfNeeded(0, composer)
        val session: Session? = sessionManager.currentSession()
        if (session?.activeCompanyId != employerId) {
            // Another employer is active: reset the navigator instead of showing the content.
            composer.startReplaceGroup(1915884478)
            // The reset lambda is rebuilt only when the navigator instance changes; otherwise the
            // remembered one is reused.
            val navigatorChanged = composer.changedInstance(navigator)
            var effect = composer.rememberedValue()
            if (navigatorChanged || effect === Composer.Empty) {
                effect = navigatorResetEffect(navigator)
                composer.updateRememberedValue(effect)
            }
            // Because the key is Unit, the effect starts when this branch enters composition and
            // is not restarted by a rebuilt lambda while the branch stays in place.
            launchedEffect(effect as suspend CoroutineScope.() -> Unit, composer, Unit)
            composer.endReplaceGroup()
            // This early exit closes the restart group and registers the same restart lambda
            // itself, because the return skips the shared ending below; leaving either out would
            // unbalance the groups.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope { c, _ -> SessionGuard(employerId, content, c, changed or 1) }
            }
            return
        }
        // On the matching path an empty replace group stands where the mismatch branch opens its
        // group, so both paths open one replace group here.
        composer.startReplaceGroup(1907181445)
        composer.endReplaceGroup()
        // Shifting by 3 moves the content slot's bits (32 or 16) down to 4 or 2, and 0xe keeps
        // only that slot, so content learns whether it was itself replaced. Example: an unchanged
        // lambda gives 16 >> 3 = 2; employerId's bits shift out to 0.
        content.invoke(composer, (dirty shr 3) and 0xe)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope == null) {
        return
    }
    scope.updateScope { c, _ -> SessionGuard(employerId, content, c, changed or 1) }
}

/**
 * Shows the title and value as a selectable header section, with an em dash when value is null.
 * The title's bits are always checked; the value's bits are checked only when the caller supplied
 * none.
 */
fun TitledSection(title: String, value: String?, composer: Composer, changed: Int) {
    composer.startRestartGroup(-774913437)
    var dirty = (if (composer.changed(title)) 4 else 2) or changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(value)) 32 else 16)
    }
    if (composer.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
        SelectionContainerKt.SelectionContainer(
            null,
            composableLambda(composer, 1726109216, true, { c: Composer, _: Int -> ComponentsKt.HeaderSection(title, value ?: "—", null, 0L, null, c, 0, 28) }),
            composer,
            48,
            1,
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope { c, _ -> TitledSection(title, value, c, changed or 1) }
    }
}

/**
 * Lays `items` out as a full-width column of rows with `columns` cells each. Every cell is an
 * equally weighted box holding one content lambda, and the last row is padded with spacers.
 * `spacing` is used between rows and between cells, and it becomes 8 when defaults bit 4 is set.
 * Example: 5 items with columns 2 give rows [a, b], [c, d], [e], and the last row gets one spacer.
 */
fun GroupedRows(
    columns: Int,
    modifier: Modifier?,
    spacing: Float,
    items: List<*>,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    composer.startRestartGroup(348007304)
    // The modifier slot is marked static (0x30) from the start. With a defaulted spacing, 0x1b0
    // marks both the modifier and spacing slots static.
    var dirty = changed or 0x30
    val spacingDefault = defaults and 4
    if (spacingDefault != 0) {
        dirty = changed or 0x1b0
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(spacing)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        // Items are compared by instance, so a new list with equal contents still counts as
        // changed.
        dirty = dirty or (if (composer.changedInstance(items)) 2048 else 1024)
    }
    var gap = spacing
    // The check below skips only when the columns bit (taken from the caller's flags alone, since
    // columns is never checked with the composer), modifier, spacing and items are all marked
    // unchanged and the force bit is clear; 1170 is 0x492, those four unchanged bits together.
    val resolvedModifier: Modifier?
    if (composer.shouldExecute((dirty and 0x493) != 1170, dirty and 1)) {
        if (spacingDefault != 0) {
            // gap also goes to the restart lambda, so a restart after a defaulted run passes 8
            // explicitly.
            gap = 8.0f
        }
        val empty = Modifier
        val columnModifier = SizeKt.fillMaxWidth(empty, 1.0f)
        val columnPolicy = ColumnKt.columnMeasurePolicy(
            Arrangement.spacedBy(gap),
            Alignment.Start,
            composer,
            0,
        )
        val keyHash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentCompositionLocalMap
        val materialized = composer.materialize(columnModifier)
        val factory = ComposeUiNode.Constructor
        // Every layout node here is built the same way. It starts a reusable node and creates it
        // on first insertion or reuses the existing one. It then sets the measure policy,
        // composition locals, key hash and modifier through Updater, and endNode closes it later.
        // The start/end pairs must nest exactly.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        Updater<ComposeUiNode>(composer).set(columnPolicy, ComposeUiNode.SetMeasurePolicy)
        Updater<ComposeUiNode>(composer).set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
        Updater<ComposeUiNode>(composer).set(keyHash, ComposeUiNode.SetCompositeKeyHash)
        Updater<ComposeUiNode>(composer).init(ComposeUiNode.ApplyOnDeactivatedNodeAssertion)
        Updater<ComposeUiNode>(composer).set(materialized, ComposeUiNode.SetModifier)
        composer.startReplaceGroup(1933334044)
        // chunked keeps the item order. A columns value of zero or less makes it throw
        // IllegalArgumentException, and an empty list gives no rows, leaving an empty column.
        val rows = items.chunked(columns)
        val size = rows.size
        var index = 0
        while (index < size) {
            val row = rows[index] as List<*>
            index++
            val rowModifier = SizeKt.fillMaxWidth(empty, 1.0f)
            val rowPolicy = RowKt.rowMeasurePolicy(
                Arrangement.spacedBy(gap),
                Alignment.Top,
                composer,
                0,
            )
            val rowKeyHash = composer.compoundKeyHash.hashCode()
            val rowLocalMap = composer.currentCompositionLocalMap
            val rowMaterialized = composer.materialize(rowModifier)
            val rowFactory = ComposeUiNode.Constructor
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(rowFactory)
            } else {
                composer.useNode()
            }
            Updater<ComposeUiNode>(composer).set(rowPolicy, ComposeUiNode.SetMeasurePolicy)
            Updater<ComposeUiNode>(composer).set(rowLocalMap, ComposeUiNode.SetResolvedCompositionLocals)
            Updater<ComposeUiNode>(composer).set(rowKeyHash, ComposeUiNode.SetCompositeKeyHash)
            Updater<ComposeUiNode>(composer).init(ComposeUiNode.ApplyOnDeactivatedNodeAssertion)
            Updater<ComposeUiNode>(composer).set(rowMaterialized, ComposeUiNode.SetModifier)
            composer.startReplaceGroup(411902090)
            for (cell in row) {
                // Every item must be a content lambda; anything else fails this cast.
                val content = cell as Function2<Any?, Any?, Any?>
                // Weight 1 with fill true gives every cell and every padding spacer the same share
                // of the row width. Example: 3 columns with gap 8 in a row 320 wide leave (320 −
                // 16) / 3 ≈ 101.3 per cell.
                val weight = LayoutWeightElement(1.0f, true)
                val boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false)
                val cellKeyHash = composer.compoundKeyHash.hashCode()
                val cellLocalMap = composer.currentCompositionLocalMap
                val cellMaterialized = composer.materialize(weight)
                val cellFactory = ComposeUiNode.Constructor
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(cellFactory)
                } else {
                    composer.useNode()
                }
                Updater<ComposeUiNode>(composer).set(boxPolicy, ComposeUiNode.SetMeasurePolicy)
                Updater<ComposeUiNode>(composer).set(cellLocalMap, ComposeUiNode.SetResolvedCompositionLocals)
                Updater<ComposeUiNode>(composer).set(cellKeyHash, ComposeUiNode.SetCompositeKeyHash)
                Updater<ComposeUiNode>(composer).init(ComposeUiNode.ApplyOnDeactivatedNodeAssertion)
                Updater<ComposeUiNode>(composer).set(cellMaterialized, ComposeUiNode.SetModifier)
                // Each cell lambda is called with 0 as its change flags, so it gets no skipping
                // hint from this caller.
                content.invoke(composer, 0)
                composer.endNode()
            }
            composer.endReplaceGroup()
            // Pads a short last row with weighted spacers so the cells keep equal widths.
            composer.startReplaceGroup(411904216)
            // Example: columns 3 with a last row of one item gives missing = 2, so two weighted
            // spacers follow it; full rows give 0 and emit none.
            val missing = columns - row.size
            for (i in 0 until missing) {
                SpacerKt.Spacer(LayoutWeightElement(1.0f, true), composer, 0)
            }
            composer.endReplaceGroup()
            // Closes the row node; the outer column node is closed after the loop.
            composer.endNode()
        }
        composer.endReplaceGroup()
        composer.endNode()
        // When the body ran, the restart lambda receives the bare Modifier; when the body was
        // skipped, the caller's modifier is passed on.
        resolvedModifier = empty
    } else {
        composer.skipToGroupEnd()
        resolvedModifier = modifier
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope { c, _ -> GroupedRows(columns, resolvedModifier, gap, items, c, changed or 1, defaults) }
    }
}

/**
 * Renders a ToggleItem row that calls onClick on tap. The row shows an icon painted from the
 * `subtitle` name in `tint`, a trailing badge from menuRowBadge and the title text. Defaults bits
 * 8, 0x10 and 0x20 set tint to BadgeColor.primary, role to null and badgeCount to 0.
 */
fun ConfirmDialog(
    title: String,
    subtitle: String,
    onClick: Function0<Any?>,
    tint: Long,
    role: ScreenRoute?,
    badgeCount: Int,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    composer.startRestartGroup(-1152434367)
    var dirty = if ((changed and 6) == 0) (if (composer.changed(title)) 4 else 2) or changed else changed

    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(subtitle)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(onClick)) 256 else 128)
    }
    val tintDefault = defaults and 8
    if (tintDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changed(tint)) 2048 else 1024)
    }
    val roleDefault = defaults and 0x10
    if (roleDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        // The role is compared by its ordinal, with -1 standing for null, so the change check sees
        // only which route it is.
        dirty = dirty or (if (composer.changed(role?.ordinal ?: -1)) 16384 else 8192)
    }
    val countDefault = defaults and 0x20
    if (countDefault != 0) {
        dirty = dirty or 0x30000
    } else if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.changed(badgeCount)) 131072 else 65536)
    }
    var color = tint
    var count = badgeCount
    // The check below compares against 74898, which is 0x12492, the unchanged bits of all six
    // slots; any changed slot or the force bit makes the body run.
    val resolvedRole: ScreenRoute?
    if (composer.shouldExecute((0x12493 and dirty) != 74898, dirty and 1)) {
        color = if (tintDefault != 0) BadgeColor.primary else color
        resolvedRole = if (roleDefault != 0) null else role
        if (countDefault != 0) {
            count = 0
        }
        // The icon lambda captures color, so it draws with the resolved tint. The flags expression
        // moves onClick's bits from 0x180 down to 0x70 with `shr 3`. Example: 256 becomes 32,
        // matching onClick's place as ToggleItem's second parameter.
        UiComponents.ToggleItem(
            null,
            onClick,
            false,
            composableLambda(composer, -1159762598, true, { c: Composer, _: Int -> IconKt.Icon(ImageVectorFactory.painter(subtitle), null, SizeKt.size(Modifier, 22.0f), color, c, 432, 0) }),
            composableLambda(composer, 2021131331, true, menuRowBadge(count, resolvedRole)),
            composableLambda(composer, 286818268, true, TextLambdaAction(title, 16)),
            composer,
            0x1b6000 or ((dirty shr 3) and 0x70),
            13,
        )
    } else {
        composer.skipToGroupEnd()
        // When the body is skipped, the role passed in is kept, while color and count still hold
        // the parameter values.
        resolvedRole = role
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart lambda carries the resolved color, role and count, so a restart reuses the
        // values that were actually drawn.
        scope.updateScope { c, _ -> ConfirmDialog(title, subtitle, onClick, color, resolvedRole, count, c, changed or 1, defaults) }
    }
}

/**
 * Shows text at full width with horizontal padding 16 and vertical padding 10, in the given style
 * and color. The defaults (bits 2 and 4) are bodyLarge from LocalTypography and
 * BadgeColor.secondaryText.
 */
fun StyledLabel(text: String, style: TextStyle?, color: Long, composer: Composer, changed: Int, defaults: Int) {
    composer.startRestartGroup(-956527238)
    val base = (if (composer.changed(text)) 4 else 2) or changed
    var resolvedStyle = style
    // A defaulted style counts as unchanged (16) without being checked with the composer.
    val styleBits = if ((defaults and 2) == 0) {
        if (composer.changed(style)) 32 else 16
    } else {
        16
    }
    var dirty = base or styleBits
    if ((changed and 0x180) == 0) {
        val colorBits = if ((defaults and 4) == 0 && composer.changed(color)) 256 else 128
        dirty = dirty or colorBits
    }
    var resolvedColor = color
    if (composer.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
        composer.startDefaults()
        // On a forced restart whose defaults are still valid, the defaults group is skipped and
        // the previously resolved style and color are kept. Only the dirty bits of the defaulted
        // parameters are cleared.
        if ((changed and 1) != 0 && !composer.defaultsInvalid) {
            composer.skipToGroupEnd()
            if ((defaults and 2) != 0) {
                // Clearing 0x70 (style) and later 0x380 (color) removes their change information.
                // Example: the style bits shift left 18 into 0x1c00000 of Text's second flags
                // word, which becomes 0 once they are cleared.
                dirty = dirty and 0x70.inv()
            }
            if ((defaults and 4) != 0) {
                dirty = dirty and 0x380.inv()
            }
        } else {
            if ((defaults and 2) != 0) {
                resolvedStyle = (composer.consume(LocalTypography) as Typography).bodyLarge
                dirty = dirty and 0x70.inv()
            }
            if ((defaults and 4) != 0) {
                resolvedColor = BadgeColor.secondaryText(composer)
                dirty = dirty and 0x380.inv()
            }
        }
        composer.endDefaults()
        val modifier = PaddingKt.padding(
            SizeKt.fillMaxWidth(Modifier, 1.0f),
            16.0f,
            10.0f,
        )
        // Text receives the text bits in 0xe, a fixed static modifier slot of 0x30, the color bits
        // 0x380 unchanged, and the style bits shifted into the second word.
        TextKt.Text(
            text,
            modifier,
            resolvedColor,
            null,
            0L,
            null,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            resolvedStyle,
            composer,
            (dirty and 0xe) or 0x30 or (dirty and 0x380),
            (dirty shl 18) and 0x1c00000,
            131064,
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope { c, _ -> StyledLabel(text, resolvedStyle, resolvedColor, c, changed or 1, defaults) }
    }
}

/**
 * Adapts form parameters to UiComponents.Input, with defaults of Modifier, no placeholder,
 * minLines 1, maxLines 3 and sensitive false. A placeholder key goes through StringResources only
 * when present. `sensitive` turns one boolean argument to false and switches another argument from
 * 1 to 2. The boolean after the line counts is true only when minLines is 1, whatever maxLines is.
 */
fun InputField(
    label: String,
    value: String,
    onValueChange: Function1<Any?, Any?>,
    modifier: Modifier?,
    placeholderKey: String?,
    minLines: Int,
    maxLines: Int,
    sensitive: Boolean,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    composer.startRestartGroup(-449360001)
    // The label's bits are checked with the composer only when the caller supplied none; the
    // value's bits are always checked.
    var dirty0 = (if ((changed and 6) == 0) (if (composer.changed(label)) 4 else 2) or changed else changed) or
        (if (composer.changed(value)) 32 else 16)
    if ((changed and 0x180) == 0) {
        dirty0 = dirty0 or (if (composer.changedInstance(onValueChange)) 256 else 128)
    }
    val modifierDefault = defaults and 8
    var resolvedModifier = modifier
    var dirty = if (modifierDefault != 0) {
        dirty0 or 0xc00
    } else {
        dirty0 or (if (composer.changed(modifier)) 2048 else 1024)
    }
    val placeholderDefault = defaults and 0x10
    var resolvedPlaceholder = placeholderKey
    dirty = if (placeholderDefault != 0) {
        dirty or 0x6000
    } else {
        dirty or (if (composer.changed(placeholderKey)) 16384 else 8192)
    }
    val minLinesDefault = defaults and 0x20
    if (minLinesDefault != 0) {
        dirty = dirty or 0x30000
    } else if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.changed(minLines)) 131072 else 65536)
    }
    val maxLinesDefault = defaults and 0x40
    if (maxLinesDefault != 0) {
        dirty = dirty or 0x180000
    } else if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composer.changed(maxLines)) 1048576 else 524288)
    }
    // 0xc00000 is set without a check, so that slot always counts as unchanged. With a defaulted
    // sensitive flag, 0x6c00000 also marks the sensitive slot unchanged; it is built on dirty,
    // which already carries the earlier slots.
    var finalDirty = dirty or 0xc00000
    val sensitiveDefault = defaults and 0x100
    if (sensitiveDefault != 0) {
        finalDirty = dirty or 0x6c00000
    } else if ((0x6000000 and changed) == 0) {
        finalDirty = finalDirty or (if (composer.changed(sensitive)) 67108864 else 33554432)
    }
    var lines = minLines
    var maxLineCount = maxLines
    var secure = sensitive
    // 38347922 is 0x2492492, the unchanged bits of all nine slots; the body is skipped only when
    // every one is set and the force bit is clear.
    if (composer.shouldExecute((finalDirty and 0x2492493) != 38347922, finalDirty and 1)) {
        if (modifierDefault != 0) resolvedModifier = Modifier
        if (placeholderDefault != 0) resolvedPlaceholder = null
        if (minLinesDefault != 0) lines = 1
        if (maxLinesDefault != 0) maxLineCount = 3
        if (sensitiveDefault != 0) secure = false
        // The placeholder is looked up again on each run of the body. Example: minLines 1 with
        // maxLines 3 still passes true for the `lines == 1` argument.
        UiComponents.Input(
            label,
            value,
            onValueChange,
            resolvedModifier,
            null,
            if (resolvedPlaceholder != null) StringResources.text(resolvedPlaceholder) else null,
            false,
            !secure,
            if (secure) 2 else 1,
            lines,
            maxLineCount,
            lines == 1,
            0,
            null,
            null,
            composer,
            (finalDirty and 0x1ffe) or 0x6000 or ((finalDirty shl 12) and 0x70000000),
            (finalDirty shr 18) and 0xe,
            61504,
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart reuses the resolved modifier, placeholder, line counts and sensitivity.
        scope.updateScope { c, _ -> InputField(
            label,
            value,
            onValueChange,
            resolvedModifier,
            resolvedPlaceholder,
            lines,
            maxLineCount,
            secure,
            c,
            changed or 1,
            defaults,
        ) }
    }
}

/**
 * A screen for choosing an employee. Its state lives in a view model under
 * "employerpro.employeePicker", and a load effect starts when the screen enters composition. The
 * scaffold content from pickerContent shows loading, an error with retry, or the rows, and calls
 * onSelect with the tapped employee. The remembered slots are always read in the same order: state
 * factory, coroutine scope, load effect.
 */
fun EmployeePicker(title: String, onSelect: Function1<Any?, Any?>, composer: Composer, changed: Int) {
    composer.startRestartGroup(-891146617)
    val dirty = changed or
        (if (composer.changed(title)) 4 else 2) or
        (if (composer.changedInstance(onSelect)) 32 else 16)
    if (composer.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
        val sessionManager = composer.consume(LocalContextKey.SESSION_MANAGER) as SessionManager
        var stateFactory = composer.rememberedValue()
        val empty = Composer.Empty
        if (stateFactory === empty) {
            // The factory lambda is remembered once, so rememberViewModel receives the same
            // instance on every composition.
            stateFactory = { EmployeePickerState() }
            composer.updateRememberedValue(stateFactory)
        }
        val pickerState = LocalScreenConfig.rememberViewModel(
            "employerpro.employeePicker",
            stateFactory as Function0<Any?>,
            composer,
            54,
        ) as EmployeePickerState

        var rememberedScope = composer.rememberedValue()
        if (rememberedScope === empty) {
            // The scope is created once; its Job is a child of the composition context's Job when
            // there is one, so retry loads launched in it are cancelled with that parent.
            rememberedScope = CoroutineScope(composer.applyCoroutineContext + Job(composer.applyCoroutineContext[Job]))
            composer.updateRememberedValue(rememberedScope)
        }
        val coroutineScope = rememberedScope as CoroutineScope

        // The load lambda is rebuilt when the state or the session manager instance changes, but
        // the Unit key keeps a load that is already running from restarting.
        val effectChanged = composer.changed(pickerState) or composer.changedInstance(sessionManager)
        var effect = composer.rememberedValue()
        if (effectChanged || effect === empty) {
            effect = pickerLoadEffect(pickerState, sessionManager)
            composer.updateRememberedValue(effect)
        }
        launchedEffect(effect as suspend CoroutineScope.() -> Unit, composer, Unit)

        // Only the title's bits (dirty and 0xe) are forwarded; the content lambda captures the
        // state, scope, session manager and onSelect.
        ScreenScaffold.show(
            title,
            null,
            false,
            null,
            null,
            null,
            null,
            null,
            false,
            0L,
            false,
            composableLambda(composer, -253304511, true, pickerContent(pickerState, coroutineScope, sessionManager, onSelect)),
            composer,
            dirty and 0xe,
            3072,
            8190,
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope { c, _ -> EmployeePicker(title, onSelect, c, changed or 1) }
    }
}

/**
 * Picks a badge from status.kind. "leave" uses the status label, or the leave text when it is
 * null, in info color. "sick" always uses the sick text in danger color. Both append the end date
 * through buildStatusText. "send-on-leave" shows a warning text with the remaining count. Any
 * other kind shows the label in neutral color, or nothing when the label is null.
 */
fun StatusBadge(status: EmployeeStatus, modifier: Modifier?, composer: Composer, changed: Int) {
    val label = status.label
    composer.startRestartGroup(1255956583)
    // The modifier slot is always marked static (0x30); only the status is checked with the
    // composer.
    val dirty = (if (composer.changed(status)) 4 else 2) or changed or 0x30
    val resolvedModifier: Modifier?
    if (composer.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
        val empty = Modifier
        when (status.kind) {
            "leave" -> {
                composer.startReplaceGroup(88479167)
                val text = buildStatusText(status, label ?: StringResources.text("employerpro.status.leave"))
                ComponentsKt.StyledText(text, empty, BadgeColor.info, composer, 432, 8)
                composer.endReplaceGroup()
            }
            "sick" -> {
                composer.startReplaceGroup(88476176)
                val text = buildStatusText(status, StringResources.text("employerpro.status.sick"))
                ComponentsKt.StyledText(text, empty, BadgeColor.danger, composer, 432, 8)
                composer.endReplaceGroup()
            }
            "send-on-leave" -> {
                composer.startReplaceGroup(88482911)
                val text = StringResources.text("employerpro.status.sendOnLeave")
                val count = status.remaining
                // A null remaining count adds nothing. Example: remaining 4 gives the
                // send-on-leave text followed by " (4)".
                ComponentsKt.StyledText(
                    text + (if (count != null) " (" + count.toInt() + ")" else ""),
                    empty,
                    BadgeColor.warning,
                    composer,
                    432,
                    8,
                )
                composer.endReplaceGroup()
            }
            else -> {
                // The null-label case still opens and closes an inner group, so the outer group
                // holds one inner group whether or not a badge is drawn.
                composer.startReplaceGroup(-1551849524)
                if (label == null) {
                    composer.startReplaceGroup(-1551849525)
                    composer.endReplaceGroup()
                } else {
                    composer.startReplaceGroup(-1551849524)
                    ComponentsKt.StyledText(label, empty, BadgeColor.neutral, composer, 432, 8)
                    composer.endReplaceGroup()
                }
                composer.endReplaceGroup()
            }
        }
        resolvedModifier = empty
    } else {
        composer.skipToGroupEnd()
        resolvedModifier = modifier
    }

    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart goes through ContentLambda3 with the status, the resolved modifier and the
        // original changed value.
        scope.updateScope(ContentLambda3(status, resolvedModifier, changed, 25) as Function2<Composer, Int, Unit>)
    }
}

/**
 * Returns the text unchanged when status.until is null. Otherwise it appends a space and the until
 * text built from the numerically formatted date. Example: "Leave" with an end date becomes "Leave
 * " followed by that text.
 */
fun buildStatusText(status: EmployeeStatus, text: String): String {
    val until = status.until ?: return text
    return arrayOf(
        text,
        " ",
        StringResources.text("employerpro.status.until", MonthYearFormatter.formatLocalDate(until, DateStyle.NUMERIC)),
    ).joinToString("")
}

/**
 * Launches MoreTabEffect only when a tab navigator is provided and it is the same instance stored
 * for AppTab.MORE in the session manager; in any other case it draws nothing and starts nothing.
 * The effect is keyed on refreshState, so a refresh state that is not equal to the previous one
 * cancels the running effect and starts the new one.
 */
fun LoadMoreIfNeeded(changed: Int, composer: Composer) {
    composer.startRestartGroup(-356929698)
    // With no parameters of its own, a nonzero `changed` is the only change signal passed to
    // shouldExecute.
    if (composer.shouldExecute(changed != 0, changed and 1)) {
        val sessionManager = composer.consume(LocalContextKey.SESSION_MANAGER) as SessionManager
        // The nullable cast lets screens outside any tab pass through. Both early exits below
        // close the restart group and register the restart lambda themselves.
        val tabNavigator = composer.consume(LocalScreenConfig.TAB_NAVIGATOR) as Navigator?
        if (tabNavigator == null) {
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope { c, _ -> LoadMoreIfNeeded(changed or 1, c) }
            }
            return
        }
        // Only the navigator of the "more" tab is refreshed.
        if (tabNavigator !== sessionManager.navigators[AppTab.MORE]) {
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope { c, _ -> LoadMoreIfNeeded(changed or 1, c) }
            }
            return
        }
        // The refresh state is read on each run, so the effect key follows the current value.
        val refreshState = sessionManager.refreshState()
        val effectChanged = composer.changedInstance(sessionManager) or
            composer.changedInstance(tabNavigator) or
            composer.changed(refreshState)
        var effect = composer.rememberedValue()
        // The effect object is rebuilt when the session manager, the navigator or the refresh
        // state changes; MoreTabEffect receives null as its fourth argument.
        if (effectChanged || effect === Composer.Empty) {
            effect = MoreTabEffect(sessionManager, tabNavigator, refreshState, null)
            composer.updateRememberedValue(effect)
        }
        launchedEffect(effect as suspend CoroutineScope.() -> Unit, composer, refreshState)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope == null) {
        return
    }
    scope.updateScope { c, _ -> LoadMoreIfNeeded(changed or 1, c) }
}

/**
 * Draws an icon of size 22 with a content description, both chosen by `linked`: a success-tinted
 * link icon when linked and a secondary-text-tinted one otherwise. The composer is the second
 * parameter and `linked` the last, unlike the other functions here.
 */
fun LinkStatusIcon(changed: Int, composer: Composer, linked: Boolean) {
    composer.startRestartGroup(1696535044)
    val dirty = (if (composer.changed(linked)) 4 else 2) or changed
    if (composer.shouldExecute((dirty and 3) != 2, dirty and 1)) {
        val icon = ImageVectorFactory.painter(if (linked) "link.circle.fill" else "link.badge.plus")
        val description = if (linked) {
            StringResources.text("employerpro.link.active")
        } else {
            StringResources.text("employerpro.link.none")
        }
        val tint: Long
        if (linked) {
            // secondaryText takes the composer, so it is called inside its own replace group. The
            // linked branch opens an empty group with a different key, so both branches open one
            // group at this point.
            composer.startReplaceGroup(-1717387029)
            composer.endReplaceGroup()
            tint = BadgeColor.success
        } else {
            composer.startReplaceGroup(-1717386423)
            tint = BadgeColor.secondaryText(composer)
            composer.endReplaceGroup()
        }
        IconKt.Icon(
            icon,
            description,
            SizeKt.size(Modifier, 22.0f),
            tint,
            composer,
            384,
            0,
        )
    } else {
        composer.skipToGroupEnd()
    }

    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope { c, _ -> LinkStatusIcon(changed or 1, c, linked) }
    }
}

/**
 * Draws a rounded card tinted with 10% of the success color. It holds a header row with a seal
 * icon and the title, the login as a header section when present, and a row with the
 * temporary-password caption, the selectable password and a copy button. The note comes last; when
 * defaulted (bit 8) it is the StringResources text for "employerpro.password.note". Only login and
 * note may be absent.
 */
fun PasswordCard(
    title: String,
    login: String?,
    password: String,
    note: String?,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    composer.startRestartGroup(-2143364285)
    val base = changed or
        (if (composer.changed(title)) 4 else 2) or
        (if (composer.changed(login)) 32 else 16) or
        (if (composer.changed(password)) 256 else 128)
    var resolvedNote = note
    val noteBits = if ((defaults and 8) == 0) {
        if (composer.changed(note)) 2048 else 1024
    } else {
        1024
    }
    var dirty = base or noteBits
    if (composer.shouldExecute((dirty and 0x493) != 1170, dirty and 1)) {
        composer.startDefaults()
        // On a forced restart with valid defaults the previous note is kept; otherwise a defaulted
        // note is looked up again. In both cases a defaulted note's dirty bits are cleared.
        if ((changed and 1) != 0 && !composer.defaultsInvalid) {
            composer.skipToGroupEnd()
            if ((defaults and 8) != 0) {
                dirty = dirty and 0x1c00.inv()
            }
        } else if ((defaults and 8) != 0) {
            resolvedNote = StringResources.text("employerpro.password.note")
            dirty = dirty and 0x1c00.inv()
        }
        composer.endDefaults()
        val context = composer.consume(LocalContext) as Context
        val clipboard = composer.consume(LocalClipboardManager) as ClipboardManager
        var copiedState = composer.rememberedValue()
        val sentinel = Composer.Empty
        // The copied flag starts false, and in this code only CopyPasswordAction sets it, to true.
        // Nothing here resets it, so the button keeps the copied label while the card stays in
        // composition.
        if (copiedState === sentinel) {
            copiedState = mutableStateOf(false)
            composer.updateRememberedValue(copiedState)
        }
        val copied = copiedState as MutableState<Boolean>
        val empty = Modifier
        // The clip comes before the background, so the tint follows the rounded corners; the
        // padding of 14 is applied inside the tint.
        val clipped = ClipKt.clip(
            SizeKt.fillMaxWidth(empty, 1.0f),
            RoundedCornerShape(BadgeColor.cornerRadius),
        )
        val accent = BadgeColor.success
        val cardModifier = PaddingKt.padding(
            BackgroundKt.background(clipped, Color.copy(accent, 0.1f), RectangleShape),
            14.0f,
        )
        val columnPolicy = ColumnKt.columnMeasurePolicy(
            Arrangement.spacedBy(10.0f),
            Alignment.Start,
            composer,
            6,
        )
        val keyHash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentCompositionLocalMap
        val materialized = composer.materialize(cardModifier)
        // One node factory and one set of Updater setters serve the card column, the header row,
        // the password row and the inner column. Each startReusableNode is matched by an endNode
        // further down, closed in reverse order.
        val factory = ComposeUiNode.Constructor
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
        Updater<ComposeUiNode>(composer).set(columnPolicy, setMeasurePolicy)
        val setLocals = ComposeUiNode.SetResolvedCompositionLocals
        Updater<ComposeUiNode>(composer).set(localMap, setLocals)
        val setKeyHash = ComposeUiNode.SetCompositeKeyHash
        Updater<ComposeUiNode>(composer).set(keyHash, setKeyHash)
        val initNode = ComposeUiNode.ApplyOnDeactivatedNodeAssertion
        Updater<ComposeUiNode>(composer).init(initNode)
        val setModifier = ComposeUiNode.SetModifier
        Updater<ComposeUiNode>(composer).set(materialized, setModifier)

        val centerVertically = Alignment.CenterVertically
        val headerPolicy = RowKt.rowMeasurePolicy(
            Arrangement.spacedBy(8.0f),
            centerVertically,
            composer,
            54,
        )
        val headerKeyHash = composer.compoundKeyHash.hashCode()
        val headerLocalMap = composer.currentCompositionLocalMap
        val headerMaterialized = composer.materialize(empty)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        Updater<ComposeUiNode>(composer).set(headerPolicy, setMeasurePolicy)
        Updater<ComposeUiNode>(composer).set(headerLocalMap, setLocals)
        Updater<ComposeUiNode>(composer).set(headerKeyHash, setKeyHash)
        Updater<ComposeUiNode>(composer).init(initNode)
        Updater<ComposeUiNode>(composer).set(headerMaterialized, setModifier)
        IconKt.Icon(
            ImageVectorFactory.painter("checkmark.seal.fill"),
            null,
            SizeKt.size(empty, 22.0f),
            accent,
            composer,
            3504,
            0,
        )
        val typographyLocal = LocalTypography
        // The title uses the accent color and titleLarge, and only the title's change bits (dirty
        // and 0xe) are forwarded.
        TextKt.Text(
            title,
            null,
            accent,
            null,
            0L,
            null,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            (composer.consume(typographyLocal) as Typography).titleLarge,
            composer,
            (dirty and 0xe) or 0x180,
            0,
            131066,
        )
        // Closes the header row, so the login and the password row are placed in the card column.
        composer.endNode()
        if (login != null) {
            // The login and no-login branches open groups with different keys and share the
            // endReplaceGroup below.
            composer.startReplaceGroup(2047713775)
            ComponentsKt.HeaderSection(
                StringResources.text("employerpro.password.login"),
                login,
                null,
                0L,
                null,
                composer,
                dirty and 0x70,
                28,
            )
        } else {
            composer.startReplaceGroup(-959380587)
        }
        composer.endReplaceGroup()

        val passwordRowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48)
        val passwordRowKeyHash = composer.compoundKeyHash.hashCode()
        val passwordRowLocalMap = composer.currentCompositionLocalMap
        val passwordRowMaterialized = composer.materialize(empty)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        Updater<ComposeUiNode>(composer).set(passwordRowPolicy, setMeasurePolicy)
        Updater<ComposeUiNode>(composer).set(passwordRowLocalMap, setLocals)
        Updater<ComposeUiNode>(composer).set(passwordRowKeyHash, setKeyHash)
        Updater<ComposeUiNode>(composer).init(initNode)
        Updater<ComposeUiNode>(composer).set(passwordRowMaterialized, setModifier)

        // Weight 1 makes the caption-and-password column take the row's free width, leaving the
        // copy button at its own size.
        val weight = LayoutWeightElement(1.0f, true)
        val passwordColumnPolicy = ColumnKt.columnMeasurePolicy(
            Arrangement.spacedBy(2.0f),
            Alignment.Start,
            composer,
            6,
        )
        val passwordColumnKeyHash = composer.compoundKeyHash.hashCode()
        val passwordColumnLocalMap = composer.currentCompositionLocalMap
        val passwordColumnMaterialized = composer.materialize(weight)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        Updater<ComposeUiNode>(composer).set(passwordColumnPolicy, setMeasurePolicy)
        Updater<ComposeUiNode>(composer).set(passwordColumnLocalMap, setLocals)
        Updater<ComposeUiNode>(composer).set(passwordColumnKeyHash, setKeyHash)
        Updater<ComposeUiNode>(composer).init(initNode)
        Updater<ComposeUiNode>(composer).set(passwordColumnMaterialized, setModifier)
        val tempLabel = StringResources.text("employerpro.password.temp")
        val captionStyle = (composer.consume(typographyLocal) as Typography).bodySmall
        TextKt.Text(
            tempLabel,
            null,
            BadgeColor.secondaryText(composer),
            null,
            0L,
            null,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            captionStyle,
            composer,
            0,
            0,
            131066,
        )
        // The password sits in a SelectionContainer, so it can also be selected by hand instead of
        // through the button.
        SelectionContainerKt.SelectionContainer(
            null,
            composableLambda(composer, 2110653785, true, TextLambdaAction(password, 18)),
            composer,
            48,
            1,
        )
        composer.endNode()
        // (dirty and 0x380) == 256 means the password slot is marked changed. The action is
        // rebuilt for a new password, context or clipboard, while the copied state object is
        // reused.
        val copyChanged = composer.changedInstance(context) or
            ((dirty and 0x380) == 256) or
            composer.changedInstance(clipboard)
        var copyAction = composer.rememberedValue()
        if (copyChanged || copyAction === sentinel) {
            copyAction = CopyPasswordAction(context, password, clipboard, copied)
            composer.updateRememberedValue(copyAction)
        }
        // The label lambda reads copied.value, so after a tap it switches to the copied text.
        ButtonKt.TextButton(
            copyAction as Function0<Any?>,
            SizeKt.heightIn(empty, BadgeColor.minButtonHeight, 0.0f, 2),
            false,
            null,
            null,
            null,
            composableLambda(composer, 420986592, true, { _: Any?, c: Composer, _: Int -> TextKt.Text(StringResources.text(if (copied.value) "employerpro.password.copied" else "employerpro.password.copy"), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070) }),
            composer,
            805306416,
            508,
        )
        // Closes the password row; the note then follows directly in the card column.
        composer.endNode()
        val bodyStyle = (composer.consume(typographyLocal) as Typography).bodyLarge
        // (dirty shr 9) and 0xe moves the note bits 0x1c00 down to Text's first slot; a defaulted
        // note had those bits cleared, so 0 is passed.
        TextKt.Text(
            resolvedNote,
            null,
            BadgeColor.secondaryText(composer),
            null,
            0L,
            null,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            bodyStyle,
            composer,
            (dirty shr 9) and 0xe,
            0,
            131066,
        )
        // Closes the card column opened at the top.
        composer.endNode()
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope { c, _ -> PasswordCard(title, login, password, resolvedNote, c, changed or 1, defaults) }
    }
}

/**
 * Shows a date input. When the first ten characters of value parse with DateFormats.INPUT_FORMAT,
 * a tappable row shows the formatted date and opens DateRangePicker. Otherwise a row shows the
 * label with value, or emptyText when value is empty, and a calendar icon that sends today's date
 * through onDateChange. An optional hint key adds a danger-colored caption. Dates go in and out as
 * strings in INPUT_FORMAT.
 */
fun DateField(
    label: String,
    value: String,
    onDateChange: Function1<Any?, Any?>,
    emptyText: String?,
    hintKey: String?,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    composer.startRestartGroup(2071951784)
    val base = changed or
        (if (composer.changed(label)) 4 else 2) or
        (if (composer.changed(value)) 32 else 16) or
        (if (composer.changedInstance(onDateChange)) 256 else 128)
    var resolvedEmptyText = emptyText
    val emptyTextBits = if ((defaults and 8) == 0) {
        if (composer.changed(emptyText)) 2048 else 1024
    } else {
        1024
    }
    val withEmptyText = base or emptyTextBits
    val hintDefault = defaults and 0x10
    var resolvedHint = hintKey
    // A defaulted hint marks its slot unchanged (0x6000) without a check.
    var dirty = if (hintDefault != 0) {
        withEmptyText or 0x6000
    } else {
        withEmptyText or (if (composer.changed(hintKey)) 16384 else 8192)
    }
    if (composer.shouldExecute((dirty and 0x2493) != 9362, dirty and 1)) {
        composer.startDefaults()
        var date: LocalDate? = null
        // On a forced restart with valid defaults, the previous empty text and hint are kept.
        // Otherwise a defaulted empty text is looked up and a defaulted hint becomes null.
        if ((changed and 1) != 0 && !composer.defaultsInvalid) {
            composer.skipToGroupEnd()
            if ((defaults and 8) != 0) {
                dirty = dirty and 0x1c00.inv()
            }
        } else {
            if ((defaults and 8) != 0) {
                resolvedEmptyText = StringResources.text("employerpro.date.none")
                dirty = dirty and 0x1c00.inv()
            }
            if (hintDefault != 0) {
                resolvedHint = null
            }
        }
        composer.endDefaults()
        var pickerState = composer.rememberedValue()
        val sentinel = Composer.Empty
        if (pickerState === sentinel) {
            // Picker visibility is remembered state that starts false; it is held as
            // MutableState<Any?> and read back with a Boolean cast.
            pickerState = mutableStateOf(false)
            composer.updateRememberedValue(pickerState)
        }
        val showPicker = pickerState as MutableState<Any?>
        // Values shorter than ten characters are never parsed, so date stays null and the unparsed
        // branch is shown.
        if (value.length >= 10) {
            // Only the leading date part of the value is parsed; unparsable values show as text.
            try {
                date = LocalDate.parse(value.take(10), DateFormats.INPUT_FORMAT)
            } catch (e: Exception) {
            }
        }
        val columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
        val keyHash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentCompositionLocalMap
        val empty = Modifier
        val materialized = composer.materialize(empty)
        val factory = ComposeUiNode.Constructor
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        Updater<ComposeUiNode>(composer).set(columnPolicy, ComposeUiNode.SetMeasurePolicy)
        Updater<ComposeUiNode>(composer).set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
        Updater<ComposeUiNode>(composer).set(keyHash, ComposeUiNode.SetCompositeKeyHash)
        Updater<ComposeUiNode>(composer).init(ComposeUiNode.ApplyOnDeactivatedNodeAssertion)
        Updater<ComposeUiNode>(composer).set(materialized, ComposeUiNode.SetModifier)
        if (date != null) {
            composer.startReplaceGroup(2031817994)
            // Remembered once with no key, because it only captures the remembered visibility
            // state.
            var openAction = composer.rememberedValue()
            if (openAction === sentinel) {
                openAction = { showPicker.value = true }
                composer.updateRememberedValue(openAction)
            }
            // In this branch the row's click is openAction, so a tap only sets the visibility
            // flag; the picker itself is drawn after the column.
            UiComponents.ToggleItem(
                null,
                openAction as Function0<Any?>,
                false,
                null,
                composableLambda(composer, -1528203847, true, { _: Any?, c: Composer, _: Int -> TextKt.Text(MonthYearFormatter.formatLocalDate(value.take(10), DateStyle.NUMERIC), null, BadgeColor.primary, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066) }),
                composableLambda(composer, -492689646, true, TextLambdaAction(label, 17)),
                composer,
                1769520,
                29,
            )
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(2032560165)
            // Without a parsed date the row has no click of its own; only the calendar icon is
            // clickable. It sends today's date to onDateChange, and if the caller stores that as
            // value, the next composition takes the parsed branch.
            UiComponents.ToggleItem(
                null,
                null,
                false,
                null,
                composableLambda(composer, 1103284816, true, { _: Any?, c: Composer, _: Int -> IconKt.Icon(ImageVectorFactory.painter("calendar.badge.plus"), null, ClickableKt.clickable(SizeKt.size(Modifier, 22.0f), true, null, null, { onDateChange.invoke(LocalDate.now().format(DateFormats.INPUT_FORMAT)) }, 6), BadgeColor.primary, c, 0, 0) }),
                composableLambda(composer, 1350172137, true, { c: Composer, _: Int -> ComponentsKt.HeaderSection(label, if (value.isEmpty()) resolvedEmptyText ?: "" else value, null, 0L, null, c, 0, 28) }),
                composer,
                1769472,
                31,
            )
            composer.endReplaceGroup()
        }
        // The hint key is resolved through StringResources and shown under the row in danger color
        // with bodySmall and side padding 16.
        if (resolvedHint != null) {
            composer.startReplaceGroup(2033326981)
            val hint = StringResources.text(resolvedHint)
            val captionStyle = (composer.consume(LocalTypography) as Typography).bodySmall
            val hintColor = BadgeColor.danger
            TextKt.Text(
                hint,
                PaddingKt.padding(empty, 16.0f, 0.0f, 16.0f, 8.0f, 2),
                hintColor,
                null,
                0L,
                null,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                captionStyle,
                composer,
                432,
                0,
                131064,
            )
        } else {
            composer.startReplaceGroup(2015083760)
        }
        composer.endReplaceGroup()
        composer.endNode()
        // The picker needs both the flag and a parsed date. If value stops parsing while the flag
        // is true, the picker disappears but the flag keeps its value, so the picker reappears
        // once a date parses again.
        if ((showPicker.value as Boolean) && date != null) {
            composer.startReplaceGroup(-1752030205)
            var dismissAction = composer.rememberedValue()
            if (dismissAction === sentinel) {
                // Remembered once with no key, for the same reason as openAction.
                dismissAction = { showPicker.value = false }
                composer.updateRememberedValue(dismissAction)
            }
            val onDismiss = dismissAction as Function0<Any?>
            // Bits equal to 256 mean onDateChange is marked changed, so the pick callback is
            // rebuilt for the new callback; a picked date is sent back formatted with
            // INPUT_FORMAT.
            val callbackChanged = (dirty and 0x380) == 256
            var pickAction = composer.rememberedValue()
            if (callbackChanged || pickAction === sentinel) {
                pickAction = { picked: LocalDate -> onDateChange.invoke(picked.format(DateFormats.INPUT_FORMAT)) }
                composer.updateRememberedValue(pickAction)
            }
            val onPick = pickAction as Function1<Any?, Any?>
            // The selectable range is widened so that it always contains the current date.
            val earliest = DateFormats.EARLIEST
            // Example: with date before EARLIEST the lower bound becomes date itself, with date
            // after LATEST the upper bound does, and a date inside the range keeps both constants.
            val lowerBound = if (date.compareTo(earliest) < 0) date else earliest
            val latest = DateFormats.LATEST
            // The label's bits (0x6) are shifted left 15 to 0x30000 for the picker's label slot,
            // with 0x30 fixed.
            DateFieldsKt.DateRangePicker(
                date,
                onDismiss,
                onPick,
                lowerBound,
                if (date.compareTo(latest) > 0) date else latest,
                label,
                composer,
                ((dirty shl 15) and 0x70000) or 0x30,
            )
        } else {
            composer.startReplaceGroup(-1770794598)
        }
        composer.endReplaceGroup()
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope { c, _ -> DateField(label, value, onDateChange, resolvedEmptyText, resolvedHint, c, changed or 1, defaults) }
    }
}

/**
 * Draws a tile at least 84 high with a rounded surface background, padding 12 and merged
 * semantics. Inside are a row with the icon and title, the value auto-sized on one line, and an
 * optional caption. The tint, BadgeColor.primary by default, colors both the icon and the value;
 * the caption defaults to null.
 */
fun InfoRow(
    title: String,
    value: String,
    iconName: String,
    modifier: Modifier?,
    tint: Long,
    caption: String?,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    composer.startRestartGroup(-1357860789)
    val base = (if (composer.changed(title)) 4 else 2) or changed or
        (if (composer.changed(value)) 32 else 16)
    // 0xc00 marks the modifier slot static, and iconName's slot is never checked with the
    // composer.
    var dirty = base or 0xc00
    val tintDefault = defaults and 0x10
    if (tintDefault != 0) {
        dirty = base or 0x6c00
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changed(tint)) 16384 else 8192)
    }
    val captionDefault = defaults and 0x20
    var resolvedCaption = caption
    val finalDirty = if (captionDefault != 0) {
        dirty or 0x30000
    } else {
        dirty or (if (composer.changed(caption)) 131072 else 65536)
    }
    var color = tint
    val resolvedModifier: Modifier?
    if (composer.shouldExecute((finalDirty and 0x12493) != 74898, finalDirty and 1)) {
        if (tintDefault != 0) {
            color = BadgeColor.primary
        }
        if (captionDefault != 0) {
            resolvedCaption = null
        }
        val empty = Modifier
        val cardModifier = PaddingKt.padding(
            BackgroundKt.background(
                ClipKt.clip(
                    SizeKt.heightIn(SizeKt.fillMaxWidth(empty, 1.0f), 84.0f, 0.0f, 2),
                    RoundedCornerShape(BadgeColor.cornerRadius),
                ),
                BadgeColor.surface(composer),
                RectangleShape,
            ),
            12.0f,
        )
        var semanticsBlock = composer.rememberedValue()
        if (semanticsBlock === Composer.Empty) {
            // An empty properties block is remembered once. semantics(true, …) merges descendants,
            // so accessibility treats the icon, title, value and caption as one node.
            semanticsBlock = { _: SemanticsPropertyReceiver -> }
            composer.updateRememberedValue(semanticsBlock)
        }
        val semanticModifier = cardModifier.semantics(true, semanticsBlock as SemanticsPropertyReceiver.() -> Unit)
        val columnPolicy = ColumnKt.columnMeasurePolicy(
            Arrangement.spacedBy(6.0f),
            Alignment.Start,
            composer,
            6,
        )
        val keyHash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentCompositionLocalMap
        val materialized = composer.materialize(semanticModifier)
        val factory = ComposeUiNode.Constructor
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
        Updater<ComposeUiNode>(composer).set(columnPolicy, setMeasurePolicy)
        val setLocals = ComposeUiNode.SetResolvedCompositionLocals
        Updater<ComposeUiNode>(composer).set(localMap, setLocals)
        val setKeyHash = ComposeUiNode.SetCompositeKeyHash
        Updater<ComposeUiNode>(composer).set(keyHash, setKeyHash)
        val initNode = ComposeUiNode.ApplyOnDeactivatedNodeAssertion
        Updater<ComposeUiNode>(composer).init(initNode)
        val setModifier = ComposeUiNode.SetModifier
        Updater<ComposeUiNode>(composer).set(materialized, setModifier)
        val rowPolicy = RowKt.rowMeasurePolicy(
            Arrangement.spacedBy(6.0f),
            Alignment.CenterVertically,
            composer,
            54,
        )
        val rowKeyHash = composer.compoundKeyHash.hashCode()
        val rowLocalMap = composer.currentCompositionLocalMap
        val rowMaterialized = composer.materialize(empty)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        Updater<ComposeUiNode>(composer).set(rowPolicy, setMeasurePolicy)
        Updater<ComposeUiNode>(composer).set(rowLocalMap, setLocals)
        Updater<ComposeUiNode>(composer).set(rowKeyHash, setKeyHash)
        Updater<ComposeUiNode>(composer).init(initNode)
        Updater<ComposeUiNode>(composer).set(rowMaterialized, setModifier)
        val icon = ImageVectorFactory.painter(iconName)
        val iconModifier = SizeKt.size(empty, 18.0f)
        // `shifted` serves two calls. The tint bits 0x6000 become 0xc00 for Icon's tint slot, and
        // the value bits 0x30 become 0x6 for BasicText's text slot.
        val shifted = finalDirty shr 3
        IconKt.Icon(icon, null, iconModifier, color, composer, (shifted and 0x1c00) or 0x1b0, 0)
        val typographyLocal = LocalTypography
        // The title uses bodySmall with Medium weight and the secondary text color, which sets it
        // apart from the value below.
        val titleStyle = TextStyle.copy(
            (composer.consume(typographyLocal) as Typography).bodySmall,
            0L,
            0L,
            FontWeight.Medium,
            null,
            null,
            0L,
            0L,
            null,
            16777211,
        )
        TextKt.Text(
            title,
            null,
            BadgeColor.secondaryText(composer),
            null,
            0L,
            null,
            null,
            0L,
            null,
            0L,
            0,
            false,
            2,
            0,
            null,
            titleStyle,
            composer,
            finalDirty and 0xe,
            24576,
            114682,
        )
        composer.endNode()
        // The value uses displaySmall with the tint as its color and SemiBold weight, so it takes
        // the tile's tint.
        val valueStyle = TextStyle.copy(
            (composer.consume(typographyLocal) as Typography).displaySmall,
            color,
            0L,
            FontWeight.SemiBold,
            null,
            null,
            0L,
            0L,
            null,
            16777210,
        )
        val spanStyle = valueStyle
        // The value shrinks down to 60% of the style's font size to fit on one line.
        val minFontSize = TextUnitKt.getSp((spanStyle.fontSize * 0.6f).toInt())
        val maxFontSize = spanStyle.fontSize
        // StepBased auto size tries sizes from the style's size down to the minimum in 0.25 em
        // steps and keeps the largest that fits; BasicText is limited to one line, so longer
        // values shrink before they would wrap.
        val step = TextUnitKt.getEm(0.25)
        BasicTextKt.BasicText(
            value,
            null,
            valueStyle,
            null,
            0,
            false,
            1,
            0,
            null,
            TextAutoSize.Companion.StepBased(minFontSize, maxFontSize, step),
            composer,
            (shifted and 0xe) or 0x180000,
            442,
        )
        // The caption bits 0x30000 shifted right 15 become 0x6, then are masked to Text's first
        // slot.
        if (resolvedCaption != null) {
            composer.startReplaceGroup(1842892142)
            val captionStyle = (composer.consume(typographyLocal) as Typography).bodySmall
            TextKt.Text(
                resolvedCaption,
                null,
                BadgeColor.secondaryText(composer),
                null,
                0L,
                null,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                captionStyle,
                composer,
                (finalDirty shr 15) and 0xe,
                0,
                131066,
            )
        } else {
            composer.startReplaceGroup(1832181549)
        }
        composer.endReplaceGroup()
        composer.endNode()
        resolvedModifier = empty
    } else {
        composer.skipToGroupEnd()
        resolvedModifier = modifier
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope { c, _ -> InfoRow(title, value, iconName, resolvedModifier, color, resolvedCaption, c, changed or 1, defaults) }
    }
}

/**
 * Pushes `route` unless it is already the current route, wrapping content in SessionGuard with the
 * active company id read at this moment. If the user switches employer later, the guarded screen
 * resets the navigator instead of rendering. With no session the captured id is null.
 */
fun Navigator.openWithSession(
    sessionManager: SessionManager,
    route: Any?,
    content: Function2<*, *, *>,
) {
    if (this.currentRoute() == route) return
    val session: Session? = sessionManager.currentSession()
    val employerId = session?.activeCompanyId
    // The id is captured at push time, not read during composition; content is cast to the
    // two-argument shape that SessionGuard invokes.
    val guarded = { c: Composer, changed: Int -> SessionGuard(employerId, content as Function2<Any?, Any?, Any?>, c, changed) }
    this.push(route, composableLambdaInstance(1239868194, true, guarded))
}

/**
 * Adds one section to a lazy list: an optional header item, one item per entry and a gap item 16
 * high. Keys are built from `key`, so each section in the same list needs a distinct key, because
 * lazy lists reject duplicate keys. Defaults bit 4 drops the header even when one is passed.
 */
fun LazyListSection(
    builder: LazyListScope,
    items: List<*>,
    header: String?,
    key: String,
    itemContent: Function2<*, *, *>,
    defaults: Int,
) {
    var title = header
    if ((defaults and 4) != 0) {
        title = null
    }
    if (title != null) {
        // Example: key "employees" gives "employees:header" here and "employees:gap" below; the
        // entries get no keys and are tracked by position.
        val headerKey = key + ":header"
        val headerContent = { _: Any?, c: Composer, _: Int -> UiComponents.SectionHeader(0, 2, c, null, title) }
        builder.item(headerKey, null, composableLambdaInstance(84409873, true, headerContent))
    }
    val size = items.size
    // The content type is the entry's class, or null for a null entry, so entries of the same
    // class can share reused item layouts.
    val contentType = { index: Int -> items[index]?.javaClass }
    // itemContent must be a ComposableLambda; it is invoked with the entry, the composer and 0 as
    // flags.
    val content = { _: Any?, index: Int, c: Composer, _: Int -> (itemContent as androidx.compose.runtime.internal.ComposableLambda).invoke(items[index], c, 0) }
    builder.items(size, null, contentType, composableLambdaInstance(2039820996, true, content))
    builder.item(key + ":gap", null, composableLambdaInstance(1860153392, false, { _: Any?, c: Composer, _: Int -> SpacerKt.Spacer(SizeKt.height(Modifier, 16.0f), c, 6) }))
}

// The effect that drops the screens pushed while another employer was active.
private fun navigatorResetEffect(navigator: Navigator): suspend CoroutineScope.() -> Unit = { navigator.reset() }

// LaunchedEffect is composable: it runs through a composable lambda that is invoked with this composer.
private fun launchedEffect(block: suspend CoroutineScope.() -> Unit, composer: Composer, key: Any?) {
    // The key decides restarts. A call with the same key leaves the running block alone even if a
    // new block is passed; a changed key cancels it and starts the new one.
    val effect: @Composable () -> Unit = { LaunchedEffect(key, block) }
    (effect as Function2<Composer, Int, Any?>).invoke(composer, 0)
}

// The picker's load: the employees are fetched when the picker opens.
private fun pickerLoadEffect(state: EmployeePickerState, sessionManager: SessionManager): suspend CoroutineScope.() -> Unit =
    { state.load(sessionManager) }

// The picker's content: the employees as rows (loading and a failure with its retry shown by LoadableContent);
// a tap hands the chosen employee to onSelect.
private fun pickerContent(
    state: EmployeePickerState,
    scope: CoroutineScope,
    sessionManager: SessionManager,
    onSelect: Function1<Any?, Any?>,
) = { padding: PaddingValues, composer: Composer, _: Int ->
    val employees = state.employees
    ComponentsKt.LoadableContent(
        employees.isLoading(),
        employees.getErrorMessage(),
        PaddingKt.padding(Modifier, padding),
        { scope.launch { state.load(sessionManager) } },
        composableLambda(composer, 1573407811, true, { c: Composer, _: Int ->
            val rows = employees.error.value as List<EmployerAPI.EmployeeRow>? ?: emptyList()
            // Null rows fall back to an empty list, so the list then shows only the gap item.
            UiComponents.ItemList(null, null, null, { builder: LazyListScope ->
                val row = { item: Any?, rowComposer: Composer, _: Int ->
                    val employee = item as EmployerAPI.EmployeeRow
                    UiComponents.DetailItem(employee.fullName(), { onSelect.invoke(employee) }, null, null, 0L, null, null, true, false, rowComposer, 0, 0x1fc)
                }
                // defaults 4 drops the header. Each row is a DetailItem with the employee's full
                // name and a tap that hands that row to onSelect.
                LazyListSection(builder, rows, null, "employees", composableLambdaInstance(-1286003540, true, row) as Function2<Any?, Any?, Any?>, 4)
            }, c, 0, 7)
        }),
        composer,
        0,
        0,
    )
}

// A menu row's trailing badge: a lock while the screen's tier is not active, else the count when there is one.
private fun menuRowBadge(count: Int, route: ScreenRoute?) = { _: Any?, composer: Composer, _: Int ->
    val sessionManager = composer.consume(LocalContextKey.SESSION_MANAGER) as SessionManager
    if (route != null && !sessionManager.canAccess(route)) {
        // Access is checked only when a route is given, and a locked route shows the lock even
        // when the count is positive.
        composer.startReplaceGroup(-1047552571)
        IconKt.Icon(ImageVectorFactory.painter("lock.fill"), null, SizeKt.size(Modifier, 18.0f), BadgeColor.secondaryText(composer), composer, 432, 0)
        composer.endReplaceGroup()
    } else if (count > 0) {
        // Counts of zero or less fall to the empty branch and show no badge.
        composer.startReplaceGroup(-1047549010)
        ComponentsKt.StyledText(count.toString(), null, BadgeColor.danger, composer, 384, 2)
        composer.endReplaceGroup()
    } else {
        composer.startReplaceGroup(-1047547337)
        composer.endReplaceGroup()
    }
}

/** The password card's copy button: puts the password on the clipboard and marks it copied. */
private class CopyPasswordAction(
    val context: Context,
    val password: String,
    val clipboard: ClipboardManager,
    val copied: MutableState<Boolean>,
) : () -> Unit {
    /**
     * Writes the password to the clipboard as an AnnotatedString, then sets copied, which the
     * button label reads.
     */
    override fun invoke() {
        clipboard.setText(AnnotatedString(password))
        copied.value = true
    }
}
