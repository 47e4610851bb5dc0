/*
 * Holds an immutable snapshot of ReadingSettings, a ChapterItem, loading and saving flags and an
 * optional error text. New snapshots come from the constructor or from copy$default, which takes
 * each field either from an old state or from its argument according to a bit mask. equals,
 * hashCode and toString all cover the same five fields.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import common.HashUtils;
import app.settings.ChapterItem;
import app.settings.ReadingSettings;
import text.StringBuilderUtils;

public final class ReadingPreferenceUiState {
    public final ReadingSettings settings;
    public final ChapterItem contentPreference;
    public final boolean isLoading;
    public final boolean isSaving;
    public final String errorMessage;

    public ReadingPreferenceUiState(ReadingSettings settings, ChapterItem contentPreference, boolean isLoading, boolean isSaving, String errorMessage) {
        of.k_2.f(contentPreference, "contentPreference");
        this.settings = settings;
        this.contentPreference = contentPreference;
        this.isLoading = isLoading;
        this.isSaving = isSaving;
        this.errorMessage = errorMessage;
    }

    // isLoading is not a parameter: unless bit 4 keeps the old value, it resets to false.
    public static ReadingPreferenceUiState copy$default(ReadingPreferenceUiState state, ReadingSettings settings, ChapterItem contentPreference, boolean isSaving, String errorMessage, int mask) {
        // A set bit keeps the old field: 1 settings, 2 contentPreference, 4 isLoading, 8 isSaving,
        // 0x10 errorMessage. For example mask 29 (16+8+4+1) leaves only bit 2 clear, so the result
        // is state with just contentPreference replaced by the argument.
        ReadingSettings newSettings = (mask & 1) != 0 ? state.settings : settings;
        ChapterItem newContentPreference = (mask & 2) != 0 ? state.contentPreference : contentPreference;
        boolean newIsLoading = (mask & 4) != 0 ? state.isLoading : false;
        boolean newIsSaving = (mask & 8) != 0 ? state.isSaving : isSaving;
        String newErrorMessage = (mask & 0x10) != 0 ? state.errorMessage : errorMessage;
        // The merged values, not the raw arguments, go to of.k_2.f, so an argument whose mask bit
        // is set is never passed to it.
        of.k_2.f(newSettings, "settings");
        of.k_2.f(newContentPreference, "contentPreference");
        return new ReadingPreferenceUiState(newSettings, newContentPreference, newIsLoading, newIsSaving, newErrorMessage);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadingPreferenceUiState)) {
            return false;
        }
        ReadingPreferenceUiState that = (ReadingPreferenceUiState) other;
        if (!of.k_2.b(this.settings, that.settings)) {
            return false;
        }
        // contentPreference is compared with ==, not equals, so two distinct ChapterItem objects
        // make the states unequal even when their equals would match.
        if (this.contentPreference != that.contentPreference) {
            return false;
        }
        if (this.isLoading != that.isLoading) {
            return false;
        }
        if (this.isSaving != that.isSaving) {
            return false;
        }
        if (!of.k_2.b(this.errorMessage, that.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // settings.hashCode() is called directly, so hashing needs a non-null settings. The two
        // flags are folded in through HashUtils.combine, and a null errorMessage adds 0.
        int result = this.settings.hashCode() * 31;
        int combined = HashUtils.combine(HashUtils.combine((this.contentPreference.hashCode() + result) * 31, 31, this.isLoading), 31, this.isSaving);
        String errorMessage = this.errorMessage;
        return combined + (errorMessage == null ? 0 : errorMessage.hashCode());
    }

    @Override
    public final String toString() {
        // The isSaving and errorMessage labels and the closing parenthesis come from the two
        // helper calls, in the order the fields are declared.
        StringBuilder builder = new StringBuilder("ReadingPreferenceUiState(settings=");
        builder.append(this.settings);
        builder.append(", contentPreference=");
        builder.append(this.contentPreference);
        builder.append(", isLoading=");
        StringBuilderUtils.appendStateFields(", isSaving=", ", errorMessage=", builder, this.isLoading, this.isSaving);
        return HashUtils.finish(builder, this.errorMessage, ")");
    }
}
