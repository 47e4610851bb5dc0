/*
 * Abstract base that adds nothing to ReplacementSpan, so subclasses must still supply its size and
 * draw methods.
 */
package app.image2;

import android.text.style.ReplacementSpan;

public abstract class CustomReplacementSpan extends ReplacementSpan {
}
