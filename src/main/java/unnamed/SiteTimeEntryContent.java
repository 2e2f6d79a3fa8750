/*
 * Renders one site time entry as Compose text inside a layout scope, with five layouts chosen by
 * the variant fixed at construction. Every branch reads the shared entry and takes the Composer
 * and a boxed flags int from invoke. It then either emits its texts or calls skipToGroupEnd when
 * the composer reports nothing to redo. Missing values show as "—", and in several ranges a
 * missing end time shows as "…". Optional pieces sit in replace groups with distinct keys, one
 * opened and closed per optional piece on either path, so the slot table stays aligned whether or
 * not the piece appears.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.collections.CollectionsKt;

// Composable content for a site time entry; the variant selects which layout is drawn.
public final class SiteTimeEntryContent implements Function3 {
    /**
     * Values 0 to 3 pick their own branch in invoke; any other value falls to the default branch,
     * which shows counted and pressed times.
     */
    public final int variant;
    /**
     * Read by every branch and never reassigned; null fields are replaced by placeholder text at
     * draw time, not here.
     */
    public final SiteTimeAPI.Entry entry;

    /**
     * Takes the entry first and the variant second; nothing is drawn until the layout calls
     * invoke.
     */
    public SiteTimeEntryContent(
            SiteTimeAPI.Entry entry,
            int variant
    ) {
        this.variant = variant;
        this.entry = entry;
    }

    /**
     * The receiver is the layout scope, obj2 is the Composer composer, and j is a boxed int of flag
     * bits.
     */
    @Override
    public final Object invoke(Object receiver, Object obj2, Object j) {
        SiteTimeAPI.Entry entry = this.entry;
        switch (variant) {
            case 0 :{
                final androidx.compose.foundation.layout.FlowRowScope siteScreenSelectedTotals = (androidx.compose.foundation.layout.FlowRowScope) receiver;
                final Composer composerVar = (Composer) obj2;
                // Flags arrive boxed as an Integer, so a null here would throw
                // NullPointerException on unboxing.
                int intValue = ((Integer) j).intValue();
                siteScreenSelectedTotals.getClass();
                // When bits 1 and 2 (mask 6) are both clear, nothing is recorded about the scope
                // yet, so composerVar.changed decides and sets 4 for changed or 2 for unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= composerVar.changed(siteScreenSelectedTotals) ? 4 : 2;
                }
                // Masking with 19 keeps bit 0, the two scope bits and bit 4; only a masked value
                // of exactly 18 passes false. Example: flags 2 give 2 & 19 = 2, so the first
                // argument is true. When shouldExecute returns false, the previous output is kept
                // through skipToGroupEnd.
                if (!composerVar.shouldExecute((intValue & 19) != 18, intValue & 1)) {
                    composerVar.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ArrayList list = SiteTimeUtilsKt.geoPatterns;
                // First line: the work date formatted by SiteTimeUtilsKt.formatDayOfWeekDate, in
                // the bodyMedium style read from LocalTypography.
                String shortDateTime = SiteTimeUtilsKt.formatDayOfWeekDate(entry.workDate);
                final TextStyle bodyLarge = ((Typography) composerVar.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                Modifier.Companion modifierVar = Modifier.Companion;
                // paddingTopStart with 70.0F comes first, and a DefaultModifier is chained after
                // it with then.
                Modifier paddingEnd = SizeModifiers.paddingTopStart(
                        modifierVar,
                        70.0F
                ).then(
                        new DefaultModifier()
                );
                TextKt.Text(
                        shortDateTime,
                        paddingEnd,
                        0L,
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
                        bodyLarge,
                        composerVar,
                        0,
                        0,
                        0x1fffc
                );
                // A missing counted start shows as "—" and a missing end as "…"; both go to
                // CameraHelper.joinWith with an en dash as the middle argument.
                String start = entry.start;
                if (start == null) {
                    start = "—";
                }
                String end = entry.end;
                String timeRange = CameraHelper.joinWith(
                        start,
                        "–",
                        end != null ? end : "…"
                );
                // The counted range uses bodyMedium re-weighted to FontWeight Medium; that style
                // is passed through a second TextStyle.copy with null and zero arguments before
                // drawing.
                final TextStyle merge = TextStyle.copy(
                        ((Typography) composerVar.consume(TypographyKt.getLocalTypography())).getBodyMedium(),
                        0L,
                        0L,
                        FontWeight.Companion.getMedium(),
                        null,
                        null,
                        0L,
                        0L,
                        null,
                        0xfffffb
                );
                final int i = SiteTimeComponents.defaultIndex;
                TextStyle mergedStyle = TextStyle.copy(
                        merge,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        0L,
                        null,
                        0xffffbf
                );
                TextKt.Text(
                        timeRange,
                        new DefaultModifier(),
                        0L,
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
                        mergedStyle,
                        composerVar,
                        0,
                        0,
                        0x1fffc
                );
                // A null startNextDay counts as false, so the after-midnight label appears only
                // when the flag is explicitly true.
                Boolean bool = entry.startNextDay;
                String string = (bool != null ? bool.booleanValue() : false) ? StringResources.getString("sitetime.afterMidnight") : null;
                // Both outcomes open a replace group, keyed 700330898 and 700330899, and the
                // shared endReplaceGroup below closes whichever one was opened; dropping either
                // start would unbalance the composer.
                if (string == null) {
                    composerVar.startReplaceGroup(700330898);
                } else {
                    composerVar.startReplaceGroup(700330899);
                    final TextStyle middle = ((Typography) composerVar.consume(TypographyKt.getLocalTypography())).getLabelSmall();
                    // The label uses the color from BadgeColor.textColor and the theme's
                    // labelSmall style.
                    final long middle_long = BadgeColor.textColor(
                            composerVar
                    );
                    TextKt.Text(
                            string,
                            new DefaultModifier(),
                            middle_long,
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
                            middle,
                            composerVar,
                            0,
                            0,
                            0x1fff8
                    );
                }
                composerVar.endReplaceGroup();
                // Duration is shown for every status other than "open", including a null status,
                // because areEqual(null, "open") is false.
                if (!Intrinsics.areEqual(entry.status, "open")) {
                    composerVar.startReplaceGroup(700625957);
                    // entry.minutes is turned into text by SiteTimeUtilsKt.formatDuration and
                    // drawn in labelSmall with the badge text color.
                    String oneDuration = SiteTimeUtilsKt.formatDuration(entry.minutes);
                    final TextStyle labelSmall = ((Typography) composerVar.consume(TypographyKt.getLocalTypography())).getLabelSmall();
                    final long durationColor = BadgeColor.textColor(
                            composerVar
                    );
                    TextKt.Text(
                            oneDuration,
                            new DefaultModifier(),
                            durationColor,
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
                            labelSmall,
                            composerVar,
                            0,
                            0,
                            0x1fff8
                    );
                } else {
                    // An open entry still opens a group, under a different key, so the
                    // endReplaceGroup below always has a partner.
                    composerVar.startReplaceGroup(660002937);
                }
                composerVar.endReplaceGroup();
                return Unit.INSTANCE;
            }

            // Case 1 draws a single line: the name, the date, the pressedShort string and the
            // formatted raw time range.
            case 1 :{
                final ModifierFactory boxScope = (ModifierFactory) receiver;
                final Composer column = (Composer) obj2;
                final int intValue = ((Integer) j).intValue();
                boxScope.getClass();
                // This branch never calls changed on the scope; masking with 17 keeps bit 0 and
                // bit 4, and only a masked value of 16 lets the composer skip.
                if (column.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    String name = entry.name;
                    if (name == null) {
                        name = "—";
                    }
                    ArrayList singleton = SiteTimeUtilsKt.geoPatterns;
                    String shortDate = SiteTimeUtilsKt.formatDayOfWeekDate(entry.workDate);
                    String string = StringResources.getString(
                            "sitetime.review.pressedShort"
                    );
                    String rawStart = entry.rawStart;
                    String rawEnd = entry.rawEnd;
                    Boolean bool = entry.startNextDay;
                    // formatTimeRange receives the raw pressed times, the next-day flag with null
                    // treated as false, and "—" as the fallback text.
                    String timeRange = SiteTimeUtilsKt.formatTimeRange(
                            rawStart,
                            rawEnd,
                            bool != null ? bool.booleanValue() : false,
                            "—"
                    );
                    // The StringBuilder holds name, date and the pressedShort string separated by
                    // " · "; CameraHelper.appendAndBuild then receives " " and the time range as
                    // further arguments.
                    String listItem = CameraHelper.appendAndBuild(
                            new StringBuilder().append(
                                            name
                                    )
                                    .append(" · ")
                                    .append(
                                            shortDate
                                    )
                                    .append(" · ")
                                    .append(
                                            string
                                    ),
                            " ",
                            timeRange
                    );
                    final TextStyle bodyLarge = ((Typography) column.consume(TypographyKt.getLocalTypography())).getBodyLarge();
                    final long middle = BadgeColor.textColor(
                            column
                    );
                    // No modifier is passed; the color comes from BadgeColor.textColor and the
                    // style from bodyLarge.
                    TextKt.Text(
                            listItem,
                            null,
                            middle,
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
                            bodyLarge,
                            column,
                            0,
                            0,
                            0x1fffa
                    );
                    return Unit.INSTANCE;
                }
                column.skipToGroupEnd();
                return Unit.INSTANCE;
            }

            // Case 2 draws, in this order, a title, a row with the counted time and the status
            // chip, the pressed times, and any flag warnings.
            case 2 :{
                ModifierFactory column2 = (ModifierFactory) receiver;
                final Composer box2 = (Composer) obj2;
                int intValue = ((Integer) j).intValue();
                column2.getClass();
                if (box2.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    String name = entry.name;
                    if (name == null) {
                        name = "—";
                    }
                    ArrayList text = SiteTimeUtilsKt.geoPatterns;
                    // The title passes the name ("—" when null), " · " and the formatted work date
                    // to CameraHelper.joinWith, and is drawn in titleMedium.
                    String pressed = CameraHelper.joinWith(
                            name,
                            " · ",
                            SiteTimeUtilsKt.formatDayOfWeekDate(entry.workDate)
                    );
                    TextKt.Text(
                            pressed,
                            null,
                            0L,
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
                            ((Typography) box2.consume(TypographyKt.getLocalTypography())).getTitleMedium(),
                            box2,
                            0,
                            0,
                            0x1fffe
                    );
                    // Row holding the counted time and the status chip.
                    Modifier rowModifier = SizeModifiers.fillWidth(Modifier.Companion, 1.0F);
                    // Children are centered vertically and placed with Arrangement center
                    // horizontally, inside a row modifier built by fillWidth with 1.0F.
                    Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                    MeasurePolicy policyVar = RowKt.rowMeasurePolicy(
                            androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter(),
                            centerVertically,
                            box2,
                            48
                    );
                    // The lines down to endNode lay out the row by hand: the compound key hash,
                    // the current composition locals and the materialized modifier are captured
                    // before the node is opened.
                    int keyHash = Long.hashCode(box2.getCompoundKeyHash());
                    CompositionLocalMap currentLocals = box2.getCurrentCompositionLocalMap();
                    Modifier materialized = androidx.compose.ui.ComposedModifierKt.materialize(
                            box2,
                            rowModifier
                    );
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                    // startReusableNode is matched by box2.endNode after the status chip, and
                    // everything emitted between them becomes the row's children. While inserting,
                    // a node is built with the ComposeUiNode constructor; otherwise the existing
                    // node is reused.
                    box2.startReusableNode();
                    if (box2.getInserting()) {
                        box2.createNode(nodeConstructor);
                    } else {
                        box2.useNode();
                    }
                    // Each node property is applied only on first insertion or when the remembered
                    // value differs, so an unchanged measure policy, locals, key hash or modifier
                    // causes no node update.
                    if (box2.getInserting() || !java.util.Objects.equals(box2.rememberedValue(), policyVar)) { box2.updateRememberedValue(policyVar); box2.apply(policyVar, ComposeUiNode.Companion.getSetMeasurePolicy()); }
                    if (box2.getInserting() || !java.util.Objects.equals(box2.rememberedValue(), currentLocals)) { box2.updateRememberedValue(currentLocals); box2.apply(currentLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
                    Integer boxedKeyHash = keyHash;
                    if (box2.getInserting() || !java.util.Objects.equals(box2.rememberedValue(), boxedKeyHash)) { box2.updateRememberedValue(boxedKeyHash); box2.apply(boxedKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
                    // The deactivated-node assertion is applied on every composition, not only
                    // when values change.
                    box2.apply(Unit.INSTANCE, (kotlin.jvm.functions.Function2) (n$, u$) -> ((kotlin.jvm.functions.Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
                    if (box2.getInserting() || !java.util.Objects.equals(box2.rememberedValue(), materialized)) { box2.updateRememberedValue(materialized); box2.apply(materialized, ComposeUiNode.Companion.getSetModifier()); }
                    // The counted line fills the sitetime.timeline.counted string with the span
                    // from SiteTimeAPI.Entry.formatSpan and the formatted minutes.
                    String counted = StringResources.getString(
                            "sitetime.timeline.counted",
                            SiteTimeAPI.Entry.formatSpan(
                                    entry
                            ),
                            SiteTimeUtilsKt.formatDuration(
                                    entry.minutes
                            )
                    );
                    TextStyle merge = TextStyle.copy(
                            ((Typography) box2.consume(TypographyKt.getLocalTypography())).getBodyMedium(),
                            0L,
                            0L,
                            FontWeight.Companion.getMedium(),
                            null,
                            null,
                            0L,
                            0L,
                            null,
                            0xfffffb
                    );
                    int defaultIndex = SiteTimeComponents.defaultIndex;
                    TextStyle mergedStyle = TextStyle.copy(
                            merge,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            0L,
                            null,
                            0xffffbf
                    );
                    // LayoutWeightElement(1.0F, true) gives this text the row's leftover width, so
                    // the status chip emitted after it sits at the row's end.
                    TextKt.Text(
                            counted,
                            new LayoutWeightElement(1.0F, true),
                            0L,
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
                            mergedStyle,
                            box2,
                            0,
                            0,
                            0x1fffc
                    );
                    // Emitted inside the row, after the weighted counted text.
                    SiteTimeComponents.showStatus(
                            entry.status,
                            box2,
                            0
                    );
                    // Closes the row node; the pressed times and flag warnings below are emitted
                    // outside the row.
                    box2.endNode();
                    // Here a missing raw start and a missing raw end both show as "—", while the
                    // counted range in case 0 shows a missing end as "…".
                    String pressedStart = entry.rawStart;
                    if (pressedStart == null) {
                        pressedStart = "—";
                    }
                    String mergedStyle2 = entry.rawEnd;
                    // mergedStyle2 first holds the raw end and is then overwritten with the
                    // formatted sitetime.timeline.pressed string.
                    mergedStyle2 = StringResources.getString(
                            "sitetime.timeline.pressed",
                            CameraHelper.joinWith(
                                    pressedStart,
                                    "–",
                                    mergedStyle2 != null ? mergedStyle2 : "—"
                            )
                    );
                    // Pressed times use a copy of bodyMedium made by
                    // SiteTimeComponents.copyTextStyle, with the badge text color.
                    TextStyle copyTextStyle2 = SiteTimeComponents.copyTextStyle(((Typography) box2.consume(TypographyKt.getLocalTypography())).getBodyMedium());
                    TextKt.Text(
                            mergedStyle2,
                            null,
                            BadgeColor.textColor(
                                    box2
                            ),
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
                            copyTextStyle2,
                            box2,
                            0,
                            0,
                            0x1fffa
                    );
                    List flags = entry.flags;
                    // A null flag list becomes an empty list, so showFlagWarnings always receives
                    // a list.
                    SiteTimeComponents.showFlagWarnings(flags == null ? CollectionsKt.emptyList() : flags, box2, 0);
                } else {
                    box2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Case 3 draws the name in titleMedium, followed by a contractor badge when
            // entry.contractor is true.
            case 3 :{
                androidx.compose.foundation.layout.FlowRowScope column = (androidx.compose.foundation.layout.FlowRowScope) receiver;
                Composer box = (Composer) obj2;
                int intValue = ((Integer) j).intValue();
                column.getClass();
                // Same scope bookkeeping as case 0: when mask 6 is clear, changed() supplies 4 or
                // 2.
                if ((intValue & 6) == 0) {
                    intValue |= box.changed(column) ? 4 : 2;
                }
                if (box.shouldExecute((intValue & 19) != 18, intValue & 1)) {
                    String name = entry.name;
                    TextKt.Text(
                            name == null ? "—" : name,
                            null,
                            0L,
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
                            ((Typography) box.consume(TypographyKt.getLocalTypography())).getTitleMedium(),
                            box,
                            0,
                            0,
                            0x1fffe
                    );
                    Boolean bool3 = entry.contractor;
                    // A null contractor flag counts as false; each outcome opens its own replace
                    // group, so the endReplaceGroup below always closes one.
                    if (bool3 != null ? bool3.booleanValue() : false) {
                        box.startReplaceGroup(-1200246929);
                        SiteTimeComponents.showStatusBadge(
                                StringResources.getString("sitetime.badge.contractor"),
                                null,
                                new DefaultModifier(),
                                box,
                                0,
                                2
                        );
                    } else {
                        box.startReplaceGroup(1427812856);
                    }
                    box.endReplaceGroup();
                } else {
                    box.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // The default branch draws the counted range in semi-bold, the after-midnight label,
            // and the raw pressed times in parentheses when they differ from the counted ones.
            default :{
                androidx.compose.foundation.layout.FlowRowScope column2 = (androidx.compose.foundation.layout.FlowRowScope) receiver;
                Composer box2 = (Composer) obj2;
                int intValue = ((Integer) j).intValue();
                column2.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= box2.changed(column2) ? 4 : 2;
                }
                if (box2.shouldExecute((intValue & 19) != 18, intValue & 1)) {
                    String start = entry.start;
                    String end = entry.end;
                    String rawEnd = entry.rawEnd;
                    String rawStart = entry.rawStart;
                    String timeRange = CameraHelper.joinWith(
                            start == null ? "—" : start,
                            "–",
                            end == null ? "…" : end
                    );
                    // The counted range uses TextStyles.bodyStyle with FontWeight SemiBold, copied
                    // once more by TextStyle.copy at the draw call.
                    TextStyle currentHeight = TextStyle.copy(
                            TextStyles.bodyStyle(
                                    box2
                            ),
                            0L,
                            0L,
                            FontWeight.Companion.getSemiBold(),
                            null,
                            null,
                            0L,
                            0L,
                            null,
                            0xfffffb
                    );
                    int defaultIndex = SiteTimeComponents.defaultIndex;
                    TextKt.Text(
                            timeRange,
                            null,
                            0L,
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
                            TextStyle.copy(
                                    currentHeight,
                                    0L,
                                    0L,
                                    null,
                                    null,
                                    null,
                                    0L,
                                    0L,
                                    null,
                                    0xffffbf
                            ),
                            box2,
                            0,
                            0,
                            0x1fffe
                    );
                    ArrayList patterns = SiteTimeUtilsKt.geoPatterns;
                    Boolean bool = entry.startNextDay;
                    // A null startNextDay counts as false; the groups keyed -2010702380 and
                    // -2010702379 keep the label optional without unbalancing the composer.
                    String afterMidnight = (bool != null ? bool.booleanValue() : false) ? StringResources.getString("sitetime.afterMidnight") : null;
                    if (afterMidnight == null) {
                        box2.startReplaceGroup(-2010702380);
                    } else {
                        box2.startReplaceGroup(-2010702379);
                        TextStyle labelStyle = TextStyles.labelStyle(box2);
                        long labelColor = BadgeColor.textColor(box2);
                        TextKt.Text(
                                afterMidnight,
                                new DefaultModifier(),
                                labelColor,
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
                                labelStyle,
                                box2,
                                0,
                                0,
                                0x1fff8
                        );
                    }
                    box2.endReplaceGroup();
                    // Pressed times are shown only when they differ from the counted times.
                    String pressedStart = rawStart == null ? "" : rawStart;
                    String countedStart = entry.start;
                    // Nulls are compared as "" on both sides, so a null raw value matches a null
                    // counted value. Example: rawStart "07:58" and start "08:00", with rawEnd and
                    // end both "16:00", fail the test, and the text drawn is "(07:58–16:00)".
                    if (pressedStart.equals(countedStart == null ? "" : countedStart) && (rawEnd == null ? "" : rawEnd).equals(end == null ? "" : end)) {
                        box2.startReplaceGroup(-2028223300);
                    } else {
                        box2.startReplaceGroup(-2010414885);
                        // The accessibility description uses the same fallbacks as the visible
                        // text: "—" for a missing raw start and "…" for a missing raw end.
                        String description = StringResources.getString(
                                "sitetime.common.pressedA11y",
                                rawStart == null ? "—" : rawStart,
                                rawEnd == null ? "…" : rawEnd
                        );
                        // Built by plain concatenation, so rawStart "07:58" with a null rawEnd
                        // gives "(07:58–…)".
                        String pressedTime = "(" + (rawStart != null ? rawStart : "—") + "–" + (rawEnd != null ? rawEnd : "…") + ")";
                        TextStyle pressedStyle = SiteTimeComponents.copyTextStyle(TextStyles.secondaryStyle(box2));
                        long pressedColor = BadgeColor.textColor(box2);
                        DefaultModifier pressedModifier = new DefaultModifier();
                        // A new CopyToClipboard block is built and stored with g0 only when
                        // f(description) is true or L returns Composer.Companion.getEmpty(). Otherwise the
                        // stored one is reused.
                        boolean changed = box2.changed(description);
                        Object remembered = box2.rememberedValue();
                        if (changed || remembered == Composer.Companion.getEmpty()) {
                            remembered = new CopyToClipboard(description, 14);
                            box2.updateRememberedValue(remembered);
                        }
                        // The remembered CopyToClipboard block is attached through semantics with
                        // mergeDescendants false, so it belongs to this parenthesised text alone.
                        TextKt.Text(
                                pressedTime,
                                SemanticsModifierKt.semantics(pressedModifier, false, (Function1) remembered),
                                pressedColor,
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
                                pressedStyle,
                                box2,
                                0,
                                0,
                                0x1fff8
                        );
                    }
                    // Closes whichever pressed-time group was opened above.
                    box2.endReplaceGroup();
                } else {
                    box2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
