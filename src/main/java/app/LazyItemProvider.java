/*
 * Serves list items to the c0.b0_2 interface by delegating to its fields. The item count and item
 * types come from holder, key lookups try cache before holder's default key, and index lookups use
 * cache. d composes one item by wrapping a RenderLambda for it, then registers a kind-0
 * DispatchLambda so a restart calls d again with the same index, key and changed flags. equals and
 * hashCode use holder alone, so providers that share a holder compare equal even when their other
 * fields differ.
 */
package app;

import app.websocket.util.ChunkState;
import app.util.CachedSplashAd;

import g1.t1_2;

public final class LazyItemProvider implements c0.b0_2 {
   public final CacheState source;
   public final AppLaunchStore holder;
   public final CachedSplashAd keys;
   public final ChunkState cache;

   public LazyItemProvider(CacheState source, AppLaunchStore holder, CachedSplashAd keys, ChunkState cache) {
      this.source = source;
      this.holder = holder;
      this.keys = keys;
      this.cache = cache;
   }

   @Override
   public final int a() {
      return this.holder.getItems().b;
   }

   @Override
   public final Object b(int index) {
      Object cached = this.cache.getKey(index);
      Object key = cached;
      if(cached == null) {
         key = this.holder.getDefaultKey(index);
      }

      return key;
   }

   @Override
   public final Object c(int index) {
      return this.holder.getItemType(index);
   }

   @Override
   public final void d(int index, Object key, androidx.compose.runtime.Composer composer, int changed) {
      g1.s_2 impl = (g1.s_2)composer;
      impl.d0(-462424778);
      // merge the change bits of index, key and this provider into the flags
      int flags = changed;
      // Each input contributes one bit pair: 4 or 2 for index, 32 or 16 for key, and 256 or 128
      // for this provider.
      byte flag;
      if(impl.d(index)) {
         flag = 4;
      } else {
         flag = 2;
      }

      flags |= flag;
      if(impl.h(key)) {
         flag = 32;
      } else {
         flag = 16;
      }

      flags |= flag;
      int selfFlag;
      if(impl.f(this)) {
         selfFlag = 256;
      } else {
         selfFlag = 128;
      }

      flags |= selfFlag;
      // The mask 147 covers bits 0, 1, 4 and 7, so T's second argument is false only when bits 1,
      // 4 and 7 are set and bit 0 is clear, as with flags 2 | 16 | 128 = 146.
      if(impl.T(flags & 1, (flags & 147) != 146)) {
         // The last argument moves key bits down and index bits up: for flags 4 | 32 | 256 = 292,
         // (292 >> 3) & 14 gives 4, (292 << 3) & 112 gives 32, and ORing with 3072 gives 3108.
         c0.n_2.b(key, index, this.source.itemTracker, o1.k_2.c(-824725566, new RenderLambda(this, index, 0), impl), impl, flags >> 3 & 14 | flags << 3 & 112 | 3072);
      } else {
         impl.W();
      }

      // The scope is taken after the body or the W call, and the original changed value, not the
      // merged flags, is stored for the restart.
      t1_2 scope = impl.u();
      if(scope != null) {
         scope.d = new DispatchLambda(this, index, key, changed, 0);
      }

   }

   @Override
   public final int e(Object key) {
      return this.cache.getIndex(key);
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof LazyItemProvider)) {
         return false;
      } else {
         if(!of.k_2.b(this.holder, ((LazyItemProvider)other).holder)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Hashing holder alone keeps hashCode consistent with equals.
      return this.holder.hashCode();
   }
}
