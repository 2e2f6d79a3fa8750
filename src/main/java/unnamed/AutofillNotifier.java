/*
 * Turns semantics changes of a layout node into platform autofill calls. notifyChanged runs once
 * for every controller in listeners. For each one it compares the node's previous configuration
 * with its current one for text, toggle state, fill value and autofill-target membership. For each
 * property, gaining a value reports the node visible, and losing it reports it invisible. A
 * changed value is pushed to the AutofillManager only under the conditions noted below.
 * createRootNode builds the root chain from the stored outer node and root tree with a freshly
 * built configuration.
 */
package unnamed;

import android.view.autofill.AutofillManager;
import android.view.autofill.AutofillValue;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.collection.MutableIntSet;

public final class AutofillNotifier {
	public final LayoutNodeTree rootNode;
	public final OuterSemanticsNode outerNode;
	public final NodeMap nodes;
	public final ListBuilder listeners;

	public AutofillNotifier(LayoutNodeTree layoutNodeTree, OuterSemanticsNode outerSemanticsNode, MutableNodeMap mutableNodeMap) {
		this.rootNode = layoutNodeTree;
		this.outerNode = outerSemanticsNode;
		this.nodes = mutableNodeMap;
		this.listeners = new ListBuilder(2);
	}

	public final NodeChain createRootNode() {
		return new NodeChain(this.outerNode, false, this.rootNode, new SemanticsConfiguration());
	}

	public final void notifyChanged(LayoutNodeTree layoutNodeTree, SemanticsConfiguration semanticsConfiguration) {
		ListBuilder listBuilder = this.listeners;
		Object[] objArr = listBuilder.content;
		int i = listBuilder.size;
		for (int i2 = 0; i2 < i; i2++) {
			AutofillController controller = (AutofillController) objArr[i2];
			PlatformAutofill platformAutofill = controller.platform;
			AutofillManager autofillManager = (AutofillManager) platformAutofill.manager;
			AndroidComposeView androidComposeView = controller.view;
			SemanticsConfiguration newConfig = layoutNodeTree.config();
			int i3 = layoutNodeTree.semanticsId;
			// The previous configuration may be null, which counts as every property being absent.
			// A first call therefore reports each property the node now has as newly visible, once
			// per property.
			AnnotatedText oldText = semanticsConfiguration != null ? (AnnotatedText) semanticsConfiguration.props.get(FieldTag.TEXT) : null;
			String str2 = oldText != null ? oldText.text : null;
			AnnotatedText newText = newConfig != null ? (AnnotatedText) newConfig.props.get(FieldTag.TEXT) : null;
			String str3 = newText != null ? newText.text : null;
			if (!Intrinsics.areEqual(str2, str3)) {
				if (str2 == null) {
					platformAutofill.notifyVisibility(androidComposeView, i3, true);
				} else if (str3 == null) {
					platformAutofill.notifyVisibility(androidComposeView, i3, false);
				} else if (Intrinsics.areEqual((DataType) PropertyLookup.getOrNull(newConfig, FieldTag.DATA_TYPE), DataTypes.Top)) {
					// Text is capped at 5000 chars. For a 6000-char string whose chars 4999 and
					// 5000 form a surrogate pair, only 4999 are kept, so the pair is not split.
					if (str3.length() > 5000) {
						// Avoid cutting a surrogate pair in half
						if (Character.isHighSurrogate(str3.charAt(4999)) && Character.isLowSurrogate(str3.charAt(5000))) {
							str3 = StringsKt.take(str3, 4999);
						} else {
							str3 = StringsKt.take(str3, 5000);
						}
					}
					autofillManager.notifyValueChanged(androidComposeView, i3, AutofillValue.forText(str3));
				}
			}
			ToggleState oldToggle = semanticsConfiguration != null ? (ToggleState) semanticsConfiguration.props.get(FieldTag.TOGGLE_STATE) : null;
			ToggleState newToggle = newConfig != null ? (ToggleState) newConfig.props.get(FieldTag.TOGGLE_STATE) : null;
			if (oldToggle != newToggle) {
				if (oldToggle == null) {
					platformAutofill.notifyVisibility(androidComposeView, i3, true);
				} else if (newToggle == null) {
					platformAutofill.notifyVisibility(androidComposeView, i3, false);
				} else if (Intrinsics.areEqual((DataType) PropertyLookup.getOrNull(newConfig, FieldTag.DATA_TYPE), DataTypes.Bottom)) {
					// Ordinal 0 maps to true and ordinal 1 to false. Any other toggle state sends
					// nothing, and neither does a data type other than DataTypes.Bottom.
					int ordinal = newToggle.ordinal();
					Boolean bool = ordinal != 0 ? ordinal != 1 ? null : Boolean.FALSE : Boolean.TRUE;
					if (bool != null) {
						autofillManager.notifyValueChanged(androidComposeView, i3, AutofillValue.forToggle(bool.booleanValue()));
					}
				}
			}
			// Unlike text and toggle, a changed fill value is always forwarded, whatever the data
			// type.
			FillValue fillValue = semanticsConfiguration != null ? (FillValue) semanticsConfiguration.props.get(FieldTag.FILL_VALUE) : null;
			FillValue fillValue2 = newConfig != null ? (FillValue) newConfig.props.get(FieldTag.FILL_VALUE) : null;
			if (!Intrinsics.areEqual(fillValue, fillValue2)) {
				if (fillValue == null) {
					platformAutofill.notifyVisibility(androidComposeView, i3, true);
				} else if (fillValue2 == null) {
					platformAutofill.notifyVisibility(androidComposeView, i3, false);
				} else {
					autofillManager.notifyValueChanged(androidComposeView, i3, fillValue2.value);
				}
			}
			// trackedIds follows whether the configuration holds the autofill-target key. It
			// changes only when that presence flips, so repeated calls with the same presence
			// neither add nor remove again.
			boolean z = false;
			boolean z2 = semanticsConfiguration != null && semanticsConfiguration.props.contains(FieldTag.AUTOFILL_TARGET);
			if (newConfig != null && newConfig.props.contains(FieldTag.AUTOFILL_TARGET)) {
				z = true;
			}
			if (z2 != z) {
				MutableIntSet trackedIds = controller.trackedIds;
				if (z) {
					trackedIds.add(i3);
				} else {
					trackedIds.remove(i3);
				}
			}
		}
	}
}
