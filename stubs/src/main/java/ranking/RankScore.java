package ranking;

/**
 * Stands in for the element type that variant 13 of the merged comparator
 * cn.sylelix.xiaoshuo.feature.cs.ui.SortComparator orders (ascending by score), a library class that
 * R8 merged away; no other class of the code names it or makes one.
 */
public final class RankScore {
    public final int score;

    public RankScore(int score) {
        this.score = score;
    }
}
