/*
 * Immutable key for where and for whom error reports go: owner, environment, base URL, a revision
 * number and an optional token hash. Equality and hashing cover all five fields, so a change in
 * any one of them, the revision included, gives a different scope.
 */
package cn.sylelix.xiaoshuo.core.diagnostics;

public final class ErrorReportScope {
    public final String owner;
    public final String environment;
    public final String baseUrl;
    public final long revision;
    /**
     * May be null; it is compared through k_2.b and contributes 0 to hashCode when absent.
     */
    public final String tokenHash;

    /**
     * Parameter order differs from field order: revision comes first and tokenHash last, and only
     * owner, environment and baseUrl go through k_2.f.
     */
    public ErrorReportScope(long revision, String owner, String environment, String baseUrl, String tokenHash) {
        of.k_2.f(owner, "owner");
        of.k_2.f(environment, "environment");
        of.k_2.f(baseUrl, "baseUrl");
        this.owner = owner;
        this.environment = environment;
        this.baseUrl = baseUrl;
        this.revision = revision;
        this.tokenHash = tokenHash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorReportScope)) {
            return false;
        }
        ErrorReportScope errorReportScope = (ErrorReportScope) obj;
        if (!of.k_2.b(this.owner, errorReportScope.owner)) {
            return false;
        }
        if (!of.k_2.b(this.environment, errorReportScope.environment)) {
            return false;
        }
        if (!of.k_2.b(this.baseUrl, errorReportScope.baseUrl)) {
            return false;
        }
        return this.revision == errorReportScope.revision && of.k_2.b(this.tokenHash, errorReportScope.tokenHash);
    }

    @Override
    public final int hashCode() {
        // Starts from the owner hash times 31, folds in environment, baseUrl and revision, then
        // adds the token hash with no further multiply, or 0 when there is none.
        return (this.tokenHash == null ? 0 : this.tokenHash.hashCode()) + m6.s_2.d(sd.g_2.d(sd.g_2.d(this.owner.hashCode() * 31, 31, this.environment), 31, this.baseUrl), 31, this.revision);
    }

    @Override
    public final String toString() {
        // Prints as Scope(owner=..., environment=..., baseUrl=..., revision=..., tokenHash=...).
        StringBuilder s = m6.s_2.s("Scope(owner=", this.owner, ", environment=", this.environment, ", baseUrl=");
        a7.a_2.A(s, this.baseUrl, ", revision=", this.revision);
        return m6.s_2.o(s, ", tokenHash=", this.tokenHash, ")");
    }
}
