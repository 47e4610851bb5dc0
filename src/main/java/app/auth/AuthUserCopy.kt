package app.auth

/** A copy of the user with the named fields changed; every field defaults to its own value. */
fun AuthUser.copy(
    id: String = this.id,
    mobile: String = this.mobile,
    nickname: String = this.nickname,
    avatar: String = this.avatar,
    inviteCode: String = this.inviteCode,
    description: String = this.description,
    birthday: String = this.birthday,
    wechatBound: Boolean = this.wechatBound,
    wechatNickname: String = this.wechatNickname,
): AuthUser = AuthUser(id, mobile, nickname, avatar, inviteCode, description, birthday, wechatBound, wechatNickname)

/** A copy of the session with the named fields changed; every field defaults to its own value. */
fun AuthSession.copy(
    token: String = this.token,
    expiresAt: Long = this.expiresAt,
    user: AuthUser = this.user,
): AuthSession = AuthSession(token, expiresAt, user)
