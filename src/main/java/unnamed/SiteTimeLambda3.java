/*
 * Composable content for several site-time screens in one Function3 class. The index picks one of
 * six pieces of content: a crew-days open button, a titled text setting with a character counter
 * and an input field, an enable or disable toggle, a company picker, a site map, or a loadable
 * padded body. The three Object fields hold a different view model, session manager, scope, state
 * or callback per index, and invoke casts them to what its branch expects. Each branch checks the
 * composer's change flags first and remembers its click handler, so the handler is rebuilt only
 * when one of its inputs changes.
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import java.util.List;

import kotlin.jvm.functions.Function2;
import pl.rentatix.hrm.mobile.core.auth.CompanyRef;
import pl.rentatix.hrm.mobile.core.auth.Session;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;
import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

public final class SiteTimeLambda3 implements Function3 {
   /**
    * Selects the branch in invoke; any index other than 0 to 4 reaches the padding-values default.
    */
   public final int index;
   public final Object state;
   public final Object viewModel;
   public final Object callback;

   /**
    * This constructor keeps the argument order for the fields, with the second argument going to
    * viewModel and the third to callback. Overload resolution picks it when the second argument is
    * typed as SessionManager.
    */
   public SiteTimeLambda3(Object session, SessionManager sessionManager, Object value, int i) {
      this.index = i;
      this.state = session;
      this.viewModel = sessionManager;
      this.callback = value;
   }

   @Override
   public final Object invoke(Object obj, Object obj2, Object obj3) {
      Modifier.Companion modifierCompanion = Modifier.Companion;
      // Composer.Empty marks a slot with nothing remembered yet; each remember check below
      // compares against it so the handler is built on first composition.
      Object composerEmpty = Composer.Companion.getEmpty();
      Unit unit = Unit.INSTANCE;
      switch (this.index) {
         case 0: {
            ColumnScope scope = (ColumnScope)obj;
            Composer composer2 = (Composer)obj2;
            int i = ((Integer)obj3).intValue();
            scope.getClass();
            // ^ binds looser than &, so this is (i & 17) != 16: only bit 4 set with bit 0 clear
            // lets the composer skip, as with i = 16.
            if (!composer2.shouldExecute((i & 17 ^ 16) != 0, i & 1)) {
               composer2.skipToGroupEnd();
            } else {
               // While the view model is loading the button shows the saving text, and otherwise
               // the open-button text.
               String string = ((Boolean)((SiteTimeCrewDaysViewModel)this.state).loading.getValue()).booleanValue() ? StringResources.get("sitetime.common.saving") : StringResources.get("sitetime.crewDays.openButton");
               boolean bl = composer2.changedInstance((CoroutineScope)this.callback);
               SiteTimeCrewDaysViewModel siteTimeCrewDaysViewModel = (SiteTimeCrewDaysViewModel)this.state;
               SessionManager sessionManager = (SessionManager)this.viewModel;
               // The handler is rebuilt when the scope instance, the view model or the session
               // manager changes; equal inputs keep the remembered one.
               boolean ImageVector = bl | composer2.changed(siteTimeCrewDaysViewModel) | composer2.changedInstance(sessionManager);
               Object object = composer2.rememberedValue();
               if (ImageVector || object == composerEmpty) {
                  object = new DispatchTask2((CoroutineScope)this.callback, (SiteTimeCrewDaysViewModel)this.state, (SessionManager)this.viewModel, 8);
                  composer2.updateRememberedValue(object);
               }

               // Enabled only when a site is chosen and nothing is loading: a null siteId or
               // loading set to true disables it.
               ComponentsKt.LabeledButton(
                  string,
                  (Function0)object,
                  null,
                  0L,
                  0.0F,
                  (Integer)((SiteTimeCrewDaysViewModel)this.state).siteId.getValue() != null && !(Boolean)((SiteTimeCrewDaysViewModel)this.state).loading.getValue(),
                  false,
                  null,
                  0L,
                  composer2,
                  0,
                  476
               );
            }

            return unit;
         }
         case 1: {
            // This branch's scope is a ModifierFactory, unlike the ColumnScope of the branches
            // around it, and it is only null-checked.
            ModifierFactory scope = (ModifierFactory)obj;
            Composer composer3 = (Composer)obj2;
            int i = ((Integer)obj3).intValue();
            scope.getClass();
            if (!composer3.shouldExecute((i & 17 ^ 16) != 0, i & 1)) {
               composer3.skipToGroupEnd();
            } else {
               // Builds a full-width row with start arrangement and vertically centred children,
               // emitted by hand as a reusable layout node.
               Modifier settings = SizeModifiers.fillWidth(modifierCompanion, 1.0F);
               MeasurePolicy profile = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer3, 48);
               int i2 = Long.hashCode(composer3.getCompoundKeyHash());
               CompositionLocalMap key = composer3.getCurrentCompositionLocalMap();
               Modifier finalSpeed = ComposedModifierKt.materialize(composer3, settings);
               composer3.startReusableNode();
               // A new node is created on first composition; on recomposition the existing node is
               // reused.
               if (composer3.getInserting()) {
                  composer3.createNode(ComposeUiNode.Companion.getConstructor());
               } else {
                  composer3.useNode();
               }

               // The measure policy, composition locals, key hash and modifier are each pushed to
               // the node only when inserting or when they differ from the remembered value.
               if (composer3.getInserting() || !java.util.Objects.equals(composer3.rememberedValue(), profile)) { composer3.updateRememberedValue(profile); composer3.apply(profile, ComposeUiNode.Companion.getSetMeasurePolicy()); }
               if (composer3.getInserting() || !java.util.Objects.equals(composer3.rememberedValue(), key)) { composer3.updateRememberedValue(key); composer3.apply(key, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
               Integer keyHash = i2;
               if (composer3.getInserting() || !java.util.Objects.equals(composer3.rememberedValue(), keyHash)) { composer3.updateRememberedValue(keyHash); composer3.apply(keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
               // This apply runs on every pass and invokes the deactivated-node assertion on the
               // node.
               composer3.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
               if (composer3.getInserting() || !java.util.Objects.equals(composer3.rememberedValue(), finalSpeed)) { composer3.updateRememberedValue(finalSpeed); composer3.apply(finalSpeed, ComposeUiNode.Companion.getSetModifier()); }
               // The title style is bodyLarge with the weight switched to SemiBold.
               TextStyle totalMs = TextStyle.copy(((Typography)composer3.consume(TypographyKt.getLocalTypography())).getBodyLarge(), 0L, 0L, FontWeight.Companion.getSemiBold(), null, null, 0L, 0L, null, 16777211);
               // The title comes from viewModel, cast to String, and takes the remaining row width
               // through a weight of 1 with fill.
               TextKt.Text(
                  (String)this.viewModel,
                  new LayoutWeightElement(1.0F, true),
                  0L,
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
                  totalMs,
                  composer3,
                  0,
                  0,
                  131068
               );
               // The counter shows the current setting length against 6000; for example, a
               // 120-character value gives "120/6000". It only displays the count.
               String counter = ((SiteTimeSettings)this.state).getSetting((String)this.callback).length() + "/6000";
               TextStyle hours = ((Typography)composer3.consume(TypographyKt.getLocalTypography())).getBodySmall();
               TextKt.Text(
                  counter,
                  null,
                  BadgeColor.current(composer3),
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
                  hours,
                  composer3,
                  0,
                  0,
                  131066
               );
               // Closes the row before the input field, so the field is composed after the row
               // rather than inside it.
               composer3.endNode();
               // Reads the same setting again as the field's value.
               String siteId = ((SiteTimeSettings)this.state).getSetting((String)this.callback);
               SiteTimeSettings siteTimeSettings = (SiteTimeSettings)this.state;
               String siteIdString = (String)this.callback;
               // The change callback is rebuilt only when the settings object or the setting key
               // changes.
               boolean bl4 = composer3.changed(siteTimeSettings) | composer3.changed(siteIdString);
               Object object2 = composer3.rememberedValue();
               if (bl4 || object2 == composerEmpty) {
                  object2 = new SettingsCallback((SiteTimeSettings)this.state, (String)this.callback, 1);
                  composer3.updateRememberedValue(object2);
               }

               TextInputs.field(siteId, (Function1)object2, null, null, 0, 0, false, false, 5, null, false, null, composer3, 113246208, 3708);
            }

            return unit;
         }
         case 2: {
            ColumnScope scope = (ColumnScope)obj;
            Composer composer4 = (Composer)obj2;
            int i = ((Integer)obj3).intValue();
            scope.getClass();
            if (!composer4.shouldExecute((i & 17 ^ 16) != 0, i & 1)) {
               composer4.skipToGroupEnd();
            } else {
               // The toggle is enabled only without an error and when the setting is enabled or
               // the company has a schedule.
               boolean bl3 = (String)((SiteTimeSettings)this.state).loadError.getValue() == null
                  && (((SiteTimeSettings)this.state).isTtEnabled() || (Boolean)((SiteTimeSettings)this.state).ttEnabled.getValue());
               SiteTimeSettings siteTimeSettings2 = (SiteTimeSettings)this.state;
               SessionManager sessionManager2 = (SessionManager)this.viewModel;
               // The action is rebuilt if the session manager instance, the settings or the
               // callback changes.
               boolean bl6 = composer4.changedInstance(sessionManager2) | composer4.changed(siteTimeSettings2) | composer4.changed((Function0)this.callback);
               Object object = composer4.rememberedValue();
               if (bl6 || object == composerEmpty) {
                  object = new DispatchTask2((SiteTimeSettings)this.state, (SessionManager)this.viewModel, (Function0)this.callback, 13);
                  composer4.updateRememberedValue(object);
               }

               Function0 actionFn = (Function0)object;
               // Both buttons share the same action; only the label and the button type depend on
               // isTtEnabled.
               if (((SiteTimeSettings)this.state).isTtEnabled()) {
                  // Separate replace-group keys keep the disable and enable buttons in distinct
                  // groups, so switching replaces one with the other instead of reusing its slots.
                  composer4.startReplaceGroup(1415150530);
                  ComponentsKt.ActionButton(
                     StringResources.get("sitetime.settings.disable"), actionFn, null, 0L, 0.0F, bl3, false, null, composer4, 0, 220
                  );
                  composer4.endReplaceGroup();
               } else {
                  composer4.startReplaceGroup(1415277785);
                  ComponentsKt.LabeledButton(
                     StringResources.get("sitetime.settings.enable"), actionFn, null, 0L, 52.0F, bl3, false, null, 0L, composer4, 24576, 460
                  );
                  composer4.endReplaceGroup();
               }
            }

            return unit;
         }
         case 3: {
            ColumnScope scope = (ColumnScope)obj;
            Composer composer5 = (Composer)obj2;
            int i = ((Integer)obj3).intValue();
            scope.getClass();
            if (!composer5.shouldExecute((i & 17 ^ 16) != 0, i & 1)) {
               composer5.skipToGroupEnd();
            } else {
               // Here state is a Session; an empty companies list renders no items.
               for (CompanyRef company : (List<CompanyRef>)((Session)this.state).companies) {
                  CompanyRowLambda rowLambda = new CompanyRowLambda(6, company);
                  // Wraps the row content in a remembered composable lambda built from
                  // CompanyRowLambda with this company.
                  ComposableLambda rowContent = ComposableLambdaKt.rememberComposableLambda(1280214137, true, rowLambda, composer5, 54);
                  SessionManager sessionManager3 = (SessionManager)this.viewModel;
                  MutableState companyId = (MutableState)this.callback;
                  // The click handler is keyed on the session manager instance and this company,
                  // so a row's handler is rebuilt when its company changes.
                  boolean bl8 = composer5.changedInstance(sessionManager3) | composer5.changed(company);
                  Object remembered = composer5.rememberedValue();
                  if (bl8 || remembered == composerEmpty) {
                     remembered = new DispatchTask2(company, (SessionManager)this.viewModel, (MutableState)this.callback, 14);
                     composer5.updateRememberedValue(remembered);
                  }

                  Function0 onClick = (Function0)remembered;
                  int refId = company.id;
                  Integer currentId = ((Session)this.state).activeCompanyId;
                  // Only the row whose id matches activeCompanyId gets leaveDefaults. A null
                  // current id marks no row.
                  androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem(
                     rowContent,
                     onClick,
                     null,
                     currentId != null && refId == currentId.intValue() ? LeaveUiKt.leaveDefaults : null,
                     null,
                     false,
                     composer5,
                     6,
                     500
                  );
               }
            }

            return unit;
         }
         case 4: {
            ColumnScope scope = (ColumnScope)obj;
            Composer composer6 = (Composer)obj2;
            int i = ((Integer)obj3).intValue();
            scope.getClass();
            if (!composer6.shouldExecute((i & 17 ^ 16) != 0, i & 1)) {
               composer6.skipToGroupEnd();
            } else {
               SiteTimeLogger geofence = SiteTimeMappers.DEFAULT_SCHEDULE;
               String acc = (String)((MutableState)this.viewModel).getValue();
               // getClass() makes a null state value fail with NullPointerException before
               // parsing.
               acc.getClass();
               Integer parsed = StringsKt.toIntOrNull(acc);
               // Non-numeric text falls back to 300: "120" gives 120, while "abc" or "" gives 300.
               int photoUploadTimeoutMs = parsed != null ? parsed.intValue() : 300;
               // Shows the site map for the Coords in state with that number and the site's
               // display name from callback.
               SiteTimeNfcScreens.showSiteMap((Coords)this.state, photoUploadTimeoutMs, ((SiteTimeAPI.Site)this.callback).displayName(), composer6, 0);
            }

            return unit;
         }
         default: {
            // The default branch receives PaddingValues and tracks in bits 1 and 2 of i whether
            // the padding changed.
            PaddingValues scope = (PaddingValues)obj;
            Composer composer7 = (Composer)obj2;
            int i = ((Integer)obj3).intValue();
            scope.getClass();
            // When the caller left those bits unset they are filled here: 4 if the scope changed
            // since the last composition, 2 if not.
            if ((i & 6) == 0) {
               i |= !composer7.changed(scope) ? 2 : 4;
            }

            // Skipping is allowed only when (i & 19) equals 18, as with i = 18 for unchanged
            // padding with bit 4 set and bit 0 clear; i = 20 for changed padding gives 20 & 19 =
            // 16, so the content is drawn.
            if (!composer7.shouldExecute((i & 19 ^ 18) != 0, i & 1)) {
               composer7.skipToGroupEnd();
            } else {
               // LoadableContent gets the loading flag through the variable named enabled, and the
               // error message as label.
               boolean enabled = ((RequestState2)this.state).isLoading();
               String label = ((RequestState2)this.state).getErrorMessage();
               // Pads the content by the received PaddingValues.
               Modifier modifier = PaddingKt.padding(modifierCompanion, scope);
               // The toggle action is rebuilt when the coroutine scope instance, the request state
               // or the session manager changes.
               boolean bl11 = composer7.changedInstance((CoroutineScope)this.callback) | composer7.changed((RequestState2)this.state)
                  | composer7.changedInstance((SessionManager)this.viewModel);
               Object remembered = composer7.rememberedValue();
               if (bl11 || remembered == composerEmpty) {
                  remembered = new DispatchTask2((CoroutineScope)this.callback, (RequestState2)this.state, (SessionManager)this.viewModel, 18);
                  composer7.updateRememberedValue(remembered);
               }

               Function0 onToggle = (Function0)remembered;
               // The inner content is a remembered composable lambda built from ToggleContent over
               // the state, the session manager and the padding.
               ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-19124246, true, new ToggleContent((RequestState2)this.state, (SessionManager)this.viewModel, scope, 10), composer7, 54);
               ComponentsKt.LoadableContent(enabled, label, modifier, onToggle, content, composer7, 24576, 0);
            }

            return unit;
         }
      }
   }

   /**
    * Unlike the first constructor, this one sends the second argument to callback and the third to
    * viewModel, so the same call shape fills the fields differently. Case 1 reads viewModel as its
    * title String, so it needs this constructor with the title third.
    */
   public SiteTimeLambda3(Object state, Object callback, Object viewModel, int i) {
      this.index = i;
      this.state = state;
      this.callback = callback;
      this.viewModel = viewModel;
   }
}
