/*
 * Composes one of many Jetpack Compose screen fragments, chosen by caseIndex: a document viewer,
 * an employee account panel, clock day controls, settings switches, save buttons, date fields and
 * bank fields. Several other cases only forward the captures to another composable. The three
 * captured objects are fixed at construction and cast to the types the chosen case expects, so a
 * constructor call and the case it feeds must agree slot by slot. For composable cases, invoke
 * gets the Composer and a change-flags int, decides whether it may skip, then emits layout nodes,
 * remembers callbacks keyed on their inputs, and reads MutableState values so that state changes
 * recompose the body. Case 25 instead takes a String prefix and a callback, and any index without
 * its own case runs the bank-field body.
 */
package unnamed;

import androidx.compose.material3.DividerKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambda;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import pl.rentatix.hrm.mobile.feature.clock.ClockAPI;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;
import pl.rentatix.hrm.mobile.feature.employeeplus.EmployeePlusAPI;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionLocal;

/**
 * Composable body shared by many screens; {@link #caseIndex} selects which body runs.
 */
public final class ScreenContentLambda4 implements Function2 {
    /**
     * This value picks the body that invoke runs. The three captured fields change type and
     * meaning with it, so a constructor and the case it feeds must agree on which slot holds what.
     */
    public final int caseIndex;
    /**
     * First captured value. Its type depends on caseIndex: a PaddingValues for cases 0 and 18, a
     * settings view model for case 3, a DayModel for case 8, an EmployeeRepository for case 26 and
     * an EmployeeForm for case 27.
     */
    public final Object captured1;
    /**
     * Second captured value. For case 18 it holds the company, which the typed constructor writes
     * here and not into captured1.
     */
    public final Object captured2;
    /**
     * Third captured value. In the forwarding cases 9, 10, 15 and 22 it is a dismiss callback,
     * passed on as it is.
     */
    public final Object captured3;

    // The first int argument is not used; the second selects the body.
    public ScreenContentLambda4(
      Object first,
      Object second,
      Object third,
      int unused,
      int index
     ) {
        // Stores the captures exactly as given. The caller must pass them in the order that the
        // case for index reads them.
        caseIndex = index;
        captured1 = first;
        captured2 = second;
        captured3 = third;
    }

    /**
     * Same as the five-argument constructor but without the ignored int. The values land in slot
     * order, with no reordering.
     */
    public ScreenContentLambda4(
      Object first,
      Object second,
      Object third,
      int index
     ) {
        caseIndex = index;
        captured1 = first;
        captured2 = second;
        captured3 = third;
    }

    /**
     * Builds the case-18 body directly from typed values. The company goes into captured2 and the
     * padding into captured1, which matches the casts at the start of case 18.
     */
    public ScreenContentLambda4(
      EmployerAPI.Company company,
      PaddingValues scope,
      EmployerViewModel viewModel
     ) {
        caseIndex = 18;
        captured2 = company;
        captured1 = scope;
        captured3 = viewModel;
    }

