package app.dfa;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stands in for a parser runtime's DFA (the automaton whose text DispatchHolder kind 27 writes), under the name
 * app.dfa.Dfa; the runtime is not among the app's libraries, so it is a plain holder of the members read: its
 * start state ({@link #start}, null while empty) and its states.
 */
public class Dfa {
    public KeyInfo start;
    public final Map<KeyInfo, KeyInfo> states = new LinkedHashMap<>();
}
