/*
 * Holds the arguments for one of two composable calls and replays that call when k runs, with k's
 * first argument used as the Composer and its second ignored. kind is fixed by the constructor
 * that ran, and it picks the target.
 */
package cn.sylelix.xiaoshuo.feature.cs.ui;

import app.shop.ui.DetailScreens;

import kotlin.jvm.functions.Function1;

public final class ActionLambda implements nf.d_2 {

  public final int kind;

  public final u1.r_2 modifier;
  public final Object content;
  public final long id;
  public final int changed;

  public ActionLambda(u1.r_2 state, h0.e_2 callback, long id, int key) {
    // Kind 0 sends these values to ImageComponents.ImageSkeleton, with changed's lowest bit forced
    // on before it goes through g1.t_2.K.
    this.kind = 0;

    this.modifier = state;
    this.content = callback;
    this.id = id;
    this.changed = key;
  }

  /**
   * Kind 1 keeps index in changed, which TabRow receives as its first argument. A fixed 1 goes
   * through g1.t_2.K instead of changed.
   */
  public ActionLambda(int index, long id, Function1 content, u1.r_2 modifier, int mask) {
    this.kind = 1;

    this.changed = index;
    this.id = id;
    this.content = content;
    this.modifier = modifier;
  }

  @Override
  public final Object k(Object p1, Object p2) {
    switch (this.kind) {
      case 0: {
        ImageComponents.ImageSkeleton(this.modifier, (h0.e_2) this.content, this.id, (androidx.compose.runtime.Composer) p1, g1.t_2.K(this.changed | 1));
        break;
      }
      default: {
        DetailScreens.TabRow(this.changed, this.id, (Function1) this.content, this.modifier, (androidx.compose.runtime.Composer) p1, g1.t_2.K(1));
        break;
      }
    }
    return xe.z_2.a;
  }
}
