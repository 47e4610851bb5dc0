/*
 * An order number with an optional display label, one of the CommentUtils subtypes, compared by
 * both fields.
 */
package app.mall;

import kotlin.jvm.internal.Intrinsics;

/**
 * Pairs a display label with an order number. Only orderNo is passed to Intrinsics.checkNotNullParameter in the
 * constructor.
 */
public final class OrderLink extends CommentUtils {

	public final String label;

	public final String orderNo;

	public OrderLink(String label, String orderNo) {
		Intrinsics.checkNotNullParameter(orderNo, "orderNo");
		this.label = label;
		this.orderNo = orderNo;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!(obj instanceof OrderLink))
			return false;
		OrderLink orderLink = (OrderLink) obj;
		// Intrinsics.areEqual lets two null labels match, leaving equality to rest on orderNo.
		if (!Intrinsics.areEqual(this.label, orderLink.label))
			return false;
		if (!Intrinsics.areEqual(this.orderNo, orderLink.orderNo))
			return false;
		return true;
	}

	@Override
	public final int hashCode() {
		// A null label counts as 0 before the multiplication by 31, so OrderLink(null, "7") hashes
		// to "7".hashCode(), which is 55.
		return this.orderNo.hashCode() + ((this.label == null ? 0 : this.label.hashCode()) * 31);
	}

	@Override
	public final String toString() {
		return "OrderLink(label=" + this.label + ", orderNo=" + this.orderNo + ")";
	}
}
