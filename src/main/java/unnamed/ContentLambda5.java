/*
 * Holds many small Jetpack Compose bodies and one string comparator behind a single class, chosen
 * by an integer id fixed at construction. The two captured objects, first and second, are untyped,
 * and each branch of invoke(obj, obj2) casts them to what it needs. Almost every branch reads the
 * composer and changed flags from the two arguments, lets Compose skip the body when nothing
 * changed, and otherwise emits layout nodes or calls other composables. The three-argument invoke
 * drops its first argument and delegates to the two-argument one, and getArity reports which shape
 * a given id is called with. The two longest bodies (ids 28 and 23) live in private helpers. Every
 * node they emit by hand follows one order: build the measure policy, read the key hash and
 * locals, materialize the modifier, start a reusable node, create or reuse it, apply the changed
 * setters, compose the children, then end the node.
 */
package unnamed;

import androidx.activity.compose.BackHandlerKt;

import kotlin.NoWhenBranchMatchedException;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.painter.BitmapPainter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.unit.Constraints;
import kotlin.ranges.IntProgression;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.graphics.Shape;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import java.io.File;
import java.text.Collator;
import java.time.Instant;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import pl.rentatix.hrm.mobile.core.auth.Session;
import pl.rentatix.hrm.mobile.feature.clock.ClockAPI;
import pl.rentatix.hrm.mobile.feature.crew.CrewAPI;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;
import kotlin.ranges.IntProgressionIterator;
import pl.rentatix.hrm.mobile.feature.employeeplus.EmployeePlusAPI;

/**
 * One class serves as both a two-argument and a three-argument function, so any instance can be
 * cast to either; only getArity says which shape the id really expects. An id with no case of its
 * own (for example 1, 2, 6, 7, 10, 15, 20, 24 or 25) falls into the default branch, which casts
 * first to SiteGroup and second to CrewClockViewModel.
 */
public final class ContentLambda5 implements Function2, Function3, kotlin.jvm.internal.FunctionBase {
    /**
     * Selects the branch in invoke. It never changes after construction, so one instance always
     * renders the same body.
     */
    public final int id;
    /**
     * First captured value. Its type depends on id: a Bitmap for id 0, the pinned name for the
     * comparator (id 26), a CrewState for id 28, and so on. A wrong type only fails with
     * ClassCastException when invoke runs.
     */
    public final Object first;
    /**
     * Second captured value, cast per id just like first. For the comparator it must be a
     * java.text.Collator; for id 28 it must be the crew clock view model.
     */
    public final Object second;

