/*
 * Composable content lambda for the manual site-time entry form. The constructor sets kind to 1
 * and stores the callback, the time and text states, two flags, the view model and three more
 * states in generically named fields, which invoke casts back by position. invoke draws a toggle
 * section, then a column with the time fields and the computed footers. After that it draws a
 * second column with the note and a day hint, then site and extra sections, and last an error
 * banner. All values are read from states during composition, so a change to those states
 * recomposes this content.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function2;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * The only constructor sets kind to 1, so every call reaches the default branch of the switch.
 */
public final class SiteTimeContent implements Function3 {
   public final int kind;
   public final Object scope;
   public final MutableState startTime;
   public final MutableState endTime;
   public final boolean approveMode;
   public final MutableState durationText;
   public final MutableState startText;
   public final MutableState endText;
   public final boolean nextDayLate;
   public final MutableState note;
   /**
    * user, session, onSave and onCancel hold the view model, the site state, the extra state and
    * the error state, in that order; invoke reads them back as those types.
    */
   public final Object user;
   public final Object session;
   public final Object onSave;
   public final Object onCancel;

   public SiteTimeContent(Function1 callback, MutableState startTime, MutableState endTime, boolean approveMode, MutableState durationText, MutableState startText, MutableState endText, boolean nextDayLate, MutableState note, SiteTimeViewModel viewModel, MutableState siteState, MutableState extraState, MutableState errorState) {
      this.kind = 1;
      // scope holds the callback Function1, not a coroutine scope.
      this.scope = callback;
      this.startTime = startTime;
      this.endTime = endTime;
      this.approveMode = approveMode;
      this.durationText = durationText;
      this.startText = startText;
      this.endText = endText;
      this.nextDayLate = nextDayLate;
      this.note = note;
      this.user = viewModel;
      this.session = siteState;
      this.onSave = extraState;
      this.onCancel = errorState;
   }


