/*
 * Jetpack Compose screens for work sites and their NFC tags, written straight against the
 * Composer. Each function opens a restart group and folds each parameter's comparison result into
 * a dirty mask. It skips the body when that mask shows nothing changed, and at the end registers a
 * restart block built from the same arguments. The site list loads through LoadSitesEffect and
 * opens showSiteEditDialog for the site held in its selected state. A site's NFC section loads
 * tags through RepositoryEffect and hosts showNfcTagDialog, showNfcTagSheet and a delete
 * confirmation, each driven by its own remembered state. Form values live in remembered
 * MutableState objects created on first composition, and save, copy, share and delete work is
 * handed to remembered action objects that receive those states, the session and a composition
 * coroutine scope.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.text.StringsKt;

/**
 * Declared abstract and holding only static members, so every screen is called through the class
 * name without an instance.
 */
public abstract class SiteTimeNfcScreens {
    public static ImageVector nfcDialogState;

    /** Dialog for adding an NFC tag to a site; once a tag was created it shows that tag instead of the form. */
    public static final void showNfcTagDialog(SiteTimeAPI.Site site, Function0 onAction, Function0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-415376469);
        // Each parameter owns a bit slot: site adds 4 when changed and 2 when not, and onAction
        // adds 32 or 16. onDismiss is never compared here, so its slot comes only from the
        // caller's changed value.
        int dirty = changed | (composer.changed(site) ? 4 : 2) | (composer.changedInstance(onAction) ? 32 : 16);
        // The second argument of composer.shouldExecute is false only when bits 2, 16 and 128 are set and bit
        // 1 is clear. 0x93 is 147 (128+16+2+1) and 146 is 128+16+2. So site gives 2, onAction
        // gives 16 and the caller supplies 128.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // The session comes from the LocalContextKey.LocalSessionManager composition local and
            // is only handed on to the save action.
            SessionManager session = (SessionManager) composer.consume(LocalContextKey.LocalSessionManager);
            // Remember pattern used throughout: a slot that still holds Composer's empty marker
            // means first composition, so the value is created and stored once and reused on every
            // later pass at this call site.
            Object scopeValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (scopeValue == empty) {
                // The scope is tied to this call site's composition, so the save action can launch
                // work that outlives one recomposition.
                scopeValue = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            Object urlStateValue = composer.rememberedValue();
            if (urlStateValue == empty) {
                // The first state starts as the literal "url", which the canSave check below
                // treats as the case needing no extra check.
                urlStateValue = SnapshotStateKt.mutableStateOf("url", SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(urlStateValue);
            }
            MutableState urlState = (MutableState) urlStateValue;
            Object labelStateValue = composer.rememberedValue();
            if (labelStateValue == empty) {
                // Label and the third text field both start empty, so the create button starts
                // disabled.
                labelStateValue = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(labelStateValue);
            }
            MutableState labelState = (MutableState) labelStateValue;
            Object urlValStateValue = composer.rememberedValue();
            if (urlValStateValue == empty) {
                urlValStateValue = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(urlValStateValue);
            }
            MutableState urlValState = (MutableState) urlValStateValue;
            Object savingValue = composer.rememberedValue();
            if (savingValue == empty) {
                // saving starts false; it is combined into the enable flag and also passed on its
                // own to FormDialog.
                savingValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(savingValue);
            }
            MutableState saving = (MutableState) savingValue;
            Object errorStateValue = composer.rememberedValue();
            if (errorStateValue == empty) {
                // errorState and created both start null. Nothing in this method writes them; they
                // are handed to EmployeeSaveAction and to the body lambda.
                errorStateValue = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(errorStateValue);
            }
            MutableState errorState = (MutableState) errorStateValue;
            Object createdValue = composer.rememberedValue();
            if (createdValue == empty) {
                createdValue = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(createdValue);
            }
            MutableState created = (MutableState) createdValue;
            SiteTimeLogger defaults = SiteTimeMappers.DEFAULT_SCHEDULE;
            String urlVal = (String) urlState.getValue();
            String label = (String) labelState.getValue();
            String link = (String) urlValState.getValue();
            boolean canSave;
            // The create button needs a label that is non-empty after SiteTimeMappers.trimSpacesAndTabs;
            // a blank or whitespace-only label keeps canSave false.
            if (SiteTimeMappers.trimSpacesAndTabs(label).length() > 0) {
                // Example: label "Gate" with the first state still "url" enables save at once. If
                // the first state holds any other value, canSave is whatever
                // SiteTimeUtilsKt.isHex32 returns for the third field's text.
                if (!urlVal.equals("url")) {
                    ArrayList entries = SiteTimeUtilsKt.geoPatterns;
                    canSave = SiteTimeUtilsKt.isHex32(link);
                } else {
                    canSave = true;
                }
            } else {
                canSave = false;
            }
            // A null created value and a created value whose tag is null both leave tag null,
            // which keeps the form view.
            SiteTimeAPI.NfcCreated createdVal = (SiteTimeAPI.NfcCreated) created.getValue();
            SiteTimeAPI.NfcTag tag;
            if (createdVal != null) {
                tag = createdVal.tag;
            } else {
                tag = null;
            }
            String title;
            // Title order: the created tag's own label, then the generic tag string when that
            // label is null, then the add string while no tag exists.
            if (tag != null) {
                title = tag.label;
                if (title == null) {
                    title = StringResources.get("sitetime.nfc.tag");
                }
            } else {
                title = StringResources.get("sitetime.nfc.add");
            }
            // The save action only exists while no tag has been created yet.
            Function0 saveAction;
            if (tag == null) {
                // The two branches use different replace-group keys, so the composer can tell them
                // apart when a tag appears and the branch switches.
                composer.startReplaceGroup(-678113877);
                // The action is rebuilt when onAction changed (slot 0x70 equals 32), site changed
                // (slot 0xe equals 4), or the scope or session instance differs; otherwise the
                // remembered one is reused.
                boolean saveChanged = (dirty & 0x70) == 32 | ((dirty & 0xe) == 4 | (composer.changedInstance(scope) | composer.changedInstance(session)));
                Object saveValue = composer.rememberedValue();
                if (saveChanged || saveValue == empty) {
                    // EmployeeSaveAction receives the MutableState objects themselves, not their
                    // current values, so typing into the form does not force the action to be
                    // rebuilt.
                    EmployeeSaveAction action = new EmployeeSaveAction(scope, session, site, onAction, onDismiss, saving, urlState,
                            labelState, urlValState, created, errorState);
                    composer.updateRememberedValue(action);
                    saveValue = action;
                }
                saveAction = (Function0) saveValue;
                composer.endReplaceGroup();
            } else {
                // The empty group keeps the group structure matched with the other branch; a null
                // saveAction gives FormDialog no save handler.
                composer.startReplaceGroup(-678095278);
                composer.endReplaceGroup();
                saveAction = null;
            }
            // The enable argument combines canSave with not saving, and the next argument passes
            // saving itself. The dismiss text is close once a tag exists and cancel before.
            // rememberComposableLambda with a fixed key keeps one lambda instance across passes
            // and gives it the current captured values.
            FormDialog.show(title, onDismiss, null, saveAction, StringResources.get("sitetime.nfc.create"),
                    canSave && !(Boolean) saving.getValue(), (Boolean) saving.getValue(),
                    tag != null ? StringResources.get("common.close") : StringResources.get("common.cancel"), false, false, null, null,
                    ComposableLambdaKt.rememberComposableLambda(468275340, true, new ScreenContentLambda8((Object) tag, (Object) created, (Object) urlState,
                            (Object) labelState, (Object) urlValState, (Object) errorState, 16), composer, 54),
                    composer, 48, 384, 3844);
        } else {
            // Nothing changed and bit 1 is clear, so the composer skips the body and keeps the
            // previous output.
            composer.skipToGroupEnd();
        }
        // The scope returned here is the composer's handle for recomposing this group on its own.
        // The block handed to updateScope is built from the same arguments and the caller's
        // original changed value, not from dirty.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ToggleContent(site, onAction, onDismiss, changed, 7));
        }
    }

    /** QR code with copy and share actions for the tag's link, followed by kind, public id and creation date. */
    public static final void showNfcTagDetails(SiteTimeAPI.NfcTag tag, String url, Composer composer, int changed) {
        // link starts as url and is replaced by tag.url only when url is null, so a
        // caller-supplied url wins even if tag.url holds something else.
        String link = url;
        composer.startRestartGroup(-327601829);
        int dirty = changed | (composer.changed(tag) ? 4 : 2) | (composer.changed(url) ? 32 : 16);
        // Mask 0x13 against 18: skip only when tag is unchanged (2), the url slot holds 16 and bit
        // 1 is clear.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // copied starts false and is handed to CopyAction; the copy button's text reads it on
            // every pass.
            Object copiedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (copiedValue == empty) {
                copiedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(copiedValue);
            }
            MutableState copied = (MutableState) copiedValue;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier columnModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            // Outer column: full width, children centred horizontally with 14 dp between them.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(14.0F), horizontalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, columnModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // While inserting, a new layout node is created from ComposeUiNode's constructor; on
            // later passes the existing node is reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Each setter is applied only while inserting or when the value differs from the one
            // remembered in the slot, so an unchanged policy, set of locals, key hash or modifier
            // is not pushed to the node again.
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), columnPolicy)) { composer.updateRememberedValue(columnPolicy); composer.apply(columnPolicy, setMeasurePolicy); }
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), locals)) { composer.updateRememberedValue(locals); composer.apply(locals, setLocals); }
            Integer boxedKeyHash = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), boxedKeyHash)) { composer.updateRememberedValue(boxedKeyHash); composer.apply(boxedKeyHash, setKeyHash); }
            Function1 keyHashApplier = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            // Unlike the guarded setters around it, this apply runs on every pass.
            composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) keyHashApplier).invoke(n$));
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), materialized)) { composer.updateRememberedValue(materialized); composer.apply(materialized, setModifier); }
            if (url == null) {
                link = tag.url;
            }
            if (link != null) {
                composer.startReplaceGroup(-1906311720);
                // QR image of the link at size 220, followed by the link text inside a
                // SelectionContainer so the user can select it.
                QrCode.image(link, null, 220.0F, composer, 384);
                androidx.compose.foundation.text.selection.SelectionContainerKt.SelectionContainer(null, ComposableLambdaKt.rememberComposableLambda(-1403287513, true, new LabelContent(link, 20), composer, 54), composer, 48, 1);
                Modifier rowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                // Two buttons 8 dp apart, each with LayoutWeightElement(1, fill true), so they
                // split the row width equally.
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(8.0F), Alignment.Companion.getTop(), composer, 6);
                int rowKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materialize(composer, rowModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), rowPolicy)) { composer.updateRememberedValue(rowPolicy); composer.apply(rowPolicy, setMeasurePolicy); }
                if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), rowLocals)) { composer.updateRememberedValue(rowLocals); composer.apply(rowLocals, setLocals); }
                // The nested node sets its key hash through ComposeUpdater.setKeyHash instead of
                // the inline check used for the outer column.
                ComposeUpdater.setKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashApplier);
                if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), rowMaterialized)) { composer.updateRememberedValue(rowMaterialized); composer.apply(rowMaterialized, setModifier); }
                String copyLabel = ((Boolean) copied.getValue()).booleanValue() ? StringResources.get("sitetime.links.copied")
                        : StringResources.get("sitetime.links.copy");
                // Copy and share actions are rebuilt when the context instance or the link text
                // changes, so a new link gets new actions.
                boolean copyChanged = composer.changedInstance(context) | composer.changed(link);
                Object copyAction = composer.rememberedValue();
                if (copyChanged || copyAction == empty) {
                    copyAction = new CopyAction(context, link, copied, 2);
                    composer.updateRememberedValue(copyAction);
                }
                ComponentsKt.ActionButton(copyLabel, (Function0) copyAction, new LayoutWeightElement(1.0F, true), 0L, 0.0F, false, false,
                        "doc.on.doc", composer, 12582912, 120);
                String shareLabel = StringResources.get("common.share");
                boolean shareChanged = composer.changedInstance(context) | composer.changed(link);
                Object shareAction = composer.rememberedValue();
                if (shareChanged || shareAction == empty) {
                    shareAction = new ShareAction(4, context, link);
                    composer.updateRememberedValue(shareAction);
                }
                ComponentsKt.ActionButton(shareLabel, (Function0) shareAction, new LayoutWeightElement(1.0F, true), 0L, 0.0F, false, false,
                        "square.and.arrow.up", composer, 12582912, 120);
                // The row closes before the banner, so the banner sits in the outer column below
                // the buttons.
                composer.endNode();
                SiteTimeLogger defaults = SiteTimeMappers.DEFAULT_SCHEDULE;
                // Kind "ntag424" selects the programNtag message; every other kind, including
                // null, selects programUrl, since Intrinsics.areEqual accepts null.
                ComponentsKt.StatusBanner(Intrinsics.areEqual(tag.kind, "ntag424") ? StringResources.get("sitetime.nfc.programNtag")
                        : StringResources.get("sitetime.nfc.programUrl"), null, MessageType.INFO, null, null, composer, 384, 26);
                composer.endReplaceGroup();
            } else {
                // A different key from the link branch, so switching between having a link and not
                // having one swaps the groups.
                composer.startReplaceGroup(-1905191070);
                ComponentsKt.StatusBanner(StringResources.get("sitetime.nfc.noUrl"), null, MessageType.WARNING, null, null, composer, 384, 26);
                composer.endReplaceGroup();
            }
            Modifier infoModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            // Info column: start-aligned rows 4 dp apart, closed by the first of the two final
            // endNode calls.
            MeasurePolicy infoPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(4.0F), Alignment.Companion.getStart(), composer, 6);
            int infoKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap infoLocals = composer.getCurrentCompositionLocalMap();
            Modifier infoMaterialized = ComposedModifierKt.materialize(composer, infoModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), infoPolicy)) { composer.updateRememberedValue(infoPolicy); composer.apply(infoPolicy, setMeasurePolicy); }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), infoLocals)) { composer.updateRememberedValue(infoLocals); composer.apply(infoLocals, setLocals); }
            ComposeUpdater.setKeyHash(infoKeyHash, composer, setKeyHash, composer, keyHashApplier);
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), infoMaterialized)) { composer.updateRememberedValue(infoMaterialized); composer.apply(infoMaterialized, setModifier); }
            String kindLabel = StringResources.get("sitetime.nfc.kind");
            SiteTimeLogger defaults = SiteTimeMappers.DEFAULT_SCHEDULE;
            SiteTimeComponents.showSectionHeader(kindLabel, SiteTimeMappers.nfcKindLabel(tag.kind), null, null, composer, 0, 12);
            String publicId = tag.publicId;
            // The public id row appears only when publicId is non-null. Both branches open a
            // replace group with different keys and share the endReplaceGroup that follows.
            if (publicId == null) {
                composer.startReplaceGroup(-1875800911);
            } else {
                composer.startReplaceGroup(-1875800910);
                SiteTimeComponents.showSectionHeader(StringResources.get("sitetime.nfc.publicId"), publicId, null, null, composer, 0, 12);
            }
            composer.endReplaceGroup();
            String createdLabel = StringResources.get("sitetime.nfc.created");
            String createdAt = tag.createdAt;
            // createdAt handling: a value DateParser.parseInstant accepts is reformatted, a
            // non-null value it rejects is shown as received, and a null value becomes the fixed
            // placeholder.
            Instant instant = DateParser.parseInstant(createdAt);
            if (instant == null) {
                if (createdAt == null) {
                    createdAt = "\u2014";
                }
            } else {
                // Medium date style with short time style. The result is passed through
                // CameraHelper.format in the current language and LocaleRef.zone.
                DateTimeFormatter formatter = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM,
                        FormatStyle.SHORT);
                createdAt = CameraHelper.format(CameraHelper.withLocale(Language.current(), formatter), LocaleRef.zone, instant);
            }
            SiteTimeComponents.showSectionHeader(createdLabel, createdAt, null, null, composer, 0, 12);
            // Closes the info column, then the outer column, in reverse of the order they were
            // opened.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Restart block built from tag, url and the original changed bits.
            restartScope.updateScope(new ComposeLambdaWrapper(tag, url, changed, 10));
        }
    }

    /** Read-only dialog for an existing tag, titled with its label. */
    public static final void showNfcTagSheet(SiteTimeAPI.NfcTag tag, Function0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(1211944169);
        // 0x30 is ORed in every time, so onDismiss adds nothing to dirty. Only the tag bit and the
        // caller's bits decide the second argument of composer.shouldExecute.
        int dirty = changed | (composer.changed(tag) ? 4 : 2) | 0x30;
        // onDismiss contributes nothing, so skipping also needs bit 128 from the caller;
        // showSiteNfcSection passes 384, which sets it.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            String label = tag.label;
            // A null label falls back to the generic tag string, but an empty label is used as is;
            // showNfcTagHeader also falls back on an empty label.
            FormDialog.show(label == null ? StringResources.get("sitetime.nfc.tag") : label, onDismiss, null, null, null,
                    false, false, StringResources.get("common.close"), false, false, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-976308248, true, new SiteTimeComposables(6, tag), composer, 54), composer, 48, 384, 3964);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Restart block built from tag, onDismiss and the original changed bits.
            restartScope.updateScope(new ComposeLambdaWrapper(tag, onDismiss, changed, 9));
        }
    }

    /** List row for one tag: title and kind chip, then scan count and last scan time. */
    public static final void showNfcTagHeader(SiteTimeAPI.NfcTag tag, Composer composer, int changed) {
        // kind is read before the restart group opens, so tag must be non-null on entry.
        String kind = tag.kind;
        composer.startRestartGroup(963418930);
        int dirty = changed | (composer.changed(tag) ? 4 : 2);
        // Only tag is compared: skip when it is unchanged (2) and bit 1 is clear.
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier columnModifier = SizeKt.heightIn(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), BadgeColor.rowMinHeight, 0.0F, 2);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(4.0F), Alignment.Companion.getStart(), composer, 6);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, columnModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), columnPolicy)) { composer.updateRememberedValue(columnPolicy); composer.apply(columnPolicy, setMeasurePolicy); }
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), locals)) { composer.updateRememberedValue(locals); composer.apply(locals, setLocals); }
            Integer boxedKeyHash = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), boxedKeyHash)) { composer.updateRememberedValue(boxedKeyHash); composer.apply(boxedKeyHash, setKeyHash); }
            Function1 keyHashApplier = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) keyHashApplier).invoke(n$));
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), materialized)) { composer.updateRememberedValue(materialized); composer.apply(materialized, setModifier); }
            Modifier rowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            // Row children start at the left edge and are centred vertically.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), rowPolicy)) { composer.updateRememberedValue(rowPolicy); composer.apply(rowPolicy, setMeasurePolicy); }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), rowLocals)) { composer.updateRememberedValue(rowLocals); composer.apply(rowLocals, setLocals); }
            ComposeUpdater.setKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashApplier);
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), rowMaterialized)) { composer.updateRememberedValue(rowMaterialized); composer.apply(rowMaterialized, setModifier); }
            SiteTimeLogger defaults = SiteTimeMappers.DEFAULT_SCHEDULE;
            // Label, else public id, else "#" + id.
            String title = tag.label;
            // Example: label null and publicId "A1" gives "A1". Label "" with publicId null and id
            // 7 gives FileNameFormatter.concat("#", 7). An empty publicId is used as is, since
            // only null is checked there.
            if (title == null || title.length() == 0) {
                title = tag.publicId;
                if (title == null) {
                    title = FileNameFormatter.concat("#", tag.id);
                }
            }
            ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
            // The title is bodyMedium in semibold; the weight-1 modifier gives it the row width
            // the badge leaves free.
            TextStyle titleStyle = TextStyle.copy(((Typography) composer.consume(typography)).getBodyMedium(), 0L, 0L, FontWeight.Companion.getSemiBold(), null, null, 0L, 0L, null, 16777211);
            TextKt.Text(title, new LayoutWeightElement(1.0F, true), 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 0, 0, 131068);
            // The badge is violet for "ntag424" and blue for every other kind, with the text taken
            // from SiteTimeMappers.nfcKindLabel.
            SiteTimeComponents.showStatusBadge(SiteTimeMappers.nfcKindLabel(kind), Intrinsics.areEqual(kind, "ntag424") ? DayKindColor.VIOLET : DayKindColor.BLUE,
                    null, composer, 0, 4);
            composer.endNode();
            Integer scans = tag.useCount;
            // A null useCount counts as 0 scans.
            Integer scanCount = scans != null ? scans.intValue() : 0;
            String lastScan = tag.lastSeenAt;
            // lastSeenAt: null gives the notYet string. A value that parses is shown as a medium
            // date with a short time in Language.current() and LocaleRef.zone. A value that fails
            // to parse is shown unchanged.
            if (lastScan != null) {
                Instant instant = DateParser.parseInstant(lastScan);
                if (instant != null) {
                    DateTimeFormatter formatter = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM,
                            FormatStyle.SHORT);
                    lastScan = CameraHelper.format(CameraHelper.withLocale(Language.current(), formatter), LocaleRef.zone, instant);
                }
            } else {
                lastScan = StringResources.get("sitetime.links.notYet");
            }
            // The stats template receives the scan count and the last-scan text, in that order.
            String stats = StringResources.format("sitetime.nfc.stats", scanCount, lastScan);
            TextStyle statsStyle = ((Typography) composer.consume(typography)).getLabelSmall();
            TextKt.Text(stats, null, BadgeColor.secondary(composer), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    statsStyle, composer, 0, 0, 131066);
            // Closes the outer column opened for this row.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Restart block built from tag and the original changed bits.
            restartScope.updateScope(new NfcTagStatsBlock(tag, changed));
        }
    }

    /** NFC section of a site: loads the site's tags and hosts the add, tag and delete dialogs. */
    public static final void showSiteNfcSection(SiteTimeAPI.Site site, Composer composer, int changed) {
        composer.startRestartGroup(1301310168);
        int dirty = changed | (composer.changed(site) ? 4 : 2);
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            SiteTimeScreensKt.sessionEffect(0, composer);
            SessionManager session = (SessionManager) composer.consume(LocalContextKey.LocalSessionManager);
            Object scopeValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (scopeValue == empty) {
                scopeValue = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            // The key is built from the site id, so it changes with the site, and the repository
            // for one site is not looked up under another site's key.
            String storeKey = FileNameFormatter.concat("sitetime.nfc.", site.id);
            Object factory = composer.rememberedValue();
            if (factory == empty) {
                // The factory is remembered once and passed with the key to
                // LocalScreenConfig.rememberViewModel.
                factory = new ColorSchemeBuilder(0);
                composer.updateRememberedValue(factory);
            }
            SiteTimeNfcRepository siteTimeNfcRepositoryLocalScreenConfig = (SiteTimeNfcRepository) LocalScreenConfig.rememberViewModel(storeKey,
                    (Function0) factory, composer, 48);
            Object wideLayoutValue = composer.rememberedValue();
            if (wideLayoutValue == empty) {
                wideLayoutValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(wideLayoutValue);
            }
            MutableState wideLayout = (MutableState) wideLayoutValue;
            Object showQrTagValue = composer.rememberedValue();
            if (showQrTagValue == empty) {
                showQrTagValue = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(showQrTagValue);
            }
            MutableState showQrTag = (MutableState) showQrTagValue;
            Object deletingValue = composer.rememberedValue();
            if (deletingValue == empty) {
                deletingValue = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(deletingValue);
            }
            MutableState deleting = (MutableState) deletingValue;
            // The effect object is rebuilt when the repository or session instance changes.
            // LaunchedEffect is keyed by Unit, though, so it starts once when the section enters
            // composition and a rebuilt object does not restart it.
            boolean effectChanged = composer.changed(siteTimeNfcRepositoryLocalScreenConfig) | composer.changedInstance(session);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new RepositoryEffect(siteTimeNfcRepositoryLocalScreenConfig, session, null, 0);
                composer.updateRememberedValue(effect);
            }
            EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) effect, composer, 0);
            // The title is the titleSite template filled with the site name. ContentLambda4
            // receives wideLayout, and the body lambda receives the repository, scope, session,
            // site and the showQrTag and deleting states read below.
            ScreenScaffold.show(StringResources.format("sitetime.nfc.titleSite", site.getName()), null, false, null,
                    ComposableLambdaKt.rememberComposableLambda(483029, true, new ContentLambda4(wideLayout, 8), composer, 54), null, null, null, false, 0L, false,
                    ComposableLambdaKt.rememberComposableLambda(-1026096162, true, new ScreenContentLambda8(siteTimeNfcRepositoryLocalScreenConfig, scope, session,
                            site, showQrTag, deleting, 4), composer, 54),
                    composer, 1572864, 3072, 8126);
            if ((Boolean) wideLayout.getValue()) {
                composer.startReplaceGroup(958936932);
                // onCreated is rebuilt when the scope, repository or session changes, so it
                // launches into the current scope with the current repository.
                boolean createdChanged = composer.changedInstance(scope) | composer.changed(siteTimeNfcRepositoryLocalScreenConfig) | composer.changedInstance(session);
                Object onCreatedValue = composer.rememberedValue();
                if (createdChanged || onCreatedValue == empty) {
                    SiteTimeNfcRepository createdRepository = siteTimeNfcRepositoryLocalScreenConfig;
                    // A created tag reloads the section's tags (the fetch its launch effect runs).
                    onCreatedValue = (Function0) () -> {
                        kotlinx.coroutines.BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (Function2) new RepositoryEffect(createdRepository, session, null, 0));
                        return Unit.INSTANCE;
                    };
                    composer.updateRememberedValue(onCreatedValue);
                }
                Function0 onCreated = (Function0) onCreatedValue;
                Object onDismissValue = composer.rememberedValue();
                if (onDismissValue == empty) {
                    // The dismiss action needs no keys because wideLayout is itself remembered at
                    // this call site.
                    onDismissValue = new ToggleAction(wideLayout, 3);
                    composer.updateRememberedValue(onDismissValue);
                }
                // Example: an unchanged site forwards 2 through dirty & 0xe, 0x180 adds 384, and a
                // stable onCreated adds 16 inside the dialog. 402 & 0x93 is 146, so the dialog
                // skips.
                showNfcTagDialog(site, onCreated, (Function0) onDismissValue, composer, dirty & 0xe | 0x180);
            } else {
                composer.startReplaceGroup(931340298);
            }
            composer.endReplaceGroup();
            SiteTimeAPI.NfcTag nfcTag = (SiteTimeAPI.NfcTag) showQrTag.getValue();
            if (nfcTag == null) {
                composer.startReplaceGroup(959081794);
            } else {
                composer.startReplaceGroup(959081795);
                Object onCloseValue = composer.rememberedValue();
                if (onCloseValue == empty) {
                    // Closing the sheet goes through ToggleAction(showQrTag, 4), remembered once
                    // for this call site.
                    onCloseValue = new ToggleAction(showQrTag, 4);
                    composer.updateRememberedValue(onCloseValue);
                }
                showNfcTagSheet(nfcTag, (Function0) onCloseValue, composer, 384);
            }
            composer.endReplaceGroup();
            SiteTimeAPI.NfcTag nfcTag2 = (SiteTimeAPI.NfcTag) deleting.getValue();
            if (nfcTag2 == null) {
                composer.startReplaceGroup(959174081);
            } else {
                composer.startReplaceGroup(959174082);
                String deleteMessage = StringResources.get("sitetime.nfc.deleteConfirm");
                // The confirm action is keyed on the tag as well, so a different tag in deleting
                // gets a new TaskDispatcher2.
                boolean deleteChanged = composer.changedInstance(scope) | composer.changed(siteTimeNfcRepositoryLocalScreenConfig) | composer.changedInstance(session)
                        | composer.changed(nfcTag2);
                Object onConfirmValue = composer.rememberedValue();
                if (deleteChanged || onConfirmValue == empty) {
                    TaskDispatcher2 deleteAction = new TaskDispatcher2(scope, siteTimeNfcRepositoryLocalScreenConfig, session, nfcTag2, 27, false);
                    composer.updateRememberedValue(deleteAction);
                    onConfirmValue = deleteAction;
                }
                Function0 onConfirm = (Function0) onConfirmValue;
                Object onCancelValue = composer.rememberedValue();
                if (onCancelValue == empty) {
                    // Cancel uses ToggleAction(deleting, 5), remembered once for this call site.
                    onCancelValue = new ToggleAction(deleting, 5);
                    composer.updateRememberedValue(onCancelValue);
                }
                Dialogs.confirm(deleteMessage, onConfirm, (Function0) onCancelValue, null, StringResources.get("common.delete"), null,
                        true, composer, 1573248, 40);
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Restart block built from site and the original changed bits.
            restartScope.updateScope(new SiteRecomposeBlock(site, changed, 2));
        }
    }

    /** Edit dialog for a site; the radius must be empty or 50 to 5000. */
    public static final void showSiteEditDialog(SiteTimeAPI.Site site, SiteAdminState sitesState, SiteTimeViewModel2 detailState,
            Function0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(883830777);
        int dirty;
        // A parameter's slot is compared only when the caller left it zero. showSitesScreen passes
        // state's bits and 0xc00, so sitesState and onDismiss skip their own checks here.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(site) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(sitesState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(detailState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        // Mask 0x493 against 1170: skip only when site (2), sitesState (16), detailState (128) and
        // onDismiss (1024) are all unchanged and bit 1 is clear.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            SessionManager session = (SessionManager) composer.consume(LocalContextKey.LocalSessionManager);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object scopeValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (scopeValue == empty) {
                scopeValue = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            Object siteValue = composer.rememberedValue();
            if (siteValue == empty) {
                // siteState holds the site object exactly as passed on first composition.
                siteValue = SnapshotStateKt.mutableStateOf(site, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(siteValue);
            }
            MutableState siteState = (MutableState) siteValue;
            Object addressValue = composer.rememberedValue();
            if (addressValue == empty) {
                // addressState starts from site.ttEnabled, or false when that is null.
                addressValue = SnapshotStateKt.mutableStateOf(site.ttEnabled != null && site.ttEnabled.booleanValue(), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(addressValue);
            }
            MutableState addressState = (MutableState) addressValue;
            Object enabledValue = composer.rememberedValue();
            if (enabledValue == empty) {
                Boolean enabled = site.offlineOk;
                // enabledState starts from site.offlineOk, or false when that is null.
                enabledValue = SnapshotStateKt.mutableStateOf(enabled != null ? enabled.booleanValue() : false, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(enabledValue);
            }
            MutableState enabledState = (MutableState) enabledValue;
            Object locationValue = composer.rememberedValue();
            String radiusText = "";
            if (locationValue == empty) {
                // The location text starts from site.formatLatLng(), or is empty when that returns
                // null.
                String location = site.formatLatLng();
                locationValue = SnapshotStateKt.mutableStateOf(location == null ? "" : location, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(locationValue);
            }
            MutableState locationState = (MutableState) locationValue;
            Object radiusValue = composer.rememberedValue();
            if (radiusValue == empty) {
                // Radius text: radiusM 150 gives "150"; null gives an empty string, which the
                // check below accepts.
                Integer radius = site.radiusM;
                if (radius != null) {
                    String digits = String.valueOf(radius.intValue());
                    if (digits != null) {
                        radiusText = digits;
                    }
                }
                radiusValue = SnapshotStateKt.mutableStateOf(radiusText, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(radiusValue);
            }
            MutableState radiusState = (MutableState) radiusValue;
            Object savingValue = composer.rememberedValue();
            if (savingValue == empty) {
                savingValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(savingValue);
            }
            MutableState savingState = (MutableState) savingValue;
            Object errorValue = composer.rememberedValue();
            if (errorValue == empty) {
                errorValue = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(errorValue);
            }
            MutableState errorState = (MutableState) errorValue;
            Object lookupValue = composer.rememberedValue();
            if (lookupValue == empty) {
                // lookupState starts null and is shared by the save action and the dialog body.
                lookupValue = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(lookupValue);
            }
            MutableState lookupState = (MutableState) lookupValue;
            ArrayList entries = SiteTimeUtilsKt.geoPatterns;
            // The location is parsed again from the current text on each pass, and the result goes
            // to the body lambda.
            Coords parsedLocation = SiteTimeUtilsKt.parseGeoCoordinates((String) locationState.getValue());
            SiteTimeLogger defaults = SiteTimeMappers.DEFAULT_SCHEDULE;
            String radiusInput = (String) radiusState.getValue();
            String trimmedRadius = SiteTimeMappers.trimSpacesAndTabs(radiusInput);
            boolean radiusValid;
            // An empty radius is valid. Otherwise it must parse through StringsKt.toIntOrNull to a whole number
            // from 50 to 5000 inclusive: 49 and 5001 are rejected, 50 and 5000 pass. Input that
            // does not parse is invalid.
            if (trimmedRadius.length() != 0) {
                Integer parsedRadius = StringsKt.toIntOrNull(trimmedRadius);
                if (parsedRadius != null) {
                    int meters = parsedRadius;
                    if (50 <= meters && meters < 5001) {
                        radiusValid = true;
                    } else {
                        radiusValid = false;
                    }
                } else {
                    radiusValid = false;
                }
            } else {
                radiusValid = true;
            }
            String locationInput = (String) locationState.getValue();
            boolean locationValid = StringsKt.trim(locationInput).toString().length() == 0
                    || StringsKt.take(StringsKt.trim(locationInput).toString(), 2000).length() > 0;
            String title = site.getName();
            // The save action is rebuilt when onDismiss changed (slot 0x1c00 equals 2048),
            // sitesState changed (32), site changed (4), detailState changed (slot 0x380 equals
            // 256), or the scope or session instance differs.
            boolean saveChanged = (dirty & 0x1c00) == 2048 | composer.changedInstance(scope) | (dirty & 0x70) == 32 | composer.changedInstance(session)
                    | (dirty & 0xe) == 4 | (dirty & 0x380) == 256;
            Object saveAction = composer.rememberedValue();
            if (saveChanged || saveAction == empty) {
                saveAction = new SiteTimeUpdateAction(onDismiss, scope, siteState, addressState, enabledState, locationState,
                        radiusState, sitesState, session, site, detailState, savingState, errorState, lookupState);
                composer.updateRememberedValue(saveAction);
            }
            // Save is enabled only while not saving and with both the radius and location checks
            // passing. dirty >> 6 & 0x70 moves onDismiss's slot down to FormDialog's second slot:
            // 0xc00 from showSitesScreen becomes 0x30.
            FormDialog.show(title, onDismiss, null, (Function0) saveAction, null,
                    !((Boolean) savingState.getValue()).booleanValue() && radiusValid && locationValid,
                    (Boolean) savingState.getValue(), null, false, false, null, null,
                    ComposableLambdaKt.rememberComposableLambda(241188088, true, new SiteEditContent(addressState, enabledState, context, parsedLocation, site,
                            locationState, lookupState, radiusState, radiusValid, errorState), composer, 54),
                    composer, dirty >> 6 & 0x70, 384, 3988);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Restart block built from all four arguments and the original changed bits.
            restartScope.updateScope(new SiteDialogRecompose(site, sitesState, detailState, onDismiss, changed, 20));
        }
    }

    /** Map preview of a location, keyed by the location and radius so it is rebuilt when either changes. */
    public static final void showSiteMap(Coords location, int radius, String label, Composer composer, int changed) {
        composer.startRestartGroup(506981527);
        // radius is an int, so its bits come from composer.d instead of composer.changed.
        int dirty = changed | (composer.changed(location) ? 4 : 2) | (composer.changed(radius) ? 32 : 16) | (composer.changed(label) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // The accent colour is read on each pass but reaches the map only when the factory is
            // rebuilt.
            long accent = BadgeColor.accent;
            String locationKey = location.format();
            Integer radiusKey = radius;
            // The group key joins the location text and the radius, so a change to either gives a
            // new key.
            composer.startMovableGroup(1877948768, composer.joinKey(locationKey, radiusKey));
            Modifier clipped = ClipKt.clip(SizeKt.height(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 200.0F), RoundedCornerShapeKt.RoundedCornerShape(12.0F));
            Object modifierCallback = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (modifierCallback == empty) {
                modifierCallback = new MapCallbacks(1);
                composer.updateRememberedValue(modifierCallback);
            }
            Modifier mapModifier = SemanticsModifierKt.clearAndSetSemantics(clipped, (Function1) modifierCallback);
            // The factory is rebuilt when location (4), radius (32) or label (256) changed.
            boolean factoryChanged = (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | (dirty & 0x380) == 256;
            Object factoryValue = composer.rememberedValue();
            if (factoryChanged || factoryValue == empty) {
                MapOverlayInitializer mapFactory = new MapOverlayInitializer(location, radius, accent, label);
                composer.updateRememberedValue(mapFactory);
                factoryValue = mapFactory;
            }
            Function1 factory = (Function1) factoryValue;
            Object updateCallback = composer.rememberedValue();
            if (updateCallback == empty) {
                updateCallback = new MapCallbacks(2);
                composer.updateRememberedValue(updateCallback);
            }
            // AndroidView calls its factory only when it creates its view. A label change alone
            // yields a new factory that is not used until the group key changes. MapCallbacks(2)
            // is passed as the update callback.
            AndroidView_androidKt.AndroidView(factory, mapModifier, (Function1) updateCallback, null, composer, 3072, 20);
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Restart block built from radius, location, label and the original changed bits.
            restartScope.updateScope(new ComposeSwitchLambda(radius, changed, 23, location, label));
        }
    }

    /** Card for one site in the list. */
    public static final void showSiteCard(SiteTimeAPI.Site site, boolean expanded, Function1 onExpandedChange, Function0 onEdit,
            Function0 onNfc, Function0 onDetails, Composer composer, int changed) {
        composer.startRestartGroup(661047706);
        int dirty = changed | (composer.changed(site) ? 4 : 2) | (composer.changed(expanded) ? 32 : 16)
                | (composer.changedInstance(onExpandedChange) ? 256 : 128) | (composer.changedInstance(onEdit) ? 2048 : 1024)
                | (composer.changedInstance(onNfc) ? 16384 : 8192) | (composer.changedInstance(onDetails) ? 131072 : 65536);
        // Skip only when every slot holds its unchanged bit (2 + 16 + 128 + 1024 + 8192 + 65536 =
        // 74898) and bit 1 is clear. A changed parameter sets the next bit up in its slot instead,
        // which forces the body to run.
        if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            ComponentsKt.PaddedContainer(null, 0.0F, null, 0L, 0.0F,
                    ComposableLambdaKt.rememberComposableLambda(-251577844, true, new ScreenContent(site, expanded, onExpandedChange, onDetails, onEdit, onNfc), composer, 54),
                    composer, 196608, 31);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Restart block built from all six arguments and the original changed bits.
            restartScope.updateScope(new SiteCardRecompose(site, expanded, onExpandedChange, onEdit, onNfc, onDetails, changed, 4));
        }
    }

    /** Today's hours of a site (own schedule, else the company plan) and an upcoming schedule change. */
    public static final void showSiteScheduleSummary(SiteTimeAPI.Site site, Composer composer, int changed) {
        composer.startRestartGroup(628451357);
        int dirty = changed | (composer.changed(site) ? 4 : 2);
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(2.0F), Alignment.Companion.getStart(), composer, 6);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier materialized = ComposedModifierKt.materialize(composer, modifierCompanion);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), columnPolicy)) { composer.updateRememberedValue(columnPolicy); composer.apply(columnPolicy, setMeasurePolicy); }
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), locals)) { composer.updateRememberedValue(locals); composer.apply(locals, setLocals); }
            Integer boxedKeyHash = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), boxedKeyHash)) { composer.updateRememberedValue(boxedKeyHash); composer.apply(boxedKeyHash, setKeyHash); }
            Function1 keyHashApplier = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) keyHashApplier).invoke(n$));
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), materialized)) { composer.updateRememberedValue(materialized); composer.apply(materialized, setModifier); }
            SiteTimeAPI.ScheduleVersion schedule = site.ownSchedule;
            SiteTimeAPI.DayPlan companyPlan = site.today;
            if (schedule != null) {
                composer.startReplaceGroup(-1287622425);
                Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(6.0F), verticalAlignment, composer, 54);
                int rowKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materialize(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), rowPolicy)) { composer.updateRememberedValue(rowPolicy); composer.apply(rowPolicy, setMeasurePolicy); }
                if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), rowLocals)) { composer.updateRememberedValue(rowLocals); composer.apply(rowLocals, setLocals); }
                ComposeUpdater.setKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashApplier);
                if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), rowMaterialized)) { composer.updateRememberedValue(rowMaterialized); composer.apply(rowMaterialized, setModifier); }
                // A missing start or end becomes the fixed placeholder. For example, planStart
                // "07:00" with a null planEnd passes "07:00", the separator and the placeholder to
                // CameraHelper.join.
                String start = schedule.planStart;
                String from = start == null ? "\u2014" : start;
                String end = schedule.planEnd;
                String hours = CameraHelper.join(from, "\u2013", end == null ? "\u2014" : end);
                TextStyle hoursStyle = TextStyle.copy(((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium(), 0L, 0L, FontWeight.Companion.getSemiBold(), null, null, 0L, 0L, null, 16777211);
                int variant = SiteTimeComponents.defaultIndex;
                TextKt.Text(hours, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        TextStyle.copy(hoursStyle, 0L, 0L, null, null, null, 0L, 0L, null, 16777151), composer, 0, 0, 131070);
                // The blue own badge follows the hours in the same row, 6 dp apart and centred
                // vertically.
                SiteTimeComponents.showStatusBadge(StringResources.get("sitetime.sites.own"), DayKindColor.BLUE, null, composer, 48, 4);
                // The row node is closed before its replace group, in reverse of the order they
                // were opened.
                composer.endNode();
                composer.endReplaceGroup();
            } else if (companyPlan != null) {
                composer.startReplaceGroup(-1842638052);
                String start = companyPlan.start;
                String from = start == null ? "\u2014" : start;
                String end = companyPlan.end;
                // Plain concatenation: start "08:00" and end "16:00" give "08:00", the separator,
                // "16:00", a space and the likeCompany text.
                TextKt.Text(from + "\u2013" + (end == null ? "\u2014" : end) + " " + StringResources.get("sitetime.sites.likeCompany"), null, 0L,
                        null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        SiteTimeComponents.copyTextStyle(((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium()), composer, 0, 0, 131070);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1287068703);
                // With neither an own schedule nor a plan for today, the noPlanToday text is shown
                // in the secondary colour.
                String noPlan = StringResources.get("sitetime.sites.noPlanToday");
                TextStyle noPlanStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                TextKt.Text(noPlan, null, BadgeColor.secondary(composer), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        noPlanStyle, composer, 0, 0, 131066);
                composer.endReplaceGroup();
            }
            SiteTimeAPI.ScheduleVersion nextSchedule = site.nextSchedule;
            String validFrom;
            // The change line needs both a nextSchedule and its effectiveFrom. The date goes
            // through MonthYearFormatter.formatLocalDate in DateStyle.ABBREVIATED and is shown as
            // labelSmall in the highlight colour.
            if (nextSchedule != null) {
                validFrom = nextSchedule.effectiveFrom;
            } else {
                validFrom = null;
            }
            if (validFrom != null) {
                composer.startReplaceGroup(-1286890825);
                String changeText = StringResources.format("sitetime.sites.changeFrom", MonthYearFormatter.formatLocalDate(validFrom, DateStyle.ABBREVIATED));
                TextStyle changeStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
                TextKt.Text(changeText, null, BadgeColor.highlight, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        changeStyle, composer, 384, 0, 131066);
            } else {
                composer.startReplaceGroup(-1300105381);
            }
            composer.endReplaceGroup();
            // Closes the outer column after both the summary line and the optional change line.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Restart block built from site and the original changed bits.
            restartScope.updateScope(new SiteRecomposeBlock(site, changed, 3));
        }
    }

    /** Site list with loading and error states; opens the edit dialog for the selected site. */
    public static final void showSitesScreen(SiteTimeViewModel model, SiteAdminState state, Composer composer, int changed) {
        // error and sites are read from state before the restart group opens, so state must be
        // non-null on entry.
        MutableState error = state.error;
        MutableState sites = state.sites;
        composer.startRestartGroup(-514587388);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        // Skip only when model (2) and state (16) are unchanged and bit 1 is clear.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            SessionManager session = (SessionManager) composer.consume(LocalContextKey.LocalSessionManager);
            Navigator storeOwner = (Navigator) composer.consume(LocalScreenConfig.NAVIGATOR);
            Object scopeValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (scopeValue == empty) {
                scopeValue = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            Object selectedValue = composer.rememberedValue();
            if (selectedValue == empty) {
                // selected starts null, so no edit dialog is shown until a site is stored in it.
                // SitesListContent and the dismiss action both receive this state.
                selectedValue = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(selectedValue);
            }
            MutableState selected = (MutableState) selectedValue;
            // stateBits keeps state's slot, where 32 means changed; the same bits are forwarded to
            // the edit dialog.
            int stateBits = dirty & 0x70;
            boolean loadChanged = stateBits == 32 | composer.changedInstance(session) | composer.changedInstance(model);
            Object loadEffect = composer.rememberedValue();
            String errorText = null;
            if (loadChanged || loadEffect == empty) {
                LoadSitesEffect effect = new LoadSitesEffect(state, session, model, null, 0);
                composer.updateRememberedValue(effect);
                loadEffect = effect;
            }
            // Keyed by Unit, so the load starts when the screen enters composition and a rebuilt
            // LoadSitesEffect does not restart it.
            EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) loadEffect, composer, 0);
            Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, fillMaxSize);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), boxPolicy)) { composer.updateRememberedValue(boxPolicy); composer.apply(boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), locals)) { composer.updateRememberedValue(locals); composer.apply(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
            Integer boxedKeyHash = keyHash;
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), boxedKeyHash)) { composer.updateRememberedValue(boxedKeyHash); composer.apply(boxedKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
            composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), materialized)) { composer.updateRememberedValue(materialized); composer.apply(materialized, ComposeUiNode.Companion.getSetModifier()); }
            // The spinner is only for a first load: no list yet, loading true and no error. With a
            // null list, loading true and an error "timeout", the error is shown instead. Once a
            // list exists, both the spinner and the error text are off.
            boolean showLoading = (List) sites.getValue() == null && (Boolean) state.loading.getValue()
                    && (String) error.getValue() == null;
            if ((List) sites.getValue() == null) {
                errorText = (String) error.getValue();
            }
            boolean retryChanged = composer.changedInstance(scope) | stateBits == 32 | composer.changedInstance(session) | composer.changedInstance(model);
            Object retryValue = composer.rememberedValue();
            if (retryChanged || retryValue == empty) {
                // The retry action gets the same state, session and model as the load effect, and
                // is rebuilt when any of them or the scope changes.
                TaskDispatcher2 retryAction = new TaskDispatcher2(scope, state, session, model, 26, false);
                composer.updateRememberedValue(retryAction);
                retryValue = retryAction;
            }
            ComponentsKt.LoadableContent(showLoading, errorText, null, (Function0) retryValue,
                    ComposableLambdaKt.rememberComposableLambda(1019211496, true, new SitesListContent(state, session, model, storeOwner, selected, 18), composer, 54),
                    composer, 24576, 4);
            // The box is closed before the dialog, so the dialog is composed outside the box.
            composer.endNode();
            SiteTimeAPI.Site editing = (SiteTimeAPI.Site) selected.getValue();
            if (editing == null) {
                composer.startReplaceGroup(-1331693395);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1331693394);
                // The dialog's detail state is model.summaryLock, read again on each pass.
                SiteTimeViewModel2 detailState = model.summaryLock;
                Object onDismissValue = composer.rememberedValue();
                if (onDismissValue == empty) {
                    onDismissValue = new ToggleAction(selected, 2);
                    composer.updateRememberedValue(onDismissValue);
                }
                // stateBits passes state's comparison result. 0xc00 marks onDismiss as known and
                // unchanged, since the dismiss action is remembered once.
                showSiteEditDialog(editing, state, detailState, (Function0) onDismissValue, composer, stateBits | 0xc00);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Restart block built from model, state and the original changed bits.
            restartScope.updateScope(new ComposeSwitchLambda(model, state, changed, 24));
        }
    }

    /** Small secondary-coloured text with a detail value. */
    public static final void showLabeledText(String text, String detail, Composer composer, int changed) {
        composer.startRestartGroup(1248481261);
        int dirty = (composer.changed(text) ? 4 : 2) | changed;
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            IconLabel.show(text, detail, null, BadgeColor.secondary(composer), BadgeColor.secondary(composer),
                    ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall(), 14.0F, 4.0F, composer, dirty & 0xe | 0xd80030, 4);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Restart block built from text, detail and the original changed bits.
            restartScope.updateScope(new LabeledTextRecompose(changed, text, detail, 6));
        }
    }
}
