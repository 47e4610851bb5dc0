package a0;

import androidx.compose.ui.text.input.OffsetMapping;

import app.ui.SeparatorVisualTransformation;

/**
 * The offset mapping of SeparatorVisualTransformation, which R8 merged under this name. The transformation puts one
 * separator after character firstSeparatorIndex and one after character secondSeparatorIndex - 1 (once when the two
 * meet), and shows at most originalLength characters; the mapping counts the separators before an offset.
 */
public final class f0_2 implements OffsetMapping {
    public final SeparatorVisualTransformation transformation;

    public f0_2(SeparatorVisualTransformation transformation) {
        this.transformation = transformation;
    }

    /** The separator positions, in characters of the original text before each, in order (0 where there is none). */
    private int[] separators() {
        int first = transformation.firstSeparatorIndex;
        int second = transformation.secondSeparatorIndex - 1;
        if (first < 1) {
            first = 0;
        }
        if (second < 1 || second == first) {
            second = 0;
        }
        return first <= second || second == 0 ? new int[] {first, second} : new int[] {second, first};
    }

    @Override
    public int originalToTransformed(int offset) {
        int shown = Math.min(offset, transformation.originalLength);
        int result = shown;
        for (int separator : separators()) {
            if (separator != 0 && separator <= shown) {
                result++;
            }
        }
        return result;
    }

    @Override
    public int transformedToOriginal(int offset) {
        int result = offset;
        int before = 0;
        for (int separator : separators()) {
            if (separator != 0) {
                // A separator after n characters sits at index n plus the separators before it.
                if (offset > separator + before) {
                    result--;
                }
                before++;
            }
        }
        return Math.max(0, Math.min(result, transformation.originalLength));
    }
}
