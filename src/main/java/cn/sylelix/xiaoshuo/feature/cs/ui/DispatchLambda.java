/*
 * Stores six captured values in loosely typed fields and forwards them to one of eight UI
 * functions. In k, each field is cast back to the type the chosen branch expects. Five
 * constructors fix kind at 0, 1, 2, 3 or 5. The remaining constructor takes kind from its caller,
 * and only it can reach kinds 4 and 6 and the default branch, which serves 7 or any value outside
 * 0 to 6. For kind 2, k forwards both of its arguments as a String and a MallSearchType. For every
 * other kind, the first argument is a Composer and the second is ignored.
 */
package cn.sylelix.xiaoshuo.feature.cs.ui;

import app.reader.ui4.ComposeScreens;
import app.settings2.AuthAndTtsScreens;
import app.settings2.PersonalInfoCollectionRow;
import app.shop.ui2.AddressItemUi;
import app.ui2.MallSearchType;
import app.ui2.MallShopSearchUi;
import cn.sylelix.xiaoshuo.feature.notification.NotificationContentKt;
import cn.sylelix.xiaoshuo.feature.notification.PopupNotification;
import cn.sylelix.xiaoshuo.feature.notification.PopupOperation;

import java.util.List;

import kotlin.jvm.functions.Function1;

// kind selects which screen function the captured values are passed to
public final class DispatchLambda implements nf.d_2 {

  public final int kind;

  /**
   * Field names do not describe the contents. Each constructor puts different arguments into these
   * slots, so a constructor and its switch branch must agree on which slot holds which value and
   * type.
   */
  public final Object callback;
  public final Object text;
  public final Object title;
  public final Object context;
  /**
   * Declared as kotlin.Function so it can hold both the Function1 and the nf.a_2 values that
   * different constructors pass in.
   */
  public final kotlin.Function onResult;
  public final Object nextStep;

  /**
   * Kind 0: k hands the values to ImageComponents.ImageCard in the order text, title, callback,
   * context, onResult, nextStep.
   */
  public DispatchLambda(String text, String title, h0.e_2 callback, u1.r_2 context, nf.a_2 onResult, nf.a_2 nextStep, int mask) {
    this.kind = 0;

    this.text = text;
    this.title = title;
    this.callback = callback;
    this.context = context;
    this.onResult = onResult;
    this.nextStep = nextStep;
  }

  /**
   * The caller supplies kind, and the first argument must match it. k casts text to String for
   * kind 4, to PersonalInfoCollectionRow for kind 6 and to List for the default branch.
   */
  public DispatchLambda(Object text, nf.a_2 onResult, nf.a_2 nextStep, nf.a_2 title, nf.a_2 callback, nf.a_2 context, int mask, int kind) {
    this.kind = kind;

    this.text = text;
    this.onResult = onResult;
    this.nextStep = nextStep;
    this.title = title;
    this.callback = callback;
    this.context = context;
  }

  /**
   * Kind 1 feeds NotificationContentKt.NotificationItem, with the PopupNotification held in title
   * and the PopupOperation held in callback.
   */
  public DispatchLambda(PopupNotification title, String text, PopupOperation callback, Function1 onResult, nf.d_2 nextStep, u1.r_2 context, int mask) {
    this.kind = 1;

    this.title = title;
    this.text = text;
    this.callback = callback;
    this.onResult = onResult;
    this.nextStep = nextStep;
    this.context = context;
  }

  /**
   * Kind 2 keeps four MutableState objects and no flags. k passes them, along with its own two
   * arguments, to AddressItemUi.applySearchKeyword, so this instance must be called with a String
   * and a MallSearchType rather than a Composer.
   */
  public DispatchLambda(nf.a_2 onResult, nf.d_2 text, androidx.compose.runtime.MutableState title, androidx.compose.runtime.MutableState callback, androidx.compose.runtime.MutableState context, androidx.compose.runtime.MutableState nextStep) {
    this.kind = 2;

    this.onResult = onResult;
    this.text = text;
    this.title = title;
    this.callback = callback;
    this.context = context;
    this.nextStep = nextStep;
  }

