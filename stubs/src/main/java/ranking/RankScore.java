package ranking;

/**
 * Stands in for the element type that variant 13 of the merged comparator
 * cn.sylelix.xiaoshuo.feature.cs.ui.SortComparator orders (ascending by score), a library class that
 * R8 merged away: the parser runtime's DFA state, which app.dfa.KeyInfo stands for under its fuller name (it
 * extends this class, its number being the score).
 */
public class RankScore {
    public final int score;

    public RankScore(int score) {
        this.score = score;
    }
}
