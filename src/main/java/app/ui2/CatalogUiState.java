package app.ui2;

import app.common.HashUtils;
import app.download.LogFormatUtils;
import com.xiaomi.push.a0_2;
import java.util.List;
import of.k_2;
import collections.empty.r_2;

/**
 * Immutable state for the completed and published book lists, with the filter indices selected for
 * the completed list.
 */
public final class CatalogUiState {
	public final boolean isCompletedLoading;
	public final String completedEmptyMessage;
	public final String completedErrorMessage;
	public final int completedCategoryIndex;
	public final int completedWordCountIndex;
	public final int completedSortIndex;
	public final List publishedBooks;
	public final boolean isPublishedLoading;
	public final String publishedEmptyMessage;
	public final String publishedErrorMessage;
	public final List completedBooks;
	// The completed list's paging cursor, which the first commit's list does not hold; applyFilters clears it for a new filter.
	public final String nextCursor;

	/**
	 * Start state: both lists are r_2.a, nothing is loading, no messages, category and word-count
	 * index 0, sort index 2.
	 */
	public CatalogUiState() {
		this(r_2.a, false, null, null, 0, 0, 2, r_2.a, false, null, null);
	}

	/**
	 * Nothing is checked here. hashCode calls completedBooks.hashCode() directly, so
	 * completedBooks must not be null. The four message Strings may be null, and the indices are
	 * stored with no range check.
	 */
	public CatalogUiState(List completedBooks, boolean isCompletedLoading, String completedEmptyMessage, String completedErrorMessage, int completedCategoryIndex, int completedWordCountIndex, int completedSortIndex, List publishedBooks, boolean isPublishedLoading, String publishedEmptyMessage, String publishedErrorMessage, String nextCursor) {
		java.util.List canonicalCompletedBooks = completedBooks;
		boolean canonicalIsCompletedLoading = isCompletedLoading;
		String canonicalCompletedEmptyMessage = completedEmptyMessage;
		String canonicalCompletedErrorMessage = completedErrorMessage;
		int canonicalCompletedCategoryIndex = completedCategoryIndex;
		int canonicalCompletedWordCountIndex = completedWordCountIndex;
		int canonicalCompletedSortIndex = completedSortIndex;
		java.util.List canonicalPublishedBooks = publishedBooks;
		boolean canonicalIsPublishedLoading = isPublishedLoading;
		String canonicalPublishedEmptyMessage = publishedEmptyMessage;
		String canonicalPublishedErrorMessage = publishedErrorMessage;
		this.completedBooks = canonicalCompletedBooks;
		this.isCompletedLoading = canonicalIsCompletedLoading;
		this.completedEmptyMessage = canonicalCompletedEmptyMessage;
		this.completedErrorMessage = canonicalCompletedErrorMessage;
		this.completedCategoryIndex = canonicalCompletedCategoryIndex;
		this.completedWordCountIndex = canonicalCompletedWordCountIndex;
		this.completedSortIndex = canonicalCompletedSortIndex;
		this.publishedBooks = canonicalPublishedBooks;
		this.isPublishedLoading = canonicalIsPublishedLoading;
		this.publishedEmptyMessage = canonicalPublishedEmptyMessage;
		this.publishedErrorMessage = canonicalPublishedErrorMessage;
	    this.nextCursor = nextCursor;
	}

	// The first commit's form: the added fields start at their defaults.
	public CatalogUiState(List completedBooks, boolean isCompletedLoading, String completedEmptyMessage, String completedErrorMessage, int completedCategoryIndex, int completedWordCountIndex, int completedSortIndex, List publishedBooks, boolean isPublishedLoading, String publishedEmptyMessage, String publishedErrorMessage) {
	    this(completedBooks, isCompletedLoading, completedEmptyMessage, completedErrorMessage, completedCategoryIndex, completedWordCountIndex, completedSortIndex, publishedBooks, isPublishedLoading, publishedEmptyMessage, publishedErrorMessage, null);
	}

