/*
 * Runs one of three builders chosen by kind. The inputs are passed untyped and cast by position,
 * so each caller must put the matching types in arg0 to arg5 and item, or a ClassCastException
 * follows. Kind 0 places measured children one by one, and kind 1 adds one lazy item per summary.
 * Any other kind adds the profile sections to a lazy list in a fixed order: error, identity,
 * contact, bank, correspondence, emergency contact. The later sections appear only when their
 * trimmed profile fields hold text.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import java.util.ArrayList;
import java.util.List;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import pl.rentatix.hrm.mobile.feature.employeeplus.EmployeePlusAPI;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

/**
 * ScreenContentBuilder's kinds 0, 1 and its former default branch (the profile sections), moved out of it unchanged: no
 * file of the tree builds a ScreenContentBuilder of these kinds; out of the build. (The constructor taking a list first
 * went back: ScreenContentLambda9 9 builds kind 3 with it.)
 */
final class ScreenContentBuilderRoles {
    /**
     * item is the receiver for every kind: the placement scope for 0 and the lazy list scope for
     * the others.
     */
    static Object invoke(int kind, Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object item) {
        switch (kind) {
            case 0:
                MeasuredChild[] children = (MeasuredChild[]) arg0;
                List itemIndex = (List) arg1;
                LayoutScope owner = (MeasureScope) arg2;
                IntHolder x = (IntHolder) arg3;
                IntHolder y = (IntHolder) arg4;
                ArrangeOptions outerBlock = (ArrangeOptions) arg5;
                PlacementContext scope = (PlacementContext) item;
                // index and childIndex advance together, so child i is placed with measurable i.
                // itemIndex needs at least as many entries as there are children, or get throws.
                int childIndex = 0;
                int count = children.length;
                int index = 0;
                while (index < count) {
                    MeasuredChild m = children[index];
                    m.getClass();
                    // The layout direction and the x and y values are read again for every child.
                    ComposableHelpers.applyTextSelection(scope, m, (Measurable) itemIndex.get(childIndex), owner.getLayoutDirection(), x.value, y.value, outerBlock.alignment);
                    index++;
                    childIndex++;
                }
                return Unit.INSTANCE;
            case 1:
                List topSummaries = (List) arg1;
                CoroutineScope stateOp = (CoroutineScope) arg0;
                PositionTracker locator = (PositionTracker) arg2;
                MutableState ariaLive = (MutableState) arg3;
                MutableState focusTarget = (MutableState) arg4;
                State previewEnabled = (State) arg5;
                LazyListScope buildLazyContent = (LazyListScope) item;
                buildLazyContent.getClass();
                // There is one lazy item per summary, and an empty list adds none.
                int totalCount = topSummaries.size();
                ListIndexAccessor key = new ListIndexAccessor(0, topSummaries);
                ItemsBlock lambda = new ItemsBlock(topSummaries, stateOp, locator, ariaLive, focusTarget, previewEnabled);
                // The key function is null, so items are identified by position. The accessor sits
                // in the third slot, which LazyListScope.items takes as the content type.
                buildLazyContent.items(totalCount, null, key, ComposableLambdaKt.composableLambdaInstance(2039820996, true, lambda));
                return Unit.INSTANCE;
            default:
                AuthViewModel vm3 = (AuthViewModel) arg0;
                EmployeePlusAPI.Profile profile = (EmployeePlusAPI.Profile) arg1;
                MutableState conName = (MutableState) arg2;
                ProfileNavigator navigator = (ProfileNavigator) arg3;
                SessionManager viewModel2 = (SessionManager) arg4;
                MutableState focusRequester3 = (MutableState) arg5;
                LazyListScope content = (LazyListScope) item;
                content.getClass();
                // A profile error, when present, becomes the first item, above the identity
                // section.
                String profileErrorValue = (String) vm3.profileError.getValue();
                if (profileErrorValue != null) {
                    ContentLambda2 item$iv = new ContentLambda2(profileErrorValue, 29);
                    content.item(null, null, ComposableLambdaKt.composableLambdaInstance(1670527518, true, item$iv));
                }
                String titleIdentity = StringResources.get("employeeplus.profile.identity");
                String noteIdentity = StringResources.get("employeeplus.profile.identityNote");
                ProfileSection lambda10 = new ProfileSection(profile, conName, 0);
                UiComponents.addSection(content, titleIdentity, noteIdentity, null, ComposableLambdaKt.composableLambdaInstance(1745321996, true, lambda10), 4);
                String titleContact = StringResources.get("employeeplus.profile.contact");
                // The contact section's content gets the view model, navigator and session rather
                // than the profile itself.
                ScreenContentLambda2 lambda11 = new ScreenContentLambda2(vm3, navigator, viewModel2, 19);
                UiComponents.addSection(content, titleContact, null, null, ComposableLambdaKt.composableLambdaInstance(411586485, true, lambda11), 6);
                String bankValue = profile.bankAccount;
                // Blank values count as missing: "  12 34 " becomes "12 34", while null, "" or "
                // " become null.
                bankValue = (bankValue == null || (bankValue = StringsKt.trim(bankValue).toString()) == null || bankValue.length() == 0) ? null : bankValue;
                // The bank section is shown only when an account number or a bank name is present.
                bankSection:
                {
                    if (bankValue == null) {
                        String bankNameValue = profile.bankName;
                        bankNameValue = (bankNameValue == null || (bankNameValue = StringsKt.trim(bankNameValue).toString()) == null || bankNameValue.length() == 0) ? null : bankNameValue;
                        if (bankNameValue == null) {
                            // Leaving the labelled block skips only the bank section; the address
                            // and emergency sections after it still run.
                            break bankSection;
                        }
                    }
                    String titleBank = StringResources.get("employeeplus.profile.bank");
                    String noteBank = StringResources.get("employeeplus.profile.bankNote");
                    // Unlike the identity section, the bank section gets the state passed as arg5.
                    ProfileSection lambda13 = new ProfileSection(profile, focusRequester3, 1);
                    UiComponents.addSection(content, titleBank, noteBank, null, ComposableLambdaKt.composableLambdaInstance(-1583333871, true, lambda13), 4);
                }
                // Street and house number are trimmed, blank ones are dropped, and the rest are
                // joined with a space. When both are blank, the street is empty.
                Iterable streetParts = CollectionsKt.listOf(new String[]{profile.corrStreet, profile.corrHouseNo});
                ArrayList streetList = new ArrayList<>();
                for (String part : (Iterable<String>) streetParts) {
                    String trimmed;
                    if (part == null || (trimmed = StringsKt.trim(part).toString()) == null || trimmed.length() == 0) {
                        trimmed = null;
                    }
                    if (trimmed != null) {
                        streetList.add(trimmed);
                    }
                }
                String street = CollectionsKt.joinToString(streetList, " ", "", "", -1, "...", null);
                String flatNo = profile.corrFlatNo;
                String flatValue;
                if (flatNo == null || (flatValue = StringsKt.trim(flatNo).toString()) == null || flatValue.length() == 0) {
                    flatValue = null;
                }
                if (flatValue != null) {
                    // The flat number follows a slash only when a street part exists. Street "Oak
                    // 5" with flat "2" gives "Oak 5/2", and an empty street gives just "2".
                    String streetLine = street.length() != 0 ? "/".concat(flatValue) : flatValue;
                    street = street + streetLine;
                }
                // Postal code and city are cleaned the same way, so "12-345" and "Town" join to
                // "12-345 Town".
                Iterable cityParts = CollectionsKt.listOf(new String[]{profile.corrPostalCode, profile.corrCity});
                ArrayList cityList = new ArrayList<>();
                for (String part : (Iterable<String>) cityParts) {
                    String trimmed;
                    if (part == null || (trimmed = StringsKt.trim(part).toString()) == null || trimmed.length() == 0) {
                        trimmed = null;
                    }
                    if (trimmed != null) {
                        cityList.add(trimmed);
                    }
                }
                Iterable lineParts = CollectionsKt.listOf(new String[]{street, CollectionsKt.joinToString(cityList, " ", "", "", -1, "...", null)});
                ArrayList lineList = new ArrayList<>();
                // Empty street or city parts are dropped before joining, so no stray comma
                // appears.
                for (Object part : lineParts) {
                    if (((String) part).length() > 0) {
                        lineList.add(part);
                    }
                }
                // With limit -1 nothing is truncated, so the "..." marker never shows. "Oak 5/2"
                // and "12-345 Town" give "Oak 5/2, 12-345 Town".
                String line = CollectionsKt.joinToString(lineList, ", ", "", "", -1, "...", null);
                // An address with no parts at all gives an empty line, which is mapped to null so
                // the correspondence section is left out.
                if (line.length() == 0) {
                    line = null;
                }
                if (line != null) {
                    String titleCorr = StringResources.get("employeeplus.profile.corr");
                    CorrespondenceLambda lambda12 = new CorrespondenceLambda(line, 7);
                    UiComponents.addSection(content, titleCorr, null, null, ComposableLambdaKt.composableLambdaInstance(1021453945, true, lambda12), 6);
                }
                String iceNameValue = profile.icePerson;
                iceNameValue = (iceNameValue == null || (iceNameValue = StringsKt.trim(iceNameValue).toString()) == null || iceNameValue.length() == 0) ? null : iceNameValue;
                // The emergency section needs a non-blank contact name or, failing that, a
                // non-blank phone.
                if (iceNameValue == null) {
                    String s = null;
                    String icePhoneValue = profile.icePhone;
                    if (icePhoneValue != null) {
                        String trimmedPhone = StringsKt.trim(icePhoneValue).toString();
                        if (trimmedPhone != null && trimmedPhone.length() != 0) {
                            s = trimmedPhone;
                        }
                    }
                    if (s == null) {
                        // When both are blank the builder ends here. The emergency section is the
                        // last one, so nothing else is skipped.
                        return Unit.INSTANCE;
                    }
                }
                String titleIce = StringResources.get("employeeplus.profile.ice");
                IceLambda lambda14 = new IceLambda(profile, 1);
                UiComponents.addSection(content, titleIce, null, null, ComposableLambdaKt.composableLambdaInstance(1323933818, true, lambda14), 6);
                // Only the default branch reaches this break, because cases 0 and 1 return inside
                // the switch.
                break;
        }
        return Unit.INSTANCE;
    }
}
