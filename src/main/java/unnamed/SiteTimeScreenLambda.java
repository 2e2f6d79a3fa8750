package unnamed;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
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
 * Composable content for several screens; {@link #kind} selects which one is rendered.
 */
public final class SiteTimeScreenLambda implements Function3 {
    /**
     * invoke reads each slot by a fixed position and type for each kind, so every constructor must
     * store its arguments in exactly the slots its kind's case casts back. A mismatch fails only
     * at render time, with a ClassCastException.
     */
    public final int kind;
    public final Object third;
    public final Object fourth;
    public final Object second;
    public final Object first;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * This is the only constructor that builds kinds 3 and 6. Arguments land in third, fourth,
     * second, first, fifth, sixth and seventh, in that order, and must match the casts in that
     * kind's case.
     */
    public SiteTimeScreenLambda(int i, Serializable serializable, Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        this.kind = i;
        this.third = serializable;
        this.fourth = obj;
        this.second = obj2;
        this.first = obj3;
        this.fifth = obj4;
        this.sixth = obj5;
        this.seventh = obj6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        switch (i) {
            case 1: {
                Composer composer2 = (Composer) obj2;
                int iIntValue3 = ((Integer) obj3).intValue();
                // Kinds without a scope argument test only bits 0 and 4. 17 masks them, and the
                // result equals 16 only when bit 0 is clear and bit 4 is set.
                if (composer2.shouldExecute((iIntValue3 & 17) != 16, iIntValue3 & 1)) {
                    Modifier fillModifier = SizeModifiers.fillBoth;
                    PaddingValuesImpl deviceInfoHolder = new PaddingValuesImpl(16.0f, 16.0f, 16.0f, 16.0f);
                    Arrangement.HorizontalOrVertical spacedArrangement = Arrangement.INSTANCE.spacedBy(12.0f);
                    // A change in any of the seven captured values replaces the remembered
                    // builder. All seven are handed to it, so dropping one from this check would
                    // leave it stale.
                    boolean zH2 = composer2.changedInstance((SiteTimeViewModel) this.third) | composer2.changed((Function1) this.fourth) | composer2.changed((SiteTimeReviewViewModel) this.fifth) | composer2.changedInstance((CoroutineScope) this.first) | composer2.changedInstance((SessionManager) this.second) | composer2.changed((Function0) this.sixth) | composer2.changed((Function1) this.seventh);
                    Object objL2 = composer2.rememberedValue();
                    if (zH2 || objL2 == Composer.Companion.getEmpty()) {
                        DetailSectionFunction detailSectionFunction = new DetailSectionFunction((SiteTimeReviewViewModel) this.fifth, (SessionManager) this.second, (CoroutineScope) this.first, (Function0) this.sixth, (Function1) this.fourth, (Function1) this.seventh, (SiteTimeViewModel) this.third);
                        composer2.updateRememberedValue(detailSectionFunction);
                        objL2 = detailSectionFunction;
                    }
                    LazyDslKt.LazyColumn(fillModifier, null, deviceInfoHolder, spacedArrangement, null, null, false, null, (Function1) objL2, composer2, 24966, 490);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer5 = (Composer) obj2;
                int iIntValue6 = ((Integer) obj3).intValue();
                if (composer5.shouldExecute((iIntValue6 & 17) != 16, iIntValue6 & 1)) {
                    boolean zH3 = composer5.changedInstance((SiteTimeViewModel) this.fourth) | composer5.changed((Function1) this.second) | composer5.changed((NodeHolder) this.first) | composer5.changedInstance((Navigator) this.seventh) | composer5.changed((Function1) this.fifth) | composer5.changed((Function1) this.sixth);
                    Object objL5 = composer5.rememberedValue();
                    if (zH3 || objL5 == Composer.Companion.getEmpty()) {
                        objL5 = new ScreenContentBuilder((SiteTimeViewModel) this.fourth, (NodeHolder) this.first, (Function1) this.second, (Navigator) this.seventh, (Function1) this.fifth, (Function1) this.sixth, 2);
                        composer5.updateRememberedValue(objL5);
                    }
                    UiComponents.ItemList(null, null, (LazyListState) this.third, (Function1) objL5, composer5, 0, 3);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                PaddingValues layoutScope4 = (PaddingValues) obj;
                Composer composer6 = (Composer) obj2;
                int iIntValue7 = ((Integer) obj3).intValue();
                // These are cast and read before the skip check, so a wrong slot type fails even
                // when the content is skipped.
                EmployeeRepository employeeRepository = (EmployeeRepository) this.third;
                RequestState2 requestState2 = employeeRepository.mutex;
                if ((iIntValue7 & 6) == 0) {
                    iIntValue7 |= composer6.changed(layoutScope4) ? 4 : 2;
                }
                if (composer6.shouldExecute((iIntValue7 & 19) != 18, iIntValue7 & 1)) {
                    boolean zIsLoading = requestState2.isLoading();
                    String errorMessage = requestState2.getErrorMessage();
                    Modifier modifierF2 = PaddingKt.padding(Modifier.Companion, layoutScope4);
                    // The retry action is rebuilt when the scope, repository or session manager
                    // changes.
                    boolean zH4 = composer6.changedInstance((CoroutineScope) this.first) | composer6.changed(employeeRepository) | composer6.changedInstance((SessionManager) this.second);
                    Object objL6 = composer6.rememberedValue();
                    if (zH4 || objL6 == Composer.Companion.getEmpty()) {
                        objL6 = new TypeSelectionLambda((CoroutineScope) this.first, employeeRepository, (SessionManager) this.second, 24);
                        composer6.updateRememberedValue(objL6);
                    }
                    ComponentsKt.LoadableContent(zIsLoading, errorMessage, modifierF2, (Function0) objL6, ComposableLambdaKt.rememberComposableLambda(-1191735788, true, new SettingsScreenContent((EmployerAPI.EmployeeDetail) this.fourth, employeeRepository, (SessionManager) this.second, layoutScope4, (Navigator) this.seventh, (MutableState) this.fifth, (MutableState) this.sixth), composer6, 54), composer6, 24576, 0);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: { // kind 6
                Composer composer7 = (Composer) obj2;
                int iIntValue8 = ((Integer) obj3).intValue();
                if (composer7.shouldExecute((iIntValue8 & 17) != 16, iIntValue8 & 1)) {
                    ValuePair pair = (ValuePair) this.third;
                    // A non-null pair shows the created account, with pair.first and pair.second
                    // read as strings, plus a done button. A null pair shows the form instead.
                    if (pair != null) {
                        composer7.startReplaceGroup(-1024424456);
                        EmployerUiComponents.PasswordCard(StringResources.text("employerpro.form.accountCreated"), (String) pair.first, (String) pair.second, null, composer7, 0, 8);
                        ComponentsKt.LabeledButton(StringResources.text("common.done"), (Function0) this.fourth, null, 0L, 0.0f, false, false, null, 0L, composer7, 0, 508);
                        composer7.endReplaceGroup();
                    } else {
                        composer7.startReplaceGroup(-1024224630);
                        State errorState = (MutableState) this.fifth;
                        MutableState formState = (MutableState) this.sixth;
                        State fieldErrorsState = (MutableState) this.seventh;
                        String str7 = (String) errorState.getValue();
                        // Both outcomes open a group, with keys that differ by one, so the
                        // end(false) that follows always has a group to close.
                        if (str7 == null) {
                            composer7.startReplaceGroup(-1024202714);
                        } else {
                            composer7.startReplaceGroup(-1024202713);
                            ComponentsKt.StatusBanner(str7, null, MessageType.ERROR, null, null, composer7, 384, 26);
                        }
                        composer7.endReplaceGroup();
                        EmployeeForm employeeForm = (EmployeeForm) formState.getValue();
                        Object objL7 = composer7.rememberedValue();
                        // Nothing is checked but emptiness, so this is created once and stays
                        // bound to the formState seen on first composition.
                        if (objL7 == Composer.Companion.getEmpty()) {
                            objL7 = new SiteStateSetter(formState, 12);
                            composer7.updateRememberedValue(objL7);
                        }
                        // The fifth argument is true only when the screen's arguments hold a
                        // non-null user_id.
                        EmployeeDialogsKt.EmployeeDetailSections(employeeForm, (Function1) objL7, (Map) fieldErrorsState.getValue(), false, ((EmployerAPI.EmployeeDetail) this.second).data.getString("user_id") != null, (List) this.first, composer7, 3120, 0);
                        composer7.endReplaceGroup();
                    }
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 7, plus any kind value not listed above.
        }
    }

    /**
     * Kind 1. The slot order differs from the parameter order: case 1 reads third as the
     * SiteTimeViewModel and fifth as the SiteTimeReviewViewModel.
     */
    public SiteTimeScreenLambda(SiteTimeReviewViewModel siteTimeReviewViewModel, SessionManager sessionManager, CoroutineScope coroutineScope2, Function0 actionFn, Function1 suspendFunction, Function1 suspendFunction2, SiteTimeViewModel siteTimeViewModel) {
        this.kind = 1;
        this.third = siteTimeViewModel;
        this.fourth = suspendFunction;
        this.fifth = siteTimeReviewViewModel;
        this.first = coroutineScope2;
        this.second = sessionManager;
        this.sixth = actionFn;
        this.seventh = suspendFunction2;
    }

    /**
     * Kind 5.
     */
    public SiteTimeScreenLambda(EmployeeRepository employeeRepository, CoroutineScope coroutineScope2, SessionManager sessionManager, EmployerAPI.EmployeeDetail employeeDetailScreen, Navigator screenState, MutableState stateHolder, MutableState stateHolder2) {
        this.kind = 5;
        this.third = employeeRepository;
        this.first = coroutineScope2;
        this.second = sessionManager;
        this.fourth = employeeDetailScreen;
        this.seventh = screenState;
        this.fifth = stateHolder;
        this.sixth = stateHolder2;
    }

    /**
     * Kind 4.
     */
    public SiteTimeScreenLambda(LazyListState layoutSpec, SiteTimeViewModel siteTimeViewModel, Function1 suspendFunction, NodeHolder nodeHolder, Navigator screenState, Function1 suspendFunction2, Function1 suspendFunction3) {
        this.kind = 4;
        this.third = layoutSpec;
        this.fourth = siteTimeViewModel;
        this.second = suspendFunction;
        this.first = nodeHolder;
        this.seventh = screenState;
        this.fifth = suspendFunction2;
        this.sixth = suspendFunction3;
    }
}
