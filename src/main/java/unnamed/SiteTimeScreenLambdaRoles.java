package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import pl.rentatix.hrm.mobile.feature.clock.ClockMonthStore;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;
import androidx.compose.runtime.State;

/**
 * SiteTimeScreenLambda's kinds 0, 2 and 3, with the fixed-kind constructors of kinds 0 and 2, moved out of it unchanged: no file of the tree builds a SiteTimeScreenLambda of these kinds (kind 1, the review list, and kind 7, the bulk approval sheet, went back: SiteTimeReviewScreensKt.reviewTab builds them); out of the build.
 */
final class SiteTimeScreenLambdaRoles {
    static Object invoke(int i, Object[] slots, Object obj, Object obj2, Object obj3) {
        switch (i) {
            case 0: {
                PaddingValues layoutScope = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                // Bits 1 to 3 hold the scope's change state. When they are zero the state is
                // unknown, so the composer is asked: 4 marks the scope as changed, 2 as unchanged.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer.changed(layoutScope) ? 4 : 2;
                }
                // 19 masks bits 0, 1 and 4. The result is 18 only when bit 0 is clear and bits 1
                // and 4 are both set, and that is the one case that passes false to shouldExecute.
                if (composer.shouldExecute((iIntValue2 & 19) != 18, iIntValue2 & 1)) {
                    String str = (String) this.third;
                    if (str == null) {
                        // Each branch opens a replace group with its own key, so the two layouts
                        // never share slots. Every start is closed by an end(false).
                        composer.startReplaceGroup(1773820863);
                        Modifier modifierA = ScrollKt.verticalScroll(PaddingKt.padding(SizeModifiers.fillBoth, layoutScope), ScrollKt.rememberScrollState(composer), true);
                        MeasurePolicy columnMeasurePolicyA = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterHorizontally(), composer, 0);
                        int i2 = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap localsMap = composer.getCurrentCompositionLocalMap();
                        Modifier modifierDf = ComposedModifierKt.materialize(composer, modifierA);
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        composer.startNode();
                        // When inserting, a new node is created from the factory; otherwise the
                        // existing node is reused. Either way the setters below then write its
                        // policy, locals, hash and modifier.
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), columnMeasurePolicyA)) { composer.updateRememberedValue(columnMeasurePolicyA); composer.apply(columnMeasurePolicyA, ComposeUiNode.Companion.getSetMeasurePolicy()); }
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), localsMap)) { composer.updateRememberedValue(localsMap); composer.apply(localsMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), Integer.valueOf(i2))) { composer.updateRememberedValue(Integer.valueOf(i2)); composer.apply(Integer.valueOf(i2), ComposeUiNode.Companion.getSetCompositeKeyHash()); }
                        composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), modifierDf)) { composer.updateRememberedValue(modifierDf); composer.apply(modifierDf, ComposeUiNode.Companion.getSetModifier()); }
                        ComponentsKt.TitledIconRow(StringResources.text("clock.noLink.title"), null, StringResources.text("clock.noLink.text"), "qrcode.viewfinder", composer, 3072, 18);
                        // end(true) closes the column node and end(false) closes the replace
                        // group, in that order.
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1774141806);
                        ClockMonthStore clockMonthStore = (ClockMonthStore) this.fourth;
                        SessionManager sessionManager = (SessionManager) this.second;
                        boolean zH = composer.changed(clockMonthStore) | composer.changedInstance(sessionManager);
                        Object objL = composer.rememberedValue();
                        // The coroutine is rebuilt only when the store or session manager changes,
                        // or when nothing is remembered yet. Otherwise the same instance survives
                        // recomposition.
                        if (zH || objL == Composer.Companion.getEmpty()) {
                            objL = new CameraRequestCoroutine(clockMonthStore, sessionManager, null, 1);
                            composer.updateRememberedValue(objL);
                        }
                        RefreshableBox.show((Function1) objL, PaddingKt.padding(Modifier.Companion, layoutScope), ComposableLambdaKt.rememberComposableLambda(-677843995, true, new ScreenContentLambda8(clockMonthStore, (CoroutineScope) this.first, sessionManager, (MutableState) this.fifth, (ScreenState) this.seventh, (MutableState) this.sixth), composer, 54), composer, 384, 0);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                PaddingValues layoutScope2 = (PaddingValues) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue4 = ((Integer) obj3).intValue();
                if ((iIntValue4 & 6) == 0) {
                    iIntValue4 |= composer3.changed(layoutScope2) ? 4 : 2;
                }
                if (composer3.shouldExecute((iIntValue4 & 19) != 18, iIntValue4 & 1)) {
                    AuthViewModel2 authViewModel2 = (AuthViewModel2) this.fourth;
                    String str2 = (String) this.third;
                    FormModel formModel = (FormModel) this.first;
                    SessionManager sessionManager2 = (SessionManager) this.second;
                    // (flags & 0xe) forwards the scope's own change bits 1 to 3 to the footer.
                    FooterLayout.render(layoutScope2, ComposableLambdaKt.rememberComposableLambda(-1319554876, true, new ScreenContentLambda9(authViewModel2, str2, formModel, sessionManager2, (MutableState) this.fifth, 6), composer3, 54), null, 0.0f, ComposableLambdaKt.rememberComposableLambda(1701213191, true, new ScreenContentLambda8((FormOptions) this.sixth, authViewModel2, str2, formModel, sessionManager2, (FormHandler) this.seventh, 6), composer3, 54), composer3, (iIntValue4 & 0xe) | 0x6030, 12);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer4 = (Composer) obj2;
                int iIntValue5 = ((Integer) obj3).intValue();
                if (composer4.shouldExecute((iIntValue5 & 17) != 16, iIntValue5 & 1)) {
                    AbstractsKt.DarkContent(ComposableLambdaKt.rememberComposableLambda(-252863553, true, new SettingsScreenContent(1, (String) this.fourth, (String) this.third, (String) this.second, (String) this.first, (Function0) this.fifth, (String) this.sixth, (Function0) this.seventh), composer4, 54), composer4, 6);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
        throw new IllegalStateException();
    }

    /** The moved constructors, under their class name. */
    static final class SiteTimeScreenLambda {

    /**
     * Kind 0. A null str renders the no-link empty state instead of the refreshable month content.
     */
    public SiteTimeScreenLambda(String str, ClockMonthStore clockMonthStore, SessionManager sessionManager, CoroutineScope coroutineScope2, MutableState stateHolder, ScreenState screenState, MutableState stateHolder2) {
        this.kind = 0;
        this.third = str;
        this.fourth = clockMonthStore;
        this.second = sessionManager;
        this.first = coroutineScope2;
        this.fifth = stateHolder;
        this.seventh = screenState;
        this.sixth = stateHolder2;
    }

    /**
     * Kind 2.
     */
    public SiteTimeScreenLambda(AuthViewModel2 authViewModel2, String str, FormModel formModel, SessionManager sessionManager, MutableState stateHolder, FormOptions formOptions, FormHandler formHandler) {
        this.kind = 2;
        this.fourth = authViewModel2;
        this.third = str;
        this.first = formModel;
        this.second = sessionManager;
        this.fifth = stateHolder;
        this.sixth = formOptions;
        this.seventh = formHandler;
    }

    }
    }
}
