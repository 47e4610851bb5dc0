/*
 * Final state value holding one route and compared by value. equals accepts any Allow whose route
 * matches through a null-tolerant check, and hashCode gives 0 for a null route, so equal instances
 * share a hash.
 */
package access;

import kotlin.jvm.internal.Intrinsics;

import app.route.ReturnRoute;

import travel.TravelUiState;

public final class Allow extends TravelUiState {
   /**
    * Declared as Object, but it is only set from the ReturnRoute constructor argument.
    */
   public final Object route;

   public Allow(ReturnRoute route) {
      super();
      this.route = route;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Allow)) {
         return false;
      } else {
         Allow allow = (Allow) other;
         return !Intrinsics.areEqual(this.route, allow.route) ? false : true;
      }
   }

   @Override
   public int hashCode() {
      Object route = this.route;
      return route == null ? 0 : route.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("Allow(route=");
      builder.append(this.route);
      builder.append(")");
      return builder.toString();
   }
}
