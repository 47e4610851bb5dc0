package route;

/** Thin stand-in: a navigation screen as SwitchLambda cases 17 and 22 cast it (nothing builds them). */
public class Screen {
}