  /**
   * Kind 3 gives AddressItemUi.shopCard the MallShopSearchUi first, then text, title, the nf.e_2
   * context and the two Function1 values.
   */
  public DispatchLambda(MallShopSearchUi callback, String text, String title, nf.e_2 context, Function1 onResult, Function1 nextStep, int mask) {
    this.kind = 3;

    this.callback = callback;
    this.text = text;
    this.title = title;
    this.context = context;
    this.onResult = onResult;
    this.nextStep = nextStep;
  }

  /**
   * Kind 5 stores six nf.a_2 values. k passes them to AuthAndTtsScreens.PrivacyInfoScreen in the
   * order onResult, nextStep, text, title, callback, context.
   */
  public DispatchLambda(nf.a_2 onResult, nf.a_2 nextStep, nf.a_2 text, nf.a_2 title, nf.a_2 callback, nf.a_2 context, int mask) {
    this.kind = 5;

    this.onResult = onResult;
    this.nextStep = nextStep;
    this.text = text;
    this.title = title;
    this.callback = callback;
    this.context = context;
  }

  @Override
  public final Object k(Object p1, Object p2) {
    switch (this.kind) {
      case 0: {
        // Kinds 0 and 4 pass the constant 49 through g1.t_2.K, and every other branch passes 1.
        // None of these values comes from a constructor.
        ImageComponents.ImageCard((java.lang.String) this.text, (java.lang.String) this.title, (h0.e_2) this.callback, (u1.r_2) this.context, (nf.a_2) this.onResult, (nf.a_2) this.nextStep, (androidx.compose.runtime.Composer) p1, g1.t_2.K(49));
        break;
      }
      case 1: {
        NotificationContentKt.NotificationItem((PopupNotification) this.title, (java.lang.String) this.text, (PopupOperation) this.callback, (Function1) this.onResult, (nf.d_2) this.nextStep, (u1.r_2) this.context, (androidx.compose.runtime.Composer) p1, g1.t_2.K(1));
        break;
      }
      case 2: {
        // This is the only branch that reads p2 and the only one that does not treat p1 as a
        // Composer.
        AddressItemUi.applySearchKeyword((nf.a_2) this.onResult, (nf.d_2) this.text, (androidx.compose.runtime.MutableState) this.title, (androidx.compose.runtime.MutableState) this.callback, (androidx.compose.runtime.MutableState) this.context, (androidx.compose.runtime.MutableState) this.nextStep, (java.lang.String) p1, (MallSearchType) p2);
        break;
      }
      case 3: {
        AddressItemUi.shopCard((MallShopSearchUi) this.callback, (java.lang.String) this.text, (java.lang.String) this.title, (nf.e_2) this.context, (Function1) this.onResult, (Function1) this.nextStep, (androidx.compose.runtime.Composer) p1, g1.t_2.K(1));
        break;
      }
      case 4: {
        ComposeScreens.ExportDialog((java.lang.String) this.text, (nf.a_2) this.onResult, (nf.a_2) this.nextStep, (nf.a_2) this.title, (nf.a_2) this.callback, (nf.a_2) this.context, (androidx.compose.runtime.Composer) p1, g1.t_2.K(49));
        break;
      }
      case 5: {
        AuthAndTtsScreens.PrivacyInfoScreen((nf.a_2) this.onResult, (nf.a_2) this.nextStep, (nf.a_2) this.text, (nf.a_2) this.title, (nf.a_2) this.callback, (nf.a_2) this.context, (androidx.compose.runtime.Composer) p1, g1.t_2.K(1));
        break;
      }
      case 6: {
        AuthAndTtsScreens.detailSlot35((PersonalInfoCollectionRow) this.text, (nf.a_2) this.onResult, (nf.a_2) this.nextStep, (nf.a_2) this.title, (nf.a_2) this.callback, (nf.a_2) this.context, (androidx.compose.runtime.Composer) p1, g1.t_2.K(1));
        break;
      }
      default: {
        AuthAndTtsScreens.InfoRowList((List) this.text, (nf.a_2) this.onResult, (nf.a_2) this.nextStep, (nf.a_2) this.title, (nf.a_2) this.callback, (nf.a_2) this.context, (androidx.compose.runtime.Composer) p1, g1.t_2.K(1));
        break;
      }
    }
    // Every branch ends here and returns the same xe.z_2.a value, whichever function was called.
    return xe.z_2.a;
  }

}
