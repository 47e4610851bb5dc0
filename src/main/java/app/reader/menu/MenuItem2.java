/*
 * An immutable menu entry made of an int id, a title and an optional Intent; equals checks the id
 * first, then compares title and intent through k_2.b.
 */
package app.reader.menu;

import android.content.Intent;

import hashing.HashCodes;

import of.k_2;

import strings.HashUtils;

public final class MenuItem2 {
    public final int id;
    public final String title;
    public final Intent intent;

    public MenuItem2(int id, String title, Intent intent) {
        k_2.f(title, "title");
        this.id = id;
        this.title = title;
        this.intent = intent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MenuItem2)) {
            return false;
        }
        MenuItem2 menuItem2 = (MenuItem2) obj;
        if (this.id != menuItem2.id) {
            return false;
        }
        if (!k_2.b(this.title, menuItem2.title)) {
            return false;
        }
        if (!k_2.b(this.intent, menuItem2.intent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The id's hash times 31 is combined with the title, and the intent's hash is added, with
        // 0 for a null intent as on the fixed entries MenuPopup builds.
        int hash = HashCodes.combine(Integer.hashCode(this.id) * 31, 31, this.title);
        Intent intent = this.intent;
        return hash + (intent == null ? 0 : intent.hashCode());
    }

    @Override
    public final String toString() {
        return HashUtils.concat(this.id, "MenuItem(id=", ", title=", this.title, ", intent=").append(this.intent).append(")").toString();
    }
}
