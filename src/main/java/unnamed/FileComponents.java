/*
 * Compose screens and rows for an employee's personnel files in the employer area, plus a set of
 * Material token constants. personnelFilesScreen gets a PersonnelFilesViewModel keyed to the
 * employee id and starts one load. It then draws the scaffold and, on top of it, a download card,
 * the add-file sheet, a delete confirmation and an error dialog. Which of these appear depends on
 * two local pending-file states and on the view model's pending form and error. addFileSheet
 * connects photo, camera, media and document pickers to a FileListState, and addFile updates that
 * state's files, title and error. attachedFileRow draws in-memory files and personnelFileRow draws
 * stored ones; every composable uses per-parameter change bits, a skip check, node create-or-reuse
 * and a restart scope that calls it again with the same arguments.
 */
package unnamed;
import androidx.compose.ui.semantics.Role;
import kotlin.text.StringsKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import kotlinx.coroutines.CoroutineScope;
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
 * Holds only static members: the token constants below and the composable functions that follow.
 */
public abstract class FileComponents {
    /**
     * Color-role and opacity pairs, shape tokens and dimension values; the dimensions are plain
     * floats with no unit attached in this class.
     */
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
        // Order matters here: several fields are copied from fields assigned just above them, and
        // reading a blank static final before it is assigned would not compile.
        SURFACE_OPACITY = 1.0F;
        ON_SURFACE_COLOR = ColorSchemeKeyTokens.OnSurface;
        ON_SURFACE_OPACITY = 0.38F;
        // After this chain runs, FADED, DIMMED and BORDER on-surface colors all resolve to
        // OnSurface, and SECONDARY_OUTLINE_COLOR resolves to Outline.
        FADED_ON_SURFACE_COLOR = ON_SURFACE_COLOR;
        FADED_OPACITY = 0.12F;
        DIMMED_ON_SURFACE_COLOR = FADED_ON_SURFACE_COLOR;
        DIMMED_OPACITY = 0.38F;
        CONTAINER_HIGHEST_COLOR = ColorSchemeKeyTokens.SurfaceContainerHighest;
        CONTAINER_HIGHEST_OPACITY = 0.38F;
        // CONTAINER, ALTERNATE and LAST container colors all end up as SurfaceContainerHighest,
        // and SECONDARY_SHAPE ends up as CornerFull.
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

