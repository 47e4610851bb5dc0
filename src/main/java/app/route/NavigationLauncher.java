/*
 * Maps a case index fixed at construction to one navigation target; when invoked with no
 * arguments, it hands that target to the navigate function and returns Unit. Targets are singleton
 * routes, SourceType or BookstoreTarget constants, or new routes that wrap the screen to return
 * to, such as a privacy policy opened from settings, from the about screen or from shop
 * registration. Several indices share a target: for example 12, 14, 16, 17, 19 and 20 all open
 * AccountRoute.
 */
package app.route;

import cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.BookstoreTarget;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

public final class NavigationLauncher implements nf.a_2.Invoked {
    /**
     * Selects the branch in invoke. Indices 0 to 28 each have their own case, and any other value,
     * including negatives, falls to the default, which opens the user agreement with the account
     * route as its return target.
     */
    public final int caseIndex;
    /**
     * Receives exactly one route or constant per invoke, and its own return value is ignored.
     */
    public final Function1 navigate;

    public NavigationLauncher(int caseIndex, Function1 function) {
        this.caseIndex = caseIndex;
        this.navigate = function;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                // TTS settings are opened with the settings route as their return target.
                this.navigate.invoke(new TtsSettings(SettingsRoute.INSTANCE));
                return Unit.INSTANCE;
            case 1:
                this.navigate.invoke(PersonalInfoCollectionRoute.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                this.navigate.invoke(BookstoreTarget.HelpFeedback);
                return Unit.INSTANCE;
            case 3:
                this.navigate.invoke(BookstoreTarget.HelpFeedback);
                return Unit.INSTANCE;
            case 4:
                this.navigate.invoke(AboutAppRoute.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                this.navigate.invoke(DeveloperOptionsRoute.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                // Cases 6, 9 and 23 each build a fresh PrivacyPolicyRoute that differs only in its
                // return route: settings, about or shop registration.
                this.navigate.invoke(new PrivacyPolicyRoute(SettingsRoute.INSTANCE));
                return Unit.INSTANCE;
            case 7:
                this.navigate.invoke(VersionInfoRoute.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                // The user agreement, like the privacy policy, records where to go back: about
                // here, shop registration in case 22 and account in the default.
                this.navigate.invoke(new UserAgreementRoute(AboutAppRoute.INSTANCE));
                return Unit.INSTANCE;
            case 9:
                this.navigate.invoke(new PrivacyPolicyRoute(AboutAppRoute.INSTANCE));
                return Unit.INSTANCE;
            case 10:
                this.navigate.invoke(NetworkDebugRoute.INSTANCE);
                return Unit.INSTANCE;
            case 11:
                this.navigate.invoke(NetworkDebugRoute.INSTANCE);
                return Unit.INSTANCE;
            case 12:
                this.navigate.invoke(AccountRoute.INSTANCE);
                return Unit.INSTANCE;
            case 13:
                // Password reset returns to account security rather than to the account screen.
                this.navigate.invoke(new PasswordResetRoute(AccountSecurityRoute.INSTANCE));
                return Unit.INSTANCE;
            case 14:
                this.navigate.invoke(AccountRoute.INSTANCE);
                return Unit.INSTANCE;
            case 15:
                this.navigate.invoke(CancelAccountRoute.INSTANCE);
                return Unit.INSTANCE;
            case 16:
                this.navigate.invoke(AccountRoute.INSTANCE);
                return Unit.INSTANCE;
            case 17:
                this.navigate.invoke(AccountRoute.INSTANCE);
                return Unit.INSTANCE;
            case 18:
                // Cases 18, 24 and 25 pass SourceType.Profile and case 27 passes
                // SourceType.BookStore, so navigate must accept these constants as well as routes.
                this.navigate.invoke(SourceType.Profile);
                return Unit.INSTANCE;
            case 19:
                this.navigate.invoke(AccountRoute.INSTANCE);
                return Unit.INSTANCE;
            case 20:
                this.navigate.invoke(AccountRoute.INSTANCE);
                return Unit.INSTANCE;
            case 21:
                this.navigate.invoke(ReadingPreferenceRoute.INSTANCE);
                return Unit.INSTANCE;
            case 22:
                this.navigate.invoke(new UserAgreementRoute(OpenShopRegisterRoute.INSTANCE));
                return Unit.INSTANCE;
            case 23:
                this.navigate.invoke(new PrivacyPolicyRoute(OpenShopRegisterRoute.INSTANCE));
                return Unit.INSTANCE;
            case 24:
                this.navigate.invoke(SourceType.Profile);
                return Unit.INSTANCE;
            case 25:
                this.navigate.invoke(SourceType.Profile);
                return Unit.INSTANCE;
            case 26:
                this.navigate.invoke(ReadingPreferenceRoute.INSTANCE);
                return Unit.INSTANCE;
            case 27:
                this.navigate.invoke(SourceType.BookStore);
                return Unit.INSTANCE;
            case 28:
                this.navigate.invoke(TravelSubmitOrderRoute.INSTANCE);
                return Unit.INSTANCE;
            default:
                this.navigate.invoke(new UserAgreementRoute(AccountRoute.INSTANCE));
                return Unit.INSTANCE;
        }
    }
}
