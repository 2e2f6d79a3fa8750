/*
 * Acts as one Function1 that, depending on handlerType, either fills a LazyListScope with company
 * info content or writes one edited company field back to the view model. For content, it reads
 * the view model's message and error state, adds an item for each one that is set, and then adds
 * the company info section. For a field edit, it takes the new text, copies the stored company
 * with that single value replaced, and hands the copy to updateCompany.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class CompanyInfoHandler implements Function1 {
    // Selects which field this handler edits; 0 builds the company info content.
    public final int handlerType;
    public final EmployerViewModel viewModel;
    public final EmployerAPI.Company state;

    /**
     * The handler type is always 0 here, so this instance only builds content and expects a
     * LazyListScope argument.
     */
    public CompanyInfoHandler(EmployerViewModel viewModel, EmployerAPI.Company company) {
        this.handlerType = 0;
        this.viewModel = viewModel;
        this.state = company;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.handlerType) {
            case 0:
                LazyListScope contentBuilder = (LazyListScope) obj;
                // A null scope fails with NullPointerException here, before any item is added.
                contentBuilder.getClass();
                EmployerViewModel employerViewModel = this.viewModel;
                String str = (String) employerViewModel.message.getValue();
                // Each item is added only when its value is non-null, and the keys "msg" and "err"
                // differ, so both can appear above the section.
                if (str != null) {
                    ContentLambda2 contentLambda2 = new ContentLambda2(str, 6);
                    contentBuilder.item("msg", null, ComposableLambdaKt.composableLambdaInstance(-476344850, true, contentLambda2));
                }
                String str2 = (String) employerViewModel.error.getValue();
                if (str2 != null) {
                    ContentLambda2 contentLambda22 = new ContentLambda2(str2, 7);
                    contentBuilder.item("err", null, ComposableLambdaKt.composableLambdaInstance(-1581924891, true, contentLambda22));
                }
                String a = StringResources.get("employerpro.company.info");
                ContentLambda5 contentLambda5 = new ContentLambda5(21, this.state, this.viewModel);
                // The section is added on every call under key "fields", and its content captures
                // the same company and view model.
                UiComponents.addSection(contentBuilder, null, a, "fields", ComposableLambdaKt.composableLambdaInstance(-2072131136, true, contentLambda5), 1);
                return Unit.INSTANCE;
            // Cases 1 to 6 and the default each place the text in one position and pass null for
            // the rest, with a last argument that has exactly one bit cleared: 253 clears bit 1,
            // 251 clears bit 2, and so on up to 127, which clears bit 7.
            case 1:
                String str3 = (String) obj;
                // A null value throws NullPointerException, so no copy is sent.
                str3.getClass();
                this.viewModel.updateCompany(EmployerAPI.Company.copy(this.state, str3, null, null, null, null, null, null, 253));
                return Unit.INSTANCE;
            case 2:
                String str4 = (String) obj;
                str4.getClass();
                this.viewModel.updateCompany(EmployerAPI.Company.copy(this.state, null, str4, null, null, null, null, null, 251));
                return Unit.INSTANCE;
            case 3:
                String str5 = (String) obj;
                str5.getClass();
                this.viewModel.updateCompany(EmployerAPI.Company.copy(this.state, null, null, str5, null, null, null, null, 247));
                return Unit.INSTANCE;
            case 4:
                String str6 = (String) obj;
                str6.getClass();
                this.viewModel.updateCompany(EmployerAPI.Company.copy(this.state, null, null, null, str6, null, null, null, 239));
                return Unit.INSTANCE;
            case 5:
                String str7 = (String) obj;
                str7.getClass();
                this.viewModel.updateCompany(EmployerAPI.Company.copy(this.state, null, null, null, null, str7, null, null, 223));
                return Unit.INSTANCE;
            case 6:
                String str8 = (String) obj;
                str8.getClass();
                this.viewModel.updateCompany(EmployerAPI.Company.copy(this.state, null, null, null, null, null, str8, null, 191));
                return Unit.INSTANCE;
            // Any handlerType outside 0 to 6 also lands here and edits the seventh passed
            // position.
            default:
                String str9 = (String) obj;
                str9.getClass();
                this.viewModel.updateCompany(EmployerAPI.Company.copy(this.state, null, null, null, null, null, null, str9, 127));
                return Unit.INSTANCE;
        }
    }

    /**
     * Every edit copies from this final snapshot, not from whatever company the view model holds
     * later.
     */
    public CompanyInfoHandler(EmployerAPI.Company company, EmployerViewModel employerViewModel, int i) {
        this.handlerType = i;
        this.state = company;
        this.viewModel = employerViewModel;
    }
}
