package app.geo;

import df.c_2;
import df.i_2;

public interface MallLoadDefaults extends MallGateway {
   static Object loadPage$default(MallLoadDefaults defaults, Integer id, c_2 continuation, int mask) {
      // The mask is not read: every call loads with an empty string and 50, passing id through.
      return ((MallRepositoryImpl) defaults).queryOrders(id, "", 50, continuation);
   }

   static Object loadSince$default(MallLoadDefaults defaults, long since, i_2 continuation, int mask) {
      // Bit 0 of the mask means the caller left "since" at its default.
      long start = (mask & 1) != 0 ? 0L : since;
      return ((MallRepositoryImpl) defaults).fetchWithDefaults(start, 20, continuation);
   }
}