	public static CatalogUiState copy$default(CatalogUiState original, List newCompletedBooks, boolean newIsCompletedLoading, String newCompletedEmptyMessage, String newCompletedErrorMessage, int newCompletedCategoryIndex, int newCompletedWordCountIndex, int newCompletedSortIndex, List newPublishedBooks, boolean newIsPublishedLoading, String newPublishedEmptyMessage, String newPublishedErrorMessage, int mask) {
		// Bit i of mask (1 << i) keeps constructor field i of the original, from 1 for
		// completedBooks up to 1024 for publishedErrorMessage. Example: mask = 258 (2 | 256) keeps
		// both loading flags and takes the rest from the arguments. A mask of 2047 keeps
		// everything.
		List canonicalCompletedBooks = (mask & 1) != 0 ? original.completedBooks : newCompletedBooks;
		boolean canonicalIsCompletedLoading = (mask & 2) != 0 ? original.isCompletedLoading : newIsCompletedLoading;
		String canonicalCompletedEmptyMessage = (mask & 4) != 0 ? original.completedEmptyMessage : newCompletedEmptyMessage;
		String canonicalCompletedErrorMessage = (mask & 8) != 0 ? original.completedErrorMessage : newCompletedErrorMessage;
		int canonicalCompletedCategoryIndex = (mask & 16) != 0 ? original.completedCategoryIndex : newCompletedCategoryIndex;
		int canonicalCompletedWordCountIndex = (mask & 32) != 0 ? original.completedWordCountIndex : newCompletedWordCountIndex;
		int canonicalCompletedSortIndex = (mask & 64) != 0 ? original.completedSortIndex : newCompletedSortIndex;
		List canonicalPublishedBooks = (mask & 128) != 0 ? original.publishedBooks : newPublishedBooks;
		boolean canonicalIsPublishedLoading = (mask & 256) != 0 ? original.isPublishedLoading : newIsPublishedLoading;
		String canonicalPublishedEmptyMessage = (mask & 512) != 0 ? original.publishedEmptyMessage : newPublishedEmptyMessage;
		String canonicalPublishedErrorMessage = (mask & 1024) != 0 ? original.publishedErrorMessage : newPublishedErrorMessage;
		// Only the two lists go through k_2.f, after masking. Messages and indices are taken as
		// given.
		k_2.f(canonicalCompletedBooks, "completedBooks");
		k_2.f(canonicalPublishedBooks, "publishedBooks");
		return new CatalogUiState(canonicalCompletedBooks, canonicalIsCompletedLoading, canonicalCompletedEmptyMessage, canonicalCompletedErrorMessage, canonicalCompletedCategoryIndex, canonicalCompletedWordCountIndex, canonicalCompletedSortIndex, canonicalPublishedBooks, canonicalIsPublishedLoading, canonicalPublishedEmptyMessage, canonicalPublishedErrorMessage, original.nextCursor);
	}

	public final List getCompletedBooks() {
		return this.completedBooks;
	}

	public final int getCompletedCategoryIndex() {
		return this.completedCategoryIndex;
	}

	public final String getCompletedEmptyMessage() {
		return this.completedEmptyMessage;
	}

	public final String getCompletedErrorMessage() {
		return this.completedErrorMessage;
	}

	public final int getCompletedSortIndex() {
		return this.completedSortIndex;
	}

	public final int getCompletedWordCountIndex() {
		return this.completedWordCountIndex;
	}

	public final List getPublishedBooks() {
		return this.publishedBooks;
	}

	public final String getPublishedEmptyMessage() {
		return this.publishedEmptyMessage;
	}

	public final String getPublishedErrorMessage() {
		return this.publishedErrorMessage;
	}

	public final boolean isCompletedLoading() {
		return this.isCompletedLoading;
	}

