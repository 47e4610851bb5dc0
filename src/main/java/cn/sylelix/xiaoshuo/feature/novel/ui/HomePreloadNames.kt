package cn.sylelix.xiaoshuo.feature.novel.ui

import app.geo.HomeCommerceRepository

/*
 * Names HomePreloadTask's stages call on the home-commerce repository that no class holds; no line
 * tells their bodies.
 */

/** Stage 0: keeps each value the pager emits (the privacy consent of each launch/auth/environment change); untold. */
internal fun HomeCommerceRepository.rememberSession(session: Any?): Unit =
    throw IllegalStateException("no body for rememberSession")

/** Stage 1 (no launch site builds it): runs [block] with the signed-in session; untold. */
internal suspend fun <T> HomeCommerceRepository.auth(block: suspend (Any?) -> T): T =
    throw IllegalStateException("no body for auth")

/** Stage 1: the home fetch for a session; untold. */
internal suspend fun HomeCommerceRepository.fetchHome(session: Any?): Any? =
    throw IllegalStateException("no body for fetchHome")
