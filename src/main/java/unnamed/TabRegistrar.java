/*
 * Registers one employee tab when invoked. It calls the registry with a tab key and a composable
 * lambda that wraps EmployeeTabContent for the given employee detail. The constructor index
 * decides the key and which content variant is used. Each call registers once and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class TabRegistrar implements Function0 {
   public final int index;
   public final Function2 registry;
   public final EmployerAPI.EmployeeDetail viewModel;

   public TabRegistrar(Function2 registry, EmployerAPI.EmployeeDetail viewModel, int index) {
      this.index = index;
      this.registry = registry;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      int selector = index;
      Unit unit = Unit.INSTANCE;
      EmployerAPI.EmployeeDetail screen = viewModel;
      Function2 target = registry;
      // Index 0 gives "files" with content variant 1, and 1 gives "payslips" with variant 0. Index
      // 2 gives "documents" with variant 2, and every other index gives "leave" with variant 3.
      // Each composable lambda is built with its own fixed key.
      switch (selector) {
         case 0: {
            EmployeeTabContent content = new EmployeeTabContent(screen, 1);
            target.invoke("files", ComposableLambdaKt.composableLambdaInstance(-1125807874, true, content));
            return unit;
         }
         case 1: {
            EmployeeTabContent content = new EmployeeTabContent(screen, 0);
            target.invoke("payslips", ComposableLambdaKt.composableLambdaInstance(1852140661, true, content));
            return unit;
         }
         case 2: {
            EmployeeTabContent content = new EmployeeTabContent(screen, 2);
            target.invoke("documents", ComposableLambdaKt.composableLambdaInstance(1341128502, true, content));
            return unit;
         }
         default: {
            EmployeeTabContent content = new EmployeeTabContent(screen, 3);
            target.invoke("leave", ComposableLambdaKt.composableLambdaInstance(830116343, true, content));
            return unit;
         }
      }
   }
}
