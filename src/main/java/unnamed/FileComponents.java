package unnamed;
import androidx.compose.ui.semantics.Role;
import kotlin.text.StringsKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;
import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.compose.ActivityResultRegistryKt;
import android.content.Context;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.TextStyle;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Result;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Shared style constants and composables for attaching and listing personnel files.
 */
public abstract class FileComponents {
    public static final ColorSchemeKeyTokens SURFACE_COLOR = ColorSchemeKeyTokens.Surface;
    public static final float SURFACE_OPACITY;
    public static final ColorSchemeKeyTokens ON_SURFACE_COLOR;
    public static final float ON_SURFACE_OPACITY;
    public static final ColorSchemeKeyTokens FADED_ON_SURFACE_COLOR;
    public static final float FADED_OPACITY;
    public static final ColorSchemeKeyTokens DIMMED_ON_SURFACE_COLOR;
    public static final float DIMMED_OPACITY;
    public static final ColorSchemeKeyTokens CONTAINER_HIGHEST_COLOR;
    public static final float CONTAINER_HIGHEST_OPACITY;
    public static final ColorSchemeKeyTokens CONTAINER_COLOR;
    public static final ColorSchemeKeyTokens BORDER_ON_SURFACE_COLOR;
    public static final ShapeKeyTokens FULL_SHAPE;
    public static final float LARGE_DIMENSION;
    public static final ColorSchemeKeyTokens ON_PRIMARY_COLOR;
    public static final float MEDIUM_DIMENSION;
    public static final ColorSchemeKeyTokens ON_PRIMARY_CONTAINER_COLOR;
    public static final ColorSchemeKeyTokens PRIMARY_COLOR;
    public static final float EXTRA_LARGE_DIMENSION;
    public static final float TALL_DIMENSION;
    public static final float THIN_DIMENSION;
    public static final ShapeKeyTokens SECONDARY_SHAPE;
    public static final float WIDE_DIMENSION;
    public static final ColorSchemeKeyTokens OUTLINE_COLOR;
    public static final ColorSchemeKeyTokens SECONDARY_OUTLINE_COLOR;
    public static final float SMALL_DIMENSION;
    public static final ColorSchemeKeyTokens ALTERNATE_CONTAINER_COLOR;
    public static final ColorSchemeKeyTokens LAST_CONTAINER_COLOR;

    static {
        SURFACE_OPACITY = 1.0F;
        ON_SURFACE_COLOR = ColorSchemeKeyTokens.OnSurface;
        ON_SURFACE_OPACITY = 0.38F;
        // These aliases read fields assigned just above them, so each assignment must stay after
        // the one it copies.
        FADED_ON_SURFACE_COLOR = ON_SURFACE_COLOR;
        FADED_OPACITY = 0.12F;
        DIMMED_ON_SURFACE_COLOR = FADED_ON_SURFACE_COLOR;
        DIMMED_OPACITY = 0.38F;
        CONTAINER_HIGHEST_COLOR = ColorSchemeKeyTokens.SurfaceContainerHighest;
        CONTAINER_HIGHEST_OPACITY = 0.38F;
        CONTAINER_COLOR = CONTAINER_HIGHEST_COLOR;
        BORDER_ON_SURFACE_COLOR = DIMMED_ON_SURFACE_COLOR;
        FULL_SHAPE = ShapeKeyTokens.CornerFull;
        LARGE_DIMENSION = 28.0F;
        ON_PRIMARY_COLOR = ColorSchemeKeyTokens.OnPrimary;
        MEDIUM_DIMENSION = 24.0F;
        ON_PRIMARY_CONTAINER_COLOR = ColorSchemeKeyTokens.OnPrimaryContainer;
        PRIMARY_COLOR = ColorSchemeKeyTokens.Primary;
        EXTRA_LARGE_DIMENSION = 40.0F;
        TALL_DIMENSION = 32.0F;
        THIN_DIMENSION = 2.0F;
        SECONDARY_SHAPE = FULL_SHAPE;
        WIDE_DIMENSION = 52.0F;
        OUTLINE_COLOR = ColorSchemeKeyTokens.Outline;
        SECONDARY_OUTLINE_COLOR = OUTLINE_COLOR;
        SMALL_DIMENSION = 16.0F;
        ALTERNATE_CONTAINER_COLOR = CONTAINER_COLOR;
        LAST_CONTAINER_COLOR = ALTERNATE_CONTAINER_COLOR;
    }

