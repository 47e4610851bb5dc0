package cn.sylelix.xiaoshuo.feature.notification

import app.http.NovelSearchAuthority

/**
 * The official notices' request for the signed-in account: the authority the notices are loaded under and the
 * user agent it was made with, and the device id ([ticket]). [PopupNotificationViewModel.ensureCurrent] compares both with the current ones, and
 * a request that is no longer [PopupNotificationViewModel.current] counts as changed (it is compared by identity).
 */
class NoticeRequest(
    @JvmField val authority: NovelSearchAuthority,
    @JvmField val userAgent: String,
    /** The device id the notices are requested for (the history's deviceId query, the attachment authorize's deviceId). */
    @JvmField val ticket: String,
)
