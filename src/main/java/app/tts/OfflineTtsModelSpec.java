/*
 * Describes one offline speech model offered for download: identity, display texts, tier, size
 * label and its list of download urls. Instances are immutable values compared field by field, and
 * copy$default derives a variant that can change the subtitle, size label and url list while
 * keeping identity, title, badge and tier. toString and hashCode also carry fixed figures, two CPU
 * cores and 2048 MB of RAM, that are not stored as fields.
 */
package app.tts;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class OfflineTtsModelSpec {

    @NotNull public final ModelId modelId;

    @NotNull public final String title;

    @NotNull public final String subtitle;

    @NotNull public final String badge;

    @NotNull public final ModelTier tier;

    @NotNull public final String approxSizeLabel;

    /**
     * Raw list whose element type is not fixed here; equals and hashCode rely on the list's own
     * equality.
     */
    @NotNull public final List downloadUrls;

    public OfflineTtsModelSpec(
            @NotNull ModelId modelId,
            @NotNull String title,
            @NotNull String subtitle,
            @NotNull String badge,
            @NotNull ModelTier tier,
            @NotNull String approxSizeLabel,
            @NotNull List downloadUrls) {
        this.modelId = modelId;
        this.title = title;
        this.subtitle = subtitle;
        this.badge = badge;
        this.tier = tier;
        this.approxSizeLabel = approxSizeLabel;
        this.downloadUrls = downloadUrls;
    }

    // Copies with new values; bit 4 of the mask keeps the original subtitle, bit 128 the original size label.
    public static OfflineTtsModelSpec copy$default(
            OfflineTtsModelSpec original,
            String subtitle,
            String approxSizeLabel,
            List downloadUrls,
            int mask) {
        // Identity, title, badge and tier always come from the original; downloadUrls always comes
        // from the argument and is not null-checked.
        ModelId modelId = original.modelId;
        String title = original.title;

        if ((mask & 4) != 0) {
            subtitle = original.subtitle;
        }

        String badge = original.badge;
        ModelTier tier = original.tier;

        if ((mask & 128) != 0) {
            approxSizeLabel = original.approxSizeLabel;
        }

        // The checks run after the mask substitution, so a null passed together with its mask bit
        // is replaced before it is checked.
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(approxSizeLabel, "approxSizeLabel");
        return new OfflineTtsModelSpec(
                modelId, title, subtitle, badge, tier, approxSizeLabel, downloadUrls);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OfflineTtsModelSpec)) {
            return false;
        } else {
            OfflineTtsModelSpec spec = (OfflineTtsModelSpec) other;
            // Model id and tier are compared by reference, while the text fields and the url list
            // are compared with equals.
            if (this.modelId != spec.modelId) {
                return false;
            } else if (!this.title.equals(spec.title)) {
                return false;
            } else if (!this.subtitle.equals(spec.subtitle)) {
                return false;
            } else if (!this.badge.equals(spec.badge)) {
                return false;
            } else if (this.tier != spec.tier) {
                return false;
            } else if (!this.approxSizeLabel.equals(spec.approxSizeLabel)) {
                return false;
            } else {
                return this.downloadUrls.equals(spec.downloadUrls);
            }
        }
    }

    @Override
    public int hashCode() {
        int result = this.modelId.hashCode();
        // The constant 2 fills the slot of the minCpuCores figure that toString prints; because it
        // never varies, equal specs still get equal hashes.
        result =
                (((((result * 31 + this.title.hashCode()) * 31 + this.subtitle.hashCode()) * 31
                                        + this.badge.hashCode())
                                * 31
                        + this.tier.hashCode())
                        * 31
                        + 2);
        // Long.hashCode(2048L) is 2048, which fills the minRamMb slot; the size label and the url
        // list follow in that order.
        result =
                ((((result * 31 + Long.hashCode(2048L)) * 31 + this.approxSizeLabel.hashCode())
                                * 31)
                        + this.downloadUrls.hashCode());
        return result;
    }

    @NotNull
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("OfflineTtsModelSpec(id=");
        builder.append(this.modelId);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", subtitle=");
        builder.append(this.subtitle);
        builder.append(", badge=");
        builder.append(this.badge);
        builder.append(", tier=");
        builder.append(this.tier);
        // The hardware minimums are printed as literals, matching the constants mixed into
        // hashCode.
        builder.append(", minCpuCores=2, minRamMb=2048, approxSizeLabel=");
        builder.append(this.approxSizeLabel);
        builder.append(", downloadUrls=");
        builder.append(this.downloadUrls);
        builder.append(")");
        return builder.toString();
    }
}
