/*
 * Draws the bodies of several Compose screens through one Function3: kind picks the body and
 * captured supplies the data it draws. Compose calls invoke with a layout scope, the Composer and
 * the changed bit mask. Every arm except kind 25 casts captured to its own type, asks
 * shouldExecute whether to draw, and otherwise calls skipToGroupEnd. Drawing arms open row, column
 * and box nodes in a fixed start, set and end order, and wrap each optional part in a replace
 * group with its own key, so the slot layout has the same shape on each recomposition. Callbacks
 * and semantics blocks are cached in composer slots and rebuilt only when their input changes or
 * the slot is still empty. The five largest bodies are private methods that invoke calls by kind.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.collections.ArraysKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import pl.rentatix.hrm.mobile.feature.clock.ClockAPI;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.Pair;

// Anonymous function objects that need to capture state; kind selects the body.
public final class ScreenLambdas implements Function3 {
    /**
     * Selects the body that invoke runs. The cases handled are 0, 5, 6, 9, 10, 11, 13, 14, 15, 16,
     * 18, 22, 25, 26 and 28. Any other value, including one never listed, falls to the formal
     * warning body. The constructor does not check it, so a wrong kind only shows up later as a
     * ClassCastException on captured or as the wrong screen.
     */
    public final int kind;
    /**
     * Holds the data the selected body draws. Each arm casts it to the type that arm expects, so a
     * value of another type fails when invoke runs, not when the object is built. The field is
     * final, so one instance always draws the same object. What changes between compositions is
     * the state inside it, such as the MutableState values read by kinds 13 and 14.
     */
    public final Object captured;

    /**
     * Draws the employer "today" panel inside a column. A header row shows an icon, a title and an
     * optional time. Below it comes a loading spinner, an error banner, or the summary cards, site
     * list and hint. Loading takes precedence over an error message, and the summary part appears
     * only when the loaded value is non-null. The header time and the summary both read the value
     * held by model.getError(), once each.
     */
    private Object todayContent(Object p1, Object p2, Object p3) {
        // captured must be a RequestState2 for kind 11. The scope cast only checks the type,
        // because nothing below calls ColumnScope members directly.
        RequestState2 model = (RequestState2) this.captured;
        ColumnScope scope = (ColumnScope) p1;
        Composer composer = (Composer) p2;
        // Unboxing p3 throws NullPointerException if Compose passes null. The same holds for every
        // arm that reads the changed mask.
        int changed = (Integer) p3;
        // The same vertical alignment is used for the header row and for every site row in the
        // list below.
        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
        scope.getClass();
        // O receives bit 0 of changed and the result of (changed & 0x11) != 16. Example: changed
        // 16 gives false, while 17 or 0 give true. When shouldExecute returns false, the else arm calls skipToGroupEnd and
        // nothing is drawn.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            // The header row places its children from the start edge and centres them vertically.
            // The measure policy, compound key hash and composition locals are captured before the
            // node opens, and the setter lines below write them into that node.
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            // base is the empty modifier. The header node, the icon size, the spacer, the loader
            // box and the site rows all start from it.
            Modifier.Companion base = Modifier.Companion;
            Modifier headerModifier = ComposedModifierKt.materialize(composer, base);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Node block pattern used throughout: startReusableNode, then createNode(nodeFactory) when composer.getInserting is set
            // and useNode otherwise, then measure policy, local map, key hash and modifier in this
            // order. The block ends at its endNode(). Keep the order when copying a block.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Every setter line follows one rule. On first insertion, or when the slot read by
            // rememberedValue differs by Objects.equals from the new value, the value is stored
            // and applied to the node; otherwise the node keeps what it had. For example, a
            // recomposition that yields an equal measure policy skips the apply. Changing one line
            // alone would shift the slots the later lines read.
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), headerPolicy)) { composer.updateRememberedValue(headerPolicy); composer.apply(headerPolicy, setMeasurePolicy); }
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), localMap)) { composer.updateRememberedValue(localMap); composer.apply(localMap, setLocalMap); }
            Integer boxedKeyHash = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), boxedKeyHash)) { composer.updateRememberedValue(boxedKeyHash); composer.apply(boxedKeyHash, setKeyHash); }
            // The same two key-hash functions are reused below by ComposeUpdater.setKeyHash for
            // the loader box, so they must be fetched before that box opens.
            Function1 applyKeyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) applyKeyHash).invoke(n$));
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), headerModifier)) { composer.updateRememberedValue(headerModifier); composer.apply(headerModifier, setModifier); }
            // The hammer symbol is turned into an ImageVector on each execution. It is drawn at 20
            // dp in the same themed colour as the title.
            ImageVector icon = ImageVectorFactory.fromSymbol("hammer.fill");
            long iconColor = BadgeColor.themed(4280238727L, 4288527605L, composer);
            IconKt.Icon(icon, null, SizeKt.size(base, 20.0F), iconColor, composer, 432, 0);
            // An 8 dp spacer separates the icon from the title text.
            SpacerKt.Spacer(SizeKt.width(base, 8.0F), composer, 0);
            String title = StringResources.get("employerpro.today.title");
            ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
            TextStyle titleStyle = ((Typography) composer.consume(typography)).getTitleMedium();
            long titleColor = BadgeColor.themed(4280238727L, 4288527605L, composer);
            // The title gets a row weight of 1 with fill, so it takes all width left after the
            // icon and spacer. That pushes the optional time text to the row's end edge.
            TextKt.Text(title, new LayoutWeightElement(1.0F, true), titleColor, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 0, 0, 131064);
            // While nothing has loaded the held value is null. The time is then null too, and the
            // header shows no time.
            EmployerAPI.SiteToday header = (EmployerAPI.SiteToday) model.getError().getValue();
            String time;
            if (header != null) {
                time = header.time;
            } else {
                time = null;
            }
            // The two arms pass different values to X and share the endReplaceGroup() below. An arm added
            // here must keep that single endReplaceGroup().
            if (time == null) {
                composer.startReplaceGroup(-1424004);
            } else {
                composer.startReplaceGroup(-1424003);
                // The time uses the labelSmall style and the default muted colour, so it reads as
                // secondary to the title.
                TextStyle timeStyle = ((Typography) composer.consume(typography)).getLabelSmall();
                TextKt.Text(time, null, BadgeColor.defaultColor(composer), null, 0L, null, null, 0L, null, 0L, 0, false, 0,
                        0, null, timeStyle, composer, 0, 0, 131066);
            }
            composer.endReplaceGroup();
            // Closes the header row. Everything after this is a sibling of that row inside the
            // column given as p1.
            composer.endNode();
            EmployerAPI.SiteToday today = (EmployerAPI.SiteToday) model.getError().getValue();
            // The error message is read once here and then decides the middle branch.
            String errorMessage = model.getErrorMessage();
            // Branch order matters: loading is checked first. A state that is loading and also
            // holds an error message shows only the spinner, and the banner appears once loading
            // ends.
            if (model.isLoading()) {
                composer.startReplaceGroup(1410431786);
                // The loader box fills the width and has 60 dp as its minimum height, so the panel
                // keeps some height while the spinner is shown.
                Modifier loaderModifier = SizeKt.heightIn(SizeKt.fillMaxWidth(base, 1.0F), 60.0F, 0.0F, 2);
                // The box centres its single child. false is passed for propagating minimum
                // constraints, so the spinner keeps its own size instead of stretching to the box.
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                int boxKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier boxModifier = ComposedModifierKt.materialize(composer, loaderModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), boxPolicy)) { composer.updateRememberedValue(boxPolicy); composer.apply(boxPolicy, setMeasurePolicy); }
                if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), boxLocalMap)) { composer.updateRememberedValue(boxLocalMap); composer.apply(boxLocalMap, setLocalMap); }
                // ComposeUpdater.setKeyHash replaces the three key-hash lines of the first block.
                // It reuses the setter and the deactivation assertion fetched for the header row.
                ComposeUpdater.setKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), boxModifier)) { composer.updateRememberedValue(boxModifier); composer.apply(boxModifier, setModifier); }
                // The spinner is drawn in the muted badge colour. Its other parameters are left at
                // their defaults through the mask argument.
                ProgressIndicatorKt.CircularProgressIndicator(null, BadgeColor.mutedColor(composer), 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                composer.endNode();
                composer.endReplaceGroup();
            } else if (errorMessage != null) {
                composer.startReplaceGroup(1410437997);
                // The banner shows the message text as an error. Nothing else from the summary is
                // drawn in this branch.
                ComponentsKt.StatusBanner(errorMessage, null, MessageType.ERROR, null, null, composer, 384, 26);
                composer.endReplaceGroup();
            } else {
                if (today != null) {
                    // sites feeds both the no-stop total and the site list, so it must not be null
                    // whenever today is non-null.
                    ArrayList sites = today.sites;
                    composer.startReplaceGroup(774035986);
                    // A disabled today value still draws the cards, list and hint below. Only an
                    // info banner is added above them.
                    if (!today.enabled) {
                        composer.startReplaceGroup(1410441384);
                        ComponentsKt.StatusBanner(StringResources.get("employerpro.today.disabled"), null, MessageType.INFO,
                                null, null, composer, 384, 26);
                    } else {
                        composer.startReplaceGroup(765774114);
                    }
                    composer.endReplaceGroup();
                    // The default muted colour is read once and handed to both coloured cards, so
                    // they share one secondary tint.
                    long secondaryColor = BadgeColor.defaultColor(composer);
                    composer.startReplaceGroup(1410446426);
                    // Grid order: TodayCardLambda 0 and 1, coloured card 0, the no-stop card
                    // (TodayCardLambda 2) only when noStopTotal is positive, then coloured card 1.
                    // Each ComposableLambdaKt.rememberComposableLambda call carries its own constant, so move the constant together with
                    // its lambda.
                    List cards = CollectionsKt.createListBuilder();
                    cards.add(ComposableLambdaKt.rememberComposableLambda(1649277067, true, new TodayCardLambda(today, 0), composer, 54));
                    cards.add(ComposableLambdaKt.rememberComposableLambda(179600820, true, new TodayCardLambda(today, 1), composer, 54));
                    cards.add(ComposableLambdaKt.rememberComposableLambda(1350809491, true, new TodayColoredCardLambda(today, secondaryColor, 0), composer, 54));
                    // The total sums noStop over every site, not only the six listed below.
                    // Example: sites with noStop 0, 2 and 1 give 3, so the no-stop card is added
                    // and five cards are built. If all values are 0, four cards are built.
                    int size = sites.size();
                    int noStopTotal = 0;
                    int index = 0;
                    while (index < size) {
                        Object item = sites.get(index);
                        index++;
                        noStopTotal += ((SiteSummary) item).noStop;
                    }
                    if (noStopTotal > 0) {
                        composer.startReplaceGroup(1274955370);
                        cards.add(ComposableLambdaKt.rememberComposableLambda(1722375184, true, new TodayCardLambda(today, 2), composer, 54));
                    } else {
                        composer.startReplaceGroup(860156129);
                    }
                    composer.endReplaceGroup();
                    cards.add(ComposableLambdaKt.rememberComposableLambda(-1772949134, true, new TodayColoredCardLambda(today, secondaryColor, 1), composer, 54));
                    // build freezes the list. GroupedRows then receives four or five card lambdas,
                    // in the order they were added.
                    List cardList = CollectionsKt.build(cards);
                    composer.endReplaceGroup();
                    EmployerUiComponents.GroupedRows(3, null, 0.0F, cardList, composer, 6, 6);
                    // The divider and site rows appear only when at least one site exists. An
                    // empty list uses the shared empty group key instead.
                    if (!sites.isEmpty()) {
                        composer.startReplaceGroup(774869514);
                        DividerKt.HorizontalDivider(null, 0.0F, BadgeColor.reviewColor(composer), composer, 0, 3);
                        // take limits the list to the first six sites. Example: nine sites draw
                        // six rows, while noStopTotal above still counts all nine.
                        for (SiteSummary site : (List<SiteSummary>) CollectionsKt.take(sites, 6)) {
                            Modifier fullWidth = SizeKt.fillMaxWidth(base, 1.0F);
                            // The semantics object is built only when the slot read by L() still
                            // holds Composer.Companion.getEmpty(), and is reused after that. It is built from a constant
                            // alone, not from site.
                            Object semantics = composer.rememberedValue();
                            // Each loop pass reads its own slot position, so one SiteFieldGetter
                            // is cached per row position. On later passes that cached object is
                            // reused.
                            if (semantics == Composer.Companion.getEmpty()) {
                                semantics = new SiteFieldGetter(21);
                                composer.updateRememberedValue(semantics);
                            }
                            // Passing true merges the row's descendants into one semantics node.
                            // Accessibility tools then read the name, line and badge as one
                            // element.
                            Modifier rowModifier = SemanticsModifierKt.semantics(fullWidth, true, (Function1) semantics);
                            // The site row spaces its children 8 dp apart and centres them
                            // vertically.
                            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(8.0F), centerVertically, composer, 54);
                            int rowKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                            Modifier rowMaterialized = ComposedModifierKt.materialize(composer, rowModifier);
                            ComposeUiNode.Companion.getClass();
                            Function0 rowNodeFactory = ComposeUiNode.Companion.getConstructor();
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(rowNodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Function2 rowSetMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), rowPolicy)) { composer.updateRememberedValue(rowPolicy); composer.apply(rowPolicy, rowSetMeasurePolicy); }
                            Function2 rowSetLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), rowLocalMap)) { composer.updateRememberedValue(rowLocalMap); composer.apply(rowLocalMap, rowSetLocalMap); }
                            Integer boxedRowKeyHash = rowKeyHash;
                            Function2 rowSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), boxedRowKeyHash)) { composer.updateRememberedValue(boxedRowKeyHash); composer.apply(boxedRowKeyHash, rowSetKeyHash); }
                            Function1 rowApplyKeyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                            composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) rowApplyKeyHash).invoke(n$));
                            Function2 rowSetModifier = ComposeUiNode.Companion.getSetModifier();
                            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), rowMaterialized)) { composer.updateRememberedValue(rowMaterialized); composer.apply(rowMaterialized, rowSetModifier); }
                            // The text column takes row weight 1 with fill, so it uses the
                            // remaining width and leaves the no-start badge at its own size on the
                            // row's end.
                            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(2.0F), Alignment.Companion.getStart(), composer, 6);
                            int columnKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                            Modifier columnModifier = ComposedModifierKt.materialize(composer, weight);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                // rowNodeFactory is the same ComposeUiNode constructor used for
                                // the row, so the column node is created the same way.
                                composer.createNode(rowNodeFactory);
                            } else {
                                composer.useNode();
                            }
                            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), columnPolicy)) { composer.updateRememberedValue(columnPolicy); composer.apply(columnPolicy, rowSetMeasurePolicy); }
                            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), columnLocalMap)) { composer.updateRememberedValue(columnLocalMap); composer.apply(columnLocalMap, rowSetLocalMap); }
                            ComposeUpdater.setKeyHash(columnKeyHash, composer, rowSetKeyHash, composer, rowApplyKeyHash);
                            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), columnModifier)) { composer.updateRememberedValue(columnModifier); composer.apply(columnModifier, rowSetModifier); }
                            String siteName = site.siteName;
                            int noStart = site.noStart;
                            ProvidableCompositionLocal siteTypography = TypographyKt.getLocalTypography();
                            // The site name uses bodyMedium copied with semibold weight.
                            TextStyle nameStyle = TextStyle.copy(((Typography) composer.consume(siteTypography)).getBodyMedium(), 0L, 0L, FontWeight.Companion.getSemiBold(), null, null, 0L,
                                    0L, null, 16777211);
                            Object[] lineArgs = new Object[2];
                            TextKt.Text(siteName, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 2, 0, null,
                                    nameStyle, composer, 0, 24576, 114686);
                            lineArgs[0] = site.working;
                            lineArgs[1] = site.people;
                            // The site line formats two arguments, the working count first and the
                            // people count second. The key's text must expect them in that order.
                            String siteLine = StringResources.get("employerpro.today.siteLine", lineArgs);
                            TextStyle lineStyle = ((Typography) composer.consume(siteTypography)).getLabelSmall();
                            TextKt.Text(siteLine, null, BadgeColor.defaultColor(composer), null, 0L, null, null, 0L, null,
                                    0L, 0, false, 0, 0, null, lineStyle, composer, 0, 0, 131066);
                            composer.endNode();
                            // noStart is read inside the text column, but its badge is drawn after
                            // the column's endNode(), at row level.
                            if (noStart > 0) {
                                composer.startReplaceGroup(-1288786337);
                                // The badge shows the no-start count through the noStartShort key,
                                // drawn in the rejected colour.
                                ComponentsKt.StyledText(StringResources.get("employerpro.today.noStartShort", noStart),
                                        null, BadgeColor.REJECTED, composer, 384, 10);
                            } else {
                                composer.startReplaceGroup(-1307605010);
                            }
                            composer.endReplaceGroup();
                            // Closes this site's row. Each pass opens and closes exactly one row
                            // with one column inside, so node counts stay balanced across
                            // iterations.
                            composer.endNode();
                        }
                    } else {
                        composer.startReplaceGroup(765774114);
                    }
                    composer.endReplaceGroup();
                    // The hint is drawn whenever today is non-null, even when the panel is
                    // disabled or has no sites.
                    String hint = StringResources.get("employerpro.today.hint");
                    TextStyle hintStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
                    TextKt.Text(hint, null, BadgeColor.defaultColor(composer), null, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, hintStyle, composer, 0, 0, 131066);
                } else {
                    composer.startReplaceGroup(765774114);
                }
                // Closes whichever group was opened for the summary. That is the one started when
                // today is non-null, or the empty one started just above.
                composer.endReplaceGroup();
            }
        } else {
            // When shouldExecute returns false the whole body is skipped, and the previously
            // emitted nodes stay as they were.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws one formal warning inside a column. A full-width header row holds the warning title
     * and an optional date, and the message appears beneath it when it is non-empty. The title
     * comes from the warning code when one is present, otherwise from a generic text.
     */
    private Object formalWarningContent(Object p1, Object p2, Object p3) {
        SiteTimeAPI.FormalWarning warning = (SiteTimeAPI.FormalWarning) this.captured;
        ColumnScope scope = (ColumnScope) p1;
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        scope.getClass();
        // The same changed-mask test as the other column arms decides whether to draw or to skip
        // to the group end.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            Modifier fullWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // The header row fills the width and centres its children vertically. That lets the
            // weighted title push the date to the end edge.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materialize(composer, fullWidth);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), rowPolicy)) { composer.updateRememberedValue(rowPolicy); composer.apply(rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), localMap)) { composer.updateRememberedValue(localMap); composer.apply(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
            Integer boxedKeyHash = keyHash;
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), boxedKeyHash)) { composer.updateRememberedValue(boxedKeyHash); composer.apply(boxedKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
            composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), rowModifier)) { composer.updateRememberedValue(rowModifier); composer.apply(rowModifier, ComposeUiNode.Companion.getSetModifier()); }
            List allFlags = SiteTimeRules.ALL_FLAGS;
            String code = warning.code;
            String title;
            // A non-empty code builds the key "sitetime.warning." plus the code and passes the
            // code itself as the fallback text. Example: code "late" looks up
            // "sitetime.warning.late" with "late" as the fallback. A null or empty code uses the
            // generic formal warning text.
            if (code != null && code.length() != 0) {
                ArrayList labels = SiteTimeUtilsKt.geoPatterns;
                title = SiteTimeUtilsKt.translateOrDefault("sitetime.warning.".concat(code), code);
            } else {
                title = StringResources.get("sitetime.formal.warning");
            }
            ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
            // The title uses bodyMedium copied with semibold weight, in the fixed default badge
            // colour.
            TextStyle titleStyle = TextStyle.copy(((Typography) composer.consume(typography)).getBodyMedium(), 0L, 0L, FontWeight.Companion.getSemiBold(), null, null, 0L, 0L, null,
                    16777211);
            long titleColor = BadgeColor.DEFAULT;
            // The title takes row weight 1 with fill, so a present date ends up at the row's end
            // edge.
            TextKt.Text(title, new LayoutWeightElement(1.0F, true), titleColor, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 384, 0, 131064);
            String date = warning.date;
            // A null date draws nothing but still calls X and endReplaceGroup(), like the other arm.
            if (date == null) {
                composer.startReplaceGroup(27937823);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(27937824);
                ArrayList labels = SiteTimeUtilsKt.geoPatterns;
                // The raw date string goes through formatDayOfWeekDate and is shown in labelSmall
                // with the muted colour.
                String dateText = SiteTimeUtilsKt.formatDayOfWeekDate(date);
                TextStyle dateStyle = ((Typography) composer.consume(typography)).getLabelSmall();
                TextKt.Text(dateText, null, BadgeColor.defaultColor(composer), null, 0L, null, null, 0L, null, 0L, 0, false,
                        0, 0, null, dateStyle, composer, 0, 0, 131066);
                composer.endReplaceGroup();
            }
            // Closes the header row. The message below is a child of the column, not of the row.
            composer.endNode();
            String message = warning.message;
            // The message is drawn only when non-null and non-empty. An empty string takes the
            // empty group, like null does.
            if (message != null && message.length() != 0) {
                composer.startReplaceGroup(-1799946316);
                TextKt.Text(warning.message, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        ((Typography) composer.consume(typography)).getLabelSmall(), composer, 0, 0, 131070);
            } else {
                composer.startReplaceGroup(7952825);
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws an inherited schedule inside a column. A summary line is built from the plan and the
     * start and stop windows. When the parsed work-day list is non-empty, the sorted day labels
     * follow below in muted small text.
     */
    private Object inheritedScheduleContent(Object p1, Object p2, Object p3) {
        SiteTimeAPI.InheritedSchedule schedule = (SiteTimeAPI.InheritedSchedule) this.captured;
        ColumnScope scope = (ColumnScope) p1;
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        scope.getClass();
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            SiteTimeLogger defaults = SiteTimeMappers.DEFAULT_SCHEDULE;
            // versionLine receives six fields in a fixed order: plan start and end, start window
            // bounds, then stop window bounds. Swapping any of them changes the summary without
            // any error.
            String summary = SiteTimeMappers.versionLine(schedule.planStart, schedule.planEnd, schedule.startFrom,
                    schedule.startTo, schedule.stopFrom, schedule.stopTo);
            ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
            // The summary style is bodyMedium passed through SiteTimeComponents.copyTextStyle.
            TextKt.Text(summary, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    SiteTimeComponents.copyTextStyle(((Typography) composer.consume(typography)).getBodyMedium()), composer, 0, 0, 131070);
            ArrayList labels = SiteTimeUtilsKt.geoPatterns;
            // workDays is parsed from its JSON text into a collection. An empty result skips the
            // day line entirely.
            Collection days = SiteTimeUtilsKt.parseWorkDaysJson(schedule.workDays);
            if (!days.isEmpty()) {
                composer.startReplaceGroup(1621286066);
                // Days are sorted in natural order, so the elements must be mutually comparable.
                // Each one is mapped through ValueDecoder2(27) and they are joined with ", ". A
                // limit of -1 means no limit, so the "..." truncation text never appears. Example:
                // parsed days 5, 1, 3 become three labels in the order 1, 3, 5.
                String dayList = CollectionsKt.joinToString(CollectionsKt.sorted(days), ", ", "", "", -1, "...", new ValueDecoder2(27));
                TextStyle dayStyle = ((Typography) composer.consume(typography)).getLabelSmall();
                TextKt.Text(dayList, null, BadgeColor.defaultColor(composer), null, 0L, null, null, 0L, null, 0L, 0, false, 0,
                        0, null, dayStyle, composer, 0, 0, 131066);
            } else {
                composer.startReplaceGroup(1598635048);
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws one crew day inside a column. A row holds the formatted date and the planned time
     * range. Below it come the site name and an "opened by" line built from the opener's names,
     * falling back to their email and then a dash.
     */
    private Object crewDayContent(Object p1, Object p2, Object p3) {
        SiteTimeAPI.CrewDay day = (SiteTimeAPI.CrewDay) this.captured;
        ColumnScope scope = (ColumnScope) p1;
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        scope.getClass();
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // The date and range share a row spaced 8 dp apart, with no weight, so both keep their
            // natural widths.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(8.0F), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materialize(composer, Modifier.Companion);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), rowPolicy)) { composer.updateRememberedValue(rowPolicy); composer.apply(rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), localMap)) { composer.updateRememberedValue(localMap); composer.apply(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
            Integer boxedKeyHash = keyHash;
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), boxedKeyHash)) { composer.updateRememberedValue(boxedKeyHash); composer.apply(boxedKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
            composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), rowModifier)) { composer.updateRememberedValue(rowModifier); composer.apply(rowModifier, ComposeUiNode.Companion.getSetModifier()); }
            ArrayList labels = SiteTimeUtilsKt.geoPatterns;
            // The work date is formatted with formatDayOfWeekDate and drawn in semibold
            // bodyMedium.
            String date = SiteTimeUtilsKt.formatDayOfWeekDate(day.workDate);
            ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
            TextKt.Text(date, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy(((Typography) composer.consume(typography)).getBodyMedium(), 0L, 0L, FontWeight.Companion.getSemiBold(), null, null, 0L, 0L, null, 16777211),
                    composer, 0, 0, 131070);
            String start = day.planStart;
            String dash = "\u2014";
            // A missing planned start or end becomes an em dash before the parts are joined with
            // an en dash. Example: start "07:00" and end null pass "07:00", the en dash and the em
            // dash to CameraHelper.join.
            String startText = start == null ? "\u2014" : start;
            String end = day.planEnd;
            TextKt.Text(CameraHelper.join(startText, "\u2013", end == null ? "\u2014" : end), null, 0L, null, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null,
                    SiteTimeComponents.copyTextStyle(((Typography) composer.consume(typography)).getBodyMedium()), composer, 0, 0, 131070);
            // Closes the date row. The site and opened-by lines are stacked below it in the
            // column.
            composer.endNode();
            String siteName = day.site;
            // A null site shows an em dash, so the line is always present and the card keeps the
            // same height.
            String siteText = siteName == null ? "\u2014" : siteName;
            TextKt.Text(siteText, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(typography)).getLabelSmall(), composer, 0, 0, 131070);
            SiteTimeLogger defaults = SiteTimeMappers.DEFAULT_SCHEDULE;
            // filterNotNull drops null names before joining with a space. Both null give an empty
            // string, which triggers the fallback. An empty but non-null first name with a present
            // last name gives a leading space, which is non-empty and kept.
            String openedBy = CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{day.firstName, day.lastName}), " ", "", "", -1, "...", null);
            if (openedBy.length() == 0) {
                String login = day.openedByEmail;
                // The fallback order is the opener's email, then the em dash held in dash.
                openedBy = login != null ? login : dash;
            }
            // The resolved name fills the openedBy text, drawn in muted labelSmall.
            String openedLine = StringResources.get("sitetime.crewDays.openedBy", openedBy);
            TextStyle lineStyle = ((Typography) composer.consume(typography)).getLabelSmall();
            TextKt.Text(openedLine, null, BadgeColor.defaultColor(composer), null, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, lineStyle, composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws one clock entry inside a column. A header row holds the day and a coloured status
     * badge. A bottom-aligned time row holds the range, an after-midnight note and the minutes.
     * Optional lines then follow for raw pressed times, alternative times, the approval note,
     * translated flags, a quoted approval comment and a cancel reason. Each optional part sits in
     * its own replace group.
     */
    private Object clockEntryContent(Object p1, Object p2, Object p3) {
        ClockAPI.Entry entry = (ClockAPI.Entry) this.captured;
        ColumnScope scope = (ColumnScope) p1;
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        scope.getClass();
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Arrangement.Horizontal startArrangement = Arrangement.INSTANCE.getStart();
            // The header row places children from the start and centres them vertically. The start
            // arrangement is kept for the time row later.
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier.Companion base = Modifier.Companion;
            Modifier headerModifier = ComposedModifierKt.materialize(composer, base);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), headerPolicy)) { composer.updateRememberedValue(headerPolicy); composer.apply(headerPolicy, setMeasurePolicy); }
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), localMap)) { composer.updateRememberedValue(localMap); composer.apply(localMap, setLocalMap); }
            Integer boxedKeyHash = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), boxedKeyHash)) { composer.updateRememberedValue(boxedKeyHash); composer.apply(boxedKeyHash, setKeyHash); }
            Function1 applyKeyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) applyKeyHash).invoke(n$));
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), headerModifier)) { composer.updateRememberedValue(headerModifier); composer.apply(headerModifier, setModifier); }
            DateTimeFormatter formatter = ClockFormat.hourMinuteFormatter;
            String workDate = entry.workDate;
            String altEnd = entry.altEnd;
            String altStart = entry.altStart;
            String end = entry.end;
            String start = entry.start;
            String status = entry.status;
            // ClockFormat turns the work date into the day text. It takes row weight 1 with fill,
            // so the status badge sits at the row's end.
            String day = ClockFormat.formatDayAndDate(workDate);
            TextStyle dayStyle = TextStyles.title(composer);
            TextKt.Text(day, new LayoutWeightElement(1.0F, true), 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, dayStyle,
                    composer, 0, 0, 131068);
            // The label comes from the raw status, not from colorKey. So "ok" keeps its own label
            // while it borrows the approved colour.
            String statusLabel = ClockFormat.statusLabel(status);
            float mutedAlpha = BadgeColor.MUTED_ALPHA;
            String colorKey;
            // A status matched to "ok" by Intrinsics.areEqual takes the "approved" colour. review and pending
            // use BadgeColor.DEFAULT. Any other status, and null, leave statusColor null.
            if (Intrinsics.areEqual(status, "ok")) {
                colorKey = "approved";
            } else {
                colorKey = status;
            }
            long neutral = BadgeColor.DEFAULT;
            Color statusColor;
            // The null check must come before the switch, because a Java switch on a null String
            // throws NullPointerException.
            if (colorKey != null) {
                switch (colorKey) {
                    case "locked":
                        {
                            long locked = BadgeColor.LOCKED;
                            statusColor = new Color(locked);
                            break;
                        }
                    case "review":
                        statusColor = new Color(neutral);
                        break;
                    case "pending":
                        statusColor = new Color(neutral);
                        break;
                    case "rejected":
                        {
                            long rejected = BadgeColor.REJECTED;
                            statusColor = new Color(rejected);
                            break;
                        }
                    case "open":
                        {
                            long open = BadgeColor.OPEN;
                            statusColor = new Color(open);
                            break;
                        }
                    case "cancelled":
                        {
                            long cancelled = BadgeColor.CANCELLED;
                            statusColor = new Color(cancelled);
                            break;
                        }
                    case "approved":
                        {
                            long approved = BadgeColor.APPROVED;
                            statusColor = new Color(approved);
                            break;
                        }
                    default:
                        statusColor = null;
                        break;
                }
            } else {
                statusColor = null;
            }
            long badgeColor;
            // With no mapped colour, the badge takes getOnSurface() of the ColorScheme read through ColorSchemeKt.getLocalColorScheme().
            if (statusColor == null) {
                composer.startReplaceGroup(-218082118);
                badgeColor = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOnSurface();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-218083823);
                composer.endReplaceGroup();
                // getValue unwraps the boxed Color back to its long value for StyledText.
                badgeColor = statusColor.getValue();
            }
            // The badge draws the status label in the resolved colour. Other parameters take their
            // defaults through the mask argument.
            ComponentsKt.StyledText(statusLabel, null, badgeColor, composer, 0, 10);
            // Closes the header row before the time row opens as its sibling.
            composer.endNode();
            // The time row aligns its children at their bottom edges, so the bold range and the
            // smaller caption text line up at the bottom.
            MeasurePolicy timePolicy = RowKt.rowMeasurePolicy(startArrangement, Alignment.Companion.getBottom(), composer, 48);
            int timeKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap timeLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier timeModifier = ComposedModifierKt.materialize(composer, base);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), timePolicy)) { composer.updateRememberedValue(timePolicy); composer.apply(timePolicy, setMeasurePolicy); }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), timeLocalMap)) { composer.updateRememberedValue(timeLocalMap); composer.apply(timeLocalMap, setLocalMap); }
            ComposeUpdater.setKeyHash(timeKeyHash, composer, setKeyHash, composer, applyKeyHash);
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), timeModifier)) { composer.updateRememberedValue(timeModifier); composer.apply(timeModifier, setModifier); }
            // A missing start shows an em dash and a missing end shows an ellipsis, marking a
            // still-running entry. Example: start "08:00" and end null pass "08:00", the en dash
            // and the ellipsis to CameraHelper.join.
            String range = CameraHelper.join(start == null ? "\u2014" : start, "\u2013", end == null ? "\u2026" : end);
            TextStyle rangeStyle = TextStyle.copy(TextStyles.time(composer), 0L, 0L, FontWeight.Companion.getBold(), null, null, 0L, 0L, null, 16777211);
            TextKt.Text(range, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy(rangeStyle, 0L, 0L, null, null, null, 0L, 0L, null, 16777151), composer, 0, 0, 131070);
            String afterMidnight;
            // The after-midnight caption text is looked up only when startNextDay is set. A null
            // result takes the empty group.
            if (entry.startNextDay) {
                afterMidnight = StringResources.get("clock.afterMidnight");
            } else {
                afterMidnight = null;
            }
            if (afterMidnight == null) {
                composer.startReplaceGroup(-56383796);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-56383795);
                // A 6 dp spacer separates the caption from the range, and the caption gets extra
                // bottom padding in the muted caption style.
                SpacerKt.Spacer(SizeKt.width(base, 6.0F), composer, 0);
                TextStyle captionStyle = TextStyles.caption(composer);
                long captionColor = BadgeColor.defaultColor(composer);
                TextKt.Text(afterMidnight, PaddingKt.padding(base, 0.0F, 0.0F, 0.0F, 2.0F, 7), captionColor, null, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, captionStyle, composer, 48, 0, 131064);
                composer.endReplaceGroup();
            }
            // A weighted spacer takes all remaining width, pushing the minutes text to the row's
            // end edge.
            SpacerKt.Spacer(new LayoutWeightElement(1.0F, true), composer, 0);
            // The minutes are hidden while the status is "open", because the entry has no final
            // duration yet.
            if (!Intrinsics.areEqual(status, "open")) {
                composer.startReplaceGroup(1245115674);
                TextKt.Text(ClockFormat.formatMinutes(entry.minutes), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false,
                        0, 0, null, SiteTimeComponents.copyTextStyle(TextStyles.body(composer)), composer, 0, 0, 131070);
            } else {
                composer.startReplaceGroup(-71358066);
            }
            composer.endReplaceGroup();
            // Closes the time row. The optional lines below are children of the column.
            composer.endNode();
            String pressedEnd = entry.rawEnd;
            String pressedStart = entry.rawStart;
            String pressed;
            // No raw times at all, or raw times equal to the shown start and end, give no pressed
            // line. Only a differing raw time produces one.
            if (pressedStart == null && pressedEnd == null) {
                pressed = null;
            } else if (Intrinsics.areEqual(pressedStart, start) && Intrinsics.areEqual(pressedEnd, end)) {
                pressed = null;
            } else {
                // A missing raw end is replaced for display only: with an ellipsis when open,
                // otherwise with an em dash. Example: raw start "07:58", raw end null, start
                // "08:00", status "open" gives the pressed label followed by ": 07:58–…".
                if (pressedEnd == null) {
                    if (Intrinsics.areEqual(status, "open")) {
                        pressedEnd = "\u2026";
                    } else {
                        pressedEnd = "\u2014";
                    }
                }
                pressed = StringResources.get("clock.pressed") + ": " + (pressedStart == null ? "\u2014" : pressedStart)
                        + "\u2013" + pressedEnd;
            }
            if (pressed == null) {
                composer.startReplaceGroup(342374048);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(342374049);
                TextStyle pressedStyle = SiteTimeComponents.copyTextStyle(TextStyles.caption(composer));
                TextKt.Text(pressed, null, BadgeColor.defaultColor(composer), null, 0L, null, null, 0L, null, 0L, 0, false, 0,
                        0, null, pressedStyle, composer, 0, 0, 131066);
                composer.endReplaceGroup();
            }
            // The alternative line appears when either alternative time is set. Each missing side
            // falls back to the entry time, then to an em dash.
            if (altStart == null && altEnd == null) {
                composer.startReplaceGroup(327018323);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(342523066);
                // Example: altStart null, altEnd "17:00" and start "08:00" give "→ 08:00–17:00",
                // drawn in the neutral badge colour.
                TextKt.Text("\u2192 " + (altStart == null ? start == null ? "\u2014" : start : altStart) + "\u2013"
                        + (altEnd == null ? end == null ? "\u2014" : end : altEnd), null, neutral, null, 0L, null, null,
                        0L, null, 0L, 0, false, 0, 0, null, TextStyles.caption(composer), composer, 384, 0, 131066);
                composer.endReplaceGroup();
            }
            String note = entry.approvalNote;
            // A non-null approval note is drawn here in muted caption style for every status,
            // including an empty string.
            if (note == null) {
                composer.startReplaceGroup(342668176);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(342668177);
                TextStyle noteStyle = TextStyles.caption(composer);
                TextKt.Text(note, null, BadgeColor.defaultColor(composer), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, noteStyle, composer, 0, 0, 131066);
                composer.endReplaceGroup();
            }
            Iterable flags = entry.flags;
            // A null flag list is treated as empty, so no flag line is drawn.
            Iterable flagList = flags == null ? CollectionsKt.emptyList() : flags;
            ArrayList flagLabels = new ArrayList<>();
            for (String flag : (Iterable<String>) flagList) {
                DateTimeFormatter dateFormatter = ClockFormat.hourMinuteFormatter;
                // getClass on a null element throws NullPointerException, so the list must not
                // contain null flags.
                flag.getClass();
                // Flags in ClockFormat.bufferActions are dropped. Other flags look up "clock.flag_" + flag, and
                // a lookup that returns the key itself keeps the raw flag. Example: flag "abc"
                // with no text for "clock.flag_abc" is shown as "abc".
                if (ClockFormat.bufferActions.contains(flag)) {
                    flag = null;
                } else {
                    String key = "clock.flag_".concat(flag);
                    String translated = StringResources.get(key);
                    if (!translated.equals(key)) {
                        flag = translated;
                    }
                }
                if (flag != null) {
                    flagLabels.add(flag);
                }
            }
            // Surviving labels are joined with a middle dot and drawn in muted bodySmall. If every
            // flag was dropped, the empty group is used.
            if (!flagLabels.isEmpty()) {
                composer.startReplaceGroup(342813474);
                String joined = CollectionsKt.joinToString(flagLabels, " \u00b7 ", "", "", -1, "...", null);
                TextStyle flagStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
                TextKt.Text(joined, null, BadgeColor.defaultColor(composer), null, 0L, null, null, 0L, null, 0L, 0, false, 0,
                        0, null, flagStyle, composer, 0, 0, 131066);
            } else {
                composer.startReplaceGroup(327018323);
            }
            composer.endReplaceGroup();
            String approvalComment = entry.approvalNote;
            // For an approved entry with a non-empty note, the note is also shown wrapped in low
            // and high quotation marks, in bodySmall copied with FontStyle(1).
            if (Intrinsics.areEqual(status, "approved") && approvalComment != null && approvalComment.length() != 0) {
                composer.startReplaceGroup(342989740);
                TextKt.Text("\u201e" + approvalComment + "\u201d", null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0,
                        0, null, TextStyle.copy(((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall(), 0L, 0L, null, new FontStyle(1), null, 0L, 0L, null,
                                16777207), composer, 0, 0, 131070);
            } else {
                composer.startReplaceGroup(327018323);
            }
            composer.endReplaceGroup();
            String cancelReason = entry.cancelReason;
            // The cancel reason is drawn only for a cancelled entry with a non-empty reason, in
            // muted bodySmall.
            if (Intrinsics.areEqual(status, "cancelled") && cancelReason != null && cancelReason.length() != 0) {
                composer.startReplaceGroup(343190837);
                TextStyle reasonStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
                TextKt.Text(cancelReason, null, BadgeColor.defaultColor(composer), null, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, reasonStyle, composer, 0, 0, 131066);
            } else {
                composer.startReplaceGroup(327018323);
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. Arms that draw UI take (scope, composer, Integer changed) and return
     * Unit.INSTANCE. Arm 8 takes (Integer, Integer, Boolean) and returns a Boolean, arm 2 returns a
     * ComposeRenderLambda, and the default arm returns a df3. Unboxing p3 into an int throws
     * NullPointerException when p3 is null.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // These three values are shared by all arms: the empty modifier, the sentinel an unused
        // slot holds, and the Unit every drawing arm returns.
        Modifier.Companion emptyModifier = Modifier.Companion;
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        // Each case reads captured and the three arguments in the way its body needs. Kinds 11,
        // 22, 26, 28 and the default pass all three arguments on to the private methods.
        switch (this.kind) {
            case 0:
                {
                    // Kind 0 draws a zoomable pane whose content is sized from the enclosing box
                    // constraints. captured must be a PdfDocumentHolder.
                    PdfDocumentHolder provider = (PdfDocumentHolder) this.captured;
                    BoxWithConstraintsScopeImpl constraintsScope = (BoxWithConstraintsScopeImpl) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    constraintsScope.getClass();
                    // When the caller has not yet set bits 1 and 2, the arm sets them itself: 4 if
                    // the scope changed and 2 if not.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(constraintsScope) ? 4 : 2;
                    }
                    // Example: changed 16 with an unchanged scope becomes 18, and 18 & 0x13 equals
                    // 18, so the arm skips. The same input with a changed scope becomes 20, 20 &
                    // 0x13 is 16, and the pane is drawn.
                    if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                        // Two densities are involved: the scope's density converts the maximum
                        // height from pixels to dp, and the local density turns that dp back into
                        // whole pixels.
                        Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
                        Density scopeDensity = constraintsScope.density;
                        long constraints = constraintsScope.constraintsValue;
                        // When hasBoundedHeight(constraints) is false, Float.POSITIVE_INFINITY goes into
                        // density.W instead of a converted value.
                        int maxHeightPx = density.roundToPx(Constraints.hasBoundedHeight(constraints) ? scopeDensity.toDp(Constraints.maxHeight(constraints))
                                : Float.POSITIVE_INFINITY);
                        // The pane fills the available size. Its content lambda receives the pixel
                        // height and the provider, and is remembered under its own constant key.
                        FilePreviews.ZoomablePane(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), 0.0F,
                                ComposableLambdaKt.rememberComposableLambda(-2121670373, true, new SizedContentLambda(maxHeightPx, 0, provider), composer, 54),
                                composer, 390);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Kind 6 draws an item list whose only non-default argument is the action
                    // callback. captured must be a PatternsRepository.
                    PatternsRepository holder = (PatternsRepository) this.captured;
                    BoxScope scope = (BoxScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        boolean holderChanged = composer.changed(holder);
                        Object onAction = composer.rememberedValue();
                        // onAction is rebuilt when f(holder) reports a change or the slot still
                        // holds Composer.Companion.getEmpty(), so a changed holder gets a new DispatchingMapper(19,
                        // holder).
                        if (holderChanged || onAction == empty) {
                            onAction = new DispatchingMapper(19, holder);
                            composer.updateRememberedValue(onAction);
                        }
                        // The remembered DispatchingMapper is passed as the action. The remaining
                        // list arguments stay at their defaults through the mask argument.
                        UiComponents.ItemList(null, null, null, (Function1) onAction, composer, 0, 7);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    // Kind 9 draws a correction card. The applied times and the employee are read
                    // before shouldExecute, so a null captured throws even on a skipped pass.
                    SiteTimeAPI.Correction correction = (SiteTimeAPI.Correction) this.captured;
                    String appliedEnd = correction.appliedEnd;
                    String appliedStart = correction.appliedStart;
                    SiteTimeAPI.CorrectionEmployee employee = correction.employee;
                    ColumnScope scope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        Modifier fullWidth = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
                        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                        Arrangement.Horizontal startArrangement = Arrangement.INSTANCE.getStart();
                        // The header row fills the width with start arrangement and centred
                        // children. Its policy and the node setters are reused by the entry-status
                        // row and the footer row below.
                        MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier headerModifier = ComposedModifierKt.materialize(composer, fullWidth);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), headerPolicy)) { composer.updateRememberedValue(headerPolicy); composer.apply(headerPolicy, setMeasurePolicy); }
                        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), localMap)) { composer.updateRememberedValue(localMap); composer.apply(localMap, setLocalMap); }
                        Integer boxedKeyHash = keyHash;
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), boxedKeyHash)) { composer.updateRememberedValue(boxedKeyHash); composer.apply(boxedKeyHash, setKeyHash); }
                        Function1 applyKeyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                        composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) applyKeyHash).invoke(n$));
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), headerModifier)) { composer.updateRememberedValue(headerModifier); composer.apply(headerModifier, setModifier); }
                        String status = correction.status;
                        String name;
                        if (employee != null) {
                            // The employee name joins the non-null first and last names with a
                            // space. An empty result, or a missing employee, shows an em dash.
                            String joined = CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{employee.firstName, employee.lastName}), " ", "", "", -1, "...", null);
                            if (joined.length() <= 0) {
                                joined = null;
                            }
                            if (joined != null) {
                                name = joined;
                            } else {
                                name = "\u2014";
                            }
                        } else {
                            name = "\u2014";
                        }
                        TextStyle nameStyle = TextStyles.title(composer);
                        // The name takes row weight 1 with fill, so the spacer and status badge
                        // are pushed to the row's end.
                        TextKt.Text(name, new LayoutWeightElement(1.0F, true), 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                nameStyle, composer, 0, 0, 131068);
                        SpacerKt.Spacer(SizeKt.width(emptyModifier, 6.0F), composer, 0);
                        List allFlags = SiteTimeRules.ALL_FLAGS;
                        String statusLabel;
                        // A non-empty status builds the key "sitetime.corrStatus." plus the
                        // status, with the raw status as fallback. A null or empty status shows an
                        // em dash.
                        if (status != null && status.length() != 0) {
                            ArrayList labels = SiteTimeUtilsKt.geoPatterns;
                            statusLabel = SiteTimeUtilsKt.translateOrDefault("sitetime.corrStatus.".concat(status), status);
                        } else {
                            statusLabel = "\u2014";
                        }
                        DayKindColor statusColor;
                        // The null check is needed before a String switch. Example: an empty
                        // status is non-null, so it reaches the default case and gets SLATE
                        // together with the em dash label.
                        if (status != null) {
                            switch (status) {
                                case "approved":
                                    statusColor = DayKindColor.GREEN;
                                    break;
                                case "rejected":
                                    statusColor = DayKindColor.RED;
                                    break;
                                case "pending":
                                    statusColor = DayKindColor.AMBER;
                                    break;
                                default:
                                    statusColor = DayKindColor.SLATE;
                                    break;
                            }
                        } else {
                            statusColor = DayKindColor.SLATE;
                        }
                        SiteTimeComponents.showStatusBadge(statusLabel, statusColor, null, composer, 0, 4);
                        // Closes the header row. The subtitle and the sections below are column
                        // children.
                        composer.endNode();
                        SiteTimeLogger defaults = SiteTimeMappers.DEFAULT_SCHEDULE;
                        ArrayList labels = SiteTimeUtilsKt.geoPatterns;
                        // The subtitle joins the formatted date and the employee's site with " ·
                        // ". The site is null when employee is null.
                        String subtitle = CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{SiteTimeUtilsKt.formatDayOfWeekDate(correction.workDate),
                                employee != null ? employee.siteName : null}), " \u00b7 ", "", "", -1, "...", null);
                        TextStyle subtitleStyle = TextStyles.small(composer);
                        long subtitleColor = BadgeColor.defaultColor(composer);
                        TextKt.Text(subtitle, null, subtitleColor, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                subtitleStyle, composer, 0, 0, 131066);
                        // The requested range is formatted with formatTimeRange. A null
                        // startNextDay counts as false, and the em dash stands in for missing
                        // times.
                        String requestedLabel = StringResources.get("sitetime.corr.requested");
                        String requestedStart = correction.requestedStart;
                        String requestedEnd = correction.requestedEnd;
                        Boolean requestedNextDay = correction.startNextDay;
                        SiteTimeComponents.showSectionHeader(requestedLabel, SiteTimeUtilsKt.formatTimeRange(requestedStart, requestedEnd,
                                requestedNextDay != null ? requestedNextDay.booleanValue() : false, "\u2014"), null,
                                null, composer, 0, 12);
                        String currentLabel = StringResources.get("sitetime.corr.current");
                        String current;
                        // With no linked work log the current section shows the no-entry text
                        // instead of a range. Otherwise the current times are formatted like the
                        // requested ones.
                        if (correction.workLogId == null) {
                            current = StringResources.get("sitetime.corr.noEntry");
                        } else {
                            String currentStart = correction.currentStart;
                            String currentEnd = correction.currentEnd;
                            Boolean currentNextDay = correction.currentNextDay;
                            current = SiteTimeUtilsKt.formatTimeRange(currentStart, currentEnd,
                                    currentNextDay != null ? currentNextDay.booleanValue() : false, "\u2014");
                        }
                        SiteTimeComponents.showSectionHeader(currentLabel, current, null, null, composer, 0, 12);
                        SiteTimeAPI.CorrectionEntry entry = correction.entry;
                        String entryStatus;
                        if (entry != null) {
                            entryStatus = entry.status;
                        } else {
                            entryStatus = null;
                        }
                        // The entry status row appears only when the correction has an entry whose
                        // status is non-null.
                        if (entryStatus == null) {
                            composer.startReplaceGroup(-666646568);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-666646567);
                            // The entry status row spaces its label and status chip 6 dp apart and
                            // centres them vertically.
                            MeasurePolicy entryPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(6.0F), centerVertically, composer, 54);
                            int entryKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                            CompositionLocalMap entryLocalMap = composer.getCurrentCompositionLocalMap();
                            Modifier entryModifier = ComposedModifierKt.materialize(composer, emptyModifier);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), entryPolicy)) { composer.updateRememberedValue(entryPolicy); composer.apply(entryPolicy, setMeasurePolicy); }
                            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), entryLocalMap)) { composer.updateRememberedValue(entryLocalMap); composer.apply(entryLocalMap, setLocalMap); }
                            ComposeUpdater.setKeyHash(entryKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), entryModifier)) { composer.updateRememberedValue(entryModifier); composer.apply(entryModifier, setModifier); }
                            String entryStatusLabel = StringResources.get("sitetime.corr.entryStatus");
                            TextStyle labelStyle = TextStyles.label(composer);
                            TextKt.Text(entryStatusLabel, null, BadgeColor.defaultColor(composer), null, 0L, null, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131066);
                            // showStatus draws the raw entry status, so its label and colour come
                            // from that component, not from the switch above.
                            SiteTimeComponents.showStatus(entryStatus, composer, 0);
                            composer.endNode();
                            composer.endReplaceGroup();
                        }
                        // A non-empty reason is shown between low and high quotation marks in the
                        // small style copied with FontStyle(1).
                        String reason = correction.reason;
                        if (reason != null && reason.length() != 0) {
                            composer.startReplaceGroup(-666303304);
                            TextKt.Text("\u201e" + reason + "\u201d", null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false,
                                    0, 0, null, TextStyle.copy(TextStyles.small(composer), 0L, 0L, null, new FontStyle(1), null, 0L,
                                            0L, null, 16777207), composer, 0, 0, 131070);
                        } else {
                            composer.startReplaceGroup(-674752385);
                        }
                        composer.endReplaceGroup();
                        // A non-empty decision note is placed into the note text through
                        // StringResources.get.
                        String note = correction.decisionNote;
                        if (note != null && note.length() != 0) {
                            composer.startReplaceGroup(-666138105);
                            TextKt.Text(StringResources.get("sitetime.corr.note", note), null, 0L, null, 0L, null, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, TextStyles.small(composer), composer, 0, 0,
                                    131070);
                        } else {
                            composer.startReplaceGroup(-674752385);
                        }
                        composer.endReplaceGroup();
                        // The applied section appears when either applied time is set. Example:
                        // applied start "08:00" with a null end is passed to formatTimeRange with
                        // the em dash as the placeholder.
                        if (appliedStart == null && appliedEnd == null) {
                            composer.startReplaceGroup(-674752385);
                        } else {
                            composer.startReplaceGroup(-665988561);
                            String appliedLabel = StringResources.get("sitetime.corr.applied");
                            Boolean appliedNextDay = correction.appliedNextDay;
                            SiteTimeComponents.showSectionHeader(appliedLabel, SiteTimeUtilsKt.formatTimeRange(appliedStart, appliedEnd,
                                    appliedNextDay != null ? appliedNextDay.booleanValue() : false, "\u2014"), null,
                                    null, composer, 0, 12);
                        }
                        composer.endReplaceGroup();
                        // The footer row fills the width. The created date takes weight 1, so the
                        // decided date, when present, sits at the end edge.
                        Modifier footerWidth = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
                        MeasurePolicy footerPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                        int footerKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap footerLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier footerModifier = ComposedModifierKt.materialize(composer, footerWidth);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), footerPolicy)) { composer.updateRememberedValue(footerPolicy); composer.apply(footerPolicy, setMeasurePolicy); }
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), footerLocalMap)) { composer.updateRememberedValue(footerLocalMap); composer.apply(footerLocalMap, setLocalMap); }
                        ComposeUpdater.setKeyHash(footerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), footerModifier)) { composer.updateRememberedValue(footerModifier); composer.apply(footerModifier, setModifier); }
                        // createdAt is formatted by MonthYearFormatter.formatInstant and placed
                        // into the created text.
                        String created = StringResources.get("sitetime.corr.createdAt",
                                MonthYearFormatter.formatInstant(correction.createdAt));
                        TextStyle createdStyle = TextStyles.label(composer);
                        long createdColor = BadgeColor.defaultColor(composer);
                        TextKt.Text(created, new LayoutWeightElement(1.0F, true), createdColor, null, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, createdStyle, composer, 0, 0, 131064);
                        String decidedAt = correction.decidedAt;
                        // A null decision time takes the empty group, leaving only the created
                        // date in the footer.
                        if (decidedAt == null) {
                            composer.startReplaceGroup(-461862510);
                        } else {
                            composer.startReplaceGroup(-461862509);
                            String decided = StringResources.get("sitetime.corr.decidedAt",
                                    MonthYearFormatter.formatInstant(decidedAt));
                            TextStyle decidedStyle = TextStyles.label(composer);
                            TextKt.Text(decided, null, BadgeColor.defaultColor(composer), null, 0L, null, null, 0L, null, 0L,
                                    0, false, 0, 0, null, decidedStyle, composer, 0, 0, 131066);
                        }
                        composer.endReplaceGroup();
                        // Closes the footer row before the optional tap hint, which is drawn below
                        // as a column child.
                        composer.endNode();
                        // Only pending corrections show the tap-to-decide hint. It uses the hand
                        // symbol and the accent colour for both icon and text.
                        if (Intrinsics.areEqual(status, "pending")) {
                            composer.startReplaceGroup(-665416270);
                            IconLabel.show(StringResources.get("sitetime.corr.tapToDecide"), "hand.tap", null,
                                    BadgeColor.accentColor(composer), BadgeColor.accentColor(composer),
                                    TextStyles.label(composer), 14.0F, 4.0F, composer, 14155824, 4);
                        } else {
                            composer.startReplaceGroup(-674752385);
                        }
                        composer.endReplaceGroup();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    // Kind 10 draws the badges for an employee row inside a flow row. captured
                    // must be an EmployerAPI.EmployeeRow.
                    EmployerAPI.EmployeeRow employee = (EmployerAPI.EmployeeRow) this.captured;
                    FlowRowScope scope = (FlowRowScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        // The server sends the status as its kind (active, ended, leave, sick); the badge takes it as an EmployeeStatus.
                        EmployeeStatus status = employee.status == null ? null : new EmployeeStatus(employee.status, null, null, null);
                        if (status == null) {
                            composer.startReplaceGroup(-165297485);
                        } else {
                            composer.startReplaceGroup(-165297484);
                            // The badge receives the wrapped status. With no status, the empty
                            // group is used and no badge appears.
                            EmployerUiComponents.StatusBadge(status, null, composer, 0);
                        }
                        composer.endReplaceGroup();
                        // areEqual with Boolean.FALSE shows the ended label only for an explicit
                        // false. A null active flag draws nothing.
                        if (kotlin.jvm.internal.Intrinsics.areEqual(employee.active, Boolean.FALSE)) {
                            composer.startReplaceGroup(-1113708086);
                            String ended = StringResources.get("employerpro.employees.ended");
                            long endedColor = BadgeColor.CANCELLED;
                            ComponentsKt.StyledText(ended, null, endedColor, composer, 384, 10);
                        } else {
                            composer.startReplaceGroup(-178904717);
                        }
                        composer.endReplaceGroup();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Kind 5 draws the finished-day message with the start, end and duration of
                    // the day. captured must be a DayModel.
                    DayModel summary = (DayModel) this.captured;
                    ColumnScope scope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        String start = summary.start;
                        String startText = start == null ? "\u2014" : start;
                        // The three named arguments must match the placeholders "start", "end" and
                        // "dur" in the clockDone text. Missing times become an em dash.
                        Pair startArg = new Pair("start", startText);
                        String end = summary.end;
                        String endText = end != null ? end : "\u2014";
                        Pair[] args = new Pair[3];
                        args[0] = startArg;
                        args[1] = new Pair("end", endText);
                        DateTimeFormatter formatter = ClockFormat.hourMinuteFormatter;
                        // The duration is formatted from summary.duration by
                        // ClockFormat.formatMinutes before it is placed into the text.
                        String duration = ClockFormat.formatMinutes(summary.duration);
                        args[2] = new Pair("dur", duration);
                        // A check mark and a space are put in front of the formatted text.
                        String done = "\u2713 ".concat(StringResources.format("clock.todayDone", args));
                        ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
                        TextStyle doneStyle = SiteTimeComponents.copyTextStyle(((Typography) composer.consume(typography)).getTitleLarge());
                        TextKt.Text(done, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, doneStyle,
                                composer, 0, 0, 131070);
                        // The farewell line is drawn below in the muted colour, using a style
                        // derived from titleLarge.
                        String seeYou = StringResources.get("clock.seeYou");
                        TextStyle seeYouStyle = TextStyle.copy(TextStyle.copy(((Typography) composer.consume(typography)).getTitleLarge(), 0L, TextUnitKt.getSp(20), FontWeight.Companion.getSemiBold(), null,
                                null, 0L, 0L, null, 16777209), 0L, 0L, FontWeight.Companion.getNormal(), null, null, 0L, 0L, null, 16777211);
                        TextKt.Text(seeYou, null, BadgeColor.defaultColor(composer), null, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, seeYouStyle, composer, 0, 0, 131066);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    // Kind 13 draws the empty state for leave requests. captured must be a
                    // LeaveRevokeHandler.
                    LeaveRevokeHandler handler = (LeaveRevokeHandler) this.captured;
                    ColumnScope scope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        // The busy state must hold a non-null Boolean, or booleanValue throws
                        // NullPointerException. When it is true the empty text for the user's own
                        // requests is shown, otherwise the general one.
                        ComponentsKt.TitledIconRow(((Boolean) handler.busy.getValue()).booleanValue()
                                ? StringResources.get("employerpro.leave.emptyMine")
                                : StringResources.get("employerpro.leave.empty"), null, null, "sun.max", composer, 3072,
                                22);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    // Kind 14 draws a search field as a lazy list item. captured must be a
                    // MixedStateHolder.
                    MixedStateHolder holder = (MixedStateHolder) this.captured;
                    LazyItemScope scope = (LazyItemScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        // fourth (the search text) must be a state that holds a String or null.
                        String query = (String) ((MutableState) holder.fourth).getValue();
                        boolean holderChanged = composer.changed(holder);
                        Object onQueryChange = composer.rememberedValue();
                        // A new FieldUpdate bound to the same state is built when the holder
                        // changes or the slot is still empty, so typing writes back into that
                        // state.
                        if (holderChanged || onQueryChange == empty) {
                            onQueryChange = new FieldUpdate((MutableState) holder.fourth, 2);
                            composer.updateRememberedValue(onQueryChange);
                        }
                        // The field shows the current query and the search prompt. A null query is
                        // passed on as it is.
                        SearchField.show(query, (Function1) onQueryChange, null,
                                StringResources.get("sitetime.links.searchPrompt"), composer, 0, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    // Kind 15 draws a row with a seal icon and the month confirmation time.
                    // captured must be a MonthConfirmation.
                    SiteTimeAPI.MonthConfirmation confirmation = (SiteTimeAPI.MonthConfirmation) this.captured;
                    ColumnScope scope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                        // The row spaces the icon and text 6 dp apart and centres them vertically.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(6.0F), centerVertically, composer, 54);
                        int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifierKt.materialize(composer, emptyModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), rowPolicy)) { composer.updateRememberedValue(rowPolicy); composer.apply(rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), localMap)) { composer.updateRememberedValue(localMap); composer.apply(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
                        Integer boxedKeyHash = keyHash;
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), boxedKeyHash)) { composer.updateRememberedValue(boxedKeyHash); composer.apply(boxedKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
                        composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), rowModifier)) { composer.updateRememberedValue(rowModifier); composer.apply(rowModifier, ComposeUiNode.Companion.getSetModifier()); }
                        ImageVector icon = ImageVectorFactory.fromSymbol("checkmark.seal.fill");
                        long approved = BadgeColor.APPROVED;
                        Modifier iconSize = SizeKt.size(emptyModifier, 18.0F);
                        // The 18 dp icon and the confirmation text share the approved colour.
                        IconKt.Icon(icon, null, iconSize, approved, composer, 3504, 0);
                        String confirmedAt = confirmation.at;
                        Instant instant = DateParser.parseInstant(confirmedAt);
                        String shown = "\u2014";
                        // A string that cannot be parsed is shown raw, and a null string shows an
                        // em dash. Example: an unparseable value is shown as given, while a parsed
                        // instant is formatted.
                        if (instant == null) {
                            if (confirmedAt != null) {
                                shown = confirmedAt;
                            }
                        } else {
                            // Parsed instants use a localized pattern with a medium date and a
                            // short time, set to the current language and the zone held in
                            // LocaleRef.
                            DateTimeFormatter formatter = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM,
                                    FormatStyle.SHORT);
                            shown = CameraHelper.format(CameraHelper.withLocale(Language.current(), formatter),
                                    LocaleRef.zone, instant);
                        }
                        TextKt.Text(StringResources.get("sitetime.month.confirmedAt", shown), null, approved, null, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium(), composer, 384, 0,
                                131066);
                        // Closes the confirmation row.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    // Kind 16 draws one status chip per status of a month cell inside a flow row.
                    // captured must be a MonthCell.
                    SiteTimeAPI.MonthCell cell = (SiteTimeAPI.MonthCell) this.captured;
                    FlowRowScope scope = (FlowRowScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        Iterable statuses = cell.statuses;
                        // A null status list draws nothing. Otherwise each status gets its own
                        // chip, in the order the list iterates.
                        for (Iterator iterator = (statuses == null ? CollectionsKt.emptyList() : statuses).iterator(); iterator.hasNext();) {
                            String status = (String) iterator.next();
                            SiteTimeComponents.showStatus(status, composer, 0);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    // Kind 18 draws a section header listing absence kinds. captured must be a
                    // Map.
                    Map map = (Map) this.captured;
                    ColumnScope scope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        String label = StringResources.get("sitetime.formal.absence");
                        // The keys are sorted in natural order, so they must be mutually
                        // comparable. The order of the listed labels does not depend on the map's
                        // own iteration order.
                        List keys = CollectionsKt.sorted((Iterable) map.keySet());
                        // changedInstance compares by identity, so a new map instance rebuilds the
                        // LabelMapper even when its contents are equal.
                        boolean mapChanged = composer.changedInstance(map);
                        Object toLabel = composer.rememberedValue();
                        if (mapChanged || toLabel == empty) {
                            toLabel = new LabelMapper(map, 0);
                            composer.updateRememberedValue(toLabel);
                        }
                        // Each sorted key is mapped through the remembered LabelMapper and joined
                        // with a middle dot. The -1 limit disables truncation.
                        SiteTimeComponents.showSectionHeader(label, CollectionsKt.joinToString(keys, " \u00b7 ", "", "", -1, "...", (Function1) toLabel), null, null,
                                composer, 0, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                // Kind 11 hands all three arguments to the today panel.
                return todayContent(p1, p2, p3);
            case 25:
                // Kind 25 ignores p1 and p3 and passes 0 as the changed mask, so it draws the
                // timeline row on every call without the skip test.
                SiteTimeLinkComposables.INSTANCE.TimelineEventRow((SiteTimeAPI.TimelineEvent) this.captured, (Composer) p2, 0);
                return unit;
            case 22:
                return clockEntryContent(p1, p2, p3);
            case 26:
                return inheritedScheduleContent(p1, p2, p3);
            case 28:
                return crewDayContent(p1, p2, p3);
            // Any kind not matched above reaches this arm and draws a formal warning. captured
            // must then be a FormalWarning.
            default: // kind 20
                return formalWarningContent(p1, p2, p3);
        }
    }

    /**
     * Stores kind and captured without checks. Kind and captured are only matched against each
     * other when invoke runs.
     */
    public ScreenLambdas(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
