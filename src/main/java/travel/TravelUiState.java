package travel;

/**
 * What a move to a route comes to (the navigation's login check): access.Allow, the route may open, or
 * access.RequireLogin, it opens only after signing in.
 */
public abstract class TravelUiState {
}
