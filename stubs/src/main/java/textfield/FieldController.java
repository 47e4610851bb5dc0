package textfield;

/** Thin stand-in: the text field controller SwitchLambda's default branch passes on. */
public final class FieldController {
}
