/*
 * One class with two roles: as a SupportQuery it returns searchText as its SQL and binds nothing,
 * and as an n_2 its d method compares a text span with searchText. The no-argument constructor
 * sets kind 2 and leaves searchText null.
 */
package data.sqlite;

import android.text.TextUtils;

import com.xiaomi.push.a0_2;

import t4.n_2;
import t4.t_2;

public final class LiteralTextMatcher implements SupportQuery, n_2 {
    public final int kind;
    public String searchText;

    public LiteralTextMatcher() {
        this.kind = 2;
    }

    @Override
    public boolean d(CharSequence charSequence, int start, int end, t_2 metadata) {
        // TextUtils.equals treats two nulls as equal; with a null searchText, a non-null span
        // never matches.
        if (!TextUtils.equals(charSequence.subSequence(start, end), this.searchText)) {
            return true;
        }
        // On a match, bits 0 and 1 of metadata.c are kept and the rest become 4, so 0b1011 becomes
        // 0b0111, and false is returned; when there is no match, metadata is left as it is.
        metadata.c = (metadata.c & 3) | 4;
        return false;
    }

    @Override
    public void bindTo(SupportProgram supportProgram) {
    }

    @Override
    public Object getResult() {
        return this;
    }

    @Override
    public String getSql() {
        return this.searchText;
    }

    @Override
    public String toString() {
        // Only kind 1 has its own text, built from "<", searchText and '>'; other kinds use
        // Object.toString.
        switch (this.kind) {
            case 1:
                return a0_2.q(new StringBuilder("<"), this.searchText, '>');
            default:
                return super.toString();
        }
    }

    public LiteralTextMatcher(String searchText, int kind) {
        this.kind = kind;
        this.searchText = searchText;
    }
}
