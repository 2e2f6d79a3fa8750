/*
 * Exposes a text field's state to accessibility semantics and autofill. setListener sends the
 * field's properties (text, style, selection, alignment, autofill value, keyboard type) and its
 * actions to a ResultCallback, with the actions bound to this node through small callback objects.
 * fillAutofillText writes autofilled text either through the state's AutofillHandle or straight
 * into its track. The public fields must be set before setListener runs, because it reads
 * textValue, textStyle and imeOptions directly.
 */
package unnamed;

import android.view.autofill.AutofillValue;

import androidx.compose.ui.focus.FocusRequester;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;

public final class AutofillTextFieldNode extends AggregateNode implements ConnectionListener {

  public TextStyleHolder textStyle;

  public DefaultTimeRange textValue;

  public LoadState state;

  public boolean isMultiline;

  public boolean isEditable;

  public boolean showPlaceholder;

  public IndexMapper keyboardOptions;

  public SessionStore3 visualTransformation;

  public ImeOptions imeOptions;

  public FocusRequester focusRequester;

  /**
   * Does nothing for password fields or unfocused fields. When there is a handle, the new value
   * comes from the state's source and is both filled into the handle and recorded. Otherwise a
   * value is recorded with a collapsed selection at the end of the text, so for "abc" the range is
   * packed from (3, 3) and the cursor sits after the last character.
   */
  public static void fillAutofillText(LoadState t, String text, boolean isPassword,
      boolean isFocused) {
    if (isPassword || !isFocused)
      return;
    AutofillHandle handle = t.handle;
    TrackWrapper track = t.track;
    DefaultTimeRange textFieldValue;
    if (handle != null) {
      List callbacks = CollectionsKt.listOf(new ResultListener2[] {
          new DefaultResultListener(), new TextResultListener(text, 1)
      });
      DefaultTimeRange newValue = t.source.create(callbacks);
      handle.fill(null, newValue);
      track.record(newValue);
    } else {
      textFieldValue = new DefaultTimeRange(text, CloseIcon.packRange(text.length(), text.length()), 4);
      track.record(textFieldValue);
    }
  }

