package app.theme;

/**
 * theme.Dimens under another name.
 */
public abstract class Dimens extends theme.Dimens {
}
