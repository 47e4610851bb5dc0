package app.route;

/**
 * The request to go back one screen, handed to a navigation callback (NavigationAction's back kinds): it has no
 * arguments, so one shared instance stands for it.
 */
public final class NavigateBack {
    public static final NavigateBack INSTANCE = new NavigateBack();

    private NavigateBack() {
    }

    @Override
    public String toString() {
        return "NavigateBack";
    }
}
