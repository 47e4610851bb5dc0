/*
 * Immutable value that ties a ClientErrorEvent, which may be null, to the ErrorReportScope it is
 * reported under and an anonymous flag; equality and hashing cover all three fields.
 */
package cn.sylelix.xiaoshuo.core.diagnostics;

public final class ClientErrorSubmission {
    public final ClientErrorEvent event;
    public final ErrorReportScope scope;
    public final boolean anonymous;

    public ClientErrorSubmission(ClientErrorEvent event, ErrorReportScope scope, boolean anonymous) {
        // Only scope goes through k_2.f; hashCode calls scope.hashCode() directly, so scope must
        // not be null.
        of.k_2.f(scope, "scope");
        this.event = event;
        this.scope = scope;
        this.anonymous = anonymous;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClientErrorSubmission)) {
            return false;
        }
        ClientErrorSubmission clientErrorSubmission = (ClientErrorSubmission) obj;
        return of.k_2.b(this.event, clientErrorSubmission.event) && of.k_2.b(this.scope, clientErrorSubmission.scope) && this.anonymous == clientErrorSubmission.anonymous;
    }

    @Override
    public final int hashCode() {
        // Computes ((eventHash * 31) + scopeHash) * 31 + Boolean.hashCode(anonymous), with a null
        // event counted as 0; for example, a null event, a scope hash of 10 and anonymous false
        // give 10 * 31 + 1237 = 1547.
        return Boolean.hashCode(this.anonymous) + ((this.scope.hashCode() + ((this.event == null ? 0 : this.event.hashCode()) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Submission(event=");
        sb.append(this.event);
        sb.append(", scope=");
        sb.append(this.scope);
        sb.append(", anonymous=");
        return a7.a_2.k(")", sb, this.anonymous);
    }
}
