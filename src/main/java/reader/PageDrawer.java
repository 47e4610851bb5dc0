package reader;

/** Thin stand-in: the page drawer SwitchLambda cases 5 and 6 hand to TextLine.draw / TextPage.draw (nothing builds them). */
public final class PageDrawer {
}
