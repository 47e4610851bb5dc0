/*
 * Holds one snapshot of a category screen in final fields: the category list, the chosen
 * category's books with their paging state, loading flags, empty and error messages, and the
 * selected parent and child ids. New snapshots come from the full constructor or from copy. copy
 * starts from an existing state and uses a bit mask to choose, field by field, whether to keep the
 * old value or take the argument. The category list always carries over unchanged. equals,
 * hashCode and toString each read every stored field in declaration order.
 */
package app.ui2;

import java.util.List;

public final class CategoryUiState {
    /**
     * The category list. No copy argument sets it, so copy always takes it from the source state.
     */
    public final List categories;
    /**
     * Books of the current category. copy replaces them with the argument unless mask bit 4 is
     * set.
     */
    public final List categoryBooks;
    public final boolean isCategoryLoading;
    public final boolean isCategoryBooksLoading;
    public final boolean isCategoryBooksLoadingMore;
    public final boolean categoryBooksHasMore;
    /**
     * Offset for the next page of books. The no-argument constructor starts it at 0, and copy
     * takes it from the argument unless bit 128 is set.
     */
    public final long categoryBooksNextOffset;
    /**
     * Kept apart from categoryBooksErrorMessage. copy handles the two under separate bits (256 and
     * 4096), so one can be set or cleared without touching the other.
     */
    public final String categoryBooksLoadMoreErrorMessage;
    public final String categoryEmptyMessage;
    public final String categoryErrorMessage;
    public final String categoryBooksEmptyMessage;
    public final String categoryBooksErrorMessage;
    /**
     * Boxed so they can hold null. The no-argument constructor leaves both null, and copy keeps
     * them from the source only under bits 8192 and 16384.
     */
    public final Long categorySelectedParentId;
    public final Long categorySelectedChildId;

    /**
     * Starting state: both lists come from ye.r_2.a, every flag is false, the next offset is 0,
     * and every message and selected id is null.
     */
    public CategoryUiState() {
        this(ye.r_2.a, ye.r_2.a, false, false, false, false, 0L, null, null, null, null, null, null, null);
    }

    // Each set bit in mask keeps the value of the given state instead of the argument.
    public static CategoryUiState copy(CategoryUiState categoryUiState, List categoryBooks,
            boolean isCategoryBooksLoading, boolean isCategoryBooksLoadingMore, boolean categoryBooksHasMore,
            long categoryBooksNextOffset, String categoryBooksLoadMoreErrorMessage, String categoryBooksEmptyMessage,
            String categoryBooksErrorMessage, Long categorySelectedParentId, Long categorySelectedChildId, int mask) {
        List newCategories = categoryUiState.categories;
        List newCategoryBooks = (mask & 4) != 0 ? categoryUiState.categoryBooks : categoryBooks;
        // isCategoryLoading, categoryEmptyMessage and categoryErrorMessage have no argument.
        // Without their bits (8, 512, 1024) a copy resets them to false and null rather than
        // keeping them. Example: mask 1548 = 4 + 8 + 512 + 1024 keeps categoryBooks and these
        // three and takes every other field from the arguments. Mask 0 takes all arguments and
        // clears these three.
        boolean newIsCategoryLoading = (mask & 8) != 0 ? categoryUiState.isCategoryLoading : false;
        boolean newIsCategoryBooksLoading = (mask & 16) != 0 ? categoryUiState.isCategoryBooksLoading : isCategoryBooksLoading;
        boolean newIsCategoryBooksLoadingMore = (mask & 32) != 0 ? categoryUiState.isCategoryBooksLoadingMore : isCategoryBooksLoadingMore;
        boolean newCategoryBooksHasMore = (mask & 64) != 0 ? categoryUiState.categoryBooksHasMore : categoryBooksHasMore;
        long newCategoryBooksNextOffset = (mask & 128) != 0 ? categoryUiState.categoryBooksNextOffset : categoryBooksNextOffset;
        String newLoadMoreErrorMessage = (mask & 256) != 0 ? categoryUiState.categoryBooksLoadMoreErrorMessage : categoryBooksLoadMoreErrorMessage;
        String newCategoryEmptyMessage = (mask & 512) != 0 ? categoryUiState.categoryEmptyMessage : null;
        String newCategoryErrorMessage = (mask & 1024) != 0 ? categoryUiState.categoryErrorMessage : null;
        String newCategoryBooksEmptyMessage = (mask & 2048) != 0 ? categoryUiState.categoryBooksEmptyMessage : categoryBooksEmptyMessage;
        String newCategoryBooksErrorMessage = (mask & 4096) != 0 ? categoryUiState.categoryBooksErrorMessage : categoryBooksErrorMessage;
        Long newSelectedParentId = (mask & 8192) != 0 ? categoryUiState.categorySelectedParentId : categorySelectedParentId;
        Long newSelectedChildId = (mask & 16384) != 0 ? categoryUiState.categorySelectedChildId : categorySelectedChildId;
        // Only the two lists, after selection, are passed to of.k_2.f with their field names
        // before the new state is built. Messages and ids are not passed, and may be null.
        of.k_2.f(newCategories, "categories");
        of.k_2.f(newCategoryBooks, "categoryBooks");
        return new CategoryUiState(newCategories, newCategoryBooks, newIsCategoryLoading, newIsCategoryBooksLoading,
                newIsCategoryBooksLoadingMore, newCategoryBooksHasMore, newCategoryBooksNextOffset,
                newLoadMoreErrorMessage, newCategoryEmptyMessage, newCategoryErrorMessage,
                newCategoryBooksEmptyMessage, newCategoryBooksErrorMessage, newSelectedParentId, newSelectedChildId);
    }

