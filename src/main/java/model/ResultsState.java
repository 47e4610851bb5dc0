package model;

/**
 * The search results that ScreenActionLambda's type switch (kind 5) resets to an empty value when the type changes.
 * No line reads a member of it.
 */
public class ResultsState {
    public ResultsState() {
    }
}
