package cn.sylelix.xiaoshuo.feature.novel.ui

import app.geo.HomeCommerceRepository

/*
 * Names HomePreloadTask's stages call on the home-commerce repository that no class holds.
 */

/**
 * The last value stage 0 stored from the pager (the privacy consent of each launch/auth/environment
 * change); one for the app, whose HomeCommerceRepository is a Hilt singleton.
 */
@Volatile
internal var rememberedHomeSession: Any? = null

/** Stage 0: stores each value the pager emits (its comment: "stores each session"). */
internal fun HomeCommerceRepository.rememberSession(session: Any?) {
    rememberedHomeSession = session
}

/** Stage 1 (no launch site builds it): runs [block] with the signed-in session; untold. */
internal suspend fun <T> HomeCommerceRepository.auth(block: suspend (Any?) -> T): T =
    throw IllegalStateException("no body for auth")

/** Stage 1: the home fetch for a session; untold. */
internal suspend fun HomeCommerceRepository.fetchHome(session: Any?): Any? =
    throw IllegalStateException("no body for fetchHome")
