/*
 * Immutable snapshot of the splash screen: phase, two optional bitmaps, goods id, title, price
 * text, countdown seconds, a finished flag and an optional destination goods id. copy builds a new
 * instance by taking each field from either an existing state or an argument, according to mask
 * bits. equals, hashCode and toString cover all nine fields in constructor order.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import android.graphics.Bitmap;
import kotlin.jvm.internal.Intrinsics;

public final class SplashUiState {
   // 当前阶段
   public final SplashPhase phase;
   // 开屏图片
   public final Bitmap splashImage;
   // 商品图片
   public final Bitmap productImage;
   // 商品 ID
   public final long goodsId;
   // 标题
   public final String title;
   // 价格文本
   public final String priceText;
   // 剩余秒数
   public final int secondsRemaining;
   // 是否已结束
   public final boolean isFinished;
   // 目标商品 ID，可为空
   public final Long destinationGoodsId;

   // 构造方法：校验 phase 非空后保存各字段
   public SplashUiState(SplashPhase phase, Bitmap splashImage, Bitmap productImage, long goodsId, String title, String priceText, int secondsRemaining, boolean isFinished, Long destinationGoodsId) {
      // Only phase is checked here; every other reference field may be null.
      Intrinsics.checkNotNullParameter(phase, "phase");
      this.phase = phase;
      this.splashImage = splashImage;
      this.productImage = productImage;
      this.goodsId = goodsId;
      this.title = title;
      this.priceText = priceText;
      this.secondsRemaining = secondsRemaining;
      this.isFinished = isFinished;
      this.destinationGoodsId = destinationGoodsId;
   }

   // 属性复制方法：mask 中置位的字段取自 state，其余取传入值
   public static SplashUiState copy(SplashUiState state, SplashPhase phase, Bitmap splashImage, Bitmap productImage, long goodsId, String title, String priceText, int secondsRemaining, Long destinationGoodsId, int mask) {
      // The bits follow constructor order: 1 phase, 2 splashImage, 4 productImage, 8 goodsId, 16
      // title, 32 priceText, 64 secondsRemaining, 128 isFinished, 256 destinationGoodsId. For
      // example, mask 17 takes phase and title from state and the rest from the arguments, and
      // isFinished becomes true.
      if ((mask & 1) != 0) {
         phase = state.phase;
      }

      if ((mask & 2) != 0) {
         splashImage = state.splashImage;
      }

      if ((mask & 4) != 0) {
         productImage = state.productImage;
      }

      if ((mask & 8) != 0) {
         goodsId = state.goodsId;
      }

      if ((mask & 16) != 0) {
         title = state.title;
      }

      if ((mask & 32) != 0) {
         priceText = state.priceText;
      }

      if ((mask & 64) != 0) {
         secondsRemaining = state.secondsRemaining;
      }

      // 未从 state 取值时 isFinished 为 true
      boolean isFinished = true;
      if ((mask & 128) != 0) {
         isFinished = state.isFinished;
      }

      if ((mask & 256) != 0) {
         destinationGoodsId = state.destinationGoodsId;
      }

      // These checks run after merging. A null title argument is accepted when bit 16 takes the
      // title from state, but a null title in the result throws, even though the constructor
      // accepts one.
      Intrinsics.checkNotNullParameter(phase, "phase");
      Intrinsics.checkNotNullParameter(title, "title");
      return new SplashUiState(phase, splashImage, productImage, goodsId, title, priceText, secondsRemaining, isFinished, destinationGoodsId);
   }

   // 数据结构相等方法：重写 equals 为 data class 数据结构提供内容相等的比较
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SplashUiState)) {
         return false;
      } else {
         SplashUiState that = (SplashUiState)other;
         // phase is compared by reference, and goodsId, secondsRemaining and isFinished by value.
         // The rest go through Intrinsics.areEqual, which treats two nulls as equal.
         if (this.phase != that.phase) {
            return false;
         } else if (!Intrinsics.areEqual(this.splashImage, that.splashImage)) {
            return false;
         } else if (!Intrinsics.areEqual(this.productImage, that.productImage)) {
            return false;
         } else if (this.goodsId != that.goodsId) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.priceText, that.priceText)) {
            return false;
         } else if (this.secondsRemaining != that.secondsRemaining) {
            return false;
         } else if (this.isFinished != that.isFinished) {
            return false;
         } else if (!Intrinsics.areEqual(this.destinationGoodsId, that.destinationGoodsId)) {
            return false;
         } else {
            return true;
         }
      }
   }

   // 数据结构哈希方法：重写 hashCode 为 data class 数据结构提供内容哈希值计算
   @Override
   public final int hashCode() {
      // Each step multiplies the running value by 31 in int arithmetic, so overflow wraps. Null
      // images, priceText and destinationGoodsId each add 0.
      int result = this.phase.hashCode();
      Bitmap image = this.splashImage;
      int zero = 0;
      int part;
      if (image == null) {
         part = 0;
      } else {
         part = image.hashCode();
      }

      result = (result * 31 + part) * 31;
      image = this.productImage;
      if (image == null) {
         part = 0;
      } else {
         part = image.hashCode();
      }

      // With both images null, the first argument to mixLong is phase.hashCode() times 29791,
      // which is 31 cubed.
      part = m6.HashUtils.mixLong((result + part) * 31, 31, this.goodsId);
      result = sd.HashUtils.mixString(part, 31, this.title);
      String price = this.priceText;
      int priceHash = zero;
      if (price != null) {
         priceHash = price.hashCode();
      }

      part = m6.HashUtils.mixInt(this.secondsRemaining, (result + priceHash) * 31, 31);
      result = m6.HashUtils.mixBoolean(part, 31, this.isFinished);
      part = zero;
      if (this.destinationGoodsId != null) {
         part = this.destinationGoodsId.hashCode();
      }

      return result + part;
   }

   // 数据结构字符串方法：重写 toString 输出各字段
   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("SplashUiState(phase=");
      builder.append(this.phase);
      builder.append(", splashImage=");
      builder.append(this.splashImage);
      builder.append(", productImage=");
      builder.append(this.productImage);
      builder.append(", goodsId=");
      builder.append(this.goodsId);
      m6.HashUtils.appendFields(builder, ", title=", this.title, ", priceText=", this.priceText);
      builder.append(", secondsRemaining=");
      builder.append(this.secondsRemaining);
      builder.append(", isFinished=");
      builder.append(this.isFinished);
      builder.append(", destinationGoodsId=");
      // A null destinationGoodsId is appended as the text null.
      builder.append(this.destinationGoodsId);
      builder.append(")");
      return builder.toString();
   }
}
