package cn.sylelix.xiaoshuo.feature.cs.ui;

public final class ContentRecomposeCallback implements nf.d_2 {
   public final boolean enabled;
   public final CsChatColors composer;
   public final int changedFlags;
   public final boolean compact;
   public final boolean showFooter;
   public final nf.a_2 onRetry;
   public final boolean showHeader;

   public ContentRecomposeCallback(boolean showHeader, boolean showFooter, boolean enabled, boolean compact, nf.a_2 onRetry, CsChatColors composer, int changedFlags) {
      this.showHeader = showHeader;
      this.showFooter = showFooter;
      this.enabled = enabled;
      this.compact = compact;
      this.onRetry = onRetry;
      this.composer = composer;
      this.changedFlags = changedFlags;
   }

   /**
    * Reruns SupportHeader with the values captured at creation; the changed argument passed in is
    * ignored.
    */
   @Override
   public final Object k(Object composerArg, Object changedArg) {
      androidx.compose.runtime.Composer currentComposer = (androidx.compose.runtime.Composer)composerArg;
      ((Integer)changedArg).intValue();
      // Bit 1 is always set on the stored flags, so this rerun does not skip SupportHeader.
      int flags = g1.t_2.K(this.changedFlags | 1);
      ChatGoodsKt.SupportHeader(this.showHeader, this.showFooter, this.enabled, this.compact, this.onRetry, this.composer, currentComposer, flags);
      return xe.z_2.a;
   }
}
