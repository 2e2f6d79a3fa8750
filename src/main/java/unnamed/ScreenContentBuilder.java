/*
 * Fills a LazyListScope for one of two screens, chosen by kind. Kind 3 builds a documents list,
 * and every other kind builds a site-time close screen. Each branch casts the six untyped args to
 * the types it needs, then appends items and titled sections in a fixed order. Each body is
 * wrapped in a composable lambda under a constant key, so Compose can match it to the same body on
 * the next build.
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

public final class ScreenContentBuilder implements Function1 {
    /**
     * Untyped captures whose meaning depends on kind; the casts at the start of each branch in
     * invoke give their types.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    /**
     * 3 selects the documents list; any other value selects the site-time screen.
     */
    public final int kind;

    public ScreenContentBuilder(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, int kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
    }

    @Override
    public final Object invoke(Object item) {
        int i = this.kind;
        String s = null;
        Unit unit = Unit.INSTANCE;
        Object arg5 = this.arg5;
        Object arg4 = this.arg4;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        Object arg0 = this.arg0;
        switch (i) {
            case 3:
                List documents = (List) arg1;
                String errorMessage = (String) arg0;
                DocumentActions actions = (DocumentActions) arg2;
                Navigator focusRequester2 = (Navigator) arg3;
                SessionManager viewModel = (SessionManager) arg4;
                MutableState dateDraft = (MutableState) arg5;
                LazyListScope buildMaterialListScreenContent = (LazyListScope) item;
                // getClass dereferences the scope, so a null receiver fails before any item is
                // added.
                buildMaterialListScreenContent.getClass();
                ContentLambda3 lambda8 = new ContentLambda3(19, errorMessage, actions);
                // The head section, built from errorMessage and actions, is always added first,
                // whatever the list holds.
                UiComponents.addSection(buildMaterialListScreenContent, null, null, "head", ComposableLambdaKt.composableLambdaInstance(1832029236, true, lambda8), 3);
                // An empty list gives one section, tagged "empty", under the generated-documents
                // title, holding a single icon row with the empty message. Otherwise
                // LazyListSection lays out the documents under the same title, tagged "docs".
                if (documents.isEmpty()) {
                    UiComponents.addSection(buildMaterialListScreenContent, StringResources.get("employerpro.documents.generated"), null, "empty", ComposableLambdaKt.composableLambdaInstance(-1400585106, false, (kotlin.jvm.functions.Function2) (c, ch) -> {
                        ComponentsKt.TitledIconRow(StringResources.getString("employerpro.documents.empty"), null, null, "doc.text", (androidx.compose.runtime.Composer) c, 3072, 22);
                        return unit;
                    }), 2);
                } else {
                    String title = StringResources.get("employerpro.documents.generated");
                    // The row lambda captures the actions, navigator, view model and date draft
                    // state for each document row.
                    SiteTimeContent4 lambda9 = new SiteTimeContent4(actions, focusRequester2, viewModel, dateDraft, 16);
                    EmployerUiComponents.LazyListSection(buildMaterialListScreenContent, documents, title, "docs", ComposableLambdaKt.composableLambdaInstance(957505120, true, lambda9), 10);
                }
                return unit;
            default:
                SiteTimeViewModel vm2 = (SiteTimeViewModel) arg0;
                NodeHolder animState = (NodeHolder) arg1;
                Function1 onExportClick = (Function1) arg2;
                Navigator focusRequester = (Navigator) arg3;
                Function1 onCoverageClick = (Function1) arg4;
                Function1 onLevelSelected = (Function1) arg5;
                LazyListScope buildScreenContent = (LazyListScope) item;
                // getClass dereferences the scope, so a null receiver fails before any item is
                // added.
                buildScreenContent.getClass();
                // The export toolbar item is added only while the view model reports CLOSE reviews
                // as actionable.
                if (vm2.isActionable(ReviewType.CLOSE)) {
                    ToolbarActionFunction part$iv = new ToolbarActionFunction(vm2, onExportClick, 0);
                    buildScreenContent.item(null, null, ComposableLambdaKt.composableLambdaInstance(-1305818027, true, part$iv));
                }
                // An untitled section with the shared OwnerLambda body is always added, right
                // after the optional toolbar.
                UiComponents.addSection(buildScreenContent, null, null, null, OwnerLambda.INSTANCE, 7);
                // The summary banner needs a snapshot whose message is non-empty. A null snapshot
                // or a null message is treated like an empty message and adds nothing.
                DataSnapshot snapshot = (DataSnapshot) ((MutableState) animState.summary).getValue();
                String text = snapshot != null ? snapshot.message : null;
                if (text != null && text.length() != 0) {
                    OwnerContentLambda lambda2 = new OwnerContentLambda(animState, 0);
                    buildScreenContent.item(null, null, ComposableLambdaKt.composableLambdaInstance(1564903038, true, lambda2));
                }
                // The error item needs both a non-null title value and a loaded response, so an
                // error without a response is not shown here.
                String error = (String) ((MutableState) animState.title).getValue();
                if (error != null && animState.response() != null) {
                    ContentLambda2 lambda3 = new ContentLambda2(error, 3);
                    buildScreenContent.item(null, null, ComposableLambdaKt.composableLambdaInstance(1394063581, true, lambda3));
                }
                // response() is read again. Settings are rendered only when both the response and
                // its settings are non-null.
                SiteTimeAPI.FormalResponse response = animState.response();
                if (response != null) {
                    SiteTimeAPI.FormalSettings settings = response.settings;
                    if (settings != null) {
                        FormalSettingsRenderer lambda4 = new FormalSettingsRenderer(settings, 0);
                        buildScreenContent.item(null, null, ComposableLambdaKt.composableLambdaInstance(-480869969, true, lambda4));
                    }
                }
                // From here on every item is unconditional: the main body, then the closures,
                // exports and reports sections, in that order.
                ScreenContentLambda3 body = new ScreenContentLambda3(14, animState, focusRequester);
                buildScreenContent.item(null, null, ComposableLambdaKt.composableLambdaInstance(-1652307568, true, body));
                String titleClosures = StringResources.get("sitetime.close.closures");
                ExportButtons lambda5 = new ExportButtons(animState, onCoverageClick);
                UiComponents.addSection(buildScreenContent, titleClosures, null, null, ComposableLambdaKt.composableLambdaInstance(1102586887, true, lambda5), 6);
                String titleCorrections = StringResources.get("sitetime.close.exports");
                // This section uses the exports title. Its ExportButtons receives onLevelSelected
                // before animState, the reverse of the closures section above.
                ExportButtons lambda6 = new ExportButtons(onLevelSelected, animState);
                UiComponents.addSection(buildScreenContent, titleCorrections, null, null, ComposableLambdaKt.composableLambdaInstance(931747430, true, lambda6), 6);
                String titleCoverage = StringResources.get("sitetime.close.reports");
                ScreenContentLambda4 lambda7 = new ScreenContentLambda4(animState, focusRequester, vm2, 11);
                UiComponents.addSection(buildScreenContent, titleCoverage, null, null, ComposableLambdaKt.composableLambdaInstance(760907973, true, lambda7), 6);
                return unit;
        }
    }

    /**
     * The list is stored in arg1 and the object after it in arg0, which is where kind 3 reads the
     * documents and the error message.
     */
    public ScreenContentBuilder(List list, Object obj, Object obj2, Object obj3, Object obj4, State valueHolder2, int i) {
        this.kind = i;
        this.arg1 = list;
        this.arg0 = obj;
        this.arg2 = obj2;
        this.arg3 = obj3;
        this.arg4 = obj4;
        this.arg5 = valueHolder2;
    }
}
