/*
 * Holds a fixed, ordered list of after-sale reasons, each pairing an integer key from 1 to 6 with
 * a display label; the list is built once when the class loads.
 */
package app.mall;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class AfterSaleReasons {
   public static final List reasons = CollectionsKt.listOf(new MallAfterSaleReason(1, "\u4e0d\u60f3\u8981\u4e86"), new MallAfterSaleReason(2, "\u5c11\u7528\u4f18\u60e0/\u4e70\u8d35\u4e86"), new MallAfterSaleReason(3, "\u529f\u80fd\u6545\u969c/\u5931\u6548"), new MallAfterSaleReason(4, "\u6750\u8d28\u4e0e\u63cf\u8ff0\u4e0d\u7b26"), new MallAfterSaleReason(5, "\u989c\u8272/\u6b3e\u5f0f/\u5927\u5c0f/\u5c3a\u5bf8\u4e0e\u63cf\u8ff0\u4e0d\u7b26"), new MallAfterSaleReason(6, "\u505a\u5de5\u7c97\u7cd9/\u6709\u7455\u75b5"));
}
