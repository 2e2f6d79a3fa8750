/*
 * Compose content lambda that renders one string in a layout chosen by an integer kind fixed at
 * construction. Each call casts its three arguments to a scope, a Composer and an Integer of
 * changed flags. It uses the flags and the Composer to decide whether to emit, and otherwise skips
 * to the group end. The branches differ only in what they emit: an HTML viewer with an injected
 * viewport tag, text in several typography styles and colors, error or success status banners, a
 * description, a date-formatted acknowledgement, or a rounded, padded, accent-colored box around
 * text.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Implementing Function3 lets one class serve as any of 30 switch branches. Callers pick the
 * branch through kind and supply the text, and neither can change after construction.
 */
public final class ContentLambda2 implements Function3 {
    /**
     * Selects the switch branch in invoke. Values 0 to 28 have their own case, and every other
     * value, negative ones included, runs the default error banner.
     */
    public final int kind;
    /**
     * The string each branch displays. Case 0 treats it as HTML and case 24 as a date, and the
     * other branches pass it to a text, banner or description composable.
     */
    public final String text;

    /**
     * The argument order is text then kind, the reverse of the field order, so callers must pass
     * the string first.
     */
    public ContentLambda2(String s, int i) {
        this.kind = i;
        this.text = s;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // This local copy lets cases 0 and 24 rewrite the displayed string without touching the
        // final field, so each invocation starts again from the original text.
        String text = this.text;
        Unit unit = Unit.INSTANCE;
        // obj3 holds the Compose changed flags. Bit 0 (value 1) forces execution, and the other
        // tested bits say whether the scope argument changed; a non-Integer obj3 throws
        // ClassCastException here.
        int intValue = ((Integer) obj3).intValue();
        switch (this.kind) {
            case 0:
                boolean z2 = false;
                PaddingValues contentScope = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                // getClass() on the scope throws NullPointerException for a null scope before any
                // composer work is done.
                contentScope.getClass();
                // When neither bit of 6 is set, the caller did not know whether the scope changed,
                // so the composer is asked: 4 marks it changed and 2 unchanged. Example: intValue
                // 16 with an unchanged scope becomes 18.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(contentScope) ? 4 : 2;
                }
                // Skipping is allowed only when the masked bits equal 18. Example: 18 & 19 = 18,
                // so z2 stays false and the body may be skipped. A changed scope gives 20, and 20
                // & 19 = 16, so z2 is true and the body runs.
                if ((intValue & 19) != 18) {
                    z2 = true;
                }
                // shouldExecute runs the body when z2 is true or the force bit is set. Otherwise
                // skipToGroupEnd keeps what the previous composition emitted.
                if (composer.shouldExecute(z2, intValue & 1)) {
                    // The padding values handed in as the scope are applied to the filled
                    // modifier, so the HTML is inset by them.
                    Modifier apply = PaddingKt.padding(SizeModifiers.fillBoth, contentScope);
                    List list = EmployeeRequestUtils.fractionOptions;
                    // All three checks ignore case and cover only these spellings of a viewport
                    // meta name. Text that already declares one is left alone, and any other
                    // spelling, for example with spaces around the equals sign, gets a second tag.
                    if (!StringsKt.contains(text, "name=\"viewport\"", true) && !StringsKt.contains(text, "name='viewport'", true) && !StringsKt.contains(text, "name=viewport", true)) {
                        // The search for <head> also ignores case and finds the first occurrence.
                        // A tag with attributes, such as <head lang=x>, does not match and falls
                        // to the prepend branch.
                        int indexOf = StringsKt.indexOf(text, "<head>", 0, true);
                        if (indexOf >= 0) {
                            // Adding 6, the length of <head>, places the split just after the tag.
                            // Example: for <html><head><title>, indexOf is 6 and i is 12, so the
                            // meta tag is passed between <html><head> and <title>.
                            int i = indexOf + 6;
                            text = CameraHelper.joinParts(text.substring(0, i), "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">", text.substring(i));
                        } else {
                            // With no <head> in the text, the tag is placed at its very start.
                            text = "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">".concat(text);
                        }
                    }
                    // The viewer receives the possibly rewritten text, so the viewport rule
                    // applies on every composition, not just the first.
                    HtmlViewer.show(apply, text, null, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                boolean z3 = false;
                RowScope rowScope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                rowScope2.getClass();
                // These branches have no step for unknown scope bits: the flags are used as
                // received, and only the value 16 under mask 17 lets the body skip. Example: 16
                // skips unless forced, while 17 or 0 runs the body.
                if ((intValue & 17) != 16) {
                    z3 = true;
                }
                if (composer2.shouldExecute(z3, intValue & 1)) {
                    // bodySmall is copied with the font weight set to normal, so size and line
                    // height follow the theme's bodySmall.
                    TextStyle create = TextStyle.copy(((Typography) composer2.consume(TypographyKt.getLocalTypography())).getBodySmall(), 0L, 0L, FontWeight.Companion.getNormal(), null, null, 0L, 0L, null, 16777211);
                    // The text color comes from BadgeColor.resolveOn, which reads through the
                    // composer, so it follows whatever that returns in the current composition.
                    long resolveOn = BadgeColor.resolveOn(composer2);
                    TextKt.Text(text, null, resolveOn, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, create, composer2, 0, 0, 131066);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                boolean z4 = false;
                RowScope rowScope3 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                rowScope3.getClass();
                if ((intValue & 17) != 16) {
                    z4 = true;
                }
                if (composer3.shouldExecute(z4, intValue & 1)) {
                    // Case 2 differs from case 1 only in using resolveOff and the bodyLarge style
                    // as it is, with no weight override.
                    long resolveOff = BadgeColor.resolveOff(composer3);
                    TextStyle textStyle2 = ((Typography) composer3.consume(TypographyKt.getLocalTypography())).getBodyLarge();
                    TextKt.Text(text, null, resolveOff, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer3, 0, 0, 131066);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer4 = (Composer) obj2;
                columnScope.getClass();
                if (composer4.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    // Cases 3, 4, 5, 7, 9, 11 to 15, 18, 21 to 23, 25 to 27 and the default show
                    // the text in an ERROR banner, and cases 6, 8, 10 and 20 use SUCCESS. In these
                    // branches the scope is only checked for null and is never used for layout.
                    ComponentsKt.StatusBanner(text, null, MessageType.ERROR, null, null, composer4, 384, 26);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                boolean z5 = false;
                ColumnScope columnScope0 = (ColumnScope) obj;
                Composer composer5 = (Composer) obj2;
                columnScope0.getClass();
                if ((intValue & 17) != 16) {
                    z5 = true;
                }
                if (composer5.shouldExecute(z5, intValue & 1)) {
                    // Cases 3, 4 and 5 emit the same banner. Case 4 stores the skip decision in z5
                    // first, and the result is the same.
                    ComponentsKt.StatusBanner(text, null, MessageType.ERROR, null, null, composer5, 384, 26);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer6 = (Composer) obj2;
                columnScope2.getClass();
                if (composer6.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    ComponentsKt.StatusBanner(text, null, MessageType.ERROR, null, null, composer6, 384, 26);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                // Kinds 6 to 10, 18, 22, 23 and 25 cast to LazyItemScope, so passing a ColumnScope
                // to one of them throws ClassCastException.
                LazyItemScope columnScope3 = (LazyItemScope) obj;
                Composer composer7 = (Composer) obj2;
                columnScope3.getClass();
                if (composer7.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    // Case 6 is the first SUCCESS banner and otherwise matches the error cases
                    // argument for argument.
                    ComponentsKt.StatusBanner(text, null, MessageType.SUCCESS, null, null, composer7, 384, 26);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                LazyItemScope columnScope4 = (LazyItemScope) obj;
                Composer composer8 = (Composer) obj2;
                columnScope4.getClass();
                if (composer8.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    // Cases 7 and 9 are the lazy-item error counterparts of the SUCCESS banners in
                    // cases 6, 8 and 10.
                    ComponentsKt.StatusBanner(text, null, MessageType.ERROR, null, null, composer8, 384, 26);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                LazyItemScope columnScope5 = (LazyItemScope) obj;
                Composer composer9 = (Composer) obj2;
                columnScope5.getClass();
                if (composer9.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    ComponentsKt.StatusBanner(text, null, MessageType.SUCCESS, null, null, composer9, 384, 26);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                LazyItemScope columnScope6 = (LazyItemScope) obj;
                Composer composer10 = (Composer) obj2;
                columnScope6.getClass();
                if (composer10.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    ComponentsKt.StatusBanner(text, null, MessageType.ERROR, null, null, composer10, 384, 26);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                LazyItemScope columnScope7 = (LazyItemScope) obj;
                Composer composer11 = (Composer) obj2;
                columnScope7.getClass();
                if (composer11.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    ComponentsKt.StatusBanner(text, null, MessageType.SUCCESS, null, null, composer11, 384, 26);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 11:
                ColumnScope columnScope8 = (ColumnScope) obj;
                Composer composer12 = (Composer) obj2;
                columnScope8.getClass();
                if (composer12.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    // Cases 11 to 15 emit the same ColumnScope error banner, so changing one
                    // kind's message type means editing only that case.
                    ComponentsKt.StatusBanner(text, null, MessageType.ERROR, null, null, composer12, 384, 26);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 12:
                ColumnScope columnScope9 = (ColumnScope) obj;
                Composer composer13 = (Composer) obj2;
                columnScope9.getClass();
                if (composer13.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    ComponentsKt.StatusBanner(text, null, MessageType.ERROR, null, null, composer13, 384, 26);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 13:
                ColumnScope columnScope10 = (ColumnScope) obj;
                Composer composer14 = (Composer) obj2;
                columnScope10.getClass();
                if (composer14.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    ComponentsKt.StatusBanner(text, null, MessageType.ERROR, null, null, composer14, 384, 26);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 14:
                ColumnScope columnScope11 = (ColumnScope) obj;
                Composer composer15 = (Composer) obj2;
                columnScope11.getClass();
                if (composer15.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    ComponentsKt.StatusBanner(text, null, MessageType.ERROR, null, null, composer15, 384, 26);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 15:
                ColumnScope columnScope12 = (ColumnScope) obj;
                Composer composer16 = (Composer) obj2;
                columnScope12.getClass();
                if (composer16.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    ComponentsKt.StatusBanner(text, null, MessageType.ERROR, null, null, composer16, 384, 26);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 16:
                boolean z6 = false;
                RowScope rowScope4 = (RowScope) obj;
                Composer composer17 = (Composer) obj2;
                rowScope4.getClass();
                if ((intValue & 17) != 16) {
                    z6 = true;
                }
                if (composer17.shouldExecute(z6, intValue & 1)) {
                    // Case 16 repeats case 1 with bodyMedium in place of bodySmall.
                    TextStyle create2 = TextStyle.copy(((Typography) composer17.consume(TypographyKt.getLocalTypography())).getBodyMedium(), 0L, 0L, FontWeight.Companion.getNormal(), null, null, 0L, 0L, null, 16777211);
                    long resolveOn2 = BadgeColor.resolveOn(composer17);
                    TextKt.Text(text, null, resolveOn2, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, create2, composer17, 0, 0, 131066);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 17:
                ColumnScope columnScope13 = (ColumnScope) obj;
                Composer composer18 = (Composer) obj2;
                columnScope13.getClass();
                if (composer18.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    // Description receives the text last, after a modifier with 4 in the top
                    // padding position. The leading 48 and 0 are passed as given.
                    UiComponents.Description(48, 0, composer18, PaddingKt.padding(Modifier.Companion, 0.0f, 4.0f, 0.0f, 0.0f, 13), text);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 18:
                LazyItemScope columnScope14 = (LazyItemScope) obj;
                Composer composer19 = (Composer) obj2;
                columnScope14.getClass();
                if (composer19.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    ComponentsKt.StatusBanner(text, null, MessageType.ERROR, null, null, composer19, 384, 26);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 19:
                ColumnScope columnScope15 = (ColumnScope) obj;
                Composer composer20 = (Composer) obj2;
                columnScope15.getClass();
                if (composer20.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    // Case 19 takes no color from BadgeColor, unlike cases 1, 2, 16 and 28, and
                    // uses the labelLarge style.
                    TextStyle textStyle22 = ((Typography) composer20.consume(TypographyKt.getLocalTypography())).getLabelLarge();
                    TextKt.Text(text, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle22, composer20, 0, 0, 131070);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 20:
                ColumnScope columnScope16 = (ColumnScope) obj;
                Composer composer21 = (Composer) obj2;
                columnScope16.getClass();
                if (composer21.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    // Case 20 is the only ColumnScope branch that shows a SUCCESS banner.
                    ComponentsKt.StatusBanner(text, null, MessageType.SUCCESS, null, null, composer21, 384, 26);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 21:
                ColumnScope columnScope17 = (ColumnScope) obj;
                Composer composer22 = (Composer) obj2;
                columnScope17.getClass();
                if (composer22.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    ComponentsKt.StatusBanner(text, null, MessageType.ERROR, null, null, composer22, 384, 26);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 22:
                LazyItemScope columnScope18 = (LazyItemScope) obj;
                Composer composer23 = (Composer) obj2;
                columnScope18.getClass();
                if (composer23.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    ComponentsKt.StatusBanner(text, null, MessageType.ERROR, null, null, composer23, 384, 26);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 23:
                LazyItemScope columnScope19 = (LazyItemScope) obj;
                Composer composer24 = (Composer) obj2;
                columnScope19.getClass();
                if (composer24.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    ComponentsKt.StatusBanner(text, null, MessageType.ERROR, null, null, composer24, 384, 26);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            case 24:
                boolean z7 = false;
                // Kind 24 requires a ModifierFactory as its first argument, and any other type
                // throws ClassCastException at this cast.
                ModifierFactory modifierFactory2 = (ModifierFactory) obj;
                Composer composer25 = (Composer) obj2;
                modifierFactory2.getClass();
                if ((intValue & 17) != 16) {
                    z7 = true;
                }
                if (composer25.shouldExecute(z7, intValue & 1)) {
                    // A null result from DateParser.parse leaves text unchanged, so unparsable
                    // input is shown raw inside the message.
                    Instant parse = DateParser.parse(text);
                    if (parse != null) {
                        // The format is a medium date with a short time, using Language.DEFAULT
                        // and LocaleRef.zone.
                        DateTimeFormatter withLocale = CameraHelper.withLocale(Language.DEFAULT, DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM, FormatStyle.SHORT));
                        text = CameraHelper.formatInstant(withLocale, LocaleRef.zone, parse);
                    }
                    // The resource key is looked up with the formatted date, or the raw text, as
                    // its argument, and the resulting string is what gets displayed.
                    String string = StringResources.getString("sitetime.person.infoAck", text);
                    TextStyle textStyle23 = ((Typography) composer25.consume(TypographyKt.getLocalTypography())).getTitleMedium();
                    // The acknowledgement uses the titleMedium style and the resolveOff color.
                    TextKt.Text(string, null, BadgeColor.resolveOff(composer25), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle23, composer25, 0, 0, 131066);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            case 25:
                LazyItemScope columnScope20 = (LazyItemScope) obj;
                Composer composer26 = (Composer) obj2;
                columnScope20.getClass();
                if (composer26.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    ComponentsKt.StatusBanner(text, null, MessageType.ERROR, null, null, composer26, 384, 26);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            case 26:
                ColumnScope columnScope21 = (ColumnScope) obj;
                Composer composer27 = (Composer) obj2;
                columnScope21.getClass();
                if (composer27.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    ComponentsKt.StatusBanner(text, null, MessageType.ERROR, null, null, composer27, 384, 26);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            case 27:
                ColumnScope columnScope22 = (ColumnScope) obj;
                Composer composer28 = (Composer) obj2;
                columnScope22.getClass();
                if (composer28.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    ComponentsKt.StatusBanner(text, null, MessageType.ERROR, null, null, composer28, 384, 26);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
            case 28:
                boolean z8 = false;
                BoxScope boxScope5 = (BoxScope) obj;
                Composer composer29 = (Composer) obj2;
                boxScope5.getClass();
                if ((intValue & 17) != 16) {
                    z8 = true;
                }
                if (composer29.shouldExecute(z8, intValue & 1)) {
                    // The accent color and corner shape are computed before the node starts, so
                    // those reads belong to the enclosing group, not to the node's content.
                    long accentColor = BadgeColor.resolveAccent(composer29);
                    RoundedCornerShape cornerSize = RoundedCornerShapeKt.RoundedCornerShape(8.0f);
                    // This builds a row with an accent-colored background on corners of radius 8 and
                    // inner padding values 10 and 6.
                    Modifier m = PaddingKt.padding(androidx.compose.foundation.BackgroundKt.background(Modifier.Companion, accentColor, cornerSize), 10.0f, 6.0f);
                    // The measure policy is a Box policy aligned top-start, with false passed as
                    // its second argument. Because a cached instance can be returned, the equality
                    // check below can find it unchanged and skip reapplying it.
                    MeasurePolicy rowPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    // The composer's compound key hash is folded from long to int with
                    // Long.hashCode, which XORs the upper and lower 32 bits, before it is stored
                    // on the node.
                    int compositeKeyHash = Long.hashCode(composer29.getCompoundKeyHash());
                    CompositionLocalMap compositionLocalMap = composer29.getCurrentCompositionLocalMap();
                    // materialize expands the composed modifier elements against this composer
                    // before the modifier is set on the node.
                    Modifier composedModifier = ComposedModifierKt.materialize(composer29, m);
                    ComposeUiNode.Companion.getClass();
                    Function0 composeSetter = ComposeUiNode.Companion.getConstructor();
                    // startNode must be matched by the endNode at the end of this branch, and
                    // anything emitted between them becomes the node's content.
                    composer29.startNode();
                    // On first composition a node is created from the ComposeUiNode constructor.
                    // On recomposition the existing node is reused.
                    if (composer29.getInserting()) {
                        composer29.createNode(composeSetter);
                    } else {
                        composer29.useNode();
                    }
                    // Each property is applied to the node only on insertion or when it differs
                    // from the remembered value. The remembered slot is updated first so the next
                    // pass compares against the new value. The same pattern follows for the
                    // locals, the key hash and the modifier.
                    if (composer29.getInserting() || !java.util.Objects.equals(composer29.rememberedValue(), rowPolicy)) { composer29.updateRememberedValue(rowPolicy); composer29.apply(rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
                    if (composer29.getInserting() || !java.util.Objects.equals(composer29.rememberedValue(), compositionLocalMap)) { composer29.updateRememberedValue(compositionLocalMap); composer29.apply(compositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
                    Integer valueOf = Integer.valueOf(compositeKeyHash);
                    if (composer29.getInserting() || !java.util.Objects.equals(composer29.rememberedValue(), valueOf)) { composer29.updateRememberedValue(valueOf); composer29.apply(valueOf, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
                    // The deactivated-node assertion is applied on every pass, not only when a
                    // value changed, and its Unit argument is ignored.
                    composer29.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
                    if (composer29.getInserting() || !java.util.Objects.equals(composer29.rememberedValue(), composedModifier)) { composer29.updateRememberedValue(composedModifier); composer29.apply(composedModifier, ComposeUiNode.Companion.getSetModifier()); }
                    TextStyle textStyle24 = ((Typography) composer29.consume(TypographyKt.getLocalTypography())).getBodyLarge();
                    // This replace group with a fixed key wraps only the color lookup, so that
                    // read has a group of its own.
                    composer29.startReplaceGroup(-1643849653);
                    long resolveOn3 = BadgeColor.resolveOn(composer29);
                    composer29.endReplaceGroup();
                    // The text is emitted before endNode, so it sits inside the box, with the
                    // padded, rounded background behind it.
                    TextKt.Text(text, null, resolveOn3, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle24, composer29, 0, 0, 131066);
                    composer29.endNode();
                } else {
                    composer29.skipToGroupEnd();
                }
                return unit;
            default:
                // Any kind above 28 or below 0 arrives here and shows an error banner instead of
                // throwing.
                ColumnScope columnScope23 = (ColumnScope) obj;
                Composer composer30 = (Composer) obj2;
                columnScope23.getClass();
                if (composer30.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    ComponentsKt.StatusBanner(text, null, MessageType.ERROR, null, null, composer30, 384, 26);
                } else {
                    composer30.skipToGroupEnd();
                }
                return unit;
        }
    }
}