   @Override
   public final Object invoke(Object object, Object object2, Object object3) {
      switch (this.kind) {
         default: {
            Function1 callback = (Function1) this.scope;
            SiteTimeViewModel viewModel = (SiteTimeViewModel) this.user;
            MutableState siteState = (MutableState) this.session;
            MutableState extraState = (MutableState) this.onSave;
            State errorState = (MutableState) this.onCancel;
            Composer composer = (Composer) object2;
            int flags = (Integer) object3;
            // The body runs unless the caller's flags report nothing changed and recomposition is
            // not forced; in that case skipToGroupEnd keeps the previous output.
            if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
               // The first section hosts the toggle, which receives the callback and both time
               // states.
               UiComponents.Section(null, null, null, false, 0.0F, ComposableLambdaKt.rememberComposableLambda(-1597999912, true, new ToggleContent(callback, this.startTime, this.endTime, 11), composer, 54), composer, 196608, 31);
               Alignment.Horizontal start = Alignment.Companion.getStart();
               Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
               // The first column stacks from the top and aligns to the start. Its node is created
               // or reused, and each setter runs only on insertion or when its value changed.
               MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
               int hashCode = Long.hashCode(composer.getCompoundKeyHash());
               CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
               Modifier.Companion base = Modifier.Companion;
               Modifier materialized = ComposedModifierKt.materialize(composer, base);
               Function0 factory = ComposeUiNode.Companion.getConstructor();
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
               if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), columnPolicy)) { composer.updateRememberedValue(columnPolicy); composer.apply(columnPolicy, setMeasurePolicy); }
               Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
               if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), locals)) { composer.updateRememberedValue(locals); composer.apply(locals, setLocals); }
               Integer keyHash = hashCode;
               Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
               if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), keyHash)) { composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash); }
               Function1 initNode = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
               // Unlike the setters around it, this callback is applied on every pass, not only on
               // insertion or change.
               composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) initNode).invoke(n$));
               Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
               if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), materialized)) { composer.updateRememberedValue(materialized); composer.apply(materialized, setModifier); }
               androidx.compose.runtime.internal.ComposableLambda timeFields = ComposableLambdaKt.rememberComposableLambda(-1225019742, true, new TimeFieldsContent(this.durationText, this.startText, this.endText, 1), composer, 54);
               UiComponents.Section(null, null, null, false, 0.0F, timeFields, composer, 196608, 31);
               // The duration footer appears only when minutesBetween returns a value for the two
               // current texts.
               Number duration = SiteTimeUtilsKt.minutesBetween((String) this.startText.getValue(), (String) this.endText.getValue());
               if (duration == null) {
                  // Each branch opens a group with its own key, so the composer can tell which
                  // branch ran last time. The empty branch still opens a group so that
                  // endReplaceGroup stays balanced.
                  composer.startReplaceGroup(442274208);
               } else {
                  composer.startReplaceGroup(442274209);
                  UiComponents.SectionFooter(StringResources.text("sitetime.manual.duration", SiteTimeUtilsKt.formatDuration(duration.intValue())), null, composer, 0);
               }

               composer.endReplaceGroup();
               // Times that fail to parse count as 0. If end parses to 360 and start to 1320, then
               // 360 <= 1320 and the overnight footer shows. Equal values show it too, including
               // both times failing to parse and becoming 0.
               Integer endMinutes = SiteTimeUtilsKt.parseTimeOfDay((String) this.endText.getValue());
               int end = endMinutes != null ? endMinutes.intValue() : 0;
               Integer startMinutes = SiteTimeUtilsKt.parseTimeOfDay((String) this.startText.getValue());
               if (end <= (startMinutes != null ? startMinutes.intValue() : 0)) {
                  composer.startReplaceGroup(442472578);
                  UiComponents.SectionFooter(StringResources.text("sitetime.manual.overnight"), null, composer, 0);
               } else {
                  composer.startReplaceGroup(418704847);
               }

               composer.endReplaceGroup();
               // In approveMode the tooLong text is drawn in the danger colour with the small
               // label style, padded 16 at the sides and 6 at the top.
               if (this.approveMode) {
                  composer.startReplaceGroup(442598066);
                  String tooLong = StringResources.text("sitetime.manual.tooLong");
                  TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
                  long color = BadgeColor.Danger;
                  TextKt.Text(tooLong, PaddingKt.padding(base, 16.0F, 6.0F, 16.0F, 0.0F, 8), color, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 384, 0, 131064);
               } else {
                  composer.startReplaceGroup(418704847);
               }

               composer.endReplaceGroup();
               // Closes the first column before the second one starts. The second column reuses
               // the node factory and setters fetched for the first.
               composer.endNode();
               MeasurePolicy columnPolicy1 = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
               int hashCode1 = Long.hashCode(composer.getCompoundKeyHash());
               CompositionLocalMap locals1 = composer.getCurrentCompositionLocalMap();
               Modifier materialized1 = ComposedModifierKt.materialize(composer, base);
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), columnPolicy1)) { composer.updateRememberedValue(columnPolicy1); composer.apply(columnPolicy1, setMeasurePolicy); }
               if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), locals1)) { composer.updateRememberedValue(locals1); composer.apply(locals1, setLocals); }
               // ComposeUpdater.setKeyHash handles the key hash and the node callback in one call,
               // replacing the separate steps used for the first column.
               ComposeUpdater.setKeyHash(hashCode1, composer, setKeyHash, composer, initNode);
               if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), materialized1)) { composer.updateRememberedValue(materialized1); composer.apply(materialized1, setModifier); }
               UiComponents.Section(null, null, null, false, 0.0F, ComposableLambdaKt.rememberComposableLambda(-257432181, true, new ComposeContent(this.note, 21), composer, 54), composer, 196608, 31);
               // nextDayLate picks both the hint text and its colour: the danger colour when late,
               // otherwise a colour from ComposerOutlines inside its own replace group.
               String hint = StringResources.text(this.nextDayLate ? "sitetime.nextDayLate" : "sitetime.nextDayHint");
               TextStyle hintStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
               long hintColor;
               if (this.nextDayLate) {
                  // The late branch opens and closes an empty group so that both branches leave
                  // the same group depth.
                  composer.startReplaceGroup(945629954);
                  composer.endReplaceGroup();
                  hintColor = BadgeColor.Danger;
               } else {
                  hintColor = ComposerOutlines.replaceGroupColor(composer, 945630529, composer, false);
               }

               TextKt.Text(hint, PaddingKt.padding(base, 16.0F, 6.0F, 16.0F, 0.0F, 8), hintColor, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 131064);
               composer.endNode();
               // The site section shows the siteHint text and hosts content built from the view
               // model and siteState; the next section hosts extraState.
               UiComponents.Section(null, null, StringResources.text("sitetime.manual.siteHint"), false, 0.0F, ComposableLambdaKt.rememberComposableLambda(2085877313, true, new ComposeLambdaWrapper(15, viewModel, siteState), composer, 54), composer, 196608, 27);
               UiComponents.Section(null, null, null, false, 0.0F, ComposableLambdaKt.rememberComposableLambda(-1059257696, true, new ComposeContent(extraState, 22), composer, 54), composer, 196608, 31);
               // The banner appears only while errorState holds a non-null message, which is shown
               // as MessageType.ERROR.
               String errorMessage = (String) errorState.getValue();
               if (errorMessage == null) {
                  composer.startReplaceGroup(1679876676);
               } else {
                  composer.startReplaceGroup(1679876677);
                  ComponentsKt.StatusBanner(errorMessage, null, MessageType.ERROR, null, null, composer, 384, 26);
               }

               composer.endReplaceGroup();
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