    /**
     * Draws one row for a file held in memory: a type icon, the file name, a size label computed
     * from bytes.length, and a remove button that calls onRemove. When inline is true, name and
     * size sit side by side and the icon uses the secondaryText tint. Otherwise they are stacked
     * in a column and the icon uses iconTint. Bit 4 of defaults means the caller left inline out,
     * and it then reads as false.
     */
    public static final void attachedFileRow(ImageFileData file, long textColor, boolean inline, Function0 onRemove, Composer composer, int changed, int defaults) {
        // getClass throws NullPointerException for a null file, and for a null onRemove just
        // below, before startRestartGroup, so no group is ever left half open.
        file.getClass();
        byte[] bytes = file.bytes;
        onRemove.getClass();
        composer.startRestartGroup(899010891);
        // Each parameter owns a 3-bit slot in dirty: file at bits 1-3, textColor at 4-6, inline at
        // 7-9 and onRemove at 10-12. The values 4, 32, 256 and 2048 mean the argument changed
        // since the last pass; 2, 16, 128 and 1024 mean it did not.
        int dirty = (composer.changedInstance(file) ? 4 : 2) | changed | (composer.changed(textColor) ? 32 : 16);
        int inlineDefault = defaults & 4;
        // An omitted inline gets both high bits of its slot set, 0x180, so its value comes from
        // the default and is never compared.
        if (inlineDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            // inline is compared only when the caller supplied no state for it in changed.
            dirty |= composer.changed(inline) ? 256 : 128;
        }
        int flags = dirty | (composer.changedInstance(onRemove) ? 2048 : 1024);
        // 0x493 selects bit 0 and the low bit of each slot. The result equals 1170 (2+16+128+1024)
        // only when all four slots report no change, and only then may the composer skip the body;
        // bit 0 of flags forces it to run.
        if (composer.shouldExecute((flags & 0x493) != 1170, flags & 1)) {
            if (inlineDefault != 0) {
                inline = false;
            }
            Modifier.Companion root = Modifier.Companion;
            // Full width, at least BadgeColor.minRowHeight tall with the maximum left open by mask
            // 2, and padding of 16 at the start and 4 at the end; mask 10 leaves top and bottom at
            // their defaults.
            Modifier rowModifier = PaddingKt.padding(SizeKt.heightIn(SizeKt.fillMaxWidth(root, 1.0F), BadgeColor.minRowHeight, 0.0F, 2), 16.0F, 0.0F, 4.0F, 0.0F, 10);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // Children are spaced 12 apart and centered vertically.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(12.0F), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // The first composition creates the layout node; later passes reuse the existing one.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Each node property is written only on insert or when it differs from the value
            // remembered last time, so a pass with no changes does no node work; the rows below
            // follow the same pattern.
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), rowPolicy)) { composer.updateRememberedValue(rowPolicy); composer.apply(rowPolicy, setMeasurePolicy); }
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), locals)) { composer.updateRememberedValue(locals); composer.apply(locals, setLocals); }
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), keyHashValue)) { composer.updateRememberedValue(keyHashValue); composer.apply(keyHashValue, setKeyHash); }
            Function1 applyKeyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            // Unlike the setters around it, this call is applied on every pass.
            composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) applyKeyHash).invoke(n$));
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), materialized)) { composer.updateRememberedValue(materialized); composer.apply(materialized, setModifier); }
            // Only the exact type application/pdf gets the document icon. Every other value gets
            // the photo icon, including null and, for example, image/png.
            ImageVector icon = ImageVectorFactory.byName(Intrinsics.areEqual(file.mimeType, "application/pdf") ? "doc.richtext" : "photo");
            long tint;
            // The two branches use distinct replace-group keys, so switching inline does not mix
            // the remembered slots of one layout with the other's.
            if (inline) {
                composer.startReplaceGroup(-1727859732);
                tint = BadgeColor.secondaryText(composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1727859184);
                tint = BadgeColor.iconTint(composer);
                composer.endReplaceGroup();
            }
            // A 22 square icon with no content description.
            IconKt.Icon(icon, null, SizeKt.size(root, 22.0F), tint, composer, 432, 0);
            if (inline) {
                composer.startReplaceGroup(-2023930740);
                String name = file.filename;
                ProvidableCompositionLocal typographyKey = TypographyKt.getLocalTypography();
                TextStyle titleStyle = ((Typography) composer.consume(typographyKey)).getTitleLarge();
                // The name takes the weighted remaining width, so the size label keeps its place
                // beside it.
                TextKt.Text(name, new LayoutWeightElement(1.0F, true), 0L, null, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0,
                        24960, 110588);
                Set units = FileTransfers.UNITS;
                // flags << 3 & 0x380 moves textColor's slot from bits 4-6 to Text's color slot at
                // bits 7-9; for example, a changed textColor, 32, becomes 256.
                TextKt.Text(FileTransfers.formatSize(bytes.length), null, textColor, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        ((Typography) composer.consume(typographyKey)).getBodySmall(), composer, flags << 3 & 0x380, 0, 131066);
                composer.endReplaceGroup();
            } else {
                // Stacked layout: a weighted column, created as its own child node of the row,
                // holds the name above the size.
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
                // Closes the column node inside its replace group, so the group and node nesting
                // match.
                composer.endNode();
                composer.endReplaceGroup();
            }
            // flags >> 9 & 0xe moves onRemove's slot from bits 10-12 to IconButton's first slot at
            // bits 1-3; for example, a changed onRemove, 2048, becomes 4.
            int removeFlags = flags >> 9 & 0xe | 0x180000;
            IconButtonKt.IconButton(onRemove, null, false, null, null, ButtonIcons.REMOVE, composer, removeFlags, 62);
            // Closes the row node. On the executing path, every startNode in this function has a
            // matching endNode.
            composer.endNode();
        } else {
            // When the body is skipped, the existing row stays as it is.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures inline after defaulting. defaults is passed again as well, so an omitted
            // inline still resolves to false on restart.
            boolean inlineArg = inline;
            scope.updateScope((c, ch) -> {
                // changed | 1 sets the force bit, so the restarted call runs its body.
                attachedFileRow(file, textColor, inlineArg, onRemove, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Draws one stored personnel file. The whole row is clickable and calls onOpen, and it shows
     * an icon chosen from the MIME type. Next comes a column with the title, an optional
     * description, a details line and RentatixStatus. Last is a menu whose open and delete entries
     * call onOpen and onDelete.
     */
    public static final void personnelFileRow(EmployerAPI.PersonnelFile file, Function0 onOpen, Function0 onDelete, Composer composer, int changed) {
        composer.startRestartGroup(931706628);
        int dirty;
        // Slots the caller already supplied in changed are kept, and only missing ones are
        // compared: file at bits 1-3, onOpen at 4-6, onDelete at 7-9.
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
        // 0x93 equals 146 (2+16+128) only when all three slots report no change and bit 0 is
        // clear.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Modifier.Companion root = Modifier.Companion;
            // The padded row is clickable and calls onOpen. Padding is 16 at the start, 10 at the
            // top, 4 at the end and 10 at the bottom, and the row is at least
            // BadgeColor.minRowHeight tall.
            Modifier rowModifier = PaddingKt.padding(ClickableKt.clickable(SizeKt.heightIn(SizeKt.fillMaxWidth(root, 1.0F), BadgeColor.minRowHeight, 0.0F, 2), false, null, new Role(0), onOpen, 11), 16.0F, 10.0F,
                    4.0F, 10.0F);
            // Children align to the top, so the icon stays level with the first text line however
            // many lines follow.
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
            // Icon by MIME type: null or unrecognised types give doc, anything starting with
            // image/ gives photo, and exactly application/pdf gives doc.richtext. The prefix check
            // is case-sensitive, so IMAGE/PNG gives doc.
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
            // The semantics lambda is created on the first composition and remembered, so the
            // modifier receives the same instance on every pass.
            Object semanticsBlock = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (semanticsBlock == empty) {
                semanticsBlock = new IndexedFunction(19);
                composer.updateRememberedValue(semanticsBlock);
            }
            // mergeDescendants set to true folds the column's text lines into a single
            // accessibility node.
            Modifier columnModifier = SemanticsModifierKt.semantics(weight, true, (Function1) semanticsBlock);
            // Text lines in the column are spaced 3 apart and aligned to the start.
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
            // copy keeps every field of titleLarge and replaces only the font weight, which comes
            // from BadgeColor.emphasized.
            TextKt.Text(title, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy(((Typography) composer.consume(typographyKey)).getTitleLarge(), 0L, 0L, BadgeColor.emphasized, null, null, 0L, 0L, null, 16777211), composer, 0, 0, 131070);
            String description = file.description;
            // A null description opens an empty group. Both branches share the endReplaceGroup
            // below and use keys one apart, so the slot layout stays fixed.
            if (description == null) {
                composer.startReplaceGroup(-1148770602);
            } else {
                composer.startReplaceGroup(-1148770601);
                TextStyle captionStyle = ((Typography) composer.consume(typographyKey)).getBodySmall();
                TextKt.Text(description, null, BadgeColor.secondaryText(composer), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0,
                        131066);
            }
            composer.endReplaceGroup();
            // The date formatter is remembered once and applied only when uploadedAt is non-null;
            // a missing date leaves that part null.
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
            // The size part is the empty string when sizeBytes is null; otherwise the size is
            // handed to formatSize as an int through intValue.
            Iterable parts = CollectionsKt.listOf(new String[]{fileName, formattedDate, size != null ? FileTransfers.formatSize(size.intValue()) : ""});
            // Nulls, from a missing name or date, are dropped first and empty strings second, so
            // absent parts leave no stray separators.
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
            // For example, name scan.pdf with no upload date and a known size gives scan.pdf ·
            // followed by the formatted size; with every part missing the line is empty. A limit
            // of -1 means no truncation.
            String details = CollectionsKt.joinToString(nonEmptyParts, " \u00b7 ", "", "", -1, "...", null);
            TextStyle detailsStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
            TextKt.Text(details, null, BadgeColor.secondaryText(composer), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, detailsStyle, composer, 0, 0, 131066);
            // Passes file's change bits (0x7) through as RentatixStatus's first-parameter slot.
            EmployerUiComponents.RentatixStatus(file, composer, dirty & 0xe);
            // Closes the column, so the menu button below sits in the row to the right of it.
            composer.endNode();
            // Two menu entries: open, with the eye icon, calls onOpen; delete, with the trash
            // icon, calls onDelete.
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

    /**
     * Title bar for the files screen. It reads the SessionManager and Navigator from composition
     * locals and passes the title and a remembered callback to EmployeePicker. Note the parameter
     * order: changed comes before composer.
     */
    public static final void FilesTitleBar(int changed, Composer composer) {
        composer.startRestartGroup(1827587765);
        // This function has no parameters of its own, so the body may be skipped only when changed
        // is 0; bit 0 forces it to run.
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            SessionManager navigator = (SessionManager) composer.consume(LocalContextKey.SESSION_MANAGER);
            Navigator owner = (Navigator) composer.consume(LocalScreenConfig.NAVIGATOR);
            String title = StringResources.get("employerpro.files.title");
            // The choice (LinkSectionBuilder 2: the chosen employee's files) is rebuilt when either the owner or the navigator instance changes.
            boolean backChanged = composer.changedInstance(owner) | composer.changedInstance(navigator);
            Object onBack = composer.rememberedValue();
            // The | above does not short-circuit, so both changedInstance checks run on every pass
            // and the composer's slot reads stay in step.
            if (backChanged || onBack == Composer.Companion.getEmpty()) {
                onBack = new LinkSectionBuilder(owner, navigator, 2);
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

    /**
     * Full screen for one employee's personnel files. It keeps a view model for that employee plus
     * two pending-file states and starts the load once. It then shows the scaffold with the list
     * content. After the scaffold come the download card, add sheet, delete confirmation and error
     * dialog, each shown only when its state is non-null.
     */
    public static final void personnelFilesScreen(int employeeId, int changed, Composer composer, String employeeName) {
        // Fails fast with NullPointerException if employeeName (the list's heading) is null.
        employeeName.getClass();
        composer.startRestartGroup(540073809);
        int dirty = changed | (composer.changed(employeeId) ? 4 : 2) | (composer.changed(employeeName) ? 32 : 16);
        // 0x13 equals 18 (2+16) only when both slots report no change and bit 0 is clear.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            SessionManager navigator = (SessionManager) composer.consume(LocalContextKey.SESSION_MANAGER);
            // The view model key differs per employee; for example, employee 7 gives
            // employerpro.files.7.
            String viewModelKey = "employerpro.files." + employeeId;
            // A slot value of 4 means employeeId changed, which forces a new factory for that id.
            int employeeChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object factory = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (employeeChanged != 0 || factory == empty) {
                factory = new EmployeeIdLambda(employeeId, 7);
                composer.updateRememberedValue(factory);
            }
            PersonnelFilesViewModel viewModel = (PersonnelFilesViewModel) LocalScreenConfig.rememberViewModel(viewModelKey, (Function0) factory, composer, 0);
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                // A coroutine scope tied to this composition, created once and passed to the
                // content lambda.
                scopeValue = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scopeHolder = (CoroutineScope) scopeValue;
            Object downloadValue = composer.rememberedValue();
            if (downloadValue == empty) {
                // Holds the file chosen for download; while it is null, no download card is shown.
                downloadValue = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(downloadValue);
            }
            MutableState downloadTarget = (MutableState) downloadValue;
            Object deleteValue = composer.rememberedValue();
            if (deleteValue == empty) {
                // Holds the file awaiting delete confirmation; while it is null, no confirmation
                // dialog is shown.
                deleteValue = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(deleteValue);
            }
            MutableState deleteTarget = (MutableState) deleteValue;
            // The non-short-circuit | keeps both change checks running on every pass so the slot
            // reads stay in order.
            boolean loadChanged = composer.changed(viewModel) | composer.changedInstance(navigator);
            Object loadTask = composer.rememberedValue();
            if (loadChanged || loadTask == empty) {
                loadTask = new LoadFilesTask(viewModel, navigator, null, 0);
                composer.updateRememberedValue(loadTask);
            }
            // The effect is keyed on Unit, so it starts once when the screen enters composition; a
            // rebuilt loadTask does not restart it.
            EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) loadTask, composer, 0);
            // The content lambda receives the coroutine scope, navigator, employeeName and both
            // pending-file states. The overlays below read those states after the scaffold is
            // drawn.
            ScreenScaffold.show(StringResources.get("employerpro.files.title"), null, false, null, null, ComposableLambdaKt.rememberComposableLambda(44189159, true, new SwitchedLambda(20, viewModel), composer, 54), null,
                    null, false, 0L, false, ComposableLambdaKt.rememberComposableLambda(874146263, true, new ScreenContentLambda8(viewModel, scopeHolder, navigator, employeeName, downloadTarget, deleteTarget, 13), composer, 54), composer,
                    12582912, 3072, 8062);
            EmployerAPI.PersonnelFile toDownload = (EmployerAPI.PersonnelFile) downloadTarget.getValue();
            if (toDownload == null) {
                composer.startReplaceGroup(394134083);
            } else {
                composer.startReplaceGroup(394134084);
                // For example, id 42 gives a GET on /api/personnel-files/42/download using JWT
                // auth.
                String path = "/api/personnel-files/" + toDownload.id + "/download";
                Endpoint endpoint = new Endpoint(HttpMethod.GET, path, CollectionsKt.emptyList(), null, null, AuthMode.JWT, null, 472);
                List entries = PersonnelFileLists.ENTRIES;
                String fileName = toDownload.fileName;
                // A missing fileName falls back to the title plus .pdf, whatever the stored type;
                // for example, Contract becomes Contract.pdf.
                if (fileName == null) {
                    fileName = toDownload.title.concat(".pdf");
                }
                Object onDownloaded = composer.rememberedValue();
                // Remembered once over downloadTarget and passed to FileCard as its completion
                // callback.
                if (onDownloaded == empty) {
                    onDownloaded = new StateReset(downloadTarget, 6);
                    composer.updateRememberedValue(onDownloaded);
                }
                FilePreviews.FileCard(endpoint, fileName, (Function0) onDownloaded, composer, 384);
            }
            composer.endReplaceGroup();
            // A non-null pending form in the view model opens the add sheet for
            // viewModel.employeeId.
            FileListState form = (FileListState) viewModel.pending.getValue();
            if (form == null) {
                composer.startReplaceGroup(394300212);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(394300213);
                int formEmployeeId = viewModel.employeeId;
                // The upload callback is rebuilt when the view model or the navigator changes.
                boolean uploadChanged = composer.changed(viewModel) | composer.changedInstance(navigator);
                Object uploadValue = composer.rememberedValue();
                if (uploadChanged || uploadValue == empty) {
                    uploadValue = new ActionDispatcher2(28, viewModel, navigator);
                    composer.updateRememberedValue(uploadValue);
                }
                Function1 onUpload = (Function1) uploadValue;
                // The dismiss callback is rebuilt when the view model or the form instance
                // changes, so it always refers to the current form.
                boolean dismissChanged = composer.changed(viewModel) | composer.changed(form);
                Object dismissValue = composer.rememberedValue();
                if (dismissChanged || dismissValue == empty) {
                    dismissValue = new ActionDispatcher3(25, viewModel, form);
                    composer.updateRememberedValue(dismissValue);
                }
                addFileSheet(form, formEmployeeId, onUpload, (Function0) dismissValue, composer, 0);
                composer.endReplaceGroup();
            }
            EmployerAPI.PersonnelFile toDelete = (EmployerAPI.PersonnelFile) deleteTarget.getValue();
            if (toDelete == null) {
                composer.startReplaceGroup(394782851);
            } else {
                composer.startReplaceGroup(394782852);
                String message = StringResources.get("employerpro.files.deleteConfirm");
                String title = toDelete.title;
                String confirmLabel = StringResources.get("common.delete");
                // The confirm callback is rebuilt whenever the navigator, the view model or the
                // chosen file changes; the dialog gets the file's title and a delete label.
                boolean confirmChanged = composer.changedInstance(navigator) | composer.changed(viewModel) | composer.changed(toDelete);
                Object confirmValue = composer.rememberedValue();
                if (confirmChanged || confirmValue == empty) {
                    confirmValue = new DispatchTask2(viewModel, navigator, toDelete, 1);
                    composer.updateRememberedValue(confirmValue);
                }
                Function0 onConfirm = (Function0) confirmValue;
                Object cancelValue = composer.rememberedValue();
                if (cancelValue == empty) {
                    // The cancel callback is remembered once over deleteTarget.
                    cancelValue = new StateReset(deleteTarget, 5);
                    composer.updateRememberedValue(cancelValue);
                }
                Dialogs.confirm(message, onConfirm, (Function0) cancelValue, title, confirmLabel, null, true, composer, 1573248, 32);
            }
            composer.endReplaceGroup();
            // Any non-null error string from the view model opens an error dialog; its dismiss
            // callback is built over the view model.
            String error = (String) viewModel.error.getValue();
            if (error == null) {
                composer.startReplaceGroup(395126920);
            } else {
                composer.startReplaceGroup(395126921);
                String errorTitle = StringResources.get("common.error");
                boolean errorChanged = composer.changed(viewModel);
                Object dismissError = composer.rememberedValue();
                if (errorChanged || dismissError == empty) {
                    dismissError = new ResetAction2(viewModel, 0);
                    composer.updateRememberedValue(dismissError);
                }
                Dialogs.error(0, (Function0) dismissError, composer, errorTitle, error, null);
            }
            // The four overlay groups always come in the same order: download, add sheet, delete,
            // error. Within each, the two branches use keys one apart.
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, ch) -> {
                personnelFilesScreen(employeeId, RecomposeScopeImplKt.updateChangedFlags(changed | 1), (Composer) c, employeeName);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Bottom sheet for adding files for employee employeeId. It builds launchers for the photo
     * picker, the camera with its permission request, the media picker and the document picker,
     * each with a callback that receives form. The sheet's content lambdas receive these openers
     * along with the upload action and onDismiss.
     */
    public static final void addFileSheet(FileListState form, int employeeId, Function1 onUpload, Function0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(737397524);
        // Slots: form at bits 1-3, employeeId at 4-6, onUpload at 7-9, onDismiss at 10-12.
        int dirty = changed | (composer.changed(form) ? 4 : 2) | (composer.changed(employeeId) ? 32 : 16) | (composer.changedInstance(onUpload) ? 256 : 128) | (composer.changedInstance(onDismiss) ? 2048 : 1024);
        // Skippable only when all four slots report no change (1170) and bit 0 is clear.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            SessionManager navigator = (SessionManager) composer.consume(LocalContextKey.SESSION_MANAGER);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object scopeValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (scopeValue == empty) {
                scopeValue = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scopeHolder = (CoroutineScope) scopeValue;
            FileList files = form.files;
            Object servicesValue = composer.rememberedValue();
            // Computed once while the sheet stays in composition: false when there is no camera
            // feature, otherwise the result of the availability check.
            if (servicesValue == empty) {
                context.getClass();
                boolean available;
                if (!context.getPackageManager().hasSystemFeature("android.hardware.camera.any")) {
                    available = false;
                } else {
                    // A failing availability check counts as unavailable
                    Object status;
                    try {
                        // Only a result of 0 counts as available.
                        status = PlayServices.INSTANCE.availability(context, PlayServicesVersion.REQUIRED) == 0;
                    } catch (Throwable error) {
                        status = new Result.Failure(error);
                    }
                    Boolean fallback = Boolean.FALSE;
                    // A caught failure maps to false, so the stored value is a Boolean on every
                    // path.
                    available = (Boolean) (status instanceof Result.Failure ? fallback : status);
                }
                servicesValue = available;
                composer.updateRememberedValue(servicesValue);
            }
            boolean servicesAvailable = (Boolean) servicesValue;
            Object cameraValue = composer.rememberedValue();
            if (cameraValue == empty) {
                context.getClass();
                // Remembered once, so the camera feature is not queried again on recomposition.
                cameraValue = context.getPackageManager().hasSystemFeature("android.hardware.camera.any");
                composer.updateRememberedValue(cameraValue);
            }
            boolean hasCamera = (Boolean) cameraValue;
            boolean scopeChanged = composer.changedInstance(scopeHolder);
            int formFlags = dirty & 0xe;
            // formFlags == 4 means form changed, and every callback built over form is then
            // rebuilt. The checks use | so every changed call runs and the slots stay aligned.
            boolean pickedChanged = scopeChanged | formFlags == 4 | composer.changedInstance(context);
            Object pickedValue = composer.rememberedValue();
            if (pickedChanged || pickedValue == empty) {
                pickedValue = new FileLoadHandler(scopeHolder, context, form, 0);
                composer.updateRememberedValue(pickedValue);
            }
            Function1 onPicked = (Function1) pickedValue;
            onPicked.getClass();
            CompositionLocal contextKey = AndroidCompositionLocals_androidKt.getLocalContext();
            Context pickerContext = (Context) composer.consume(contextKey);
            // rememberUpdatedState lets the launcher callback call the newest onPicked without
            // registering a new launcher.
            State latestOnPicked = SnapshotStateKt.rememberUpdatedState(onPicked, composer, 0);
            ResultContract pickerContract = new ResultContract(3);
            boolean pickerResultChanged = composer.changed(latestOnPicked);
            Object pickerResult = composer.rememberedValue();
            if (pickerResultChanged || pickerResult == empty) {
                pickerResult = new IndexedResultCallback(latestOnPicked, 22);
                composer.updateRememberedValue(pickerResult);
            }
            ManagedActivityResultLauncher pickerLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(pickerContract, (Function1) pickerResult, composer, 0);
            boolean pickerLauncherChanged = composer.changed(pickerLauncher);
            Object openPickerValue = composer.rememberedValue();
            if (pickerLauncherChanged || openPickerValue == empty) {
                // The opener is rebuilt only when the picker launcher instance changes.
                openPickerValue = new ActionDispatcher3(1, pickerContext, pickerLauncher);
                composer.updateRememberedValue(openPickerValue);
            }
            Function0 openPicker = (Function0) openPickerValue;
            boolean capturedChanged = composer.changedInstance(scopeHolder) | composer.changedInstance(context) | formFlags == 4;
            Object capturedValue = composer.rememberedValue();
            if (capturedChanged || capturedValue == empty) {
                capturedValue = new FileLoadHandler(scopeHolder, context, form, 1);
                composer.updateRememberedValue(capturedValue);
            }
            Function1 onCaptured = (Function1) capturedValue;
            onCaptured.getClass();
            Context cameraContext = (Context) composer.consume(contextKey);
            State latestOnCaptured = SnapshotStateKt.rememberUpdatedState(onCaptured, composer, 0);
            Object[] noInputs = new Object[0];
            Object uriSupplier = composer.rememberedValue();
            if (uriSupplier == empty) {
                uriSupplier = new IndexedSupplier(17);
                composer.updateRememberedValue(uriSupplier);
            }
            // rememberSaveable with no inputs keeps captureUri across activity recreation, so the
            // value is still there for the capture callback if the activity is recreated in the
            // meantime.
            MutableState captureUri = (MutableState) RememberSaveableKt.rememberSaveable(noInputs, null, null, (Function0<Object>) (Function0) uriSupplier, composer, 48, 6);
            ResultContract captureContract = new ResultContract(4);
            // The capture callback depends on captureUri, the latest onCaptured and the context.
            boolean captureResultChanged = composer.changed(captureUri) | composer.changed(latestOnCaptured) | composer.changedInstance(cameraContext);
            Object captureResult = composer.rememberedValue();
            if (captureResultChanged || captureResult == empty) {
                captureResult = new CaptureResultCallback(cameraContext, captureUri, latestOnCaptured, 23);
                composer.updateRememberedValue(captureResult);
            }
            ManagedActivityResultLauncher captureLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(captureContract, (Function1) captureResult, composer, 0);
            ResultContract permissionContract = new ResultContract(1);
            boolean permissionResultChanged = composer.changedInstance(cameraContext) | composer.changed(captureUri) | composer.changedInstance(captureLauncher) | composer.changed(latestOnCaptured);
            Object permissionResult = composer.rememberedValue();
            if (permissionResultChanged || permissionResult == empty) {
                // The permission callback is built over the same context, captureUri, capture
                // launcher and latest onCaptured as the capture path.
                permissionResult = new FourArgLambda(cameraContext, captureUri, captureLauncher, latestOnCaptured, 14);
                composer.updateRememberedValue(permissionResult);
            }
            ManagedActivityResultLauncher permissionLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(permissionContract, (Function1) permissionResult, composer, 0);
            boolean openCameraChanged = composer.changed(captureLauncher) | composer.changed(permissionLauncher);
            Object openCameraValue = composer.rememberedValue();
            if (openCameraChanged || openCameraValue == empty) {
                // openCamera holds the permission launcher, captureUri, capture launcher and
                // latest onCaptured, but it is rebuilt only when one of the two launchers changes.
                openCameraValue = new ActionTask(cameraContext, permissionLauncher, captureUri, captureLauncher, latestOnCaptured);
                composer.updateRememberedValue(openCameraValue);
            }
            Function0 openCamera = (Function0) openCameraValue;
            // Media results also depend on the files list instance, so a new list rebuilds this
            // callback.
            boolean mediaChanged = composer.changedInstance(scopeHolder) | composer.changedInstance(context) | formFlags == 4 | composer.changed(files);
            Object mediaResult = composer.rememberedValue();
            if (mediaChanged || mediaResult == empty) {
                mediaResult = new FourArgLambda(scopeHolder, context, files, form, 21);
                composer.updateRememberedValue(mediaResult);
            }
            Function0 openMediaPicker = FileContracts.launcher(10, 6, (Function1) mediaResult, composer);
            // The document picker is limited to PDFs and any image type.
            List mimeTypes = CollectionsKt.listOf(new String[]{"application/pdf", "image/*"});
            boolean documentChanged = composer.changedInstance(scopeHolder) | composer.changedInstance(context) | formFlags == 4;
            Object documentResult = composer.rememberedValue();
            if (documentChanged || documentResult == empty) {
                documentResult = new FileLoadHandler(scopeHolder, context, form, 2);
                composer.updateRememberedValue(documentResult);
            }
            Function0 openDocumentPicker = FileContracts.documentPicker(mimeTypes, (Function1) documentResult, composer);
            // !uploading is passed, so the sheet's flag in that position is false while an upload
            // runs. dirty >> 6 & 0x70 moves onDismiss's slot from bits 10-12 to the sheet's second
            // slot at bits 4-6; for example, 2048 becomes 32.
            Dialogs.sheet(StringResources.get("employerpro.files.add"), onDismiss, null, !(Boolean) form.uploading.getValue(), 12.0F, false,
                    ComposableLambdaKt.rememberComposableLambda(1492640782, true, new UploadFilesAction(employeeId, navigator, onDismiss, onUpload, form, files), composer, 54),
                    ComposableLambdaKt.rememberComposableLambda(1747030189, true, new ScreenLambda(form, files, servicesAvailable, openPicker, hasCamera, openCamera, openMediaPicker, openDocumentPicker), composer, 54), composer,
                    dirty >> 6 & 0x70 | 0xdb6000, 4);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, ch) -> {
                addFileSheet(form, employeeId, onUpload, onDismiss, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Appends file to form.files, may set a default title from it, and clears form.error.
     */
    public static final void addFile(FileListState form, ImageFileData file) {
        form.getClass();
        TextState title = form.title;
        FileList files = form.files;
        files.add(file);
        // The first file's name, without extension, becomes the default title
        if (files.size() == 1 && ((String) title.getValue()).length() == 0) {
            List entries = PersonnelFileLists.ENTRIES;
            String name = file.filename;
            name.getClass();
            // Size is checked after the add, so only the first file sets a title, and only while
            // the title is still empty; a typed title is never replaced. Only the last extension
            // is stripped, and only when the dot is not the first character: scan.final.pdf gives
            // scan.final, .env stays .env, report stays report.
            int dot = name.lastIndexOf('.');
            title.setValue(dot > 0 ? name.substring(0, dot) : name);
        }
        // Any earlier form error is cleared on every add.
        form.error.setValue(null);
    }
}
