package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

public final class SiteLambda implements Function3 {
    public final int variant;
    public final bj3 primaryState;
    public final bj3 secondaryState;

    public SiteLambda(bj3 primaryState, bj3 secondaryState, int variant) {
        this.variant = variant;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke(Object modifier, Object value, Object flags) {
        // Variant 0 renders a file part row, 1 a time-range section, and any other value the
        // coordinates field.
        int selected = this.variant;
        Unit booleans = Unit.INSTANCE;
        LocationHelper composable = ComposerConstants.EMPTY;
        boolean initial = false;
        bj3 second = this.secondaryState;
        bj3 first = this.primaryState;
        Object result;
        switch(selected) {
        case 0:
            xa2 composer = (xa2) value;
            int changed = (Integer) flags;
            NetworkRequestData tiktokVideo = (NetworkRequestData) modifier;
            // When (changed & 6) is 0 the part's state is unknown, so composer.f fills it in as 4
            // or 2.
            if ((changed & 6) == 0) {
                changed |= composer.f(tiktokVideo) ? 4 : 2;
            }

            // Content is emitted only when composer.O allows it; otherwise R() skips the whole
            // group.
            if (composer.O(changed & 1, (changed & 19) != 18)) {
                // A null part shows placeholder text in place of the item row.
                if (tiktokVideo == null) {
                    // Each branch opens a group with its own key, and each is closed by the
                    // p(false) at its end.
                    composer.X(1707643708);
                    String emptyText = StringResources.get("employerpro.files.emptyPart");
                    TextStyle2 style = ((zn5) composer.j(LocalTypography.KEY)).k;
                    long color = BadgeColor.color(composer);
                    Text.draw(emptyText, ModifierFactory2.padding(SizeModifiers.padding(SizeModifiers.fillWidth(ColorSpec.DEFAULT, 1.0F), BadgeColor.spacing, 0.0F, 2), 16.0F, 14.0F), color, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 131064);
                    composer.p(false);
                } else {
                    composer.X(1707982569);
                    int partFlags = changed & 14;
                    value = composer.L();
                    boolean rememberedValue = partFlags == 4;

                    // Rebuild the callback when the part changed (flag 4) or nothing is remembered
                    // yet, so it never holds an outdated part.
                    if (rememberedValue || value == composable) {
                        value = new StateSetterTask(tiktokVideo, first, 0);
                        composer.g0(value);
                    }

                    Function0 file = (Function0) value;
                    value = composer.L();
                    // The second remembered slot follows the same rule for the secondaryState
                    // callback.
                    rememberedValue = initial;
                    if (partFlags == 4) {
                        rememberedValue = true;
                    }

                    if (rememberedValue || value == composable) {
                        value = new StateSetterTask(tiktokVideo, second, 1);
                        composer.g0(value);
                    }

                    FileComponents.partItem(tiktokVideo, file, (Function0) value, composer, partFlags);
                    composer.p(false);
                }
            } else {
                composer.R();
            }

            result = booleans;
            break;
        case 1:
            xa2 settle = (xa2) value;
            int settleChanged = (Integer) flags;
            if (settle.O(settleChanged & 1, (settleChanged & 17) != 16)) {
                UiComponents.section(null, null, null, false, 0.0F, ComposableLambdaFactory.create(-1305933028, new TimeRangeContent(first, second, 3), settle), settle, 196608, 31);
            } else {
                settle.R();
            }

            result = booleans;
            break;
        default:
            xa2 fieldComposer = (xa2) value;
            int fieldChanged = (Integer) flags;
            if (fieldComposer.O(fieldChanged & 1, (fieldChanged & 17) != 16)) {
                String coords = (String) first.getValue();
                value = fieldComposer.L();
                // Built only on the first composition; later passes reuse the remembered instance.
                if (value == composable) {
                    value = new FieldBindings(first, second, 4);
                    fieldComposer.g0(value);
                }

                TextInputs.field(coords, (Function1) value, null, StringResources.get("sitetime.sites.coordsPlaceholder"), 0, 0, false, false, 0, null, false, null, fieldComposer, 14352432, 3860);
            } else {
                fieldComposer.R();
            }

            result = booleans;
        }

        return result;
    }
}
