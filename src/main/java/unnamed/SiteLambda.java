/*
 * Three composable bodies chosen by variant, all sharing the two captured states. Variant 0
 * renders one personnel-file part: placeholder text when the part is null, otherwise a file row
 * whose two callbacks are built over primaryState and secondaryState. Variant 1 wraps a
 * TimeRangeContent over both states in a Section. Every other variant shows a coordinates text
 * field bound to primaryState. Each body returns Unit and lets the composer skip its group when
 * allowed.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;

public final class SiteLambda implements Function3 {
    /**
     * Values 0 and 1 select their own bodies; any other value takes the text-field body.
     */
    public final int variant;
    public final MutableState primaryState;
    public final MutableState secondaryState;

    public SiteLambda(MutableState primaryState, MutableState secondaryState, int variant) {
        this.variant = variant;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke(Object modifier, Object value, Object flags) {
        int selected = this.variant;
        Unit booleans = Unit.INSTANCE;
        // Sentinel returned by rememberedValue for a slot that has never been written, used to
        // detect the first composition.
        Object composable = Composer.Companion.getEmpty();
        boolean initial = false;
        MutableState second = this.secondaryState;
        MutableState first = this.primaryState;
        Object result;
        switch(selected) {
        case 0:
            Composer composer = (Composer) value;
            int changed = (Integer) flags;
            // For this variant, the first argument is the personnel-file part, which may be null.
            EmployerAPI.PersonnelFile tiktokVideo = (EmployerAPI.PersonnelFile) modifier;
            // When (changed & 6) is 0 the part's state is unknown, so composer.changed fills it in as 4
            // or 2.
            if ((changed & 6) == 0) {
                changed |= composer.changed(tiktokVideo) ? 4 : 2;
            }

            // Content is emitted only when composer.shouldExecute allows it; otherwise skipToGroupEnd() skips the whole
            // group.
            if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
                // The test above uses mask 19: changed = 18 gives false and allows a skip, while
                // 20 (part changed) gives 16 and therefore true. A null part takes the placeholder
                // branch.
                if (tiktokVideo == null) {
                    // Each branch opens a group with its own key, and each is closed by the
                    // endReplaceGroup() at its end.
                    composer.startReplaceGroup(1707643708);
                    String emptyText = StringResources.get("employerpro.files.emptyPart");
                    // The body style is read from the typography composition local.
                    TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                    long color = BadgeColor.color(composer);
                    // The placeholder fills the width, uses BadgeColor.spacing as its minimum
                    // height, and is padded 16 horizontally and 14 vertically.
                    TextKt.Text(emptyText, PaddingKt.padding(SizeKt.heightIn(SizeModifiers.fillWidth(Modifier.Companion, 1.0F), BadgeColor.spacing, 0.0F, 2), 16.0F, 14.0F), color, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 131064);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1707982569);
                    // Keeps the part's own change bits: changed = 20 gives 4, so both callbacks
                    // are rebuilt; 18 gives 2, so the remembered callbacks are reused.
                    int partFlags = changed & 14;
                    // The two rememberedValue calls read consecutive slots, so their order must
                    // stay the same on every composition.
                    value = composer.rememberedValue();
                    boolean rememberedValue = partFlags == 4;

                    if (rememberedValue || value == composable) {
                        // Callback kind 0 over primaryState; it is rebuilt whenever the part
                        // changes, so it always captures the current file.
                        value = new StateSetterTask(tiktokVideo, first, 0);
                        composer.updateRememberedValue(value);
                    }

                    Function0 file = (Function0) value;
                    value = composer.rememberedValue();
                    // initial is false, so this repeats the partFlags == 4 test for the second
                    // slot.
                    rememberedValue = initial;
                    if (partFlags == 4) {
                        rememberedValue = true;
                    }

                    if (rememberedValue || value == composable) {
                        // Second callback, kind 1, built over secondaryState.
                        value = new StateSetterTask(tiktokVideo, second, 1);
                        composer.updateRememberedValue(value);
                    }

                    // partFlags is passed on as the row's own change flags.
                    FileComponents.personnelFileRow(tiktokVideo, file, (Function0) value, composer, partFlags);
                    composer.endReplaceGroup();
                }
            } else {
                composer.skipToGroupEnd();
            }

            result = booleans;
            break;
        case 1:
            Composer settle = (Composer) value;
            int settleChanged = (Integer) flags;
            // Same skip rule as the title section: a value of 16 alone lets the composer skip.
            if (settle.shouldExecute((settleChanged & 17) != 16, settleChanged & 1)) {
                // Section with no heading or hint, whose content is TimeRangeContent over both
                // states with variant 3.
                UiComponents.Section(null, null, null, false, 0.0F, ComposableLambdaKt.rememberComposableLambda(-1305933028, true, new TimeRangeContent(first, second, 3), settle, 54), settle, 196608, 31);
            } else {
                settle.skipToGroupEnd();
            }

            result = booleans;
            break;
        default:
            Composer fieldComposer = (Composer) value;
            int fieldChanged = (Integer) flags;
            if (fieldComposer.shouldExecute((fieldChanged & 17) != 16, fieldChanged & 1)) {
                String coords = (String) first.getValue();
                value = fieldComposer.rememberedValue();
                // Remembered without a key, so the FieldBindings built on the first composition
                // keeps its captured states afterwards.
                if (value == composable) {
                    value = new FieldBindings(first, second, 4);
                    fieldComposer.updateRememberedValue(value);
                }

                // The field shows primaryState's current string and receives the remembered
                // binding as its Function1 callback.
                TextInputs.field(coords, (Function1) value, null, StringResources.get("sitetime.sites.coordsPlaceholder"), 0, 0, false, false, 0, null, false, null, fieldComposer, 14352432, 3860);
            } else {
                fieldComposer.skipToGroupEnd();
            }

            result = booleans;
        }

        return result;
    }
}
