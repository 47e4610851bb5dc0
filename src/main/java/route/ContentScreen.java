package route;

/** Thin stand-in: a content screen and the id it opens (SwitchLambda case 22). */
public final class ContentScreen extends Screen {
    public long id;
}
