package unnamed;

import java.util.Collection;

import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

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
      ContentBuilder builder = (ContentBuilder)value;
      if (builder == null) {
         throw null;
      } else {
         SiteTimeAPI.EmployeeDetail employee = this.detail;
         if (Intrinsics.areEqual(employee.enabled, Boolean.FALSE)) {
            ContentBuilder.addItem(builder, null, ContentConstants.EMPTY, 3);
         }

         ComposeLambda3 content = new ComposeLambda3(new DetailSection(employee, this.navigator, this.viewModel), true, -1647289386);
         UiComponents.addSection(builder, null, null, null, content, 7);
         content = new ComposeLambda3(new ContentComponent9(10, this.navigator, this.viewModel), true, 784467661);
         UiComponents.addSection(builder, null, null, null, content, 7);
         content = new ComposeLambda3(new RecomposeBlock(this.navigator, this.viewModel, this.resources, this.formatter, this.pageIndex, 7), true, 376444046);
         UiComponents.addSection(builder, null, null, null, content, 7);
         String infoHint = StringResources.getString("sitetime.person.infoPaperHint");
         ComposeLambda3 infoContent = new ComposeLambda3(new DetailSection(this.navigator, this.viewModel, employee), true, -31579569);
         // The info section passes its text in the third argument, while schedules and recent pass
         // theirs in the second.
         UiComponents.addSection(builder, null, infoHint, null, infoContent, 5);
         String schedulesTitle = StringResources.getString("sitetime.person.schedules");
         ComposeLambda3 schedulesContent = new ComposeLambda3(new ComposeSwitchLambda(this.formatter, this.pageIndex, this.viewModel, 14), true, -439603184);
         UiComponents.addSection(builder, schedulesTitle, null, null, schedulesContent, 6);
         // A null recent collection counts as empty, and the recent section is added only when
         // there is at least one item.
         Collection recent = employee.recent;
         Collection recentItems = recent;
         if (recent == null) {
            recentItems = EmptyCollections.INSTANCE;
         }

         if (!recentItems.isEmpty()) {
            String recentTitle = StringResources.getString("sitetime.person.recent");
            ComposeLambda3 recentContent = new ComposeLambda3(new ContentComponent9(11, recentItems, this.viewModel), true, 1018093096);
            UiComponents.addSection(builder, recentTitle, null, null, recentContent, 6);
         }

         // The error item always comes last and appears only while the view model holds a non-null
         // message.
         String errorMessage = (String)this.viewModel.errorMessage.getValue();
         if (errorMessage != null) {
            ContentComponent errorComponent = new ContentComponent(errorMessage, 23);
            ComposeLambda3 errorContent = new ComposeLambda3(errorComponent, true, 949751556);
            ContentBuilder.addItem(builder, null, errorContent, 3);
         }

         return Unit.INSTANCE;
      }
   }
}
