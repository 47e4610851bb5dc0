package app.http

import java.util.concurrent.Executor

/**
 * Stands in for Retrofit's ExecutorCallbackCall (package-private in the library: a call whose callbacks are posted on an
 * executor); only its executor is read.
 */
class ExecutorHolder(@JvmField val callbackExecutor: Executor)
