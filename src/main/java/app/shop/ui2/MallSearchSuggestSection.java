/*
 * Value holder for one group of search suggestions, made of a title, a search type and a list of
 * words. Equality and hashing use all three fields, so two sections with equal titles, the same
 * type and equal word lists are interchangeable as map keys or list diff entries.
 */
package app.shop.ui2;

import app.text.StringBuilders;
import app.ui2.MallSearchType;
import java.util.List;

public final class MallSearchSuggestSection {
    public final String title;
    public final MallSearchType searchType;
    public final List words;

    public MallSearchSuggestSection(String title, MallSearchType searchType, List words) {
        of.k_2.f(words, "words");
        this.title = title;
        this.searchType = searchType;
        this.words = words;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MallSearchSuggestSection)) {
            return false;
        }
        MallSearchSuggestSection mallSearchSuggestSection = (MallSearchSuggestSection) obj;
        // The title and words are compared with of.k_2.b, while the search type is compared by
        // reference, which matches equality for enum constants.
        if (!of.k_2.b(this.title, mallSearchSuggestSection.title) || this.searchType != mallSearchSuggestSection.searchType || !of.k_2.b(this.words, mallSearchSuggestSection.words)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The formula is ((title * 31) + type) * 31 + words. For example, hashes 1, 2 and 3 give
        // ((31 + 2) * 31) + 3 = 1026. A null title or search type throws here.
        return this.words.hashCode() + ((this.searchType.hashCode() + (this.title.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MallSearchSuggestSection(title=");
        sb.append(this.title);
        sb.append(", searchType=");
        sb.append(this.searchType);
        sb.append(", words=");
        // The output has the form MallSearchSuggestSection(title=..., searchType=..., words=...),
        // with the words and the closing parenthesis appended by appendAndClose.
        return StringBuilders.appendAndClose(sb, this.words, ")");
    }
}