    /**
     * Stores id first and the two captured values after it. Note that the other constructor takes
     * its arguments in a different order.
     */
    public ContentLambda5(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    // Sorts the pinned name first, nulls last and the rest by the collator.
    private final Object compareNames(Object obj, Object obj2) {
        String pinned = (String) first;
        Collator collator = (Collator) second;
        String left = (String) obj;
        String right = (String) obj2;
        int result;
        // Two nulls compare as equal (0). From here on at least one side is non-null.
        if (left != null || right != null) {
            // A null left with a non-null right returns 1, so nulls move after every string.
            if (left != null) {
                if (right != null) {
                    // Worked case with pinned "B": compare("B", "A") gives -1 and compare("A",
                    // "B") gives 1, so "B" sorts first. compare("A", "C") goes to the collator. If
                    // pinned is null, equals(null) is false on both sides and every non-null pair
                    // goes to the collator.
                    if (!left.equals(pinned)) {
                        if (right.equals(pinned)) {
                            result = 1;
                        } else {
                            result = collator.compare(left, right);
                        }
                    } else if (right.equals(pinned)) {
                        // The pinned name compared with itself is equal, which keeps the ordering
                        // consistent for duplicates.
                        result = 0;
                    } else {
                        result = -1;
                    }
                } else {
                    // A non-null left against a null right returns -1; this mirrors the branch
                    // that returns 1 further down.
                    result = -1;
                }
            } else {
                result = 1;
            }
        } else {
            result = 0;
        }
        // The int is boxed and returned as Object, because invoke returns Object for every id.
        return result;
    }

    /**
     * Composes the crew header for id 28 as three blocks in the caller's layout: a column with the
     * site label, a title and the plan line; then an optional bordered open-day button; then a
     * hint column that can show until when the PIN stays valid. The header column is closed before
     * the button box starts, so the three blocks are siblings, not nested.
     */
    private final Object crewHeaderContent(Object obj, Object obj2) {
        CrewAPI.CrewState crewState = (CrewAPI.CrewState) first;
        pl.rentatix.hrm.mobile.feature.crew.CrewClockViewModel crewClockViewModel =
                (pl.rentatix.hrm.mobile.feature.crew.CrewClockViewModel) second;
        Composer composer = (Composer) obj;
        int flags = (Integer) obj2;
        // Compose's skip gate. When the low two bits of flags equal 2, the caller reports that no
        // parameter changed, and the composer may skip the whole body through skipToGroupEnd
        // instead of recomposing it.
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            Modifier.Companion modifier = Modifier.Companion;
            // Full width, with 16 horizontal and 12 vertical padding, using the two-value padding
            // overload.
            Modifier headerModifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifier, 1.0F), 16.0F, 12.0F);
            Arrangement.HorizontalOrVertical spacing = Arrangement.INSTANCE.spacedBy(6.0F);
            androidx.compose.ui.Alignment.Horizontal startAlignment = androidx.compose.ui.Alignment.Companion.getStart();
            // Measure policy for the header column: children sit 6 apart and are aligned to the
            // start edge.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, startAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, headerModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Opens the header column node. When inserting, a new node is built with the
            // constructor; otherwise the existing node is reused. The matching endNode comes after
            // the plan line.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Each node property (measure policy, locals, key hash, modifier) is pushed to the
            // node only while inserting or when it differs from the value stored last time, so an
            // unchanged layout is not re-applied on every recomposition.
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), columnPolicy)) { composer.updateRememberedValue(columnPolicy); composer.apply(columnPolicy, setMeasurePolicy); }
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), locals)) { composer.updateRememberedValue(locals); composer.apply(locals, setLocals); }
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), keyHashValue)) { composer.updateRememberedValue(keyHashValue); composer.apply(keyHashValue, setKeyHash); }
            Function1 reconcileKeyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            // Applied on every pass, whether anything changed or not, unlike the guarded setters
            // around it.
            composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) reconcileKeyHash).invoke(n$));
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), materialized)) { composer.updateRememberedValue(materialized); composer.apply(materialized, setModifier); }
            // Remains null unless the PIN check near the end finds a stored expiry later than the
            // session clock; null suppresses the unlock label.
            Number pinValidUntil = null;
            CrewAPI.Site site;
            String siteName;
            // Null-safe walk from state to site to name; a missing state or site leaves siteName
            // null.
            if (crewState != null && (site = crewState.site) != null) {
                siteName = site.name;
            } else {
                siteName = null;
            }
            // The building icon label appears only for a non-empty site name. The empty else group
            // keeps the slot table the same shape in both branches, so switching between them does
            // not disturb the later groups.
            if (siteName != null && siteName.length() != 0) {
                composer.startReplaceGroup(-102360638);
                IconLabel.show(siteName, "building.2", null, BadgeColor.iconTint(composer),
                        BadgeColor.iconTint(composer),
                        ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall(), 0.0F, 0.0F, composer, 48,
                        196);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-108979169);
                composer.endReplaceGroup();
            }
            // The title starts empty and is built from the optional date and site name.
            String title = "";
            if (crewState != null) {
                String date = crewState.date;
                if (date != null) {
                    // Only runs when the state carries a date string; ClockFormat.formatDayAndDate
                    // turns it into the display text.
                    title = ClockFormat.formatDayAndDate(date);
                }
                String subtitle = crewState.site != null ? crewState.site.name : null;
                if (subtitle != null && subtitle.length() != 0) {
                    // Worked cases: date present and site "Site A" gives the formatted date, " · "
                    // and then "Site A"; no date gives just "Site A"; neither gives an empty
                    // title. The site name therefore appears both here and in the icon label
                    // above.
                    if (title.length() == 0) {
                        title = subtitle;
                    } else {
                        title = ComposeUpdater.join(title, " \u00b7 ", subtitle);
                    }
                }
            }
            TextStyle style = TextStyles.title(composer);
            FontWeight semiBold = FontWeight.Companion.getSemiBold();
            // The title is drawn with the theme title style copied to semi-bold weight; semiBold
            // is reused later for the open-day label.
            TextKt.Text(title, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy(style, 0L, 0L, semiBold, null, null, 0L, 0L, null, 16777147), composer, 0, 0,
                    131070);
            CrewAPI.Day day;
            CrewAPI.Plan shiftPlan;
            // Null-safe walk from state to day to plan; any missing link hides the plan line.
            if (crewState != null && (day = crewState.day) != null) {
                shiftPlan = day.plan;
            } else {
                shiftPlan = null;
            }
            if (shiftPlan != null) {
                String planEnd = shiftPlan.end;
                String planStart = shiftPlan.start;
                // The plan line is shown when at least one end is known. Example: start "08:00"
                // and no end formats clock.planToday with start=08:00 and end=—, so the missing
                // end shows an em dash.
                if (planStart != null || planEnd != null) {
                    composer.startReplaceGroup(-101890430);
                    String startText = planStart == null ? "\u2014" : planStart;
                    Pair startArg = new Pair("start", startText);
                    String endText = planEnd == null ? "\u2014" : planEnd;
                    String planText = StringResources.format("clock.planToday", startArg, new Pair("end", endText));
                    TextStyle style2 = TextStyle.copy(TextStyles.body(composer), 0L, 0L, null, null, null, 0L, 0L,
                            null, 16777151);
                    TextKt.Text(planText, null, BadgeColor.secondaryText(composer), null, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, style2, composer, 0, 0, 131066);
                } else {
                    // Each of the three branches opens exactly one replace group, and one shared
                    // endReplaceGroup closes it. A new branch that skipped its start call would
                    // unbalance the groups.
                    composer.startReplaceGroup(-108979169);
                }
            } else {
                composer.startReplaceGroup(-108979169);
            }
            composer.endReplaceGroup();
            // Closes the header column opened above; from here on, nodes are emitted next to it.
            composer.endNode();
            if (crewState != null) {
                CrewAPI.Day clockedDay = crewState.day;
                if (clockedDay != null) {
                    String dayType = clockedDay.kind;
                    // The open-day button needs three things: a day kind other than "work", where
                    // a null kind counts as "work"; a day not already opened (a null opened counts
                    // as not opened); and a known site. Example: kind "off", opened false, site
                    // set gives the button; kind null gives no button.
                    if (!(dayType == null ? "work" : dayType).equals("work")
                            && !Intrinsics.areEqual(clockedDay.opened, Boolean.TRUE) && crewState.site != null) {
                        composer.startReplaceGroup(-1507976604);
                        boolean enabled;
                        // The button is disabled while the view model is busy or already opening a
                        // day, which blocks a second tap during the request.
                        if (!crewClockViewModel.isBusy() && !crewClockViewModel.isOpening()) {
                            enabled = true;
                        } else {
                            enabled = false;
                        }
                        // The outer box fills the width with 16 horizontal and 8 vertical padding;
                        // it only wraps the tappable row.
                        Modifier boxModifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifier, 1.0F), 16.0F, 8.0F);
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                        int boxKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier boxMaterialized = ComposedModifierKt.materialize(composer, boxModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), boxPolicy)) { composer.updateRememberedValue(boxPolicy); composer.apply(boxPolicy, setMeasurePolicy); }
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), boxLocals)) { composer.updateRememberedValue(boxLocals); composer.apply(boxLocals, setLocals); }
                        // Plays the same role as the inline key-hash steps in the header column,
                        // through ComposeUpdater.setKeyHash, with the key-hash setter and the
                        // deactivation check passed in.
                        ComposeUpdater.setKeyHash(boxKeyHash, composer, setKeyHash, composer, reconcileKeyHash);
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), boxMaterialized)) { composer.updateRememberedValue(boxMaterialized); composer.apply(boxMaterialized, setModifier); }
                        // One 12-radius shape is used for the clip and the border, so the fill and
                        // the outline follow the same corners.
                        RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(12.0F);
                        Modifier clipped = androidx.compose.ui.draw.ClipKt.clip(
                                SizeKt.heightIn(SizeKt.fillMaxWidth(modifier, 1.0F), 52.0F, 0.0F, 2), shape);
                        long accent = BadgeColor.accent;
                        // Fills the clipped area with the accent color at 12% opacity, and a
                        // 2-wide full-accent border is drawn on top.
                        Modifier filled = BackgroundKt.background(clipped, Color.copy(accent, 0.12F),
                                RectangleShapeKt.getRectangleShape());
                        BorderStroke stroke = androidx.compose.foundation.BorderStrokeKt.BorderStroke(2.0F, accent);
                        Modifier bordered = androidx.compose.foundation.BorderKt.border(filled, stroke.getWidth(), stroke.getBrush(), shape);
                        // Passed to clickable as its role, for accessibility services.
                        androidx.compose.ui.semantics.Role interactionSource = new androidx.compose.ui.semantics.Role(0);
                        boolean changed = composer.changedInstance(crewClockViewModel);
                        Object onClick = composer.rememberedValue();
                        // The click handler is created once and reused. It is rebuilt only when a
                        // different view model instance arrives or the slot is still empty, so
                        // recomposition does not allocate a new lambda.
                        if (changed || onClick == Composer.Companion.getEmpty()) {
                            onClick = new CrewActions(crewClockViewModel, 1);
                            composer.updateRememberedValue(onClick);
                        }
                        // The padding comes after clickable, so the whole bordered area responds
                        // to taps while the icon and text are inset 12 horizontally and 8
                        // vertically. The enabled flag from above turns the clicks off.
                        Modifier clickable = PaddingKt.padding(ClickableKt.clickable(bordered, enabled, null,
                                interactionSource, (Function0) onClick, 10), 12.0F, 8.0F);
                        androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                        // The row lays out the icon, spacer and text from the start edge, centered
                        // vertically.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically,
                                composer, 54);
                        int rowKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifierKt.materialize(composer, clickable);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), rowPolicy)) { composer.updateRememberedValue(rowPolicy); composer.apply(rowPolicy, setMeasurePolicy); }
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), rowLocals)) { composer.updateRememberedValue(rowLocals); composer.apply(rowLocals, setLocals); }
                        ComposeUpdater.setKeyHash(rowKeyHash, composer, setKeyHash, composer, reconcileKeyHash);
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), rowMaterialized)) { composer.updateRememberedValue(rowMaterialized); composer.apply(rowMaterialized, setModifier); }
                        // Full accent when enabled and 45% opacity when disabled; the same tint is
                        // used for the icon and the text, so both fade together.
                        long tint = Color.copy(BadgeColor.accent(composer), enabled ? 1.0F : 0.45F);
                        IconKt.Icon(ImageVectorFactory.named("calendar.badge.plus"), null,
                                SizeKt.size(modifier, 22.0F), tint, composer, 432, 0);
                        SpacerKt.Spacer(SizeKt.width(modifier, 8.0F), composer, 0);
                        TextKt.Text(StringResources.get("clock.openDay"), null, tint, null, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null,
                                TextStyle.copy(TextStyles.body(composer), 0L, 0L, semiBold, null, null, 0L, 0L, null,
                                        16777211), composer, 0, 0, 131066);
                        // The first endNode closes the row and the second closes the surrounding
                        // box, in reverse order of opening.
                        composer.endNode();
                        composer.endNode();
                    } else {
                        // The three "no button" paths each open the same empty group, so the
                        // single endReplaceGroup below balances any branch.
                        composer.startReplaceGroup(-1515411179);
                    }
                } else {
                    composer.startReplaceGroup(-1515411179);
                }
            } else {
                composer.startReplaceGroup(-1515411179);
            }
            composer.endReplaceGroup();
            // The hint column uses the same padding as the header column but a tighter spacing of
            // 4.
            Modifier hintModifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifier, 1.0F), 16.0F, 12.0F);
            MeasurePolicy hintPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(4.0F),
                    startAlignment, composer, 6);
            int hintKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap hintLocals = composer.getCurrentCompositionLocalMap();
            Modifier hintMaterialized = ComposedModifierKt.materialize(composer, hintModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), hintPolicy)) { composer.updateRememberedValue(hintPolicy); composer.apply(hintPolicy, setMeasurePolicy); }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), hintLocals)) { composer.updateRememberedValue(hintLocals); composer.apply(hintLocals, setLocals); }
            ComposeUpdater.setKeyHash(hintKeyHash, composer, setKeyHash, composer, reconcileKeyHash);
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), hintMaterialized)) { composer.updateRememberedValue(hintMaterialized); composer.apply(hintMaterialized, setModifier); }
            String hint = StringResources.get("clock.selectHint");
            TextStyle hintStyle = TextStyles.caption(composer);
            TextKt.Text(hint, null, BadgeColor.secondaryText(composer), null, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, hintStyle, composer, 0, 0, 131066);
            // Without a current session, the PIN check is skipped and pinValidUntil stays null.
            CrewSession store = crewClockViewModel.currentSession();
            if (store != null) {
                HashMap cache = Prefs.fallbackStore;
                // The expiry is read per session under "crew.pinOkUntil." followed by the session
                // id, so each session keeps its own value.
                long pinOkUntil = Prefs.getLong("crew.pinOkUntil.".concat((String) store.id));
                // The value is kept only if it is positive and strictly later than the session
                // clock's current value. Example: stored 1000 with the clock at 900 shows the
                // label; with the clock at 1000 it hides it.
                if (pinOkUntil > 0L && pinOkUntil > ((Number) ((Function0) store.clock).invoke()).longValue()) {
                    pinValidUntil = pinOkUntil;
                }
            }
            if (pinValidUntil == null) {
                composer.startReplaceGroup(-1403367369);
            } else {
                composer.startReplaceGroup(-1403367368);
                Pair[] args = new Pair[1];
                long epochMillis = pinValidUntil.longValue();
                boolean use24h = true;
                Instant instant = Instant.ofEpochMilli(epochMillis);
                instant.getClass();
                // The epoch milliseconds become an Instant and are formatted with
                // ClockFormat.hourMinuteFormatter; the result fills the time placeholder of
                // crew.pin.validUntil.
                String time = ClockFormat.hourMinuteFormatter.format(instant);
                args[0] = new Pair("time", time);
                IconLabel.show(StringResources.format("crew.pin.validUntil", args), "lock.open", null,
                        BadgeColor.secondaryText(composer), BadgeColor.secondaryText(composer),
                        TextStyles.label(composer), 16.0F, 6.0F, composer, 14155824, 4);
            }
            // Closes whichever PIN group was opened; then endNode closes the hint column, which
            // ends the header.
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            // Skipping leaves the earlier output in place; the method still returns Unit.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * A body drawn as a box's content (ComposeRenderLambda 1 hands kind 19 to RefreshableBox, which passes its
     * BoxScope first): the scope is not read, the body is the same.
     */
    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        return invoke(obj, obj2);
    }

    /** Id 19 (the access log) is composed as a box's three-argument content, the others as two-argument content: Kotlin's cast checks this. */
    @Override
    public final int getArity() {
        return this.id == 19 ? 3 : 2;
    }

    /**
     * The main dispatch. It reads the composer from obj and the changed flags from obj2 (or two
     * names for the comparator), then runs the body for id. The values set up before the switch
     * are shared: empty is the marker for an unset remembered slot, and emptyList stands in when
     * id 19 has no entries.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.id;
        Shape rectangle = RectangleShapeKt.getRectangleShape();
        List emptyList = EmptyList.INSTANCE;
        Modifier.Companion modifier = Modifier.Companion;
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                {
                    // Id 0 shows a bitmap scaled to fit while filling both dimensions; the file
                    // name is its content description.
                    Bitmap bitmap = (Bitmap) first;
                    File file = (File) second;
                    Composer composer = (Composer) obj;
                    int flags = (Integer) obj2;
                    if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                        // asImageBitmap wraps the Android bitmap for Compose, and BitmapPainter
                        // draws it.
                        ImageKt.Image(new BitmapPainter(AndroidImageBitmap_androidKt.asImageBitmap(bitmap)), file.getName(), SizeModifiers.fillBoth,
                                null, ContentScale.Companion.getFit(), 0.0F, null, composer, 24960, 232);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Id 3 only forwards the session manager and session to
                    // SettingsScreens2.CompanyRow.
                    SessionManager sessionManager = (SessionManager) first;
                    Session session = (Session) second;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // The incoming flags are only checked for null. The call always passes
                    // RecomposeScopeImplKt.updateChangedFlags(1) instead of forwarding them.
                    SettingsScreens2.CompanyRow(sessionManager, session, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 4:
                {
                    // Id 4 forwards an entitlement entry and its text to
                    // SettingsScreens2.EntitlementRow.
                    EntitlementItem entry = (EntitlementItem) first;
                    String text = (String) second;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // As in the cases above, the flags are only null-checked and replaced with
                    // RecomposeScopeImplKt.updateChangedFlags(1).
                    SettingsScreens2.EntitlementRow(entry, text, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 5:
                {
                    SessionManager sessionManager = (SessionManager) first;
                    AuthViewModel2 screenContext = (AuthViewModel2) second;
                    Composer composer = (Composer) obj;
                    int flags = (Integer) obj2;
                    if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                        // The sign-in steps are composed under the app theme (night mode from the
                        // system) rather than the surrounding one: the welcome screen, or the step
                        // on top of the model's back stack (its own content, else its form).
                        AppTheme.ThemedContent(false,
                                ComposableLambdaKt.rememberComposableLambda(-15214748, true, (Function2) (c, ignored) -> {
                                    Composer stepComposer = (Composer) c;
                                    NavEntry top = screenContext.navigator.backStack.top();
                                    // Back leaves a sign-in step for the one below it, the first step for the role choice.
                                    BackHandlerKt.BackHandler(top != null, (Function0) () -> {
                                        screenContext.onBack();
                                        return unit;
                                    }, stepComposer, 0, 0);
                                    // A movable group keyed by the top entry's key makes Compose
                                    // treat each step as its own group. When the key changes,
                                    // state remembered in the previous step is not reused for the
                                    // new one.
                                    stepComposer.startMovableGroup(-15214749, top != null ? top.key : null);
                                    // An entry can carry its own composable content; it is invoked
                                    // with flags 0, so it always composes in full.
                                    Object content = top != null ? screenContext.navigator.contentOf(top) : null;
                                    if (content != null) {
                                        ((Function2) content).invoke(stepComposer, 0);
                                    } else if (top != null && top.key instanceof AuthStep) {
                                        AuthFlowScreens.ChooseOptionScreen((AuthStep) top.key, stepComposer, 0);
                                    } else {
                                        WelcomeScreenKt.WelcomeScreen(screenContext, stepComposer, 0);
                                    }
                                    stepComposer.endMovableGroup();
                                    return unit;
                                }, composer, 54), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // Id 8 passes the clock state and day model straight to
                    // ClockUi.EmployeeHeader.
                    ClockAPI.State clockState = (ClockAPI.State) first;
                    DayModel status = (DayModel) second;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // As in the cases above, the flags are only null-checked and replaced with
                    // RecomposeScopeImplKt.updateChangedFlags(1).
                    ClockUi.EmployeeHeader(clockState, status, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 9:
                {
                    // Id 9 gives the dialog the clock state and the callback as they are. A value
                    // of the wrong type fails at the cast, before anything is composed.
                    ClockAPI.State clockState = (ClockAPI.State) first;
                    Function0 onAction = (Function0) second;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    ClockUi.InfoDialog(clockState, onAction, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 11:
                {
                    String s = (String) first;
                    MutableState selectedDate = (MutableState) second;
                    Composer composer = (Composer) obj;
                    int flags = (Integer) obj2;
                    if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                        String label = StringResources.get("clock.workDate");
                        // The base date string must not be null; otherwise getClass throws before
                        // the list is built.
                        s.getClass();
                        // The range 0 to 31 is inclusive, so the list has 32 entries.
                        IntProgression range = new kotlin.ranges.IntRange(0, 31);
                        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
                        Iterator iterator = range.iterator();
                        while (true) {
                            IntProgressionIterator rangeIterator = (IntProgressionIterator) iterator;
                            if (!rangeIterator.hasNext()) {
                                break;
                            }
                            int offset = rangeIterator.nextInt();
                            DateTimeFormatter dateFormat = ClockFormat.hourMinuteFormatter;
                            // Each offset counts backwards. If the base parses, entry 0 is the
                            // base date in ISO form, entry 1 the day before, and entry 31 is 31
                            // days earlier. If parseDate returns null, all 32 entries are the raw
                            // base string.
                            int days = -offset;
                            // The base is parsed again on each of the 32 iterations rather than
                            // once.
                            LocalDate date = ClockFormat.parseDate(s);
                            String day;
                            if (date == null) {
                                day = s;
                            } else {
                                day = date.plusDays(days).toString();
                                day.getClass();
                            }
                            list.add(day);
                        }
                        // The current selection comes from the state and must be a String, or the
                        // cast fails.
                        String value = (String) selectedDate.getValue();
                        boolean baseChanged = composer.changed(s);
                        Object labelFormatter = composer.rememberedValue();
                        // Rebuilt when the base date string changes.
                        if (baseChanged || labelFormatter == empty) {
                            labelFormatter = new DatabaseActionFunction(s, 5);
                            composer.updateRememberedValue(labelFormatter);
                        }
                        Function1 formatLabel = (Function1) labelFormatter;
                        boolean changed = composer.changed(selectedDate);
                        Object onSelect = composer.rememberedValue();
                        // The selection setter is rebuilt only when a different state object is
                        // passed, because it writes into that state.
                        if (changed || onSelect == empty) {
                            onSelect = new StateSetter(selectedDate, 11);
                            composer.updateRememberedValue(onSelect);
                        }
                        // CollapsibleSection receives the label, the 32 options, the current
                        // value, the label formatter and the setter.
                        DateFieldsKt.CollapsibleSection(label, list, value, formatLabel, (Function1) onSelect, null, false,
                                composer, 3072);
                        return unit;
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
            case 12:
                {
                    pl.rentatix.hrm.mobile.feature.clock.ClockCorrectionsViewModel vm =
                            (pl.rentatix.hrm.mobile.feature.clock.ClockCorrectionsViewModel) first;
                    MutableState selection = (MutableState) second;
                    Composer composer = (Composer) obj;
                    int flags = (Integer) obj2;
                    if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                        // An empty corrections list shows a single row with the clock.corr.empty
                        // text and the tray icon, and no column.
                        if (vm.getCorrections().isEmpty()) {
                            composer.startReplaceGroup(-43981339);
                            ComponentsKt.TitledIconRow(StringResources.get("clock.corr.empty"), null, null, "tray",
                                    composer, 3072, 22);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-43891067);
                            // Correction cards are stacked 10 apart and aligned to the start edge.
                            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(
                                    Arrangement.INSTANCE.spacedBy(10.0F), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
                            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                            Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
                            ComposeUiNode.Companion.getClass();
                            Function0 constructor = ComposeUiNode.Companion.getConstructor();
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), columnPolicy)) { composer.updateRememberedValue(columnPolicy); composer.apply(columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
                            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), locals)) { composer.updateRememberedValue(locals); composer.apply(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
                            Integer keyHashValue = keyHash;
                            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), keyHashValue)) { composer.updateRememberedValue(keyHashValue); composer.apply(keyHashValue, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
                            composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
                            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), materialized)) { composer.updateRememberedValue(materialized); composer.apply(materialized, ComposeUiNode.Companion.getSetModifier()); }
                            composer.startReplaceGroup(-1640815883);
                            for (ClockAPI.Correction correction :
                                    (List<ClockAPI.Correction>) vm.getCorrections()) {
                                // Keying each card by correction.id keeps its remembered state
                                // with the same correction when the list is reordered or an item
                                // is removed.
                                composer.startMovableGroup(-2029603378, correction.id);
                                // The deleting id is read once per card and handed to every card;
                                // the card compares it to its own correction.
                                Integer selected = vm.getDeletingId();
                                boolean changed = composer.changed(correction);
                                Object onClick = composer.rememberedValue();
                                // The card's click handler is rebuilt when the correction changes.
                                // It captures the correction and the shared selection state.
                                if (changed || onClick == empty) {
                                    onClick = new TaskDispatcher4(21, correction, selection);
                                    composer.updateRememberedValue(onClick);
                                }
                                ClockCorrectionKt.CorrectionCard(correction, selected, (Function0) onClick, composer, 0);
                                composer.endReplaceGroup();
                            }
                            // Closes the loop's group, then the column node, then the non-empty
                            // branch group, in reverse order of opening.
                            composer.endReplaceGroup();
                            composer.endNode();
                            composer.endReplaceGroup();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    pl.rentatix.hrm.mobile.feature.clock.ClockViewModel vm =
                            (pl.rentatix.hrm.mobile.feature.clock.ClockViewModel) first;
                    Context context = (Context) second;
                    Composer composer = (Composer) obj;
                    int flags = (Integer) obj2;
                    if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                        // A bitwise OR, not ||, so changed is called for both vm and context. Each
                        // changed call uses its own slot in the composer, and skipping one would
                        // shift every later slot.
                        boolean changed = composer.changedInstance(vm) | composer.changedInstance(context);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new TaskDispatcher4(29, vm, context);
                            composer.updateRememberedValue(onClick);
                        }
                        // The button's content is the shared ClockSingletons.nfcContent, and its
                        // click runs the handler that captures the view model and the context.
                        ButtonKt.Button((Function0) onClick, null, false, null, null, null, ClockSingletons.nfcContent,
                                composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    pl.rentatix.hrm.mobile.feature.clock.ClockViewModel vm =
                            (pl.rentatix.hrm.mobile.feature.clock.ClockViewModel) first;
                    DayModel status = (DayModel) second;
                    Composer composer = (Composer) obj;
                    int flags = (Integer) obj2;
                    if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                        androidx.compose.ui.Alignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
                        Arrangement.HorizontalOrVertical spacing = Arrangement.INSTANCE.spacedBy(4.0F);
                        // The semantics lambda is remembered with no key check, so it is created
                        // once per slot and kept for the life of this group.
                        Object semantics = composer.rememberedValue();
                        if (semantics == empty) {
                            semantics = new ClockActionMapper(6);
                            composer.updateRememberedValue(semantics);
                        }
                        Modifier semanticsModifier = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, false, (Function1) semantics);
                        // A column centered horizontally with 4 between children; its modifier
                        // carries the semantics set above.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, centerHorizontally, composer,
                                54);
                        int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materialize(composer, semanticsModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), columnPolicy)) { composer.updateRememberedValue(columnPolicy); composer.apply(columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), locals)) { composer.updateRememberedValue(locals); composer.apply(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
                        Integer keyHashValue = keyHash;
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), keyHashValue)) { composer.updateRememberedValue(keyHashValue); composer.apply(keyHashValue, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
                        composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), materialized)) { composer.updateRememberedValue(materialized); composer.apply(materialized, ComposeUiNode.Companion.getSetModifier()); }
                        // While the view model is busy, the label shows the clock.saving text;
                        // otherwise it shows the literal "■ STOP".
                        ClockComposables.showLabelText(0, 2, composer, null,
                                vm.isBusy() ? StringResources.get("clock.saving") : "\u25a0 STOP");
                        Integer dur = status.elapsedMinutes;
                        // The elapsed line appears only when elapsedMinutes is known and no save
                        // is running. Its minutes go through ClockFormat.formatMinutes into the
                        // dur placeholder of clock.elapsed.
                        if (dur != null && !vm.isBusy()) {
                            composer.startReplaceGroup(697344001);
                            DateTimeFormatter dateFormat = ClockFormat.hourMinuteFormatter;
                            Pair[] args = new Pair[1];
                            String duration = ClockFormat.formatMinutes(dur);
                            args[0] = new Pair("dur", duration);
                            TextKt.Text(StringResources.format("clock.elapsed", args), null, 0L, null, 0L, null,
                                    null, 0L, null, 0L, 0, false, 0, 0, null,
                                    ClockUi.plainTextStyle(((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall()),
                                    composer, 0, 0, 131070);
                        } else {
                            composer.startReplaceGroup(667895489);
                        }
                        composer.endReplaceGroup();
                        // Closes the centered column opened for the stop label.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    // Id 16 forwards the formal totals and settings to ClockScreens.totalsRow.
                    ClockAPI.FormalTotals totals = (ClockAPI.FormalTotals) first;
                    ClockAPI.FormalSettings settings = (ClockAPI.FormalSettings) second;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    ClockScreens.totalsRow(totals, settings, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 17:
                {
                    String s = (String) first;
                    SiteTimeAPI.Closure closure = (SiteTimeAPI.Closure) second;
                    Composer composer = (Composer) obj;
                    int flags = (Integer) obj2;
                    if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                        // rememberComposableLambda with tracking on keeps one lambda per call site
                        // across recompositions and updates the block inside it.
                        // ScreenContentLambda3 with id 11 draws the row content from the string
                        // and the closure.
                        SiteTimeComponents.showActionRow(null, ComposableLambdaKt.rememberComposableLambda(2007673376, true, new ScreenContentLambda3(11, s, closure), composer, 54), composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    NodeHolder holder = (NodeHolder) first;
                    Navigator navigator = (Navigator) second;
                    Composer composer = (Composer) obj;
                    int flags = (Integer) obj2;
                    if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                        // The "no employees" row appears only for an empty list; the empty else
                        // group keeps both branches the same shape.
                        if (holder.employees().isEmpty()) {
                            composer.startReplaceGroup(1401075564);
                            SiteTimeComponents.showActionRow(null, SiteTimeSingletons.noEmployees, composer, 48);
                        } else {
                            composer.startReplaceGroup(471334905);
                        }
                        composer.endReplaceGroup();
                        SiteTimeAPI.FormalResponse response = holder.response();
                        // With no response, settings stays null and every row's handler captures
                        // null.
                        SiteTimeAPI.FormalSettings settings = null;
                        if (response != null) {
                            settings = response.settings;
                        }
                        String month = holder.month();
                        // Rows are composed in list order with no key, so a row's remembered
                        // handler follows its position, not the employee.
                        for (SiteTimeAPI.FormalEmployee employee :
                                (List<SiteTimeAPI.FormalEmployee>) holder.employees()) {
                            // The handler captures navigator, employee, settings and month, so
                            // any of them changing rebuilds it.
                            boolean changed = composer.changedInstance(navigator) | composer.changedInstance(employee)
                                    | composer.changed(settings) | composer.changed(month);
                            Object onClick = composer.rememberedValue();
                            if (changed || onClick == empty) {
                                onClick = new TaskDispatcher2(navigator, employee, settings, month, 5);
                                composer.updateRememberedValue(onClick);
                            }
                            SiteTimeScreens.ShowEmployeeRow(holder, employee, (Function0) onClick, composer, 0);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    // Id 19 reads an entries state and an error state from the holder; this is the
                    // access-log list.
                    StringResourceState crewStateHolder = (StringResourceState) first;
                    SiteTimeViewModel siteTimeViewModel = (SiteTimeViewModel) second;
                    Composer composer = (Composer) obj;
                    int flags = (Integer) obj2;
                    if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                        List entries = (List) crewStateHolder.entries.getValue();
                        // Loading is shown only while there are no entries and no error. Example:
                        // entries null and error "x" show neither the loading row nor the empty
                        // row, and the loop runs zero times; the error itself is not drawn here.
                        if (entries == null && (String) crewStateHolder.error.getValue() == null) {
                            composer.startReplaceGroup(2133289143);
                            SiteTimeComponents.showActionRow(null, SiteTimeSingletons.loading, composer, 48);
                        } else {
                            composer.startReplaceGroup(2107010009);
                        }
                        composer.endReplaceGroup();
                        // A loaded but empty list shows the "no entries" row; a null list does
                        // not.
                        if (entries != null && entries.isEmpty()) {
                            composer.startReplaceGroup(345920652);
                            SiteTimeComponents.showActionRow(null, SiteTimeSingletons.noEntries, composer, 48);
                        } else {
                            composer.startReplaceGroup(2107010009);
                        }
                        composer.endReplaceGroup();
                        // A null list is replaced by the shared empty list, so the loop simply
                        // runs no times.
                        for (Iterator entryIterator = (entries != null ? entries : emptyList).iterator();
                                entryIterator.hasNext();) {
                            SiteTimeAPI.AccessEntry entry = (SiteTimeAPI.AccessEntry) entryIterator.next();
                            // Each entry is drawn by ScreenContentLambda3 with id 17, which
                            // captures the entry and the site time view model.
                            SiteTimeComponents.showActionRow(null, ComposableLambdaKt.rememberComposableLambda(-551669287, true, new ScreenContentLambda3(17, entry, siteTimeViewModel), composer, 54), composer, 48);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    EmployerAPI.Company company = (EmployerAPI.Company) first;
                    EmployerViewModel editor = (EmployerViewModel) second;
                    Composer composer = (Composer) obj;
                    int flags = (Integer) obj2;
                    if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                        // The company name label gets " *" appended; it is the only field label
                        // marked that way here.
                        String nameLabel = StringResources.get("employerpro.company.name").concat(" *");
                        String name = company.name;
                        // The same two checks are repeated for every field rather than stored
                        // once, because each changed call reads and writes its own slot; reusing
                        // one result would shift the slots for the next remembered handler.
                        boolean nameChanged = composer.changed(editor) | composer.changed(company);
                        Object onName = composer.rememberedValue();
                        if (nameChanged || onName == empty) {
                            // Each field's handler is a CompanyInfoHandler over the same company
                            // and editor, told apart by the number that follows: 1 for name, then
                            // 2 to 7 for NIP, REGON, address, phone, email and website.
                            onName = new CompanyInfoHandler(company, editor, 1);
                            composer.updateRememberedValue(onName);
                        }
                        EmployerUiComponents.InputField(nameLabel, name, (Function1) onName, null, null, 0, 0, false, composer, 0,
                                504);
                        String nip = company.nip;
                        boolean nipChanged = composer.changed(editor) | composer.changed(company);
                        Object onNip = composer.rememberedValue();
                        if (nipChanged || onNip == empty) {
                            onNip = new CompanyInfoHandler(company, editor, 2);
                            composer.updateRememberedValue(onNip);
                        }
                        // The NIP and REGON labels are literal strings, not looked up like the
                        // other labels.
                        EmployerUiComponents.InputField("NIP", nip, (Function1) onNip, null, null, 3, 0, false, composer, 1769478,
                                408);
                        String regon = company.regon;
                        boolean regonChanged = composer.changed(editor) | composer.changed(company);
                        Object onRegon = composer.rememberedValue();
                        if (regonChanged || onRegon == empty) {
                            onRegon = new CompanyInfoHandler(company, editor, 3);
                            composer.updateRememberedValue(onRegon);
                        }
                        EmployerUiComponents.InputField("REGON", regon, (Function1) onRegon, null, null, 3, 0, false, composer,
                                1769478, 408);
                        String addressLabel = StringResources.get("employerpro.field.address");
                        String address = company.address;
                        boolean addressChanged = composer.changed(editor) | composer.changed(company);
                        Object onAddress = composer.rememberedValue();
                        if (addressChanged || onAddress == empty) {
                            onAddress = new CompanyInfoHandler(company, editor, 4);
                            composer.updateRememberedValue(onAddress);
                        }
                        EmployerUiComponents.InputField(addressLabel, address, (Function1) onAddress, null, null, 0, 2, false,
                                composer, 1572864, 440);
                        String phoneLabel = StringResources.get("employerpro.field.phone");
                        String phone = company.phone;
                        boolean phoneChanged = composer.changed(editor) | composer.changed(company);
                        Object onPhone = composer.rememberedValue();
                        if (phoneChanged || onPhone == empty) {
                            onPhone = new CompanyInfoHandler(company, editor, 5);
                            composer.updateRememberedValue(onPhone);
                        }
                        EmployerUiComponents.InputField(phoneLabel, phone, (Function1) onPhone, null, null, 4, 0, false, composer,
                                1769472, 408);
                        String emailLabel = StringResources.get("employerpro.field.email");
                        String email = company.email;
                        boolean emailChanged = composer.changed(editor) | composer.changed(company);
                        Object onEmail = composer.rememberedValue();
                        if (emailChanged || onEmail == empty) {
                            onEmail = new CompanyInfoHandler(company, editor, 6);
                            composer.updateRememberedValue(onEmail);
                        }
                        EmployerUiComponents.InputField(emailLabel, email, (Function1) onEmail, null, null, 6, 0, false, composer,
                                1769472, 408);
                        String websiteLabel = StringResources.get("employerpro.company.website");
                        String website = company.website;
                        boolean websiteChanged = composer.changed(editor) | composer.changed(company);
                        Object onWebsite = composer.rememberedValue();
                        if (websiteChanged || onWebsite == empty) {
                            onWebsite = new CompanyInfoHandler(company, editor, 7);
                            composer.updateRememberedValue(onWebsite);
                        }
                        EmployerUiComponents.InputField(websiteLabel, website, (Function1) onWebsite, null, null, 5, 0, false,
                                composer, 1769472, 408);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 26:
                // Id 26 is the name comparator, not UI; obj and obj2 are the two names rather than
                // a composer and flags.
                return compareNames(obj, obj2);
            case 27:
                {
                    CrewAPI.MemberLink link = (CrewAPI.MemberLink) first;
                    Function0 onAction = (Function0) second;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Id 27 forwards the member link and its callback to
                    // ClockDialogs.showLinkDialog.
                    ClockDialogs.showLinkDialog(link, onAction, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 28:
                return crewHeaderContent(obj, obj2);
            case 23:
                return integrationTestContent(obj, obj2);
            case 22:
                {
                    MailSettingsViewModel mailSettingsViewModel = (MailSettingsViewModel) first;
                    SessionManager sessionManager = (SessionManager) second;
                    Composer composer = (Composer) obj;
                    int flags = (Integer) obj2;
                    if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                        String testToLabel = StringResources.get("employerpro.mail.testTo");
                        // The test address and the sending flag both come from the view model's
                        // states; reading them here makes this body recompose when they change.
                        MutableState testTo = mailSettingsViewModel.testTo;
                        MutableState sending = mailSettingsViewModel.sending;
                        String testToValue = (String) testTo.getValue();
                        boolean changed = composer.changed(mailSettingsViewModel);
                        Object onTestTo = composer.rememberedValue();
                        if (changed || onTestTo == empty) {
                            onTestTo = new MailFieldSetter(mailSettingsViewModel, 7);
                            composer.updateRememberedValue(onTestTo);
                        }
                        EmployerUiComponents.InputField(testToLabel, testToValue, (Function1) onTestTo, null, null, 6, 0, false,
                                composer, 1769472, 408);
                        String testLabel = StringResources.get("employerpro.mail.test");
                        // sending is read twice: as the tile's busy indicator and, negated, as its
                        // enabled flag, so the tile cannot be tapped while a test mail is on its
                        // way.
                        boolean isSending = (Boolean) sending.getValue();
                        boolean enabled = !(Boolean) sending.getValue();
                        // The tile handler captures the session manager and the view model and is
                        // rebuilt when either changes; the OR is bitwise so both changed calls
                        // run.
                        boolean clickChanged = composer.changedInstance(sessionManager)
                                | composer.changed(mailSettingsViewModel);
                        Object onTest = composer.rememberedValue();
                        if (clickChanged || onTest == empty) {
                            onTest = new TaskRunner(7, sessionManager, mailSettingsViewModel);
                            composer.updateRememberedValue(onTest);
                        }
                        UiComponents.TileItem(testLabel, (Function0) onTest, null, "paperplane", false, 0L, enabled,
                                isSending, false, composer, 3072, 308);
                        TestMailResult result = (TestMailResult) mailSettingsViewModel.testResult.getValue();
                        // With no result yet, only an empty group is opened; otherwise a padded
                        // column holds one status banner.
                        if (result == null) {
                            composer.startReplaceGroup(-1864636449);
                        } else {
                            String host = result.transport;
                            composer.startReplaceGroup(-1864636448);
                            Modifier padded = PaddingKt.padding(modifier, 16.0F, 8.0F);
                            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                                    androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                            Modifier materialized = ComposedModifierKt.materialize(composer, padded);
                            ComposeUiNode.Companion.getClass();
                            Function0 constructor = ComposeUiNode.Companion.getConstructor();
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), columnPolicy)) { composer.updateRememberedValue(columnPolicy); composer.apply(columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
                            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), locals)) { composer.updateRememberedValue(locals); composer.apply(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
                            Integer keyHashValue = keyHash;
                            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), keyHashValue)) { composer.updateRememberedValue(keyHashValue); composer.apply(keyHashValue, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
                            composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
                            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), materialized)) { composer.updateRememberedValue(materialized); composer.apply(materialized, ComposeUiNode.Companion.getSetModifier()); }
                            // Success uses employerpro.mail.testOk with the transport, or "smtp"
                            // when the transport is null.
                            if (result.sent) {
                                composer.startReplaceGroup(592250176);
                                ComponentsKt.StatusBanner(StringResources.get("employerpro.mail.testOk",
                                        host == null ? "smtp" : host), null, MessageType.SUCCESS, null, null,
                                        composer, 384, 26);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(592254325);
                                // A failure joins whichever of transport, hint and reason are
                                // non-null with " — ". Example: transport "relay", hint null,
                                // reason "timeout" gives "relay — timeout". The limit of -1 means
                                // the text is never truncated.
                                ComponentsKt.StatusBanner(StringResources.get("employerpro.mail.testFail",
                                        CollectionsKt.joinToString(ArraysKt.filterNotNull(
                                                new String[]{host, result.hint, result.reason}), " \u2014 ", "",
                                                "", -1, "...", null)), null, MessageType.WARNING, null, null, composer,
                                        384, 26);
                                composer.endReplaceGroup();
                            }
                            composer.endNode();
                        }
                        // Closes the result group for both branches; the column node was already
                        // ended inside the non-null branch.
                        composer.endReplaceGroup();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Fallback for every id without a case: one row per crew member, drawn by
                    // CrewScreens.renderMemberRow.
                    SiteGroup actions = (SiteGroup) first;
                    pl.rentatix.hrm.mobile.feature.crew.CrewClockViewModel crewClockViewModel =
                            (pl.rentatix.hrm.mobile.feature.crew.CrewClockViewModel) second;
                    Composer composer = (Composer) obj;
                    int flags = (Integer) obj2;
                    if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                        for (CrewAPI.Member member : (List<CrewAPI.Member>) actions.members) {
                            // Keying by memberId keeps a member's row state with that member when
                            // the list order changes.
                            composer.startMovableGroup(-810383061, member.memberId);
                            CrewScreens.renderMemberRow(crewClockViewModel, member, composer, 0);
                            composer.endReplaceGroup();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Same fields as the first constructor but in a different order (first, second, an ignored
     * int, then id); swapping the two int arguments would pick the wrong body.
     */
    public ContentLambda5(Object first, Object second, int unused, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    /**
     * Composes the employer integration test for id 23: a tile that starts the test, an optional
     * result banner, and a separate error banner. The result and error come from two different
     * states, so both banners can show at the same time.
     */
    private final Object integrationTestContent(Object obj, Object obj2) {
        IntegrationRepository testState = (IntegrationRepository) first;
        SessionManager sessionManager = (SessionManager) second;
        Composer composer = (Composer) obj;
        int flags = (Integer) obj2;
        androidx.compose.ui.Alignment.Horizontal startAlignment = androidx.compose.ui.Alignment.Companion.getStart();
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            String label = StringResources.get("employerpro.integration.test");
            // testing is read twice: as the tile's busy indicator and, negated, as its enabled
            // flag, so the test cannot be started again while one is running.
            boolean running = (Boolean) testState.testing.getValue();
            boolean enabled = !(Boolean) testState.testing.getValue();
            // A bitwise OR, so both changed calls record their slots; the tile handler captures
            // the session manager and the repository.
            boolean changed = composer.changedInstance(sessionManager) | composer.changed(testState);
            Object onClick = composer.rememberedValue();
            if (changed || onClick == Composer.Companion.getEmpty()) {
                onClick = new TaskRunner(5, sessionManager, testState);
                composer.updateRememberedValue(onClick);
            }
            UiComponents.TileItem(label, (Function0) onClick, null, "bolt.horizontal", false, 0L, enabled, running, false,
                    composer, 3072, 308);
            EmployerAPI.IntegrationTest result = (EmployerAPI.IntegrationTest) testState.testResult.getValue();
            Modifier.Companion modifier = Modifier.Companion;
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            // A null result opens only an empty group, so the slot layout matches the branch that
            // shows the banner.
            if (result == null) {
                composer.startReplaceGroup(-7329915);
            } else {
                composer.startReplaceGroup(-7329914);
                Modifier padded = PaddingKt.padding(modifier, 16.0F, 8.0F);
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, startAlignment, composer, 0);
                int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materialize(composer, padded);
                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), columnPolicy)) { composer.updateRememberedValue(columnPolicy); composer.apply(columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
                if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), locals)) { composer.updateRememberedValue(locals); composer.apply(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
                Integer keyHashValue = keyHash;
                if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), keyHashValue)) { composer.updateRememberedValue(keyHashValue); composer.apply(keyHashValue, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
                composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
                if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), materialized)) { composer.updateRememberedValue(materialized); composer.apply(materialized, ComposeUiNode.Companion.getSetModifier()); }
                if (result.ok) {
                    composer.startReplaceGroup(-1303313420);
                    // On success, the HTTP status from the result fills
                    // employerpro.integration.testOk, with 200 used when the status is null.
                    Integer code = result.status;
                    ComponentsKt.StatusBanner(StringResources.get("employerpro.integration.testOk",
                            code != null ? code.intValue() : 200), null, MessageType.SUCCESS, null, null, composer,
                            384, 26);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1303309008);
                    // On failure, the result's own error text is preferred, and the generic
                    // employerpro.integration.testFail text is used only when it is null.
                    String message = result.error;
                    ComponentsKt.StatusBanner(message == null ? StringResources.get("employerpro.integration.testFail")
                            : message, null, MessageType.WARNING, null, null, composer, 384, 26);
                    composer.endReplaceGroup();
                }
                composer.endNode();
            }
            composer.endReplaceGroup();
            // This error comes from its own state and is independent of the test result, so a
            // failed request can show it even when no result exists.
            String error = (String) testState.errorMessage.getValue();
            if (error == null) {
                composer.startReplaceGroup(-6852050);
            } else {
                composer.startReplaceGroup(-6852049);
                Modifier padded = PaddingKt.padding(modifier, 16.0F, 8.0F);
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, startAlignment, composer, 0);
                int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materialize(composer, padded);
                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), columnPolicy)) { composer.updateRememberedValue(columnPolicy); composer.apply(columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
                if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), locals)) { composer.updateRememberedValue(locals); composer.apply(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
                Integer keyHashValue = keyHash;
                if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), keyHashValue)) { composer.updateRememberedValue(keyHashValue); composer.apply(keyHashValue, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
                composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
                if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), materialized)) { composer.updateRememberedValue(materialized); composer.apply(materialized, ComposeUiNode.Companion.getSetModifier()); }
                // The repository's error is shown as an ERROR banner, while a failed test result
                // uses WARNING.
                ComponentsKt.StatusBanner(error, null, MessageType.ERROR, null, null, composer, 384, 26);
                composer.endNode();
            }
            // Closes whichever error group was opened; the whole body then returns Unit, like the
            // other UI branches.
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