  @Override
  public final void setListener(ResultCallback execcontext) {
    // The placeholder flag is read once here and used again at the end, where it decides whether
    // ClearText is offered.
    boolean showPlaceholder = this.showPlaceholder;
    AnnotatedString text = this.textValue.text;
    Descriptor[] descriptors = DescriptorTable.descriptors;
    SemanticsPropertyKey KProperty1 = FieldTag.EditableText;
    Descriptor p = descriptors[18];
    execcontext.onResult(KProperty1, text);
    AnnotatedString annotatedstring1 = textStyle.value;
    SemanticsPropertyKey abstributionofsemantic2 = FieldTag.TextStyle;
    Descriptor abstributionofsemantic1 = descriptors[19];
    execcontext.onResult(abstributionofsemantic2, annotatedstring1);
    long l = this.textValue.selection;
    SemanticsPropertyKey annex = FieldTag.Selection;
    Descriptor semanticspropertykey = descriptors[20];
    execcontext.onResult(annex, new TextRange(l));
    VerticalAlignment verticalalignment = SiteTimeApi.Top;
    SemanticsPropertyKey alignment = FieldTag.Alignment;
    Descriptor alignment1 = descriptors[9];
    execcontext.onResult(alignment, verticalalignment);
    AnnotatedString text1 = textValue.text;
    // The autofill value is taken from the same text that was published as EditableText, so both
    // report the same content.
    AutofillValueWrapper ComposableFun0 = new AutofillValueWrapper(AutofillValue.forText(text1));
    SemanticsPropertyKey autofill1 = FieldTag.Autofill;
    Descriptor autofill = descriptors[10];
    execcontext.onResult(autofill1, ComposableFun0);
    AutofillCallbacks autofillcallbacks = new AutofillCallbacks(this, 0);
    SemanticsPropertyKey semanticsactions1 = SemanticsActions.SetText;
    ActionValue actionvalue = new ActionValue(null, autofillcallbacks);
    execcontext.onResult(semanticsactions1, actionvalue);
    // IME action codes map to semantics as follows: 6 becomes Next, 7 or 8 becomes Done, and 4
    // becomes Go. Any other code sets no IME action type.
    int i1 = imeOptions.imeAction;
    if (i1 == 6) {
      DescriptorTable.setImeAction(execcontext, ImeActionType.Next);
    } else if (i1 == 7 || i1 == 8) {
      DescriptorTable.setImeAction(execcontext, ImeActionType.Done);
    } else if (i1 == 4) {
      DescriptorTable.setImeAction(execcontext, ImeActionType.Go);
    }
    if (!isEditable)
      execcontext.onResult(FieldTag.Disabled, Unit.INSTANCE);
    if (showPlaceholder)
      execcontext.onResult(FieldTag.ShowPlaceholder, Unit.INSTANCE);
    boolean singleLine;
    // A field counts as single-line only when it is editable and not multiline. A read-only field
    // is never single-line, even if isMultiline is false.
    if (!isEditable || isMultiline)
      singleLine = false;
    else
      singleLine = true;
    SemanticsPropertyKey singleline = FieldTag.SingleLine;
    Descriptor singleline1 = descriptors[28];
    execcontext.onResult(singleline, singleLine);
    DescriptorTable.applySetter(execcontext, new AutofillCallbacks(this, 1));
    // Cut and Copy are registered only for single-line fields. Paste, SetSelection, ImeAction and
    // Focus below are registered in every case.
    if (singleLine) {
      AutofillCallbacks autofillcallbacks1 = new AutofillCallbacks(this, 2);
      SemanticsPropertyKey semanticsactions4 = SemanticsActions.Cut;
      ActionValue actionvalue2 = new ActionValue(null, autofillcallbacks1);
      execcontext.onResult(semanticsactions4, actionvalue2);
      AutofillCallbacks onResult = new AutofillCallbacks(this, execcontext);
      SemanticsPropertyKey semanticsactions3 = SemanticsActions.Copy;
      ActionValue actionvalue1 = new ActionValue(null, onResult);
      execcontext.onResult(semanticsactions3, actionvalue1);
    }
    ScreenLambdas helpermethod = new ScreenLambdas(8, this);
    SemanticsPropertyKey semanticsactions5 = SemanticsActions.Paste;
    ActionValue actionvalue3 = new ActionValue(null, helpermethod);
    execcontext.onResult(semanticsactions5, actionvalue3);
    i1 = imeOptions.keyboardType;
    HostActionTask keyboardtype = new HostActionTask(this, 6);
    KeyboardTypeValue keyboardtypevalue = new KeyboardTypeValue(i1);
    SemanticsPropertyKey keyboard = FieldTag.KeyboardType;
    execcontext.onResult(keyboard, keyboardtypevalue);
    SemanticsPropertyKey semanticsactions2 = SemanticsActions.SetSelection;
    ActionValue actionvalue4 = new ActionValue(null, keyboardtype);
    execcontext.onResult(semanticsactions2, actionvalue4);
    HostActionTask helpermethod1 = new HostActionTask(this, 7);
    SemanticsPropertyKey semanticsactions = SemanticsActions.ImeAction;
    ActionValue actionvalue5 = new ActionValue(null, helpermethod1);
    execcontext.onResult(semanticsactions, actionvalue5);
    HostActionTask helpermethod2 = new HostActionTask(this, 1);
    SemanticsPropertyKey semanticsactions9 = SemanticsActions.Focus;
    ActionValue actionvalue9 = new ActionValue(null, helpermethod2);
    execcontext.onResult(semanticsactions9, actionvalue9);
    boolean colapsed = TextRange.isCollapsed(textValue.selection);
    // ClearText needs a selection that is not collapsed and no placeholder showing. Dismiss
    // further needs the field to be editable and single-line.
    if (!colapsed && !showPlaceholder) {
      HostActionTask clearText = new HostActionTask(this, 2);
      SemanticsPropertyKey semanticsactions7 = SemanticsActions.ClearText;
      ActionValue clearTextAction = new ActionValue(null, clearText);
      execcontext.onResult(semanticsactions7, clearTextAction);
      if (isEditable && !isMultiline) {
        HostActionTask hostActionTask3 = new HostActionTask(this, 3);
        SemanticsPropertyKey semanticsactions6 = SemanticsActions.Dismiss;
        ActionValue actionvalue6 = new ActionValue(null, hostActionTask3);
        execcontext.onResult(semanticsactions6, actionvalue6);
      }
    }
    // SetLayout follows the same editable, single-line condition, but it does not depend on the
    // selection.
    if (isEditable && !isMultiline) {
      HostActionTask hosttask = new HostActionTask(this, 5);
      SemanticsPropertyKey setLayout = SemanticsActions.SetLayout;
      ActionValue actionvalue7 = new ActionValue(null, hosttask);
      execcontext.onResult(setLayout, actionvalue7);
    }
  }

  @Override
  public final boolean isDeferred() {
    return true;
  }
}
