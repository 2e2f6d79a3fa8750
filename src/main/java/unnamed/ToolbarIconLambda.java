/*
 * Draws one of many small Compose icons or text items, chosen by a case index fixed at
 * construction. Each instance serves as a two-argument composable body: invoke takes the Composer
 * and an Integer of changed flags, asks shouldExecute whether to draw, and returns Unit. Most
 * icons come from ImageVectorFactory.byName. The back arrow is built from a vector path on first
 * use and cached in a static field shared by every instance.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.material3.IconKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToolbarIconLambda implements Function2 {
    // The "AutoMirrored.Filled.ArrowBack" icon, built on the first call of case 21.
    private static ImageVector arrowBackIcon;

    /**
     * Selects the switch branch in invoke; it is final, so an instance draws the same content on
     * every call.
     */
    public final int caseIndex;

    public ToolbarIconLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Casts obj to Composer and unboxes changed as an Integer; any other type throws
     * ClassCastException, and null throws NullPointerException. Every branch returns Unit, whether
     * it drew or skipped.
     */
    @Override
    public final Object invoke(Object obj, Object changed) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        // Stays false, so each "? true : z" form reduces to the comparison itself and behaves like
        // the plain form used in other cases.
        boolean z = false;
        // Every case follows one pattern: bit 0 of changed and whether its low two bits differ
        // from 2 go to composer.shouldExecute. When shouldExecute returns false the body is skipped and skipToGroupEnd() is called. For
        // example changed 2 passes false, changed 3 passes true.
        switch (caseIndex) {
            // Cases 0 to 7 alternate: each even case draws a named icon, and the odd case after it
            // draws a text item in the composer's accent color. Case 0 draws the doc.viewfinder
            // icon.
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) changed;
                // NamedIcon gets the fixed arguments 6, 2 and 0L plus the composer and an icon
                // name; only the name changes across cases 0, 2, 4 and 6.
                if (composer.shouldExecute((intValue & 3) != 2 ? true : z, intValue & 1)) {
                    UiComponents.NamedIcon(6, 2, 0L, composer, "doc.viewfinder");
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Text for the key employerpro.files.scan, passed with null, the accent color, false
            // and the trailing 0 and 10; only the key changes across cases 1, 3, 5 and 7.
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) changed;
                if (composer2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    UiComponents.ItemText(StringResources.get("employerpro.files.scan"), null, BadgeColor.accent(composer2), false, composer2, 0, 10);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            // Draws the camera icon, followed in case 3 by the employerpro.files.camera text.
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = (Integer) changed;
                if (composer3.shouldExecute((intValue3 & 3) != 2 ? true : z, intValue3 & 1)) {
                    UiComponents.NamedIcon(6, 2, 0L, composer3, "camera");
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            // Text for the key employerpro.files.camera.
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = (Integer) changed;
                if (composer4.shouldExecute((intValue4 & 3) != 2, intValue4 & 1)) {
                    UiComponents.ItemText(StringResources.get("employerpro.files.camera"), null, BadgeColor.accent(composer4), false, composer4, 0, 10);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            // Draws the photo.on.rectangle icon, followed in case 5 by the
            // employerpro.files.photos text.
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = (Integer) changed;
                if (composer5.shouldExecute((intValue5 & 3) != 2 ? true : z, intValue5 & 1)) {
                    UiComponents.NamedIcon(6, 2, 0L, composer5, "photo.on.rectangle");
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            // Text for the key employerpro.files.photos.
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue6 = (Integer) changed;
                if (composer6.shouldExecute((intValue6 & 3) != 2, intValue6 & 1)) {
                    UiComponents.ItemText(StringResources.get("employerpro.files.photos"), null, BadgeColor.accent(composer6), false, composer6, 0, 10);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            // Draws the folder icon, followed in case 7 by the employerpro.files.filesApp text.
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue7 = (Integer) changed;
                if (composer7.shouldExecute((intValue7 & 3) != 2 ? true : z, intValue7 & 1)) {
                    UiComponents.NamedIcon(6, 2, 0L, composer7, "folder");
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            // Text for the key employerpro.files.filesApp.
            case 7:
                Composer composer8 = (Composer) obj;
                int intValue8 = (Integer) changed;
                if (composer8.shouldExecute((intValue8 & 3) != 2, intValue8 & 1)) {
                    UiComponents.ItemText(StringResources.get("employerpro.files.filesApp"), null, BadgeColor.accent(composer8), false, composer8, 0, 10);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            // Trash icon whose content description is the common.delete string, tinted with
            // BadgeColor.danger, a field read without the composer; cases 17 and 27 repeat this
            // branch exactly.
            case 8:
                Composer composer9 = (Composer) obj;
                int intValue9 = (Integer) changed;
                if (composer9.shouldExecute((intValue9 & 3) != 2, intValue9 & 1)) {
                    IconKt.Icon(ImageVectorFactory.byName("trash"), StringResources.get("common.delete"), null, BadgeColor.danger, composer9, 3072, 4);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            // Checkmark with a null content description, so accessibility services get no label
            // for it; it is tinted with the composer's accent color, and cases 10 and 24 are
            // identical.
            case 9:
                Composer composer10 = (Composer) obj;
                int intValue10 = (Integer) changed;
                if (composer10.shouldExecute((intValue10 & 3) != 2 ? true : z, intValue10 & 1)) {
                    IconKt.Icon(ImageVectorFactory.byName("checkmark"), null, null, BadgeColor.accent(composer10), composer10, 48, 4);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            // Same checkmark call as case 9.
            case 10:
                Composer composer11 = (Composer) obj;
                int intValue11 = (Integer) changed;
                if (composer11.shouldExecute((intValue11 & 3) != 2 ? true : z, intValue11 & 1)) {
                    IconKt.Icon(ImageVectorFactory.byName("checkmark"), null, null, BadgeColor.accent(composer11), composer11, 48, 4);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            // Minus icon with no description and a tint argument of 0L; case 12 differs only in
            // the icon name.
            case 11:
                Composer composer12 = (Composer) obj;
                int intValue12 = (Integer) changed;
                if (composer12.shouldExecute((intValue12 & 3) != 2 ? true : z, intValue12 & 1)) {
                    IconKt.Icon(ImageVectorFactory.byName("minus"), null, null, 0L, composer12, 48, 12);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            // Plus icon, otherwise the same call as case 11.
            case 12:
                Composer composer13 = (Composer) obj;
                int intValue13 = (Integer) changed;
                if (composer13.shouldExecute((intValue13 & 3) != 2 ? true : z, intValue13 & 1)) {
                    IconKt.Icon(ImageVectorFactory.byName("plus"), null, null, 0L, composer13, 48, 12);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            // Clipboard icon whose content description is the android.core.qr.paste string, with a
            // tint argument of 0L.
            case 13:
                Composer composer14 = (Composer) obj;
                int intValue14 = (Integer) changed;
                if (composer14.shouldExecute((intValue14 & 3) != 2, intValue14 & 1)) {
                    IconKt.Icon(ImageVectorFactory.byName("doc.on.clipboard"), StringResources.get("android.core.qr.paste"), null, 0L, composer14, 0, 12);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            // Same trash-and-delete call as case 8.
            case 17:
                Composer composer18 = (Composer) obj;
                int intValue18 = (Integer) changed;
                if (composer18.shouldExecute((intValue18 & 3) != 2, intValue18 & 1)) {
                    IconKt.Icon(ImageVectorFactory.byName("trash"), StringResources.get("common.delete"), null, BadgeColor.danger, composer18, 3072, 4);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            // Cases 18 to 20 draw nothing: when shouldExecute is true they return at once, and
            // when it is false they only call skipToGroupEnd().
            case 18:
                Composer composer19 = (Composer) obj;
                int intValue19 = (Integer) changed;
                if (!composer19.shouldExecute((intValue19 & 3) != 2 ? true : z, intValue19 & 1)) {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 19:
                Composer composer20 = (Composer) obj;
                int intValue20 = (Integer) changed;
                if (!composer20.shouldExecute((intValue20 & 3) != 2 ? true : z, intValue20 & 1)) {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 20:
                Composer composer21 = (Composer) obj;
                int intValue21 = (Integer) changed;
                if (!composer21.shouldExecute((intValue21 & 3) != 2 ? true : z, intValue21 & 1)) {
                    composer21.skipToGroupEnd();
                }
                return unit;
            // Back arrow whose content description is the common.back string; the vector comes
            // from the static cache whenever one has been built.
            case 21:
                Composer composer22 = (Composer) obj;
                int intValue22 = (Integer) changed;
                if (composer22.shouldExecute((intValue22 & 3) != 2, intValue22 & 1)) {
                    // The back arrow icon is built once and then cached.
                    ImageVector icon = arrowBackIcon;
                    // A null field means no case-21 call has built the icon yet.
                    if (icon == null) {
                        // Names the icon and gives it a 24-unit default size and a 24 by 24
                        // viewport; true is the auto-mirror flag, so the library flips the icon in
                        // right-to-left layouts.
                        ImageVector.Builder imageVectorBuilder = new ImageVector.Builder("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int defaultTint = VectorKt.getDefaultFillType();
                        SolidColor fill = new SolidColor(Color.Companion.getBlack());
                        PathBuilder pathBuilder = new PathBuilder();
                        // The path starts at (20, 11) and runs left to x 7.83. It climbs to
                        // (13.42, 5.41) and (12, 4), runs down the arrowhead to (4, 12) and (12,
                        // 20), then back to (13.41, 18.59) and (7.83, 13). It goes right to (20,
                        // 13) and up 2 to (20, 11), where close() ends it: a left-pointing arrow
                        // with a shaft 2 units tall.
                        pathBuilder.moveTo(20.0f, 11.0f);
                        pathBuilder.horizontalLineTo(7.83f);
                        pathBuilder.lineToRelative(5.59f, -5.59f);
                        pathBuilder.lineTo(12.0f, 4.0f);
                        pathBuilder.lineToRelative(-8.0f, 8.0f);
                        pathBuilder.lineToRelative(8.0f, 8.0f);
                        pathBuilder.lineToRelative(1.41f, -1.41f);
                        pathBuilder.lineTo(7.83f, 13.0f);
                        pathBuilder.horizontalLineTo(20.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.close();
                        // Adds the finished path to the builder with a solid black fill.
                        ImageVector.Builder.addPath(imageVectorBuilder, pathBuilder.getNodes(), 0, fill);
                        icon = imageVectorBuilder.build();
                        // Stored in the static field, so later case-21 calls from any instance
                        // skip the rebuild.
                        arrowBackIcon = icon;
                    }
                    // Draws the cached or new vector with a tint argument of 0L and the back
                    // description.
                    IconKt.Icon(icon, StringResources.get("common.back"), null, 0L, composer22, 0, 12);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            // Same checkmark call as cases 9 and 10.
            case 24:
                Composer composer25 = (Composer) obj;
                int intValue25 = (Integer) changed;
                if (composer25.shouldExecute((intValue25 & 3) != 2 ? true : z, intValue25 & 1)) {
                    IconKt.Icon(ImageVectorFactory.byName("checkmark"), null, null, BadgeColor.accent(composer25), composer25, 48, 4);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            // Left chevron whose content description is sitetime.common.prevMonth, tinted with the
            // composer's muted color; case 26 is the same call with chevron.right and nextMonth.
            case 25:
                Composer composer26 = (Composer) obj;
                int intValue26 = (Integer) changed;
                if (composer26.shouldExecute((intValue26 & 3) != 2, intValue26 & 1)) {
                    IconKt.Icon(ImageVectorFactory.byName("chevron.left"), StringResources.get("sitetime.common.prevMonth"), null, BadgeColor.muted(composer26), composer26, 0, 4);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            // Right chevron with the sitetime.common.nextMonth description in the muted color.
            case 26:
                Composer composer27 = (Composer) obj;
                int intValue27 = (Integer) changed;
                if (composer27.shouldExecute((intValue27 & 3) != 2, intValue27 & 1)) {
                    IconKt.Icon(ImageVectorFactory.byName("chevron.right"), StringResources.get("sitetime.common.nextMonth"), null, BadgeColor.muted(composer27), composer27, 0, 4);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            // Third copy of the trash-and-delete branch.
            case 27:
                Composer composer28 = (Composer) obj;
                int intValue28 = (Integer) changed;
                if (composer28.shouldExecute((intValue28 & 3) != 2, intValue28 & 1)) {
                    IconKt.Icon(ImageVectorFactory.byName("trash"), StringResources.get("common.delete"), null, BadgeColor.danger, composer28, 3072, 4);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
            // Reached for every index without its own case, such as 14 to 16, 22, 23, anything
            // above 27 and any negative value. Each of these draws the person.badge.minus icon,
            // described by employerpro.team.remove, in the danger tint.
            default:
                Composer composer30 = (Composer) obj;
                int intValue30 = (Integer) changed;
                if (composer30.shouldExecute((intValue30 & 3) != 2, intValue30 & 1)) {
                    IconKt.Icon(ImageVectorFactory.byName("person.badge.minus"), StringResources.get("employerpro.team.remove"), null, BadgeColor.danger, composer30, 3072, 4);
                } else {
                    composer30.skipToGroupEnd();
                }
                return unit;
        }
    }
}
