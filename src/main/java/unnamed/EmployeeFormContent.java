/*
 * Composable content for an employee detail screen, where caseIndex picks which section to draw
 * from the values in formState.data. Case 0 shows email, username, a column with the PESEL and its
 * validation error, birth date, phone and address. Case 1 shows the bank name and either a toggle
 * row for the account or an empty account section. Any other index shows phone, email, a
 * correspondence address assembled from several fields, and the emergency contact. Each branch
 * draws only when the composer says it must run; otherwise it skips to the end of its group.
 */
package unnamed;

import kotlin.collections.ArraysKt;
import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import java.util.ArrayList;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;
import androidx.compose.runtime.CompositionLocalMap;

public final class EmployeeFormContent implements Function2 {
   public final int caseIndex;
   public final EmployerAPI.EmployeeDetail formState;
   public final Context context;

   /**
    * The caseIndex is the last constructor parameter but is stored first; it is fixed for the life
    * of the lambda.
    */
   public EmployeeFormContent(EmployerAPI.EmployeeDetail formState, Context context, int caseIndex) {
      this.caseIndex = caseIndex;
      this.formState = formState;
      this.context = context;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      int index = this.caseIndex;
      Object empty = Composer.Companion.getEmpty();
      Unit unit = Unit.INSTANCE;
      Context context = this.context;
      EmployerAPI.EmployeeDetail formState = this.formState;
      switch (index) {
         case 0: {
            Composer composer = (Composer)composerObject;
            int changed = (Integer)changedObject;
            // The body runs unless the changed bits mark the inputs as unchanged and the composer
            // allows skipping; in that case skipToGroupEnd keeps the output from the previous
            // composition.
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               String emailLabel = StringResources.get("employerpro.field.email");
               EmployerUiComponents.TitledSection(emailLabel, formState.data.getString("email"), composer, 0);
               EmployerUiComponents.TitledSection(StringResources.get("employerpro.field.username"), formState.data.getString("username"), composer, 0);
               // The next steps open a Column node by hand: the elements are stacked from the top
               // and centered horizontally, and the node holds only the PESEL row and its optional
               // error.
               MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), composer, 0);
               int compositeKeyHash = Long.hashCode(composer.getCompoundKeyHash());
               CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
               Modifier.Companion modifier = Modifier.Companion;
               Modifier materializedModifier = ComposedModifierKt.materialize(composer, modifier);
               ComposeUiNode.Companion.getClass();
               Function0 constructor = ComposeUiNode.Companion.getConstructor();
               // On first composition a new layout node is created with the constructor; on later
               // compositions the existing node is reused.
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               // Each node property is pushed only on insert or when it differs from the
               // remembered value, which avoids resetting the node on every recomposition.
               if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), columnMeasurePolicy)) { composer.updateRememberedValue(columnMeasurePolicy); composer.apply(columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
               if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), compositionLocalMap)) { composer.updateRememberedValue(compositionLocalMap); composer.apply(compositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
               Integer keyHash = compositeKeyHash;
               if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), keyHash)) { composer.updateRememberedValue(keyHash); composer.apply(keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
               composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
               if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), materializedModifier)) { composer.updateRememberedValue(materializedModifier); composer.apply(materializedModifier, ComposeUiNode.Companion.getSetModifier()); }
               String peselLabel = StringResources.get("employerpro.field.pesel");
               String pesel = formState.data.getString("pesel");
               // A null PESEL is shown as a dash instead of an empty value.
               EmployerUiComponents.TitledSection(peselLabel, pesel == null ? "—" : pesel, composer, 0);
               String peselValue = formState.data.getString("pesel");
               // The error line appears only when a PESEL is present and fails validation. A
               // missing PESEL shows the dash above and no error.
               if (peselValue != null && !PersonalIdValidator.isValid(peselValue)) {
                  // The two branches use different replace-group keys so the composer keeps their
                  // slots apart; both branches are closed by the single endReplaceGroup below.
                  composer.startReplaceGroup(-798881408);
                  String error = StringResources.get("employerpro.form.err.pesel");
                  TextStyle style = ((Typography)composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
                  long color = BadgeColor.ERROR;
                  TextKt.Text(
                     error,
                     PaddingKt.padding(modifier, 16.0F, 0.0F, 16.0F, 8.0F, 2),
                     color,
                     null,
                     0L,
                     null,
                     null,
                     0L,
                     null,
                     0L,
                     0,
                     false,
                     0,
                     0,
                     null,
                     style,
                     composer,
                     432,
                     0,
                     131064
                  );
               } else {
                  composer.startReplaceGroup(-809789657);
               }

               composer.endReplaceGroup();
               // endNode closes the column opened by startReusableNode, so birth date, phone and
               // address are drawn outside it.
               composer.endNode();
               String birthDateLabel = StringResources.get("employerpro.field.birthDate");
               String birthDate = formState.data.getString("birth_date");
               EmployerUiComponents.TitledSection(
                  birthDateLabel, birthDate != null ? MonthYearFormatter.formatLocalDate(birthDate, DateStyle.ABBREVIATED) : null, composer, 0
               );
               String phone = formState.data.getString("phone");
               // The phone click handler is remembered and rebuilt only on first composition or
               // when the context changes, so recompositions reuse the same instance.
               boolean invalid = composer.changed(context);
               Object onPhoneClick = composer.rememberedValue();
               if (invalid || onPhoneClick == empty) {
                  onPhoneClick = new ContextMessageHandler(context, 1);
                  composer.updateRememberedValue(onPhoneClick);
               }

               EmployeeScreens2.PhoneField(phone, (Function1)onPhoneClick, composer, 0);
               EmployerUiComponents.TitledSection(StringResources.get("employerpro.field.address"), formState.data.getString("address"), composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            Composer composer = (Composer)composerObject;
            int changed = (Integer)changedObject;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               EmployerUiComponents.TitledSection(StringResources.get("employerpro.field.bankName"), formState.data.getString("bank_name"), composer, 0);
               String bankAccount = formState.data.getString("bank_account");
               // If an account number is present, it is shown through a toggle row built from two
               // remembered composable lambdas that both receive the context and the number. If it
               // is absent, a plain bank-account section with a null value is shown instead.
               if (bankAccount != null) {
                  composer.startReplaceGroup(-927746878);
                  UiComponents.ToggleItem(
                     null,
                     null,
                     false,
                     null,
                     ComposableLambdaKt.rememberComposableLambda(-1473014340, true, new ScreenContentLambda3(23, context, bankAccount), composer, 54),
                     ComposableLambdaKt.rememberComposableLambda(1728094339, true, new ContextTextLambda(11, context, bankAccount), composer, 54),
                     composer,
                     1769472,
                     31
                  );
                  composer.endReplaceGroup();
               } else {
                  composer.startReplaceGroup(-926787862);
                  EmployerUiComponents.TitledSection(StringResources.get("employerpro.field.bankAccount"), null, composer, 48);
                  composer.endReplaceGroup();
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            Composer composer = (Composer)composerObject;
            int changed = (Integer)changedObject;
            if (composer.shouldExecute((changed & 3) != 2, 1 & changed)) {
               String phone = formState.data.getString("phone");
               boolean invalid = composer.changed(context);
               Object onPhoneClick = composer.rememberedValue();
               if (invalid || onPhoneClick == empty) {
                  // This branch builds its handler with 0, while case 0 uses 1, so the two
                  // sections get differently configured handlers.
                  onPhoneClick = new ContextMessageHandler(context, 0);
                  composer.updateRememberedValue(onPhoneClick);
               }

               EmployeeScreens2.PhoneField(phone, (Function1)onPhoneClick, composer, 0);
               EmployerUiComponents.TitledSection(StringResources.get("employerpro.field.email"), formState.data.getString("email"), composer, 0);
               String addressLabel = StringResources.get("employerpro.detail.corrAddress");
               String houseNo = formState.data.getString("corr_house_no");
               // The flat number is appended only when a house number exists. For example, house
               // 12 and flat 3 give "12/3", while a flat number without a house number is dropped.
               if (houseNo != null) {
                  String flatNo = formState.data.getString("corr_flat_no");
                  if (flatNo != null) {
                     houseNo = houseNo + "/" + flatNo;
                  }
               } else {
                  houseNo = null;
               }

               // Street line and postal line, each joined from its non-null parts
               Iterable lines = CollectionsKt.listOf(
                  new String[]{
                     CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{formState.data.getString("corr_street"), houseNo}), " ", "", "", -1, "...", null),
                     CollectionsKt.joinToString(
                        ArraysKt.filterNotNull(new String[]{formState.data.getString("corr_postal_code"), formState.data.getString("corr_city")}), " ", "", "", -1, "...", null
                     )
                  }
               );
               // Empty lines are dropped so that a missing street or city part does not leave a
               // stray ", " in the result. For example, street "Main", house "12/3", no postal
               // code and city "Town" give "Main 12/3, Town".
               ArrayList nonEmptyLines = new ArrayList<>();

               for (Object line : lines) {
                  if (((String)line).length() > 0) {
                     nonEmptyLines.add(line);
                  }
               }

               String address = CollectionsKt.joinToString(nonEmptyLines, ", ", "", "", -1, "...", null);
               // When every address part is missing, both lines are empty and the joined result is
               // "", which is passed as null so the section shows no value.
               EmployerUiComponents.TitledSection(addressLabel, address.length() != 0 ? address : null, composer, 0);
               EmployerUiComponents.TitledSection(StringResources.get("employerpro.field.icePerson"), formState.data.getString("ice_person"), composer, 0);
               EmployerUiComponents.TitledSection(StringResources.get("employerpro.field.icePhone"), formState.data.getString("ice_phone"), composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
