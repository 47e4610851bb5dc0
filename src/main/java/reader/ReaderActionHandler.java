package reader;

/**
 * What push.BackgroundTask's kind 4 hands, with the FlowStepAdapter it collects, to the collector
 * ReaderActionLambda kind 17 (the kind 4 task is built from its own fields; nothing launches it and
 * nothing tells this class's members).
 */
public final class ReaderActionHandler {
}