    /** copy under the name some callers use: the same arguments and mask. */
    public static CategoryUiState copy$default(CategoryUiState categoryUiState, List categoryBooks, boolean isCategoryBooksLoading, boolean isCategoryBooksLoadingMore, boolean categoryBooksHasMore, long categoryBooksNextOffset, String categoryBooksLoadMoreErrorMessage, String categoryBooksEmptyMessage, String categoryBooksErrorMessage, Long categorySelectedParentId, Long categorySelectedChildId, int mask) {
        return copy(categoryUiState, categoryBooks, isCategoryBooksLoading, isCategoryBooksLoadingMore, categoryBooksHasMore, categoryBooksNextOffset, categoryBooksLoadMoreErrorMessage, categoryBooksEmptyMessage, categoryBooksErrorMessage, categorySelectedParentId, categorySelectedChildId, mask);
    }

    /**
     * Stores every argument as given, with no checks; the lists are kept by reference. The
     * no-argument constructor and copy both end here.
     */
    public CategoryUiState(List categories, List categoryBooks, boolean isCategoryLoading,
            boolean isCategoryBooksLoading, boolean isCategoryBooksLoadingMore, boolean categoryBooksHasMore,
            long categoryBooksNextOffset, String categoryBooksLoadMoreErrorMessage, String categoryEmptyMessage,
            String categoryErrorMessage, String categoryBooksEmptyMessage, String categoryBooksErrorMessage,
            Long categorySelectedParentId, Long categorySelectedChildId) {
        this.categories = categories;
        this.categoryBooks = categoryBooks;
        this.isCategoryLoading = isCategoryLoading;
        this.isCategoryBooksLoading = isCategoryBooksLoading;
        this.isCategoryBooksLoadingMore = isCategoryBooksLoadingMore;
        this.categoryBooksHasMore = categoryBooksHasMore;
        this.categoryBooksNextOffset = categoryBooksNextOffset;
        this.categoryBooksLoadMoreErrorMessage = categoryBooksLoadMoreErrorMessage;
        this.categoryEmptyMessage = categoryEmptyMessage;
        this.categoryErrorMessage = categoryErrorMessage;
        this.categoryBooksEmptyMessage = categoryBooksEmptyMessage;
        this.categoryBooksErrorMessage = categoryBooksErrorMessage;
        this.categorySelectedParentId = categorySelectedParentId;
        this.categorySelectedChildId = categorySelectedChildId;
    }

    /**
     * Getters exist only for some fields. categories, isCategoryLoading, the next offset and the
     * two category messages are read through the public final fields.
     */
    public final List getCategoryBooks() {
        return this.categoryBooks;
    }

    public final String getCategoryBooksEmptyMessage() {
        return this.categoryBooksEmptyMessage;
    }

    public final String getCategoryBooksErrorMessage() {
        return this.categoryBooksErrorMessage;
    }

    public final boolean getCategoryBooksHasMore() {
        return this.categoryBooksHasMore;
    }

