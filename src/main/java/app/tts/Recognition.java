/*
 * Immutable result of recognising a file: whether it is an engine file, its engine kind, family,
 * display title and badge, with value equality, a hash and a readable string form.
 */
package app.tts;

public final class Recognition {
    public final boolean isEngineFile;
    /**
     * May be null; equals, hashCode and toString all accept that.
     */
    public final EngineKind kind;
    /**
     * family and badge must not be null, because equals and hashCode call methods on them
     * directly. Only displayTitle is checked when the object is built.
     */
    public final String family;
    public final String displayTitle;
    public final String badge;

    public Recognition(boolean z, EngineKind engineKind, String str, String str2, String str3) {
        of.k_2.f(str2, "displayTitle");
        this.isEngineFile = z;
        this.kind = engineKind;
        this.family = str;
        this.displayTitle = str2;
        this.badge = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference skips all field checks and returns true.
        if (this != obj) {
            if (!(obj instanceof Recognition)) {
                return false;
            }
            Recognition recognition = (Recognition) obj;
            if (this.isEngineFile != recognition.isEngineFile || this.kind != recognition.kind || !this.family.equals(recognition.family) || !of.k_2.b(this.displayTitle, recognition.displayTitle) || !this.badge.equals(recognition.badge)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashCode = Boolean.hashCode(this.isEngineFile) * 31;
        EngineKind engineKind = this.kind;
        // Folds the fields in declaration order with multiplier 31, badge last, over the same
        // fields that equals compares.
        return this.badge.hashCode() + sd.g_2.d(sd.g_2.d((iHashCode + (engineKind == null ? 0 : engineKind.hashCode())) * 31, 31, this.family), 31, this.displayTitle);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Recognition(isEngineFile=");
        sb.append(this.isEngineFile);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", family=");
        m6.s_2.z(sb, this.family, ", displayTitle=", this.displayTitle, ", badge=");
        return m6.s_2.n(sb, this.badge, ")");
    }
}
