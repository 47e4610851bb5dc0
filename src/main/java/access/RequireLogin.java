/*
 * State value that records a blocked route and pairs it with one login route read from
 * AccountRoute. That login route is shared by every instance rather than stored in a field. equals
 * and hashCode depend only on blockedRoute, and toString prints both routes.
 */
package access;

import kotlin.jvm.internal.Intrinsics;

import app.route.AccountRoute;
import app.route.ReturnRoute;

import travel.TravelUiState;

public final class RequireLogin extends TravelUiState {
   public final Object blockedRoute;

   public RequireLogin(ReturnRoute blockedRoute) {
      super();
      this.blockedRoute = blockedRoute;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RequireLogin)) {
         return false;
      } else {
         RequireLogin requireLogin = (RequireLogin) other;
         // Every instance shares the same login route
         AccountRoute loginRoute = AccountRoute.loginRoute;
         if (!loginRoute.equals(loginRoute)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.blockedRoute, requireLogin.blockedRoute);
         }
      }
   }

   @Override
   public int hashCode() {
      Object route = this.blockedRoute;
      int routeHash;
      if (route == null) {
         routeHash = 0;
      } else {
         routeHash = route.hashCode();
      }

      // 942891606 is the fixed hash of the shared login route
      return 942891606 * 31 + routeHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("RequireLogin(loginRoute=");
      builder.append(AccountRoute.loginRoute);
      builder.append(", blockedRoute=");
      builder.append(this.blockedRoute);
      builder.append(")");
      return builder.toString();
   }
}
