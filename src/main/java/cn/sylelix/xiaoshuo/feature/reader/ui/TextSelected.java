/*
 * Reader UI event carrying the text the user selected, with equality by that text.
 */
package cn.sylelix.xiaoshuo.feature.reader.ui;

import hashing.HashUtils;
import of.k_2;

public final class TextSelected extends ReaderUiBase {
    public final String text;

    public TextSelected(String str) {
        k_2.f(str, "text");
        this.text = str;
    }

    @Override
    public boolean equals(Object o10) {
        if (this == o10) {
            return true;
        }
        if (!(o10 instanceof TextSelected)) {
            return false;
        }
        if (!k_2.b(this.text, ((TextSelected) o10).text)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Unlike TextLinkClicked, there is no null branch, so a null text would throw here.
        return this.text.hashCode();
    }

    @Override
    public String toString() {
        return HashUtils.concat("TextSelected(text=", this.text, ")");
    }
}
