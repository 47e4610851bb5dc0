/*
 * Reader UI event for a tapped link in the text, carrying its url, which may be null.
 */
package cn.sylelix.xiaoshuo.feature.reader.ui;

import hashing.HashUtils;
import of.k_2;

public final class TextLinkClicked extends ReaderUiBase {
    public final String url;

    /**
     * No check is made here, so a null url is stored and accepted by equals and toString.
     */
    public TextLinkClicked(String str) {
        this.url = str;
    }

    @Override
    public boolean equals(Object o10) {
        if (this == o10) {
            return true;
        }
        if (!(o10 instanceof TextLinkClicked)) {
            return false;
        }
        if (!k_2.b(this.url, ((TextLinkClicked) o10).url)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A null url hashes to 0, matching equals, which accepts a null url.
        return this.url == null ? 0 : this.url.hashCode();
    }

    @Override
    public String toString() {
        return HashUtils.concat("TextLinkClicked(url=", this.url, ")");
    }
}
