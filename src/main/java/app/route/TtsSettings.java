/*
 * Route value that holds the route to go back to. equals compares it through of.k_2.b, hashCode
 * returns its hashCode and toString embeds its text, so this route adds nothing of its own to
 * identity.
 */
package app.route;

public final class TtsSettings implements AppRoute {
    public final AppRoute returnRoute;

    public TtsSettings(AppRoute appRoute) {
        of.k_2.f(appRoute, "returnRoute");
        this.returnRoute = appRoute;
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof TtsSettings) && of.k_2.b(this.returnRoute, ((TtsSettings) obj).returnRoute));
    }

    public final int hashCode() {
        return this.returnRoute.hashCode();
    }

    public final String toString() {
        return "TtsSettings(returnRoute=" + this.returnRoute + ")";
    }
}
