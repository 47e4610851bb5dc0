/*
 * Turns a fixed numeric id into one callback call: each ClickActions captures an id and a
 * Function1, and a() looks up the value tied to that id and passes it to onAction. The values are
 * of mixed types, among them ActionEvent instances, Boolean.FALSE, a String, null, Integer codes,
 * SourceType constants and route objects, so the callback must accept any Object. Route objects
 * wrapping a MallTabHolder, and CustomerServiceInfo instances, are built fresh on every call,
 * while the other values are shared constants. The callback's return value is dropped and a()
 * returns xe.z_2.a.
 */
package app.ui;

import app.route.AccountRoute;
import app.route.BecomeWriterRoute;
import app.route.BindPhoneRoute;
import app.route.CustomerServiceInfo;
import app.route.DownloadsRoute;
import app.route.MallActivityRoute;
import app.route.MallProfileRoute;
import app.route.MallTabHolder;
import app.route.MessageNotificationRoute;
import app.route.PrivacyPolicyRoute;
import app.route.ReadingPreferenceRoute;
import app.route.SettingsRoute;
import app.route.SourceType;
import cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.BookstoreTarget;
import kotlin.jvm.functions.Function1;

public final class ClickActions implements nf.a_2 {
    /**
     * Selects the case in a() and is set once in the constructor. Ids 0 to 28 each have their own
     * case, while any other value, negative ones included, takes the default branch.
     */
    public final int $id$;
    /**
     * Receives the value chosen for the id, exactly once per call of a().
     */
    public final Function1 onAction;

    public ClickActions(int i, Function1 function1) {
        this.$id$ = i;
        this.onAction = function1;
    }

    @Override
    public final Object a() {
        switch (this.$id$) {
            // Ids 0 and 1 are crossed: id 0 sends ActionEvent(1) and id 1 sends ActionEvent(0).
            case 0:
                ActionEvent actionEvent = new ActionEvent(1);
                this.onAction.invoke(actionEvent);
                break;
            case 1:
                ActionEvent actionEvent2 = new ActionEvent(0);
                this.onAction.invoke(actionEvent2);
                break;
            case 2:
                this.onAction.invoke(Boolean.FALSE);
                break;
            case 3:
                this.onAction.invoke("new_book");
                break;
            case 4:
                // Id 4 passes null itself, so the callback must tolerate a null argument.
                this.onAction.invoke(null);
                break;
            case 5:
                // Ids 5, 6, 7 and 8 pass the boxed Integers 1, 2, 3 and 0, in that order.
                this.onAction.invoke(1);
                break;
            case 6:
                this.onAction.invoke(2);
                break;
            case 7:
                this.onAction.invoke(3);
                break;
            case 8:
                this.onAction.invoke(0);
                break;
            case 9:
                this.onAction.invoke(SourceType.BookStore);
                break;
            case 10:
                // Ids 10, 17 and 26 all send AccountRoute.a, and ids 21 and 28 both send
                // ReadingPreferenceRoute.a, so changing one case leaves its twins unchanged.
                this.onAction.invoke(AccountRoute.a);
                break;
            case 11:
                MessageNotificationRoute messageNotificationRoute = new MessageNotificationRoute(new MallTabHolder(SourceType.Messages));
                this.onAction.invoke(messageNotificationRoute);
                break;
            case 12:
                // Ids 12, 16, 19 and 22 build a CustomerServiceInfo with identical arguments, as a
                // new instance on each call.
                CustomerServiceInfo customerServiceInfo = new CustomerServiceInfo(null, null, null, null, null, null, 0L, 0L, 255);
                this.onAction.invoke(customerServiceInfo);
                break;
            case 13:
                this.onAction.invoke(SettingsRoute.a);
                break;
            case 14:
                this.onAction.invoke(BookstoreTarget.HelpFeedback);
                break;
            case 15:
                PrivacyPolicyRoute privacyPolicyRoute = new PrivacyPolicyRoute(new MallTabHolder(SourceType.Profile));
                this.onAction.invoke(privacyPolicyRoute);
                break;
            case 16:
                CustomerServiceInfo customerServiceInfo2 = new CustomerServiceInfo(null, null, null, null, null, null, 0L, 0L, 255);
                this.onAction.invoke(customerServiceInfo2);
                break;
            case 17:
                this.onAction.invoke(AccountRoute.a);
                break;
            case 18:
                this.onAction.invoke(SourceType.Mall);
                break;
            case 19:
                CustomerServiceInfo customerServiceInfo3 = new CustomerServiceInfo(null, null, null, null, null, null, 0L, 0L, 255);
                this.onAction.invoke(customerServiceInfo3);
                break;
            case 20:
                BecomeWriterRoute becomeWriterRoute = new BecomeWriterRoute(new MallTabHolder(SourceType.Profile));
                this.onAction.invoke(becomeWriterRoute);
                break;
            case 21:
                this.onAction.invoke(ReadingPreferenceRoute.a);
                break;
            case 22:
                CustomerServiceInfo customerServiceInfo4 = new CustomerServiceInfo(null, null, null, null, null, null, 0L, 0L, 255);
                this.onAction.invoke(customerServiceInfo4);
                break;
            case 23:
                DownloadsRoute downloadsRoute = new DownloadsRoute(new MallTabHolder(SourceType.Profile));
                this.onAction.invoke(downloadsRoute);
                break;
            case 24:
                this.onAction.invoke(MallActivityRoute.a);
                break;
            case 25:
                this.onAction.invoke(MallProfileRoute.a);
                break;
            case 26:
                this.onAction.invoke(AccountRoute.a);
                break;
            case 27:
                this.onAction.invoke(BindPhoneRoute.a);
                break;
            case 28:
                this.onAction.invoke(ReadingPreferenceRoute.a);
                break;
            default:
                // Unlike id 11, which wraps a MallTabHolder for SourceType.Messages, the fallback
                // wraps SettingsRoute.a.
                MessageNotificationRoute messageNotificationRoute2 = new MessageNotificationRoute(SettingsRoute.a);
                this.onAction.invoke(messageNotificationRoute2);
                break;
        }
        return xe.z_2.a;
    }
}