	public final boolean isPublishedLoading() {
		return this.isPublishedLoading;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof CatalogUiState)) {
			return false;
		}
		CatalogUiState catalogUiState = (CatalogUiState) obj;
		// Compares all 11 fields in constructor order. Keep this in step with hashCode, toString
		// and copy$default when a field is added.
		if (!k_2.b(this.completedBooks, catalogUiState.completedBooks)) {
			return false;
		}
		if (this.isCompletedLoading != catalogUiState.isCompletedLoading) {
			return false;
		}
		if (!k_2.b(this.completedEmptyMessage, catalogUiState.completedEmptyMessage)) {
			return false;
		}
		if (!k_2.b(this.completedErrorMessage, catalogUiState.completedErrorMessage)) {
			return false;
		}
		if (this.completedCategoryIndex != catalogUiState.completedCategoryIndex) {
			return false;
		}
		if (this.completedWordCountIndex != catalogUiState.completedWordCountIndex) {
			return false;
		}
		if (this.completedSortIndex != catalogUiState.completedSortIndex) {
			return false;
		}
		if (!k_2.b(this.publishedBooks, catalogUiState.publishedBooks)) {
			return false;
		}
		if (this.isPublishedLoading != catalogUiState.isPublishedLoading) {
			return false;
		}
		if (!k_2.b(this.publishedEmptyMessage, catalogUiState.publishedEmptyMessage)) {
			return false;
		}
		if (!k_2.b(this.publishedErrorMessage, catalogUiState.publishedErrorMessage)) {
			return false;
		}
		if (!java.util.Objects.equals(this.nextCursor, ((CatalogUiState) catalogUiState).nextCursor)) {
		    return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// A multiply-by-31 fold in constructor order in which null messages add 0. The final
		// message is added without a trailing multiply, so the step order fixes every hash value.
		int result = HashUtils.f(this.completedBooks.hashCode() * 31, 31, this.isCompletedLoading);
		String str = this.completedEmptyMessage;
		result = (result + (str == null ? 0 : str.hashCode())) * 31;
		str = this.completedErrorMessage;
		result = (result + (str == null ? 0 : str.hashCode())) * 31;
		result = HashUtils.c(this.completedCategoryIndex, result, 31);
		result = HashUtils.c(this.completedWordCountIndex, result, 31);
		result = HashUtils.f(a0_2.g(HashUtils.c(this.completedSortIndex, result, 31), this.publishedBooks, 31), 31, this.isPublishedLoading);
		str = this.publishedEmptyMessage;
		result = (result + (str == null ? 0 : str.hashCode())) * 31;
		str = this.publishedErrorMessage;
		return java.util.Objects.hash(result + (str != null ? str.hashCode() : 0), this.nextCursor);
	}

	@Override
	public final String toString() {
		// Labels follow constructor order. Some helper calls take the label for the following
		// field, so moving a field means moving its label too.
		StringBuilder sb = new StringBuilder("CatalogUiState(completedBooks=");
		sb.append(this.completedBooks);
		sb.append(", isCompletedLoading=");
		sb.append(this.isCompletedLoading);
		sb.append(", completedEmptyMessage=");
		HashUtils.z(sb, this.completedEmptyMessage, ", completedErrorMessage=", this.completedErrorMessage, ", completedCategoryIndex=");
		LogFormatUtils.appendIntsAndStrings(sb, this.completedCategoryIndex, ", completedWordCountIndex=", this.completedWordCountIndex, ", completedSortIndex=");
		sb.append(this.completedSortIndex);
		sb.append(", publishedBooks=");
		sb.append(this.publishedBooks);
		sb.append(", isPublishedLoading=");
		LogFormatUtils.appendWithBoolean(sb, ", publishedEmptyMessage=", this.publishedEmptyMessage, ", publishedErrorMessage=", this.isPublishedLoading);
		String text = HashUtils.n(sb, this.publishedErrorMessage, ")");
		return text.substring(0, text.length() - 1) + ", nextCursor=" + this.nextCursor + ")";
	}
}
