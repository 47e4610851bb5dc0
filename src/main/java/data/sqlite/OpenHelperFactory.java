/*
 * Creates an OpenHelper from an OpenHelperConfig.
 */
package data.sqlite;

public interface OpenHelperFactory {
    OpenHelper createOpenHelper(OpenHelperConfig configuration);
}
