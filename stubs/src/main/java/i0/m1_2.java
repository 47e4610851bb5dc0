package i0;

/**
 * A foundation text-field observer under its minified name (the drag observer of a text field's pointer input,
 * NovelActionLambda kind 6, which nothing builds); the library keeps it to itself.
 */
public class m1_2 {
}
