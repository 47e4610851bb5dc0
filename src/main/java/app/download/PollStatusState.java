package app.download;

/**
 * The companion of DataSourceHolder, the customer-service outbox DAO. The outbox needs no type
 * converter, so it holds nothing.
 */
public final class PollStatusState {
}
