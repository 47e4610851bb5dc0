/*
 * Holds a prompt message and is not declared as an AppRoute; equality and hashCode depend on
 * message alone, compared through of.k_2.b, so two prompts with the same text act as the same key
 * or state value.
 */
package app.route;

public final class LoginPromptRoute {
    public final String message;

    public LoginPromptRoute(String message) {
        of.k_2.f(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoginPromptRoute)) {
            return false;
        }
        LoginPromptRoute other = (LoginPromptRoute) o;
        if (!of.k_2.b(message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return sd.g_2.j("LoginPromptUi(message=", message, ")");
    }
}
