package app.util

import app.http.ApiErrors
import retrofit2.HttpException

/**
 * Whether a failure says the requested content does not exist: after ApiErrors.unwrapError, an HTTP 404 (the
 * status ApiErrors words as "请求的内容不存在或已下架。").
 */
fun isNotFoundError(error: Throwable): Boolean = when (val cause = ApiErrors.unwrapError(error)) {
    is HttpException -> cause.code() == 404
    else -> false
}
