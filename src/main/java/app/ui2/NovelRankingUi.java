/*
 * Names one ranking list by an id, a title and a CompositionScope value kept in type, with value
 * semantics over those three fields.
 */
package app.ui2;

import app.cache3.CompositionScope;
import kotlin.jvm.internal.Intrinsics;

public final class NovelRankingUi {
    public final String id;
    public final String title;
    public final CompositionScope type;

    /**
     * No argument is checked for null here.
     */
    public NovelRankingUi(String id, String title, CompositionScope type) {
        this.id = id;
        this.title = title;
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NovelRankingUi)) {
            return false;
        }
        NovelRankingUi novelRankingUi = (NovelRankingUi) obj;
        if (!Intrinsics.areEqual(this.id, novelRankingUi.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, novelRankingUi.title)) {
            return false;
        }
        // type is compared with ==, by reference, while id and title use Intrinsics.areEqual.
        return this.type == novelRankingUi.type;
    }

    @Override
    public final int hashCode() {
        // Example: id hash i and title hash t give (i * 31 + t) * 31, plus the hash of type.
        return this.type.hashCode() + (this.id.hashCode() * 31 + this.title.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("NovelRankingUi(id=");
        builder.append(this.id);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(")");
        return builder.toString();
    }
}
