/*
 * Immutable triple of a reading preference, its label and an icon resource id, with equality, hash
 * and toString covering all three fields.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import app.settings.ChapterItem;

public final class FirstLaunchReadingPreferenceOption {
    public final int iconRes;
    public final String label;
    public final ChapterItem preference;

    /**
     * No checks are made here, yet equals and hashCode dereference label and preference, so both
     * are expected to be non-null.
     */
    public FirstLaunchReadingPreferenceOption(ChapterItem chapterItem, String str, int i) {
        this.preference = chapterItem;
        this.label = str;
        this.iconRes = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FirstLaunchReadingPreferenceOption)) {
            return false;
        }
        FirstLaunchReadingPreferenceOption firstLaunchReadingPreferenceOption = (FirstLaunchReadingPreferenceOption) obj;
        // preference is compared by reference, label with String.equals and iconRes numerically.
        // All three must match.
        return this.preference == firstLaunchReadingPreferenceOption.preference && this.label.equals(firstLaunchReadingPreferenceOption.label) && this.iconRes == firstLaunchReadingPreferenceOption.iconRes;
    }

    @Override
    public final int hashCode() {
        // The preference hash times 31 is combined with the label by sd.g_2.d, and the icon id's
        // hash is added last.
        return Integer.hashCode(this.iconRes) + sd.g_2.d(this.preference.hashCode() * 31, 31, this.label);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FirstLaunchReadingPreferenceOption(preference=");
        sb.append(this.preference);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", iconRes=");
        return com.xiaomi.push.a0_2.p(sb, this.iconRes, ")");
    }
}
