package app.http

import app.auth.Authenticator

/**
 * Runs a check on an authority for a [SessionAuthInterceptor]. When the mode is `0`,
 * runs [NovelSearchAuthority.verify] (which throws [AuthorityChangedException] on drift);
 * otherwise runs [Authenticator.withAuthVersion] at the authority's timestamp.
 */
class ValidateLambda : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    private lateinit var authority: NovelSearchAuthority
    private lateinit var owner: SessionAuthInterceptor

    private var caseIndex = 1

    /**
     * Argument order selects the mode: (owner, authority) gives 1, which runs withAuthVersion.
     */
    constructor(owner: SessionAuthInterceptor, authority: NovelSearchAuthority) {
        this.owner = owner
        this.authority = authority

        this.caseIndex = 1
    }

    /**
     * (authority, owner) gives 0, which runs verify.
     */
    constructor(authority: NovelSearchAuthority, owner: SessionAuthInterceptor) {
        this.authority = authority
        this.owner = owner

        this.caseIndex = 0
    }

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? {
        val gateway = this.owner.sessionGateway
        val mode = this.caseIndex

        if (mode == 0) {
            this.authority.verify(gateway)
            return Unit
        }
        val timestamp = this.authority.timestamp
        // The block hands back this authority, run under its own timestamp.
        return gateway.withAuthVersion(timestamp, { this.authority })
    }
}
