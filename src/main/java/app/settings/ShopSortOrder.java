package app.settings;

/**
 * The companion of PrivacySettingsRepository, under the name its field gives it. It carries no
 * members of its own: the preference keys are static fields of the repository.
 */
public final class ShopSortOrder {
}
