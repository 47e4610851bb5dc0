/*
 * Immutable row describing one engine for selection: its id, title and subtitle, source kind,
 * selectable and installed flags and an optional badge.
 */
package app.tts;

import kotlin.jvm.internal.Intrinsics;

public final class TtsEngineOption {
    public final String badge;
    public final EngineId id;
    public final boolean installed;
    public final EngineSource kind;
    public final boolean selectable;
    public final String subtitle;
    public final String title;
    /** title, subtitle, kind and selectable under the names the engine picker reads. */
    public final String name;
    public final String description;
    public final EngineSource source;
    public final boolean available;

    public TtsEngineOption(EngineId id, String title, String subtitle, EngineSource kind, boolean selectable, boolean installed, String badge) {
        // Only subtitle is null-checked here; badge may be null, and hashCode allows for that.
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.kind = kind;
        this.selectable = selectable;
        this.installed = installed;
        this.badge = badge;
        this.name = title;
        this.description = subtitle;
        this.source = kind;
        this.available = selectable;
    }

    /**
     * Compares the seven constructor values in turn; the alias fields are not compared, since they
     * are copied from the same arguments.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TtsEngineOption)) {
            return false;
        }
        TtsEngineOption ttsEngineOption = (TtsEngineOption) other;
        if (!Intrinsics.areEqual(this.id, ttsEngineOption.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, ttsEngineOption.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, ttsEngineOption.subtitle)) {
            return false;
        }
        if (this.kind != ttsEngineOption.kind) {
            return false;
        }
        if (this.selectable != ttsEngineOption.selectable) {
            return false;
        }
        if (this.installed != ttsEngineOption.installed) {
            return false;
        }
        return Intrinsics.areEqual(this.badge, ttsEngineOption.badge);
    }

    @Override
    public final int hashCode() {
        // The hash is built in the order id, title, subtitle, kind, selectable, installed, badge,
        // which covers the same values equals compares; a null badge adds 0.
        int textHash = strings.HashUtils.mixHash(strings.HashUtils.mixHash(this.id.hashCode() * 31, 31, this.title), 31, this.subtitle);
        int flagsHash = hashing.HashUtils.mixHash(hashing.HashUtils.mixHash((this.kind.hashCode() + textHash) * 31, 31, this.selectable), 31, this.installed);
        String badge = this.badge;
        return flagsHash + (badge == null ? 0 : badge.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("TtsEngineOption(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", title=");
        stringBuilder.append(this.title);
        stringBuilder.append(", subtitle=");
        stringBuilder.append(this.subtitle);
        stringBuilder.append(", kind=");
        stringBuilder.append(this.kind);
        stringBuilder.append(", selectable=");
        strings.HashUtils.appendFlags(", installed=", ", badge=", stringBuilder, this.selectable, this.installed);
        return hashing.HashUtils.appendAndFinish(stringBuilder, this.badge, ")");
    }
}