    @Override
    public final boolean equals(Object obj) {
        // Checks identity, then type, then each field in declaration order, returning false at the
        // first mismatch. Lists, messages and boxed ids go through of.k_2.b, while flags and the
        // offset are compared with !=.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryUiState)) {
            return false;
        }
        CategoryUiState categoryUiState = (CategoryUiState) obj;
        if (!of.k_2.b(this.categories, categoryUiState.categories)) {
            return false;
        }
        if (!of.k_2.b(this.categoryBooks, categoryUiState.categoryBooks)) {
            return false;
        }
        if (this.isCategoryLoading != categoryUiState.isCategoryLoading) {
            return false;
        }
        if (this.isCategoryBooksLoading != categoryUiState.isCategoryBooksLoading) {
            return false;
        }
        if (this.isCategoryBooksLoadingMore != categoryUiState.isCategoryBooksLoadingMore) {
            return false;
        }
        if (this.categoryBooksHasMore != categoryUiState.categoryBooksHasMore) {
            return false;
        }
        if (this.categoryBooksNextOffset != categoryUiState.categoryBooksNextOffset) {
            return false;
        }
        if (!of.k_2.b(this.categoryBooksLoadMoreErrorMessage, categoryUiState.categoryBooksLoadMoreErrorMessage)) {
            return false;
        }
        if (!of.k_2.b(this.categoryEmptyMessage, categoryUiState.categoryEmptyMessage)) {
            return false;
        }
        if (!of.k_2.b(this.categoryErrorMessage, categoryUiState.categoryErrorMessage)) {
            return false;
        }
        if (!of.k_2.b(this.categoryBooksEmptyMessage, categoryUiState.categoryBooksEmptyMessage)) {
            return false;
        }
        if (!of.k_2.b(this.categoryBooksErrorMessage, categoryUiState.categoryBooksErrorMessage)) {
            return false;
        }
        if (!of.k_2.b(this.categorySelectedParentId, categoryUiState.categorySelectedParentId)) {
            return false;
        }
        if (!of.k_2.b(this.categorySelectedChildId, categoryUiState.categorySelectedChildId)) {
            return false;
        }
        return true;
    }

    public final String getCategoryBooksLoadMoreErrorMessage() {
        return this.categoryBooksLoadMoreErrorMessage;
    }

    public final Long getCategorySelectedChildId() {
        return this.categorySelectedChildId;
    }

    public final Long getCategorySelectedParentId() {
        return this.categorySelectedParentId;
    }

    @Override
    public final int hashCode() {
        // selectedCategoryId is always null, so it only adds another factor of 31
        int result = this.categories.hashCode() * 961;
        result = (result + this.categoryBooks.hashCode()) * 31;
        // Boolean.hashCode gives 1231 for true and 1237 for false, so flipping any flag changes
        // its term.
        result = (result + Boolean.hashCode(this.isCategoryLoading)) * 31;
        result = (result + Boolean.hashCode(this.isCategoryBooksLoading)) * 31;
        result = (result + Boolean.hashCode(this.isCategoryBooksLoadingMore)) * 31;
        result = (result + Boolean.hashCode(this.categoryBooksHasMore)) * 31;
        // Long.hashCode folds the value with (int)(v ^ (v >>> 32)). An offset of 20 adds 20, and
        // only offsets of 2^32 or more mix in the upper half.
        result = (result + Long.hashCode(this.categoryBooksNextOffset)) * 31;
        String loadMoreErrorMessage = this.categoryBooksLoadMoreErrorMessage;
        // i stays 0 unless a child id is set, so a null child id adds nothing to the final sum,
        // which gets no further × 31.
        int i = 0;
        int hashCode = (result + (loadMoreErrorMessage == null ? 0 : loadMoreErrorMessage.hashCode())) * 31;
        String emptyMessage = this.categoryEmptyMessage;
        int hashCode2 = (hashCode + (emptyMessage == null ? 0 : emptyMessage.hashCode())) * 31;
        String errorMessage = this.categoryErrorMessage;
        int hashCode3 = (hashCode2 + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
        String booksEmptyMessage = this.categoryBooksEmptyMessage;
        int hashCode4 = (hashCode3 + (booksEmptyMessage == null ? 0 : booksEmptyMessage.hashCode())) * 31;
        String booksErrorMessage = this.categoryBooksErrorMessage;
        int hashCode5 = (hashCode4 + (booksErrorMessage == null ? 0 : booksErrorMessage.hashCode())) * 31;
        Long parentId = this.categorySelectedParentId;
        int hashCode6 = (hashCode5 + (parentId == null ? 0 : parentId.hashCode())) * 31;
        Long childId = this.categorySelectedChildId;
        if (childId != null) {
            i = childId.hashCode();
        }
        return hashCode6 + i;
    }

    public final boolean isCategoryBooksLoading() {
        return this.isCategoryBooksLoading;
    }

    public final boolean isCategoryBooksLoadingMore() {
        return this.isCategoryBooksLoadingMore;
    }

    @Override
    public final String toString() {
        // Lists every field as name=value pairs in declaration order, with nulls printing as null.
        // selectedCategoryId=null is fixed text, not read from any field.
        StringBuilder builder = new StringBuilder("CategoryUiState(categories=");
        builder.append(this.categories);
        builder.append(", selectedCategoryId=null, categoryBooks=");
        builder.append(this.categoryBooks);
        builder.append(", isCategoryLoading=");
        builder.append(this.isCategoryLoading);
        builder.append(", isCategoryBooksLoading=");
        builder.append(this.isCategoryBooksLoading);
        builder.append(", isCategoryBooksLoadingMore=");
        builder.append(this.isCategoryBooksLoadingMore);
        builder.append(", categoryBooksHasMore=");
        builder.append(this.categoryBooksHasMore);
        builder.append(", categoryBooksNextOffset=");
        builder.append(this.categoryBooksNextOffset);
        builder.append(", categoryBooksLoadMoreErrorMessage=");
        builder.append(this.categoryBooksLoadMoreErrorMessage);
        builder.append(", categoryEmptyMessage=");
        builder.append(this.categoryEmptyMessage);
        builder.append(", categoryErrorMessage=");
        builder.append(this.categoryErrorMessage);
        builder.append(", categoryBooksEmptyMessage=");
        builder.append(this.categoryBooksEmptyMessage);
        builder.append(", categoryBooksErrorMessage=");
        builder.append(this.categoryBooksErrorMessage);
        builder.append(", categorySelectedParentId=");
        builder.append(this.categorySelectedParentId);
        builder.append(", categorySelectedChildId=");
        builder.append(this.categorySelectedChildId);
        builder.append(")");
        return builder.toString();
    }
}
