/*
 * Fills a lazy list with the sections of an employee detail screen when it is invoked with the
 * list scope. Sections are appended in call order, so the order of the addSection calls is the
 * order on screen. That order is an optional leading item, three untitled sections built from the
 * navigator and view model, an info section with a hint, a schedules section, a recent section and
 * an error item. The recent section and the error item appear only when their data exists, and the
 * error text is read from the view model's state when the list is built.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.Collection;

import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class EmployeeDetailPageBuilder implements Function1 {
   public final SiteTimeAPI.EmployeeDetail detail;
   public final int pageIndex;
   public final PersonForm navigator;
   public final PersonEditState viewModel;
   public final Navigator formatter;
   public final SiteTimeViewModel resources;

   public EmployeeDetailPageBuilder(SiteTimeAPI.EmployeeDetail detail, PersonEditState viewModel, PersonForm navigator, SiteTimeViewModel resources, Navigator formatter, int pageIndex) {
      this.detail = detail;
      this.viewModel = viewModel;
      this.navigator = navigator;
      this.resources = resources;
      this.formatter = formatter;
      this.pageIndex = pageIndex;
   }

   @Override
   public final Object invoke(Object value) {
      LazyListScope builder = (LazyListScope)value;
      if (builder == null) {
         // Throwing null raises a NullPointerException, so a null scope stops here.
         throw null;
      } else {
         SiteTimeAPI.EmployeeDetail employee = this.detail;
         // The flag is compared with Boolean.FALSE rather than unboxed, so a null flag counts as
         // not disabled, adds no leading item and cannot throw.
         if (Intrinsics.areEqual(employee.enabled, Boolean.FALSE)) {
            builder.item(null, null, ContentConstants.EMPTY);
         }

         ComposableLambda content = ComposableLambdaKt.composableLambdaInstance(-1647289386, true, new DetailSection(employee, this.navigator, this.viewModel));
         UiComponents.addSection(builder, null, null, null, content, 7);
         content = ComposableLambdaKt.composableLambdaInstance(784467661, true, new ComposeLambda7(10, this.navigator, this.viewModel));
         UiComponents.addSection(builder, null, null, null, content, 7);
         content = ComposableLambdaKt.composableLambdaInstance(376444046, true, new RecomposeBlock(this.navigator, this.viewModel, this.resources, this.formatter, this.pageIndex, 7));
         UiComponents.addSection(builder, null, null, null, content, 7);
         String infoHint = StringResources.getString("sitetime.person.infoPaperHint");
         ComposableLambda infoContent = ComposableLambdaKt.composableLambdaInstance(-31579569, true, new DetailSection(this.navigator, this.viewModel, employee));
         UiComponents.addSection(builder, null, infoHint, null, infoContent, 5);
         String schedulesTitle = StringResources.getString("sitetime.person.schedules");
         ComposableLambda schedulesContent = ComposableLambdaKt.composableLambdaInstance(-439603184, true, new ComposeSwitchLambda(this.formatter, this.pageIndex, this.viewModel, 14));
         UiComponents.addSection(builder, schedulesTitle, null, null, schedulesContent, 6);
         Collection recent = employee.recent;
         Collection recentItems = recent;
         // A missing recent collection is treated as empty, so the isEmpty check below is the only
         // gate on the recent section.
         if (recent == null) {
            recentItems = CollectionsKt.emptyList();
         }

         if (!recentItems.isEmpty()) {
            String recentTitle = StringResources.getString("sitetime.person.recent");
            ComposableLambda recentContent = ComposableLambdaKt.composableLambdaInstance(1018093096, true, new ComposeLambda7(11, recentItems, this.viewModel));
            UiComponents.addSection(builder, recentTitle, null, null, recentContent, 6);
         }

         // This is the current value of the error state. When it is null no error item is added.
         String errorMessage = (String)this.viewModel.errorMessage.getValue();
         if (errorMessage != null) {
            ContentLambda2 errorComponent = new ContentLambda2(errorMessage, 23);
            ComposableLambda errorContent = ComposableLambdaKt.composableLambdaInstance(949751556, true, errorComponent);
            builder.item(null, null, errorContent);
         }

         return Unit.INSTANCE;
      }
   }
}
