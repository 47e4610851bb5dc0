package app.dfa;

import ranking.RankScore;

/**
 * Stands in for a parser runtime's DFA state under the name app.dfa.KeyInfo (see {@link Dfa}): a plain holder of the
 * members DispatchHolder kind 27 reads. Its number is the score of {@link RankScore}, the element type that
 * SortComparator's variant 13 orders the states by.
 */
public class KeyInfo extends RankScore {
    /** The transitions by symbol + 1, null while there are none. */
    public KeyInfo[] edges;
    public boolean accepting;
    public boolean needsFullContext;
    /** The predicate predictions of an accepting state, or null. */
    public Object[] predicates;
    public int prediction;

    public KeyInfo(int number) {
        super(number);
    }

    public int getNumber() {
        return score;
    }
}
