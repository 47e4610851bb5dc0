/*
 * Pairs a CommentFilter value with a display label and gives the pair value equality, so two
 * options with the same filter instance and equal labels compare equal and hash alike.
 */
package app.shop.ui;

public final class CommentFilterOption {
    public final String label;

    public final app.mall.CommentFilter filter;

    public CommentFilterOption(app.mall.CommentFilter filter, String label) {
        this.filter = filter;
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentFilterOption)) {
            return false;
        }
        CommentFilterOption other = (CommentFilterOption) obj;
        // Filters are compared by reference with !=, while labels go through of.k_2.b.
        if (this.filter != other.filter) {
            return false;
        }
        if (!of.k_2.b(this.label, other.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the filter hash plus the label hash; a null filter or label throws
        // here.
        return this.label.hashCode() + (this.filter.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CommentFilterOption(filter=" + this.filter + ", label=" + this.label + ")";
    }
}