    public static final void attachedFileRow(ImageFileData file, long textColor, boolean inline, Function0 onRemove, Composer composer, int changed, int defaults) {
        // These getClass calls throw NullPointerException at once if file or onRemove is null.
        file.getClass();
        byte[] bytes = file.bytes;
        onRemove.getClass();
        composer.startRestartGroup(899010891);
        int dirty = (composer.changedInstance(file) ? 4 : 2) | changed | (composer.changed(textColor) ? 32 : 16);
        // Bit 4 of defaults means the caller left inline out. Its slot is then marked 0x180 and
        // inline falls back to false before use.
        int inlineDefault = defaults & 4;
        if (inlineDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(inline) ? 256 : 128;
        }
        int flags = dirty | (composer.changedInstance(onRemove) ? 2048 : 1024);
        // Each parameter owns a group of three bits: file 0x7, textColor 0x70, inline 0x380,
        // onRemove 0x1c00. The mask 0x493 picks the "unchanged" bit of each group plus bit 0. The
        // body is skipped only when the result is 1170, meaning all four parameters reported
        // unchanged and bit 0 is clear.
        if (composer.shouldExecute((flags & 0x493) != 1170, flags & 1)) {
            if (inlineDefault != 0) {
                inline = false;
            }
            Modifier.Companion root = Modifier.Companion;
            Modifier rowModifier = PaddingKt.padding(SizeKt.heightIn(SizeKt.fillMaxWidth(root, 1.0F), BadgeColor.minRowHeight, 0.0F, 2), 16.0F, 0.0F, 4.0F, 0.0F, 10);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(12.0F), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // A new node is built on first insertion. On recomposition the existing node is
            // reused, and the setters below update it.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), rowPolicy)) { composer.updateRememberedValue(rowPolicy); composer.apply(rowPolicy, setMeasurePolicy); }
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), locals)) { composer.updateRememberedValue(locals); composer.apply(locals, setLocals); }
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), keyHashValue)) { composer.updateRememberedValue(keyHashValue); composer.apply(keyHashValue, setKeyHash); }
            Function1 applyKeyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) applyKeyHash).invoke(n$));
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), materialized)) { composer.updateRememberedValue(materialized); composer.apply(materialized, setModifier); }
            // Only an exact "application/pdf" type gets the document icon, and every other type
            // shows "photo".
            ImageVector icon = ImageVectorFactory.byName(Intrinsics.areEqual(file.mimeType, "application/pdf") ? "doc.richtext" : "photo");
            long tint;
            if (inline) {
                composer.startReplaceGroup(-1727859732);
                tint = BadgeColor.secondaryText(composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1727859184);
                tint = BadgeColor.iconTint(composer);
                composer.endReplaceGroup();
            }
            IconKt.Icon(icon, null, SizeKt.size(root, 22.0F), tint, composer, 432, 0);
            // Inline puts the weighted name and the size side by side in the row. Otherwise a
            // weighted column stacks them.
            if (inline) {
                composer.startReplaceGroup(-2023930740);
                String name = file.filename;
                ProvidableCompositionLocal typographyKey = TypographyKt.getLocalTypography();
                TextStyle titleStyle = ((Typography) composer.consume(typographyKey)).getTitleLarge();
                TextKt.Text(name, new LayoutWeightElement(1.0F, true), 0L, null, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0,
                        24960, 110588);
                Set units = FileTransfers.UNITS;
                // Moves textColor's change bits (0x70) into the slot the text call uses for its
                // color argument (0x380). For example, a changed textColor gives 32 << 3 = 256.
                TextKt.Text(FileTransfers.formatSize(bytes.length), null, textColor, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        ((Typography) composer.consume(typographyKey)).getBodySmall(), composer, flags << 3 & 0x380, 0, 131066);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2023686708);
                LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                int columnKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                Modifier columnModifier = ComposedModifierKt.materialize(composer, weight);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), columnPolicy)) { composer.updateRememberedValue(columnPolicy); composer.apply(columnPolicy, setMeasurePolicy); }
                if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), columnLocals)) { composer.updateRememberedValue(columnLocals); composer.apply(columnLocals, setLocals); }
                ComposeUpdater.applyKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), columnModifier)) { composer.updateRememberedValue(columnModifier); composer.apply(columnModifier, setModifier); }
                String name = file.filename;
                ProvidableCompositionLocal typographyKey = TypographyKt.getLocalTypography();
                TextKt.Text(name, null, 0L, null, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, ((Typography) composer.consume(typographyKey)).getTitleLarge(), composer, 0,
                        24960, 110590);
                Set units = FileTransfers.UNITS;
                TextKt.Text(FileTransfers.formatSize(bytes.length), null, textColor, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        ((Typography) composer.consume(typographyKey)).getBodySmall(), composer, flags << 3 & 0x380, 0, 131066);
                // The first call closes the column node and the second closes the replace group.
                composer.endNode();
                composer.endReplaceGroup();
            }
            // Shifts onRemove's bits (0x1c00) right by 9 into iconButton's first-parameter slot
            // (0xe). For example, a changed onRemove gives 2048 >> 9 = 4.
            int removeFlags = flags >> 9 & 0xe | 0x180000;
            IconButtonKt.IconButton(onRemove, null, false, null, null, ButtonIcons.REMOVE, composer, removeFlags, 62);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // The scope is null when nothing needs a restart. Otherwise it re-runs this row with the
        // same arguments.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            boolean inlineArg = inline;
            scope.updateScope((c, ch) -> {
                attachedFileRow(file, textColor, inlineArg, onRemove, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }

    public static final void personnelFileRow(EmployerAPI.PersonnelFile file, Function0 onOpen, Function0 onDelete, Composer composer, int changed) {
        composer.startRestartGroup(931706628);
        int dirty;
        // A slot the caller already filled is taken as given. Only empty slots are asked of the
        // composer.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(file) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onOpen) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDelete) ? 256 : 128;
        }
        // Three parameter slots here, so the mask is 0x93. The body is skipped only when file,
        // onOpen and onDelete all report unchanged (2 | 16 | 128 = 146).
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Modifier.Companion root = Modifier.Companion;
            Modifier rowModifier = PaddingKt.padding(ClickableKt.clickable(SizeKt.heightIn(SizeKt.fillMaxWidth(root, 1.0F), BadgeColor.minRowHeight, 0.0F, 2), false, null, new Role(0), onOpen, 11), 16.0F, 10.0F,
                    4.0F, 10.0F);
            Alignment.Vertical top = Alignment.Companion.getTop();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(12.0F), top, composer, 54);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), rowPolicy)) { composer.updateRememberedValue(rowPolicy); composer.apply(rowPolicy, setMeasurePolicy); }
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), locals)) { composer.updateRememberedValue(locals); composer.apply(locals, setLocals); }
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), keyHashValue)) { composer.updateRememberedValue(keyHashValue); composer.apply(keyHashValue, setKeyHash); }
            Function1 applyKeyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) applyKeyHash).invoke(n$));
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), materialized)) { composer.updateRememberedValue(materialized); composer.apply(materialized, setModifier); }
            List entries = PersonnelFileLists.ENTRIES;
            String mimeType = file.mimeType;
            // A null or unrecognized MIME type keeps the "doc" icon. Any "image/" type gets
            // "photo", and only an exact "application/pdf" gets "doc.richtext".
            String iconName = "doc";
            if (mimeType != null) {
                if (StringsKt.startsWith(mimeType, "image/", false)) {
                    iconName = "photo";
                } else if (mimeType.equals("application/pdf")) {
                    iconName = "doc.richtext";
                }
            }
            ImageVector icon = ImageVectorFactory.byName(iconName);
            long tint = BadgeColor.iconTint(composer);
            IconKt.Icon(icon, null, SizeKt.size(SizeKt.width(root, 32.0F), 26.0F), tint, composer, 432, 0);
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            // The semantics block is created on first composition only and reused afterwards.
            Object semanticsBlock = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (semanticsBlock == empty) {
                semanticsBlock = new IndexedFunction(19);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier columnModifier = SemanticsModifierKt.semantics(weight, true, (Function1) semanticsBlock);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(3.0F), Alignment.Companion.getStart(), composer, 6);
            int columnKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier materializedColumn = ComposedModifierKt.materialize(composer, columnModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), columnPolicy)) { composer.updateRememberedValue(columnPolicy); composer.apply(columnPolicy, setMeasurePolicy); }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), columnLocals)) { composer.updateRememberedValue(columnLocals); composer.apply(columnLocals, setLocals); }
            ComposeUpdater.applyKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), materializedColumn)) { composer.updateRememberedValue(materializedColumn); composer.apply(materializedColumn, setModifier); }
            String title = file.title;
            ProvidableCompositionLocal typographyKey = TypographyKt.getLocalTypography();
            TextKt.Text(title, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy(((Typography) composer.consume(typographyKey)).getTitleLarge(), 0L, 0L, BadgeColor.emphasized, null, null, 0L, 0L, null, 16777211), composer, 0, 0, 131070);
            String description = file.description;
            // Both branches open a group with its own key and share the close after them, so an
            // absent description still keeps the slot layout consistent.
            if (description == null) {
                composer.startReplaceGroup(-1148770602);
            } else {
                composer.startReplaceGroup(-1148770601);
                TextStyle captionStyle = ((Typography) composer.consume(typographyKey)).getBodySmall();
                TextKt.Text(description, null, BadgeColor.secondaryText(composer), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0,
                        131066);
            }
            composer.endReplaceGroup();
            Object dateFormatterValue = composer.rememberedValue();
            if (dateFormatterValue == empty) {
                dateFormatterValue = new IndexedFunction(20);
                composer.updateRememberedValue(dateFormatterValue);
            }
            Function1 dateFormatter = (Function1) dateFormatterValue;
            dateFormatter.getClass();
            String fileName = file.fileName;
            String uploadedAt = file.uploadedAt;
            String formattedDate = uploadedAt != null ? (String) dateFormatter.invoke(uploadedAt) : null;
            Set units = FileTransfers.UNITS;
            Number size = file.sizeBytes;
            // A missing size becomes "" and a missing file name or date stays null. Both are
            // dropped by the two filters below.
            Iterable parts = CollectionsKt.listOf(new String[]{fileName, formattedDate, size != null ? FileTransfers.formatSize(size.intValue()) : ""});
            ArrayList nonNullParts = new ArrayList<>();
            for (Object part : parts) {
                if (part != null) {
                    nonNullParts.add(part);
                }
            }
            ArrayList nonEmptyParts = new ArrayList<>();
            int count = nonNullParts.size();
            int index = 0;
            while (index < count) {
                Object part = nonNullParts.get(index);
                index++;
                if (((String) part).length() > 0) {
                    nonEmptyParts.add(part);
                }
            }
            // Joins the remaining parts with a middle dot. For example, "a.pdf", null and "" give
            // just "a.pdf", and all three missing give "".
            String details = CollectionsKt.joinToString(nonEmptyParts, " \u00b7 ", "", "", -1, "...", null);
            TextStyle detailsStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
            TextKt.Text(details, null, BadgeColor.secondaryText(composer), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, detailsStyle, composer, 0, 0, 131066);
            // Passes file's change bits (0x7) through as RentatixStatus's first-parameter slot.
            EmployerUiComponents.RentatixStatus(file, composer, dirty & 0xe);
            composer.endNode();
            // Open reuses onOpen, so the menu entry and a tap on the row act the same.
            DateFieldsKt.ShowMoreButton(CollectionsKt.listOf(new MenuEntry[]{new MenuEntry(StringResources.get("employerpro.files.open"), "eye", false, onOpen, 12),
                    new MenuEntry(StringResources.get("common.delete"), "trash", false, onDelete, 8)}), null, null, null, null, false, composer, 0, 62);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, ch) -> {
                personnelFileRow(file, onOpen, onDelete, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    public static final void FilesTitleBar(int changed, Composer composer) {
        composer.startRestartGroup(1827587765);
        // This composable has no parameters, so it is skipped only when the caller passes 0.
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            SessionManager navigator = (SessionManager) composer.consume(LocalContextKey.SESSION_MANAGER);
            ViewModelStoreOwner owner = (ViewModelStoreOwner) LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            String title = StringResources.get("employerpro.files.title");
            // The back action is rebuilt when either the owner or the navigator instance changes.
            boolean backChanged = composer.changedInstance(owner) | composer.changedInstance(navigator);
            Object onBack = composer.rememberedValue();
            if (backChanged || onBack == Composer.Companion.getEmpty()) {
                onBack = new BackAction(owner, navigator, 2);
                composer.updateRememberedValue(onBack);
            }
            EmployerUiComponents.EmployeePicker(title, (Function1) onBack, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, ch) -> {
                FilesTitleBar(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (Composer) c);
                return Unit.INSTANCE;
            });
        }
    }
}
