package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.State;

/**
 * SiteTimeLambda2's branch 1 (its former default: the employee panel of the site-time people list) with its branch 1
 * constructor, moved out of it unchanged: no file of the tree builds a SiteTimeLambda2 of branch 1; out of the build.
 */
final class SiteTimeLambda2Roles {
    /** The moved members, under their class name. */
    static final class SiteTimeLambda2 {

    /**
     * Branch 1 constructor; its argument order differs from the branch 0 one, with state before
     * scope and callback after index.
     */
    public SiteTimeLambda2(SiteTimeAPI.EmployeeRow payload, CoroutineScope state, SessionManager scope, int index,
            SiteTimeRepository callback, SiteTimeViewModel2 onSubmit, MutableState ownerFlow, MutableState reasonFlow,
            MutableState notesFlow, MutableState reasonInput, MutableState errorFlow) {
        branch = 1;
        this.payload = payload;
        this.state = state;
        this.scope = scope;
        this.index = index;
        this.callback = callback;
        this.onSubmit = onSubmit;
        this.ownerFlow = ownerFlow;
        this.reasonFlow = reasonFlow;
        this.notesFlow = notesFlow;
        this.reasonInput = reasonInput;
        this.errorFlow = errorFlow;
    }

    }

    static Object invoke(int kind, Object first, Object second, Object third) {
        switch (kind) {
            default:
                {
                    // Branch 1: a null row shows the no-people row instead of the employee panel.
                    SiteTimeAPI.EmployeeRow row = (SiteTimeAPI.EmployeeRow) payload;
                    CoroutineScope coroutineScope = (CoroutineScope) state;
                    SiteTimeRepository repository = (SiteTimeRepository) callback;
                    SiteTimeViewModel2 viewModel = (SiteTimeViewModel2) onSubmit;
                    ModifierFactory modifierFactory = (ModifierFactory) factory;
                    Composer composer = (Composer)
                            composerArg;
                    int changed = (Integer) changedArg;
                    modifierFactory.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        if (row != null) {
                            composer.startReplaceGroup(2033629442);
                            RetryHelpersKt.EmployeeHeader(row, composer, 0);
                            MutableState ownerFlow = this.ownerFlow;
                            // Here ownerFlow holds a nullable String; the message appears only
                            // when it is set.
                            String value = (String) ownerFlow.getValue();
                            MutableState reasonFlow = this.reasonFlow;
                            if (value == null) {
                                composer.startReplaceGroup(2033671043);
                            } else {
                                composer.startReplaceGroup(2033671044);
                                String phone = row.phone;
                                Object cache3 = composer.rememberedValue();
                                if (cache3 == empty) {
                                    cache3 = new Supplier(reasonFlow, 23);
                                    composer.updateRememberedValue(cache3);
                                }
                                RetryHelpersKt.EmployeeMessage(value, phone, (Function0) cache3, composer, 384);
                            }
                            composer.endReplaceGroup();
                            // In this branch reasonFlow holds a DataSnapshot.
                            SiteTimeComponents.showNote((DataSnapshot) reasonFlow.getValue(), null, composer, 0);
                            boolean coroutineScopeChanged = composer.changedInstance(coroutineScope);
                            SessionManager scope = this.scope;
                            // Same non-short-circuit pattern: every check runs before the cache
                            // slot is read.
                            boolean inputsChanged = coroutineScopeChanged | composer.changedInstance(scope);
                            Object cache3b = composer.rememberedValue();
                            MutableState notesFlow = this.notesFlow;
                            if (inputsChanged || cache3b == empty) {
                                MutableState reasonFlowCopy;
                                ContentBuilder2 builder = new ContentBuilder2(coroutineScope, scope, notesFlow, ownerFlow, reasonFlowCopy = reasonFlow);
                                reasonFlow = reasonFlowCopy;
                                composer.updateRememberedValue(builder);
                                cache3b = builder;
                            }
                            Function1 action = (Function1) cache3b;
                            Object cache4 = composer.rememberedValue();
                            if (cache4 == empty) {
                                cache4 = new Supplier(this.reasonInput, 24);
                                composer.updateRememberedValue(cache4);
                            }
                            Function0 onSubmitAction = (Function0) cache4;
                            boolean changed1 = composer.changedInstance(coroutineScope) | composer.changedInstance(scope);
                            Object cache5 = composer.rememberedValue();
                            if (changed1 || cache5 == empty) {
                                cache5 = new ContinuationTask(coroutineScope, scope, notesFlow, reasonFlow, 18);
                                composer.updateRememberedValue(cache5);
                            }
                            Function1 onAction = (Function1) cache5;
                            boolean changed2 = composer.changedInstance(coroutineScope) | composer.changedInstance(scope);
                            int index = this.index;
                            // The refresh lambda also depends on index, repository and viewModel,
                            // so a change in any of them rebuilds it.
                            boolean changed3 = changed2 | composer.changed(index) | composer.changed(repository) | composer.changed(viewModel);
                            Object cache6 = composer.rememberedValue();
                            if (changed3 || cache6 == empty) {
                                SiteTimeLambda3 lambda = new SiteTimeLambda3(coroutineScope, scope, index, notesFlow, ownerFlow, reasonFlow, repository, viewModel);
                                composer.updateRememberedValue(lambda);
                                cache6 = lambda;
                            }
                            Function1 onRefresh = (Function1) cache6;
                            Object cache7 = composer.rememberedValue();
                            // Built once, like cache4; only errorFlow is captured.
                            if (cache7 == empty) {
                                cache7 = new SiteTimeLambda4(this.errorFlow, 0);
                                composer.updateRememberedValue(cache7);
                            }
                            RetryHelpersKt.EmployeeActions(row, action, onSubmitAction, onAction, onRefresh, (Function1) cache7, composer, 196992);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(2034220333);
                            ComponentsKt.TitledIconRow(StringResources.get("sitetime.common.noPeople"), null, null, "person.crop.circle.badge.xmark", composer, 3072, 22);
                            composer.endReplaceGroup();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
        return null;
    }
}
