/*
 * Replays a ChatGoodsKt.MessageText call with the captured text, colors, action and defaults,
 * using k's first argument as the Composer. The second argument is ignored.
 */
package cn.sylelix.xiaoshuo.feature.cs.ui;

public final class ContentLambda implements nf.d_2 {

  public final int kind;

  public final String text;
  public final CsChatColors colors;
  public final nf.a_2 action;
  public final int changed;
  public final int defaults;

  public ContentLambda(String text, CsChatColors colors, nf.a_2 action, int changed, int defaults, int kind) {
    this.kind = kind;

    this.text = text;
    this.colors = colors;
    this.action = action;
    this.changed = changed;
    this.defaults = defaults;
  }

  @Override
  public final Object k(Object p1, Object p2) {
    // Both branches make the same call, so kind does not change the outcome. changed is passed
    // with its lowest bit forced on, so for example 6 becomes 7.
    switch (this.kind) {
      case 0: {
        ChatGoodsKt.MessageText(this.text, this.colors, this.action, (androidx.compose.runtime.Composer) p1, g1.t_2.K(this.changed | 1), this.defaults);
        break;
      }
      default: {
        ChatGoodsKt.MessageText(this.text, this.colors, this.action, (androidx.compose.runtime.Composer) p1, g1.t_2.K(this.changed | 1), this.defaults);
        break;
      }
    }
    return xe.z_2.a;
  }
}