    /**
     * Employee account panel with up to three blocks. First, a padded column holds the display
     * name, an optional position line and a flow row whose content comes from ComposeRenderLambda.
     * After that column closes, an optional success banner and an optional new-password card
     * follow, each in its own column. The method returns Unit whether it emits these or skips.
     */
    private final Object renderAccountPanel(
      Object input,
      Object flags
     ) {
        // These casts assume the instance was built for case 26 with repository, employee detail
        // and route key, in that order. Any other layout throws ClassCastException here, before
        // anything is composed.
        EmployeeRepository repository = (EmployeeRepository) captured1;
        EmployerAPI.EmployeeDetail screen = (EmployerAPI.EmployeeDetail) captured2;
        String routeKey = (String) captured3;
        Composer composer = (Composer) input;
        int intValue = (Integer) flags;
        // Decides whether this pass may be skipped. For example, flags 2 gives (2 & 3) == 2, so no
        // input is reported changed and the composer may jump to the group end. Flags 0, 1 or 3
        // make the first argument true, so the body runs. The low bit is passed on as the second
        // argument.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            // The outer column has 16 dp padding on every side and places its children 6 dp apart,
            // aligned to the start edge.
            Modifier padded = PaddingKt.padding(companion, 16.0F);
            Arrangement.HorizontalOrVertical spacing = Arrangement.INSTANCE.spacedBy(6.0F);
            Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy policy = ColumnKt.columnMeasurePolicy(spacing, start, composer, 6);
            // The compound key hash identifies this position in the composition. It is pushed into
            // the node further down so that the node carries the key of where it was emitted.
            int hashCode = Long.hashCode(
              composer.getCompoundKeyHash()
            );
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, padded);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // startNode opens the column's layout node, and the endNode after the flow row closes
            // it. On first insertion a fresh node is created from the constructor; on
            // recomposition the existing node is reused.
            composer.startNode();
            if (
              composer.getInserting()
            ) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Each node property is written only while inserting or when it differs from the value
            // remembered on the previous pass. As a result, an unchanged measure policy, set of
            // locals, key hash or modifier causes no node update.
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), policy)) { composer.updateRememberedValue(policy); composer.apply(policy, setPolicy); }
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), locals)) { composer.updateRememberedValue(locals); composer.apply(locals, setLocals); }
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            int hash = hashCode;
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), hash)) { composer.updateRememberedValue(hash); composer.apply(hash, setHash); }
            Function1 applyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            // Unlike the properties around it, this callback is applied on every pass with no
            // remembered-value check.
            composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) applyHash).invoke(n$));
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), materialized)) { composer.updateRememberedValue(materialized); composer.apply(materialized, setModifier); }
            // The name is drawn with the theme's titleLarge style, switched to semibold weight.
            // Reading the typography local ties the text to theme changes.
            String name = screen.getDisplayName();
            ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
            TextKt.Text(name, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyle.copy(((Typography) composer.consume(typography)).getTitleLarge(), 0L, 0L, FontWeight.Companion.getSemiBold(), null, null, 0L, 0L, null, 16777211), composer, 0, 0, 131070);
            JsonObjectWrapper details = screen.data;
            // A null position opens an empty group under a different key than the non-null branch.
            // The composer therefore treats the two branches as distinct groups and drops the text
            // when the field disappears. The single endReplaceGroup below closes whichever group
            // was opened.
            String position = details.getString("position");
            if (position == null) {
                composer.startReplaceGroup(-1746407887);
            } else {
                composer.startReplaceGroup(-1746407886);
                TextStyle bodyStyle = ((Typography) composer.consume(typography)).getBodyLarge();
                // The position line uses bodyLarge with the secondary text colour from BadgeColor,
                // read through the composer.
                long color = BadgeColor.secondaryText(
                  composer
                );
                TextKt.Text(position, null, color, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
            }
            composer.endReplaceGroup();
            EmployeeRepository current;
            // The flow row spaces its items 6 dp and 4 dp apart. Its content lambda is remembered
            // under a fixed key and captures the screen, route key and repository. The repository
            // is also kept in current, so the code after the column reads the same object.
            FlowLayoutKt.FlowRow(null, Arrangement.INSTANCE.spacedBy(6.0F), Arrangement.INSTANCE.spacedBy(4.0F), null, 0, 0, ComposableLambdaKt.rememberComposableLambda(157245719, true, new ComposeRenderLambda(screen, routeKey, (current = repository), 17), composer, 54), composer, 1573296, 57);
            // Closes the padded column. The banner and password card below are its siblings in the
            // parent layout, not its children.
            composer.endNode();
            // Reading pendingState during composition subscribes this body to it. Setting or
            // clearing the message therefore recomposes the panel and adds or removes the banner.
            String value = (String) current.pendingState.getValue();
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            // No message means an empty group. The key differs from the banner branch so that the
            // two are not confused across passes.
            if (value == null) {
                composer.startReplaceGroup(2072446057);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(2072446058);
                // The banner sits in its own column with 16 dp horizontal and 8 dp vertical
                // padding, aligned to the start edge.
                Modifier bannerPadding = PaddingKt.padding(companion, 16.0F, 8.0F);
                MeasurePolicy bannerPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                int bannerHash = Long.hashCode(
                  composer.getCompoundKeyHash()
                );
                CompositionLocalMap bannerLocals = composer.getCurrentCompositionLocalMap();
                Modifier bannerModifier = ComposedModifierKt.materialize(composer, bannerPadding);
                composer.startNode();
                if (
                  composer.getInserting()
                ) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), bannerPolicy)) { composer.updateRememberedValue(bannerPolicy); composer.apply(bannerPolicy, setPolicy); }
                if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), bannerLocals)) { composer.updateRememberedValue(bannerLocals); composer.apply(bannerLocals, setLocals); }
                // The key hash for this column goes through ComposeUpdater.setKeyHash. It receives
                // the same setter and assertion callback that the outer column applied inline.
                ComposeUpdater.setKeyHash(bannerHash, composer, setHash, composer, applyHash);
                if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), bannerModifier)) { composer.updateRememberedValue(bannerModifier); composer.apply(bannerModifier, setModifier); }
                // The message is shown as a SUCCESS banner. This branch calls endNode before its
                // own endReplaceGroup, so node and group close in nesting order.
                ComponentsKt.StatusBanner(value, null, MessageType.SUCCESS, null, null, composer, 384, 26);
                composer.endNode();
                composer.endReplaceGroup();
            }
            // When resetResult holds a password string, a card shows it together with the
            // employee's login. A null value leaves only an empty group.
            String newPassword = (String) current.resetResult.getValue();
            if (newPassword == null) {
                composer.startReplaceGroup(2072602018);
            } else {
                composer.startReplaceGroup(2072602019);
                Modifier cardPadding = PaddingKt.padding(companion, 16.0F, 8.0F);
                MeasurePolicy cardPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                int cardHash = Long.hashCode(
                  composer.getCompoundKeyHash()
                );
                CompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
                Modifier cardModifier = ComposedModifierKt.materialize(composer, cardPadding);
                composer.startNode();
                if (
                  composer.getInserting()
                ) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), cardPolicy)) { composer.updateRememberedValue(cardPolicy); composer.apply(cardPolicy, setPolicy); }
                if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), cardLocals)) { composer.updateRememberedValue(cardLocals); composer.apply(cardLocals, setLocals); }
                ComposeUpdater.setKeyHash(cardHash, composer, setHash, composer, applyHash);
                if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), cardModifier)) { composer.updateRememberedValue(cardModifier); composer.apply(cardModifier, setModifier); }
                String title = StringResources.get("employerpro.detail.newPasswordTitle");
                // The login comes from the "email" field, or from "username" when email is
                // missing. If both are missing, the card receives a null login.
                String login = details.getString("email");
                if (login == null) {
                    login = details.getString("username");
                }
                EmployerUiComponents.PasswordCard(title, login, newPassword, null, composer, 0, 8);
                // endNode closes the card's column inside this branch. The endReplaceGroup after
                // the if closes the group of whichever branch ran.
                composer.endNode();
            }
            composer.endReplaceGroup();
        } else {
            // Skipping reuses everything emitted on the previous pass. No node or state is
            // touched.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Two input fields, for bank name and bank account. Each edit goes to onChange through a
     * FieldUpdateLambda that captures the form and a distinct code: 24 for the name and 25 for the
     * account.
     */
    private final Object renderBankFields(
      Object input,
      Object flags
     ) {
        EmployeeForm form = (EmployeeForm) captured1;
        Function1 onChange = (Function1) captured2;
        Map errors = (Map) captured3;
        Composer composer = (Composer) input;
        int intValue = (Integer) flags;
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            String bankNameLabel = StringResources.get("employerpro.field.bankName");
            String bankName = form.bankName;
            // The non-short-circuit | makes every changed call run. Each call reads and updates
            // its own slot, so skipping one would shift the slots that later reads expect.
            boolean changed = composer.changed(onChange) | composer.changed(form);
            Object onBankName = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // A new callback is built when an input changed or when the slot still holds
            // Composer's empty sentinel, as on first composition. Otherwise the remembered
            // instance is reused, so InputField gets the same callback object.
            if (changed || (onBankName == empty)) {
                onBankName = new FieldUpdateLambda(onChange, form, 24);
                composer.updateRememberedValue(onBankName);
            }
            EmployerUiComponents.InputField(bankNameLabel, bankName, (Function1) onBankName, null, null, 0, 0, false, composer, 0, 504);
            String bankAccountLabel = StringResources.get("employerpro.field.bankAccount");
            String bankAccount = form.bankAccount;
            // The checks are repeated because the second callback is remembered in a slot of its
            // own and needs its own sequence of changed reads.
            boolean changed1 = composer.changed(onChange) | composer.changed(form);
            Object onBankAccount = composer.rememberedValue();
            if (changed1 || (onBankAccount == empty)) {
                onBankAccount = new FieldUpdateLambda(onChange, form, 25);
                composer.updateRememberedValue(onBankAccount);
            }
            // Only the account field gets an error string, looked up in errors under BANK_ACCOUNT.
            // A missing key gives null.
            EmployerUiComponents.InputField(bankAccountLabel, bankAccount, (Function1) onBankAccount, null, (String) errors.get(FieldErrorKey.BANK_ACCOUNT), 2, 1, false, composer, 1769472, 392);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on caseIndex, and every branch returns Unit. Values used by several branches are
     * read once before the switch.
     */
    @Override
    public final Object invoke(
      Object input,
      Object flags
     ) {
        // fallback stays false and is not reassigned, so the conditional in case 13 reduces to the
        // same (flags & 3) != 2 test that the other cases use.
        boolean fallback = false;
        int selector = caseIndex;
        Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
        Modifier.Companion companion = Modifier.Companion;
        // checksum and result start as null and are set only in case 0, when document content is
        // present.
        String checksum = null;
        Object result = null;
        // Composer's empty sentinel is what rememberedValue returns for a slot that was never
        // written. Every remember check below compares against this object.
        Object empty = Composer.Companion.getEmpty();
        Unit done = Unit.INSTANCE;
        Object thirdCapture = captured3;
        Object secondCapture = captured2;
        Object firstCapture = captured1;
        // Any index without a case of its own reaches default and runs renderBankFields. This
        // includes indices such as 1, 2 or 4.
        switch (selector) {
            case 0:
                {
                    // Document viewer: an optional success banner and an optional error banner,
                    // then either the HTML page or a no-content row, and finally an optional
                    // checksum line, all in one column.
                    PaddingValues scope = (PaddingValues) firstCapture;
                    DocumentViewModel viewModel = (DocumentViewModel) secondCapture;
                    EmployerAPI.EmployeeDocument document = (EmployerAPI.EmployeeDocument) thirdCapture;
                    Composer composer = (Composer) input;
                    int intValue = (Integer) flags;
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        // The column fills both axes and then applies the scope padding, so
                        // content stays clear of whatever the scope reserves.
                        Modifier padded = PaddingKt.padding(SizeModifiers.fillBoth, scope);
                        MeasurePolicy policy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.getStart(), composer, 0);
                        int hashCode = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materialize(composer, padded);
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), policy)) { composer.updateRememberedValue(policy); composer.apply(policy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), locals)) { composer.updateRememberedValue(locals); composer.apply(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
                        Integer keyHash = hashCode;
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), keyHash)) { composer.updateRememberedValue(keyHash); composer.apply(keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
                        composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), materialized)) { composer.updateRememberedValue(materialized); composer.apply(materialized, ComposeUiNode.Companion.getSetModifier()); }
                        // Both banners read their MutableState during composition, so setting or
                        // clearing a message recomposes this column.
                        MutableState successState = viewModel.successMessage;
                        RequestState2 documentState = viewModel.documentState;
                        String success = (String) successState.getValue();
                        Modifier.Companion base = Modifier.Companion;
                        if (success == null) {
                            composer.startReplaceGroup(1263521232);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1263521233);
                            // The success and error banners share the same padding and differ only
                            // in their message type.
                            ComponentsKt.StatusBanner(success, PaddingKt.padding(base, 16.0F, 8.0F, 16.0F, 0.0F, 8), MessageType.SUCCESS, null, null, composer, 384, 24);
                            composer.endReplaceGroup();
                        }
                        String error = (String) viewModel.errorMessage.getValue();
                        if (error == null) {
                            composer.startReplaceGroup(1263669970);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1263669971);
                            ComponentsKt.StatusBanner(error, PaddingKt.padding(base, 16.0F, 8.0F, 16.0F, 0.0F, 8), MessageType.ERROR, null, null, composer, 384, 24);
                            composer.endReplaceGroup();
                        }
                        // The page body comes from the value held in documentState, cast to
                        // DocumentContent. Null content, a null html string or an empty string all
                        // lead to the no-content row.
                        DocumentContent content = (DocumentContent) documentState.getError().getValue();
                        String html;
                        if (content != null) {
                            html = content.html;
                        } else {
                            html = null;
                        }
                        if (html != null && html.length() != 0) {
                            composer.startReplaceGroup(1263886971);
                            Modifier fill = SizeModifiers.fillWidth(Modifier.Companion, 1.0F);
                            String title = document.title;
                            int length = title.length();
                            // The builder capacity is only a starting size, and escaped text can
                            // be longer than the title. For example, Tom & "Jerry" becomes Tom
                            // &amp; &quot;Jerry&quot;, growing from 13 to 27 characters.
                            StringBuilder builder = new StringBuilder(length);
                            int titleLength = title.length();
                            // Escape the title for the HTML <title> element.
                            for (int pos = 0; pos < titleLength; pos++) {
                                char charAt = title.charAt(pos);
                                if (charAt != '"') {
                                    if (charAt != '<') {
                                        if (charAt != '>') {
                                            if (charAt != '&') {
                                                if (charAt != '\'') {
                                                    builder.append(charAt);
                                                } else {
                                                    builder.append("&#39;");
                                                }
                                            } else {
                                                builder.append("&amp;");
                                            }
                                        } else {
                                            builder.append("&gt;");
                                        }
                                    } else {
                                        builder.append("&lt;");
                                    }
                                } else {
                                    builder.append("&quot;");
                                }
                            }
                            // trimIndent runs on the whole string after the title and body are
                            // inserted. It drops the blank first and last lines and the smallest
                            // common indentation. A body line with no leading spaces keeps the
                            // template's 8-space indent in place. The CSS color-scheme with the
                            // Canvas and CanvasText system colours lets the page follow light or
                            // dark mode.
                            HtmlViewer.show(fill,
                                    kotlin.text.StringsKt.trimIndent("\n        <!doctype html><html lang=\"pl\"><head><meta charset=\"utf-8\">\n        <meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">\n        <title>"
                                    + builder.toString()
                                    + "</title>\n        <style>\n        :root { color-scheme: light dark; }\n        html, body { background: Canvas; color: CanvasText; }\n        body { font-family: system-ui, Roboto, sans-serif; font-size: 16px; line-height: 1.45; padding: 16px; word-wrap: break-word; }\n        table { border-collapse: collapse; max-width: 100%; } td, th { border: 1px solid #9994; padding: 4px; }\n        img { max-width: 100%; height: auto; }\n        </style></head><body>"
                                    + html + "</body></html>\n    "), null, null, composer, 0);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1264037073);
                            // When there is no HTML, a titled row with the "doc" icon appears
                            // instead, followed by an empty Spacer.
                            ComponentsKt.TitledIconRow(StringResources.get("employerpro.documents.noContent"), null, null, "doc", composer, 3072, 22);
                            SpacerKt.Spacer(Modifier.Companion, composer, 0);
                            composer.endReplaceGroup();
                        }
                        // The state is read again here and not reused from content, so the
                        // checksum line reflects the value current at this point in composition.
                        DocumentContent content2 = (DocumentContent) documentState.getError().getValue();
                        if (content2 != null) {
                            checksum = content2.sha256;
                            // result copies checksum, so the null test below covers both missing
                            // content and a null sha256. With checksum "abc", the label becomes
                            // "SHA-256: abc".
                            result = checksum;
                        }
                        if (result == null) {
                            composer.startReplaceGroup(1264243005);
                        } else {
                            composer.startReplaceGroup(1264243006);
                            String label = "SHA-256: ".concat(checksum);
                            // The checksum uses the labelSmall style at 11 sp in a monospace font.
                            TextStyle style = TextStyle.copy(((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall(), 0L, TextUnitKt.getSp(11), null, null, androidx.compose.ui.text.font.FontFamily.Companion.getMonospace(), 0L, 0L, null,
                                    16777181);
                            long color = BadgeColor.secondaryText(composer);
                            // The checksum text gets 16 dp horizontal and 4 dp vertical padding
                            // and the secondary text colour.
                            TextKt.Text(label, PaddingKt.padding(base, 16.0F, 4.0F), color, null, 0L, null, null, 0L, null, 0L, 5, false, 1, 0,
                                    null, style, composer, 48, 24960, 110584);
                        }
                        composer.endReplaceGroup();
                        // Closes the column node opened at the start of case 0, after every
                        // optional group has been closed.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 18:
                {
                    // The company comes from captured2 and the padding from captured1, matching
                    // the typed constructor's assignments.
                    EmployerAPI.Company company = (EmployerAPI.Company) secondCapture;
                    PaddingValues scope = (PaddingValues) firstCapture;
                    EmployerViewModel viewModel = (EmployerViewModel) thirdCapture;
                    Composer composer = (Composer) input;
                    int intValue = (Integer) flags;
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        // A null company still opens and closes a group, under its own key, but
                        // emits nothing inside it.
                        if (company != null) {
                            composer.startReplaceGroup(-974023316);
                            // The handler is rebuilt when either the view model or the company
                            // changes. Otherwise the remembered CompanyInfoHandler is passed on
                            // again.
                            boolean changed = composer.changed(viewModel) | composer.changed(company);
                            Object onLoad = composer.rememberedValue();
                            if (changed || onLoad == empty) {
                                onLoad = new CompanyInfoHandler(viewModel, company);
                                composer.updateRememberedValue(onLoad);
                            }
                            // ItemList gets the scope padding and the remembered handler. All
                            // other arguments are left at their defaults.
                            UiComponents.ItemList(null, scope, null, (Function1) onLoad, composer, 0, 5);
                        } else {
                            composer.startReplaceGroup(-980637290);
                        }
                        composer.endReplaceGroup();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 3:
                {
                    // Biometric settings row: a switch whose subtitle names the active method,
                    // plus an optional note below it.
                    pl.rentatix.hrm.mobile.feature.settings.SettingsViewModel settings = (pl.rentatix.hrm.mobile.feature.settings.SettingsViewModel) firstCapture;
                    Context context = (Context) secondCapture;
                    SessionManager sessionManager = (SessionManager) thirdCapture;
                    Composer composer = (Composer) input;
                    int intValue = (Integer) flags;
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        String title = StringResources.get("settings.security.biometric");
                        // The kind is read from state, so changing the method recomposes the
                        // subtitle.
                        BiometricType kind = (BiometricType) settings.biometricKind.getValue();
                        int ordinal = kind.ordinal();
                        String kindKey;
                        // BiometricType is mapped by ordinal, so the labels follow the enum's
                        // declaration order: 0 face, 1 fingerprint, 2 iris, 3 biometric, 4
                        // passcode, 5 none. Reordering or inserting constants shifts every label
                        // after the change.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        if (ordinal != 4) {
                                            if (ordinal != 5) {
                                                // Any ordinal above 5 throws.
                                                throw new kotlin.NoWhenBranchMatchedException();
                                            }
                                            kindKey = "settings.security.kind.none";
                                        } else {
                                            kindKey = "settings.security.kind.passcode";
                                        }
                                    } else {
                                        kindKey = "android.core.biometric.kind.biometric";
                                    }
                                } else {
                                    kindKey = "android.core.biometric.kind.iris";
                                }
                            } else {
                                kindKey = "android.core.biometric.kind.fingerprint";
                            }
                        } else {
                            kindKey = "android.core.biometric.kind.face";
                        }
                        // The localized method label is passed as the argument of the
                        // "settings.security.method" string. For ordinal 1, the subtitle is built
                        // from the fingerprint label.
                        String subtitle = StringResources.get("settings.security.method", StringResources.get(kindKey));
                        boolean enabled = (Boolean) settings.biometricEnabled.getValue();
                        // changedInstance compares by identity. The toggle callback is rebuilt
                        // only when the context, session manager or settings object is replaced by
                        // a different instance.
                        boolean changed = composer.changedInstance(context) | composer.changedInstance(sessionManager) | composer.changedInstance(settings);
                        Object onToggle = composer.rememberedValue();
                        if (changed || onToggle == empty) {
                            onToggle = new BiometricToggleLambda(context, sessionManager, settings);
                            composer.updateRememberedValue(onToggle);
                        }
                        UiComponents.SwitchItem(title, enabled, (Function1) onToggle, null, subtitle, false, composer, 0, 104);
                        // A non-null pendingPrompt shows a note below the switch. A null value
                        // leaves an empty group under a separate key.
                        DataSnapshot prompt = (DataSnapshot) settings.pendingPrompt.getValue();
                        if (prompt == null) {
                            composer.startReplaceGroup(-1992682327);
                        } else {
                            composer.startReplaceGroup(-1992682326);
                            SiteTimeComponents.showNote(prompt, null, composer, 0);
                        }
                        composer.endReplaceGroup();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    result = done;
                    return result;
                }
            case 8:
                {
                    // Day controls row: a divider above a padded box that holds one of three
                    // controls, chosen by the kind of the captured DayModel.
                    DayModel context = (DayModel) firstCapture;
                    pl.rentatix.hrm.mobile.feature.clock.ClockViewModel viewModel = (pl.rentatix.hrm.mobile.feature.clock.ClockViewModel) secondCapture;
                    Function1 onAction = (Function1) thirdCapture;
                    Composer composer = (Composer) input;
                    int intValue = (Integer) flags;
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        MeasurePolicy policy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.getStart(), composer, 0);
                        int hashCode = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materialize(composer, companion);
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), policy)) { composer.updateRememberedValue(policy); composer.apply(policy, setPolicy); }
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), locals)) { composer.updateRememberedValue(locals); composer.apply(locals, setLocals); }
                        Integer keyHash = hashCode;
                        Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), keyHash)) { composer.updateRememberedValue(keyHash); composer.apply(keyHash, setHash); }
                        Function1 applyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                        composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) applyHash).invoke(n$));
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), materialized)) { composer.updateRememberedValue(materialized); composer.apply(materialized, setModifier); }
                        // The divider comes first inside the column, in the colour from
                        // BadgeColor.divider.
                        DividerKt.HorizontalDivider(null, 0.0F, BadgeColor.divider(composer), composer, 0, 3);
                        // The box spans the full width, with 16 dp horizontal and 12 dp vertical
                        // padding, and aligns content to the top start.
                        Modifier rowModifier = PaddingKt.padding(SizeModifiers.fillWidth(companion, 1.0F), 16.0F, 12.0F);
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                        int boxHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier boxModifier = ComposedModifierKt.materialize(composer, rowModifier);
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), boxPolicy)) { composer.updateRememberedValue(boxPolicy); composer.apply(boxPolicy, setPolicy); }
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), boxLocals)) { composer.updateRememberedValue(boxLocals); composer.apply(boxLocals, setLocals); }
                        ComposeUpdater.setKeyHash(boxHash, composer, setHash, composer, applyHash);
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), boxModifier)) { composer.updateRememberedValue(boxModifier); composer.apply(boxModifier, setModifier); }
                        int ordinal = context.kind.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    // Ordinals other than 0, 1 and 2 throw the exception returned
                                    // by FileNameFormatter.invalidState. This happens before any
                                    // replace group is opened inside the box.
                                    throw FileNameFormatter.invalidState(-1839346426, composer, false);
                                }
                                // Ordinal 2 shows a 72 dp ActionCard. Its press callback is a
                                // ClockRunAction remembered on onAction alone, and its content
                                // comes from ClockScreenSlots.
                                composer.startReplaceGroup(-1839307473);
                                boolean changed = composer.changed(onAction);
                                Object onPress = composer.rememberedValue();
                                if (changed || onPress == empty) {
                                    onPress = new ClockRunAction(1, onAction);
                                    composer.updateRememberedValue(onPress);
                                }
                                // The card receives the negation of viewModel.isBusy(), evaluated
                                // on each pass.
                                ClockUi.ActionCard((Function0) onPress, null, 72.0F, 0L, 0L, !viewModel.isBusy(), null,
                                        ComposableLambdaKt.rememberComposableLambda(1794265408, true, new ClockScreenSlots(viewModel, 2), composer, 54), composer, 12583296, 90);
                                composer.endReplaceGroup();
                            } else {
                                // Ordinal 1 shows a 120 dp surface in the secondary tone. Its
                                // callback is a TaskRunner built from the view model and onAction
                                // and rebuilt when either changes.
                                composer.startReplaceGroup(-1839345397);
                                boolean changed = composer.changedInstance(viewModel) | composer.changed(onAction);
                                Object onPress = composer.rememberedValue();
                                if (changed || onPress == empty) {
                                    onPress = new TaskRunner(0, viewModel, onAction);
                                    composer.updateRememberedValue(onPress);
                                }
                                ComponentsKt.RoundedSurface((Function0) onPress, null, BadgeColor.secondaryTone, 120.0F, !viewModel.isBusy(), false, 0L,
                                        ComposableLambdaKt.rememberComposableLambda(-514546005, true, new ContentLambda5(14, viewModel, context), composer, 54), composer, 12586368, 98);
                                composer.endReplaceGroup();
                            }
                        } else {
                            // Ordinal 0 shows a 120 dp surface in the primary tone. Its callback
                            // is a ClockViewModelAction keyed only on the view model.
                            composer.startReplaceGroup(-1839290210);
                            boolean changed = composer.changedInstance(viewModel);
                            Object onPress = composer.rememberedValue();
                            if (changed || onPress == empty) {
                                onPress = new ClockViewModelAction(viewModel, 11);
                                composer.updateRememberedValue(onPress);
                            }
                            ComponentsKt.RoundedSurface((Function0) onPress, null, BadgeColor.primaryTone, 120.0F, !viewModel.isBusy(), false, 0L,
                                    ComposableLambdaKt.rememberComposableLambda(-393268381, true, new ClockControlsLambda(viewModel, 3), composer, 54), composer, 12586368, 98);
                            composer.endReplaceGroup();
                        }
                        // Closes the box and then the column, in the reverse order of opening.
                        composer.endNode();
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 9:
                {
                    pl.rentatix.hrm.mobile.feature.clock.ClockViewModel viewModel = (pl.rentatix.hrm.mobile.feature.clock.ClockViewModel) firstCapture;
                    ClockQuestionContext dateHolder = (ClockQuestionContext) secondCapture;
                    Function0 onDismiss = (Function0) thirdCapture;
                    Composer composer = (Composer) input;
                    // Forwards straight to ClockContent and ignores the incoming flags. A fixed
                    // changed value built with updateChangedFlags is passed instead.
                    ClockComponentsKt.ClockContent(viewModel, dateHolder, onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return done;
                }
            case 10:
                {
                    SiteTimeAPI.CloseResult closeResult = (SiteTimeAPI.CloseResult) firstCapture;
                    LinkedHashMap map = (LinkedHashMap) secondCapture;
                    Function0 onDismiss = (Function0) thirdCapture;
                    Composer composer = (Composer) input;
                    // Shows the close result of a site-time action. The captured LinkedHashMap is
                    // passed along and the incoming flags are replaced.
                    SiteTimeScreens.ShowCloseResult(closeResult, map, onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(385));
                    return done;
                }
            case 11:
                {
                    NodeHolder site = (NodeHolder) firstCapture;
                    Navigator navigator = (Navigator) secondCapture;
                    SiteTimeViewModel viewModel = (SiteTimeViewModel) thirdCapture;
                    Composer composer = (Composer) input;
                    int intValue = (Integer) flags;
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        // Two detail rows, for patterns and access, both tied to the site's id.
                        String siteId = site.siteId();
                        String patternsTitle = StringResources.get("sitetime.patterns.title");
                        // The patterns callback depends only on the navigator and the site id, so
                        // it is rebuilt when the navigator instance changes or the id string
                        // changes.
                        boolean changed = composer.changedInstance(navigator) | composer.changed(siteId);
                        Object openPatterns = composer.rememberedValue();
                        if (changed || openPatterns == empty) {
                            openPatterns = new PatternsNavLambda(navigator, siteId, 0);
                            composer.updateRememberedValue(openPatterns);
                        }
                        UiComponents.DetailItem(patternsTitle, (Function0) openPatterns, null, "chart.bar.xaxis", 0L, null, null, false, false, composer, 3072, 1012);
                        String accessTitle = StringResources.get("sitetime.access.title");
                        // The access callback also captures the view model, so it is additionally
                        // rebuilt when a different view model instance arrives.
                        boolean changed1 = composer.changedInstance(navigator) | composer.changedInstance(viewModel) | composer.changed(siteId);
                        Object openAccess = composer.rememberedValue();
                        if (changed1 || openAccess == empty) {
                            openAccess = new RowActionLambda(navigator, viewModel, siteId, 13);
                            composer.updateRememberedValue(openAccess);
                        }
                        UiComponents.DetailItem(accessTitle, (Function0) openAccess, null, "eye", 0L, null, null, false, false, composer, 3072, 1012);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 12:
                {
                    NodeHolder site = (NodeHolder) firstCapture;
                    SiteTimeAPI.FormalEmployee employee = (SiteTimeAPI.FormalEmployee) secondCapture;
                    Function0 onClick = (Function0) thirdCapture;
                    Composer composer = (Composer) input;
                    // Renders one employee row and passes the click callback through. As with the
                    // other forwarding cases, the flags are replaced.
                    SiteTimeScreens.ShowEmployeeRow(site, employee, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return done;
                }
            case 13:
                {
                    PatternsRepository repository = (PatternsRepository) firstCapture;
                    SessionManager sessionManager = (SessionManager) secondCapture;
                    String key = (String) thirdCapture;
                    Composer composer = (Composer) input;
                    int intValue = (Integer) flags;
                    // With fallback false, this is the same skip test as in the other cases.
                    if (composer.shouldExecute((intValue & 3) != 2 ? true : fallback, intValue & 1)) {
                        boolean changed = composer.changed(repository) | composer.changedInstance(sessionManager) | composer.changed(key);
                        Object task = composer.rememberedValue();
                        if (changed || task == empty) {
                            // The invoker captures the repository, the session manager and the
                            // key. It is rebuilt if any of the three changes, and otherwise the
                            // remembered one is handed to RefreshableBox again.
                            ScreenTaskInvoker invoker = new ScreenTaskInvoker(repository, sessionManager, key, null, 3);
                            composer.updateRememberedValue(invoker);
                            task = invoker;
                        }
                        // RefreshableBox gets the task and a content lambda built from the
                        // repository, remembered under a fixed key.
                        RefreshableBox.show((Function1) task, null, ComposableLambdaKt.rememberComposableLambda(1414644509, true, new ScreenLambdas(6, repository), composer, 54), composer, 384, 2);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 14:
                {
                    EmployerAPI.Company company = (EmployerAPI.Company) firstCapture;
                    EmployerViewModel viewModel = (EmployerViewModel) secondCapture;
                    // The saving state is read twice below, and each read subscribes this body to
                    // it.
                    MutableState saving = viewModel.saving;
                    SessionManager sessionManager = (SessionManager) thirdCapture;
                    Composer composer = (Composer) input;
                    int intValue = (Integer) flags;
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        if (company != null) {
                            composer.startReplaceGroup(1758376014);
                            String saveLabel = StringResources.get("common.save");
                            // Save is enabled only while not saving and while the edited company
                            // differs from the value in the view model's store. For example, an
                            // unchanged company equal to the stored value disables the button even
                            // when nothing is saving.
                            boolean canSave = !(Boolean) saving.getValue() && !company.equals(viewModel.store.state.getValue());
                            boolean busy = (Boolean) saving.getValue();
                            // The button is padded by the navigation bar insets first and then by
                            // 16 dp horizontally and 8 dp vertically, so it stays above the system
                            // bar.
                            Modifier padded = PaddingKt.padding(androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding(companion, androidx.compose.foundation.layout.WindowInsets_androidKt.getNavigationBars(androidx.compose.foundation.layout.WindowInsets.Companion, composer, 0)), 16.0F, 8.0F);
                            boolean changed = composer.changedInstance(sessionManager) | composer.changed(viewModel);
                            Object onSave = composer.rememberedValue();
                            if (changed || onSave == empty) {
                                onSave = new TaskRunner(6, sessionManager, viewModel);
                                composer.updateRememberedValue(onSave);
                            }
                            ComponentsKt.LabeledButton(saveLabel, (Function0) onSave, padded, 0L, 0.0F, canSave, busy, null, 0L, composer, 0, 408);
                        } else {
                            // A null company shows no button. The empty group uses a key distinct
                            // from the button branch.
                            composer.startReplaceGroup(1752462268);
                        }
                        composer.endReplaceGroup();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 15:
                {
                    EmployerAPI.Branch request = (EmployerAPI.Branch) firstCapture;
                    Function2 callback = (Function2) secondCapture;
                    Function0 onDismiss = (Function0) thirdCapture;
                    Composer composer = (Composer) input;
                    // Forwards the branch, the callback and the dismiss action to branchForm, with
                    // fixed flags.
                    EmployerSettingsScreens.branchForm(request, callback, onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(385));
                    return done;
                }
            case 22:
                {
                    SiteTimeAPI.Correction correction = (SiteTimeAPI.Correction) firstCapture;
                    Function1 onChange = (Function1) secondCapture;
                    Function0 onDismiss = (Function0) thirdCapture;
                    Composer composer = (Composer) input;
                    // Forwards the correction with its change and dismiss callbacks to
                    // decisionSection, with fixed flags.
                    CorrectionComposables.decisionSection(correction, onChange, onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(385));
                    return done;
                }
            case 23:
                {
                    MutableState dateHolder = (MutableState) firstCapture;
                    LocalDate minDate = (LocalDate) secondCapture;
                    LocalDate maxDate = (LocalDate) thirdCapture;
                    Composer composer = (Composer) input;
                    int intValue = (Integer) flags;
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        String label = StringResources.get("clock.workDate");
                        // Reading the holder's value during composition makes the field redraw
                        // when the date changes.
                        LocalDate selected = (LocalDate) dateHolder.getValue();
                        boolean changed = composer.changed(dateHolder);
                        Object onChange = composer.rememberedValue();
                        // The change callback is a DateChangeLambda built around the same holder
                        // and rebuilt only when a different holder is passed.
                        if (changed || onChange == empty) {
                            onChange = new DateChangeLambda(dateHolder, 9);
                            composer.updateRememberedValue(onChange);
                        }
                        // minDate and maxDate are passed straight to DateField as its bounds.
                        // Either may be null if the caller passed null.
                        DateFieldsKt.DateField(label, selected, (Function1) onChange, null, minDate, maxDate, null, false, null, composer, 0, 968);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 24:
                {
                    String title = (String) firstCapture;
                    Function0 onDismiss = (Function0) secondCapture;
                    Function3 content = (Function3) thirdCapture;
                    Composer composer = (Composer) input;
                    // Forwards the title, dismiss callback and content slot to showOpenDayDialog,
                    // with fixed flags.
                    ClockDialogs.showOpenDayDialog(title, onDismiss, content, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return done;
                }
            case 19:
                {
                    MailSettingsViewModel viewModel = (MailSettingsViewModel) firstCapture;
                    SessionManager sessionManager = (SessionManager) secondCapture;
                    String key = (String) thirdCapture;
                    Composer composer = (Composer) input;
                    int intValue = (Integer) flags;
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        String saveLabel = StringResources.get("common.save");
                        // busy and canSave are read separately from the same saving state and are
                        // each other's negation. While saving, the tile shows busy and cannot be
                        // pressed again.
                        boolean busy = (Boolean) viewModel.saving.getValue();
                        boolean canSave = !(Boolean) viewModel.saving.getValue();
                        // The save callback captures the session manager, the view model and the
                        // key, and is rebuilt when any of them changes.
                        boolean changed = composer.changedInstance(sessionManager) | composer.changed(viewModel) | composer.changed(key);
                        Object onSave = composer.rememberedValue();
                        if (changed || onSave == empty) {
                            onSave = new RowActionLambda(sessionManager, viewModel, key, 19);
                            composer.updateRememberedValue(onSave);
                        }
                        UiComponents.TileItem(saveLabel, (Function0) onSave, null, "checkmark", false, 0L, canSave, busy, false, composer, 3072, 308);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 25:
                {
                    Navigator navigator = (Navigator) firstCapture;
                    SessionManager sessionManager = (SessionManager) secondCapture;
                    EmployerAPI.EmployeeDetail screen = (EmployerAPI.EmployeeDetail) thirdCapture;
                    // This case is not composable. The first argument is a String prefix and the
                    // second a callback. With prefix "edit" and a screen key of "42", the route
                    // passed on is "edit:42".
                    String prefix = (String) input;
                    Function2 callback = (Function2) flags;
                    EmployerUiComponents.openWithSession(navigator, sessionManager, prefix + ":" + screen.key(), callback);
                    return done;
                }
            case 26:
                // The account panel lives in its own method; its captures are repository, detail
                // and route key.
                return renderAccountPanel(input, flags);
            case 27:
            default:
                // Index 27 and every index without a case end here, and the captures are cast as
                // EmployeeForm, change callback and error map.
                return renderBankFields(input, flags);
        }
    }
}
