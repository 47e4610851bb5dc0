package t0;

/** The input type of a text field selection gesture under its minified name (TaskRunner kind 23 reads Touch). */
public enum k_2 {
    None,
    Touch,
    Mouse
}
