/*
 * Value holder for four ranking lists, assigned in the order popular, newBook, completed, score,
 * with equality, hashing and text built from the lists.
 */
package app.cache3;

import java.util.ArrayList;

public final class HomeRankingBooks {
    public final ArrayList completed;
    public final ArrayList newBook;
    public final ArrayList popular;
    public final ArrayList score;

    public HomeRankingBooks(ArrayList arrayList, ArrayList arrayList2, ArrayList arrayList3, ArrayList arrayList4) {
        this.popular = arrayList;
        this.newBook = arrayList2;
        this.completed = arrayList3;
        this.score = arrayList4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeRankingBooks)) {
            return false;
        }
        HomeRankingBooks other = (HomeRankingBooks) obj;
        // Calls equals on each field directly, so all four lists must be non-null.
        if (this.popular.equals(other.popular) && this.newBook.equals(other.newBook) && this.completed.equals(other.completed) && this.score.equals(other.score)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Computes ((popular*31 + newBook)*31 + completed)*31 + score. Four empty lists, each
        // hashing to 1, give 30784.
        return this.score.hashCode() + ((this.completed.hashCode() + ((this.newBook.hashCode() + (this.popular.hashCode() * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "HomeRankingBooks(popular=" + HomeRankingBooks.this.popular + ", newBook=" + HomeRankingBooks.this.newBook + ", completed=" + HomeRankingBooks.this.completed + ", score=" + HomeRankingBooks.this.score + ")";
    }
}
