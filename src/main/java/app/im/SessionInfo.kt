package app.im

/**
 * An open customer-service session as the chat works with it: ids, version and status of the
 * session, its agent, and the system tip that came with it (SupportMappers.toSessionState builds
 * it from the open-session answer; requestSupport builds a queued one).
 */
data class SessionInfo(
    val sessionId: Long,
    val groupId: Long,
    val receiverId: Long,
    val sessionVersion: Long,
    val status: String,
    val assignedAgentUid: Long,
    val sourceType: String,
    val talkType: Int,
    val agentAssigned: Boolean,
    val agentsAvailable: Boolean,
    val waitingForAgent: Boolean,
    val systemTipScenario: String,
    val systemTipPresentation: String,
    val systemTipContent: String,
) {
    /** An agent holds the session: the server says so, or names the agent. */
    val hasAgent: Boolean
        get() = agentAssigned || assignedAgentUid > 0L
}
