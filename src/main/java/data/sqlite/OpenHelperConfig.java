package data.sqlite;

/**
 * The configuration OpenHelperFactory.createOpenHelper takes. Nothing implements that factory or builds one of these,
 * and no line tells its members.
 */
public final class OpenHelperConfig {
}
