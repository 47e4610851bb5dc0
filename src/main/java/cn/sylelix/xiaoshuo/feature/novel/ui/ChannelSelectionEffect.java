/*
 * Serves three callbacks over the same three states, picked by the int in hashCode. Variant 0 and
 * any value other than 0 or 1 are DisposableEffect bodies that return a TempFileCleanup built with
 * 0 or 1 over the states. Variant 1 handles a picked channel name: it stores the name, sets the
 * release id from the channel's parents and clears the time key.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import app.functions.NovelCategories;
import app.functions.NovelCategoryChannel;
import app.functions.NovelCategoryParent;
import kotlin.jvm.functions.Function1;

public final class ChannelSelectionEffect implements Function1 {
    /**
     * Variant selector read by invoke; it is not a hash.
     */
    public final int hashCode;
    public final androidx.compose.runtime.MutableState $chapterId$delegate;
    public final androidx.compose.runtime.MutableState $selectedReleaseId$delegate;
    public final androidx.compose.runtime.MutableState $selectedTimeKey$delegate;

    public ChannelSelectionEffect(int variant, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3) {
        hashCode = variant;
        $chapterId$delegate = mutableState;
        $selectedReleaseId$delegate = mutableState2;
        $selectedTimeKey$delegate = mutableState3;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.hashCode;
        androidx.compose.runtime.MutableState selectedTimeKey = this.$selectedTimeKey$delegate;
        androidx.compose.runtime.MutableState selectedReleaseId = this.$selectedReleaseId$delegate;
        androidx.compose.runtime.MutableState chapterId = this.$chapterId$delegate;
        switch (variant) {
            case 0:
                of.k_2.f((g1.j0_2) obj, "$this$DisposableEffect");
                return new TempFileCleanup(0, chapterId, selectedReleaseId, selectedTimeKey);
            case 1:
                {
                    NovelCategories categories = NovelCategories.INSTANCE;
                    String str = (String) obj;
                    of.k_2.f(str, "channelName");
                    // The name is stored before the lookup, so it is kept even when no channel
                    // matches.
                    chapterId.setValue(str);
                    NovelCategoryChannel novelCategoryChannel = NovelCategories.findChannelByName(str);
                    NovelCategoryParent novelCategoryParent;
                    // Example: a name that findChannelByName does not know leaves
                    // novelCategoryParent null, so the release id becomes null. Otherwise it
                    // becomes the id of the parent returned by ye.m_2.p0, boxed as a Long.
                    if (novelCategoryChannel != null) {
                        novelCategoryParent = (NovelCategoryParent) ye.m_2.p0(novelCategoryChannel.parents);
                    } else {
                        novelCategoryParent = null;
                    }
                    selectedReleaseId.setValue(novelCategoryParent != null ? Long.valueOf(novelCategoryParent.id) : null);
                    // The time key is cleared in every case, whether or not a channel was found.
                    selectedTimeKey.setValue(null);
                    return xe.z_2.a;
                }
            default:
                of.k_2.f((g1.j0_2) obj, "$this$DisposableEffect");
                return new TempFileCleanup(1, chapterId, selectedReleaseId, selectedTimeKey);
        }
    }

    /**
     * Always selects variant 1, the channel-name handler.
     */
    public ChannelSelectionEffect(androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3) {
        this.hashCode = 1;
        NovelCategories categories = NovelCategories.INSTANCE;
        this.$chapterId$delegate = mutableState;
        this.$selectedReleaseId$delegate = mutableState2;
        this.$selectedTimeKey$delegate = mutableState3;
    }
}
