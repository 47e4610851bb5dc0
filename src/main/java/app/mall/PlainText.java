/*
 * A CommentUtils subtype carrying one required non-null text; equality and hash use that text
 * alone.
 */
package app.mall;

import kotlin.jvm.internal.Intrinsics;

public final class PlainText extends CommentUtils {

	public final String text;

	public PlainText(String text) {
		Intrinsics.checkNotNullParameter(text, "text");
		this.text = text;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!(obj instanceof PlainText))
			return false;
		PlainText plainText = (PlainText) obj;
		if (!Intrinsics.areEqual(this.text, plainText.text))
			return false;
		return true;
	}

	@Override
	public final int hashCode() {
		return this.text.hashCode();
	}

	@Override
	public final String toString() {
		// The literal prefix passed here is "Plain(text=", shorter than the class name.
		return app.hash.HashUtils.j("Plain(text=", this.text, ")");
	}
}
