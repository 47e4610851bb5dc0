/*
 * Replays a ChatGoodsKt.ActionBar call with two captured booleans, the r3.k_2 data, an nf.a_2
 * value and a list. k's first argument is used as the Composer and its second is ignored.
 */
package cn.sylelix.xiaoshuo.feature.cs.ui;

import java.util.List;

public final class RenderLambda implements nf.d_2 {

  public final int kind;

  public final boolean token;
  public final r3.k_2 data;
  public final boolean sender;
  public final nf.a_2 item;
  public final List item2;
  public final int changed;

  public RenderLambda(boolean token, r3.k_2 data, boolean sender, nf.a_2 item, List item2, int changed, int kind) {
    this.kind = kind;

    this.token = token;
    this.data = data;
    this.sender = sender;
    this.item = item;
    this.item2 = item2;
    this.changed = changed;
  }

  @Override
  public final Object k(Object p1, Object p2) {
    // Both branches make the identical call, so kind has no effect on what runs. changed is passed
    // with its lowest bit forced on, so for example 4 becomes 5.
    switch (this.kind) {
      case 0: {
        ChatGoodsKt.ActionBar(this.token, this.data, this.sender, this.item, this.item2, (androidx.compose.runtime.Composer) p1, g1.t_2.K(this.changed | 1));
        break;
      }
      default: {
        ChatGoodsKt.ActionBar(this.token, this.data, this.sender, this.item, this.item2, (androidx.compose.runtime.Composer) p1, g1.t_2.K(this.changed | 1));
        break;
      }
    }
    return xe.z_2.a;
  }

}
