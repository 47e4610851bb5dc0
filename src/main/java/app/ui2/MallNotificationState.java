/*
 * Holds one immutable page state of a notification list filtered by a MallOrderFilter: the items,
 * an unread count, a paging cursor with a has-more flag, two loading flags and an error message.
 * The constructor passes items and type to k_2.f before storing them. copy$default rebuilds an
 * instance with masked changes, and equals, hashCode and toString cover every field.
 */
package app.ui2;

import app.common.HashUtils;
import app.mall.MallOrderFilter;
import app.support.DataClassSupport;
import java.util.List;
import of.k_2;

public final class MallNotificationState {
	public final String cursor;
	public final String errorMessage;
	public final boolean hasMore;
	public final List items;
	public final boolean isLoading;
	public final boolean isLoadingMore;
	public final MallOrderFilter type;
	public final int unreadCount;

	/**
	 * Stores the items list without copying, so the list is shared with the caller.
	 */
	public MallNotificationState(List items, MallOrderFilter type, int unreadCount, String cursor, boolean hasMore, boolean isLoading, boolean isLoadingMore, String errorMessage) {
		k_2.f(items, "items");
		k_2.f(type, "type");
		this.items = items;
		this.type = type;
		this.unreadCount = unreadCount;
		this.cursor = cursor;
		this.hasMore = hasMore;
		this.isLoading = isLoading;
		this.isLoadingMore = isLoadingMore;
		this.errorMessage = errorMessage;
	}

	/**
	 * Bits 1 to 128 follow the parameter order from items to errorMessage, and a set bit replaces
	 * the argument with the original's value. Example: mask 254 keeps everything except items, so
	 * only the list changes.
	 */
	public static MallNotificationState copy$default(MallNotificationState mallNotificationState, List items, MallOrderFilter type, int unreadCount, String cursor, boolean hasMore, boolean isLoading, boolean isLoadingMore, String errorMessage, int mask) {
		if ((mask & 1) != 0) {
			items = mallNotificationState.items;
		}
		if ((mask & 2) != 0) {
			type = mallNotificationState.type;
		}
		MallOrderFilter newType = type;
		if ((mask & 4) != 0) {
			unreadCount = mallNotificationState.unreadCount;
		}
		int newUnreadCount = unreadCount;
		if ((mask & 8) != 0) {
			cursor = mallNotificationState.cursor;
		}
		String newCursor = cursor;
		if ((mask & 16) != 0) {
			hasMore = mallNotificationState.hasMore;
		}
		boolean newHasMore = hasMore;
		if ((mask & 32) != 0) {
			isLoading = mallNotificationState.isLoading;
		}
		boolean newIsLoading = isLoading;
		if ((mask & 64) != 0) {
			isLoadingMore = mallNotificationState.isLoadingMore;
		}
		boolean newIsLoadingMore = isLoadingMore;
		if ((mask & 128) != 0) {
			errorMessage = mallNotificationState.errorMessage;
		}
		// With mask 0 none of the original's fields are read above, so this call is where a null
		// original fails with a NullPointerException.
		mallNotificationState.getClass();
		k_2.f(items, "items");
		k_2.f(newType, "type");
		return new MallNotificationState(items, newType, newUnreadCount, newCursor, newHasMore, newIsLoading, newIsLoadingMore, errorMessage);
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof MallNotificationState)) {
			return false;
		}
		MallNotificationState mallNotificationState = (MallNotificationState) obj;
		if (!k_2.b(this.items, mallNotificationState.items)) {
			return false;
		}
		// type is compared by reference, not with equals.
		if (this.type != mallNotificationState.type) {
			return false;
		}
		if (this.unreadCount != mallNotificationState.unreadCount) {
			return false;
		}
		if (!k_2.b(this.cursor, mallNotificationState.cursor)) {
			return false;
		}
		if (this.hasMore != mallNotificationState.hasMore) {
			return false;
		}
		if (this.isLoading != mallNotificationState.isLoading) {
			return false;
		}
		if (this.isLoadingMore != mallNotificationState.isLoadingMore) {
			return false;
		}
		if (!k_2.b(this.errorMessage, mallNotificationState.errorMessage)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Folds items, type, unreadCount, cursor and the three flags with multiplier 31. items and
		// type are dereferenced directly, so both must be non-null for hashing.
		int result = HashUtils.f(HashUtils.f(HashUtils.f(DataClassSupport.d(HashUtils.c(this.unreadCount, (this.type.hashCode() + (this.items.hashCode() * 31)) * 31, 31), 31, this.cursor), 31, this.hasMore), 31, this.isLoading), 31, this.isLoadingMore);
		String str = this.errorMessage;
		// errorMessage is added last without a further multiplication and counts 0 when null.
		return result + (str == null ? 0 : str.hashCode());
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("MallNotificationState(items=");
		sb.append(this.items);
		sb.append(", type=");
		sb.append(this.type);
		sb.append(", unreadCount=");
		DataClassSupport.s(sb, this.unreadCount, ", cursor=", this.cursor, ", hasMore=");
		DataClassSupport.r(", isLoading=", ", isLoadingMore=", sb, this.hasMore, this.isLoading);
		sb.append(this.isLoadingMore);
		sb.append(", errorMessage=");
		sb.append(this.errorMessage);
		sb.append(")");
		return sb.toString();
	}
}
