/*
 * Switches emoji handling on and off for a TextView through two hooks: its input filter array and
 * its transformation method. setEnabled stores the flag and then rewrites both, the transformation
 * first and then the filters, starting from the TextView's current array. setAllCaps only
 * reapplies the transformation, and only when caps are turned on; it leaves the filter chain
 * untouched.
 */
package unnamed;

import androidx.emoji2.viewsintegration.EmojiTransformationMethod;
import androidx.emoji2.viewsintegration.EmojiInputFilter;
import android.text.InputFilter;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.util.SparseArray;
import android.widget.TextView;

/**
 * While enabled, keeps filterProcessor in the TextView's filter chain and an EmojiTransformationMethod on
 * its transformation method. When disabled, both are removed again.
 */
public final class TextViewTransformHelper extends InputFilterController {
    public boolean enabled;
    public final TextView textView;
    public final EmojiInputFilter filterProcessor;

    public TextViewTransformHelper(TextView textView2) {
        this.textView = textView2;
        this.enabled = true;
        // The filter is created once and reused, so the identity check in getFilters can find it
        // later.
        this.filterProcessor = new EmojiInputFilter(textView2);
    }

    @Override
    public final InputFilter[] getFilters(InputFilter[] inputFilterArr) {
        InputFilter[] filters = inputFilterArr;
        if (this.enabled) {
            // When this exact filter object is already present, the given array is returned
            // unchanged, so repeated calls never add it twice. Otherwise a copy gets the filter at
            // the end, so [a, b] becomes [a, b, E].
            InputFilter[] myFilters = inputFilterArr;
            int length = myFilters.length;
            int i = 0;
            while (true) {
                if (i < length) {
                    if (myFilters[i] == this.filterProcessor) {
                        return filters;
                    }
                    i++;
                } else {
                    InputFilter[] copy = new InputFilter[(myFilters.length + 1)];
                    System.arraycopy(filters, 0, copy, 0, length);
                    copy[length] = this.filterProcessor;
                    return copy;
                }
            }
        } else {
            // Removes every EmojiInputFilter, not just this instance. If none is found, the
            // original array is returned. Example: [a, P, b] becomes [a, b].
            SparseArray<InputFilter> passwordFilterPos = new SparseArray<>(1);
            for (int i2 = 0; i2 < inputFilterArr.length; i2++) {
                InputFilter inputFilter = inputFilterArr[i2];
                if (inputFilter instanceof EmojiInputFilter) {
                    passwordFilterPos.put(i2, inputFilter);
                }
            }
            if (passwordFilterPos.size() == 0) {
                InputFilter[] inputFilterArr2 = inputFilterArr;
                return inputFilterArr2;
            }
            int originalSize = inputFilterArr.length;
            // Sized by the number of removed filters, so three filters with one match give a
            // two-slot array.
            InputFilter[] newFilters = new InputFilter[(inputFilterArr.length - passwordFilterPos.size())];
            int newIdx = 0;
            for (int i3 = 0; i3 < originalSize; i3++) {
                if (passwordFilterPos.indexOfKey(i3) < 0) {
                    newFilters[newIdx] = inputFilterArr[i3];
                    newIdx++;
                }
            }
            return newFilters;
        }
    }

    @Override
    public final void setEnabled(boolean z) {
        this.enabled = z;
        updateTransformation();
        // Starts from the TextView's current filters and writes back the result, so filters added
        // elsewhere are kept.
        this.textView.setFilters(getFilters(this.textView.getFilters()));
    }

    @Override
    public final void setAllCaps(boolean z) {
        if (z) {
            updateTransformation();
        }
    }

    public final void updateTransformation() {
        TransformationMethod method = this.textView.getTransformationMethod();
        if (this.enabled) {
            // A PasswordTransformationMethod is left unwrapped, and an existing EmojiTransformationMethod
            // is never wrapped twice.
            if (!(method instanceof EmojiTransformationMethod) && !(method instanceof PasswordTransformationMethod)) {
                method = new EmojiTransformationMethod(method);
            }
        } else if (method instanceof EmojiTransformationMethod) {
            // Disabling unwraps to the method that was wrapped. Any other method, including a
            // password one, is set back unchanged.
            method = ((EmojiTransformationMethod) method).getOriginalTransformationMethod();
        }
        this.textView.setTransformationMethod(method);
    }
}
