package cn.sylelix.xiaoshuo.feature.novel.ui

/**
 * What an SMS code is sent for. Each purpose has its own countdown, code field and sending flag in
 * [AuthUiState]: login, changing the phone, the change-account check and cancelling the account.
 */
enum class CodePurpose {
    Login,
    ChangePhone,
    ChangeAccount,
    CancelAccount,
}
