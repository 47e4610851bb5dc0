package app.collection

/**
 * The per-collection state that CoroutineDispatchLambda's branch 26 makes fresh for each run and hands, with the
 * selector, to its collector (app.collector.CaseCollector kind 13). Nothing in the tree launches that branch or
 * gives kind 13 a body, so nothing reads a member of it: it carries none.
 */
class ItemBuffer
