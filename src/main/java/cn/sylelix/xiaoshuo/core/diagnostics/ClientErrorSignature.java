package cn.sylelix.xiaoshuo.core.diagnostics;

import cn.sylelix.xiaoshuo.core.settings.DeveloperProtocols;

import app.http.ApiConfig;

import app.settings.DeveloperSettings;
import app.settings.DeveloperSettingsStore;

public class ClientErrorSignature {
    public static String sha256Hex(String value) {
        of.k_2.f(value, "value");
        nh.k_2 companion = nh.k_2.d;
        return cc.c_2.n(value).c("SHA-256").e();
    }

    public static String environmentFingerprint() {
        DeveloperSettings developerSettings = (DeveloperSettings) DeveloperSettingsStore.settingsStateFlow.a.getValue();
        if (!developerSettings.enabled) {
            ApiConfig apiConfig = ApiConfig.INSTANCE;
            return ye.m_2.u0(
                    (Iterable) ye.l_2.M(
                            new String[]{
                                    ApiConfig.novelBaseUrl,
                                    ApiConfig.shopApiBaseUrl,
                                    ApiConfig.shopAccountBaseUrl,
                                    ApiConfig.travelBaseUrl,
                                    ApiConfig.travelV2BaseUrl
                            }
                    ),
                    "\u0000",
                    null,
                    null,
                    null,
                    62
            );
        }
        DeveloperProtocols protocols = developerSettings.protocols;
        return ye.m_2.u0(
                (Iterable) ye.l_2.M(
                        new String[]{
                                developerSettings.getNovelApiUrl(),
                                developerSettings.getShopApiUrl(),
                                developerSettings.getShopAccountApiUrl(),
                                developerSettings.getLogisticsApiUrl(),
                                developerSettings.getImApiUrl(protocols.getImHttps(), false),
                                developerSettings.getImApiUrl(protocols.getWebSocketSecure(), true),
                                developerSettings.getTravelApiUrl(),
                                developerSettings.getTravelQueryApiUrl()
                        }
                ),
                "\u0000",
                null,
                null,
                null,
                62
        );
    }
}
