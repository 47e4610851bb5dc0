/*
 * Declares the account, captcha, profile and file-upload HTTP endpoints as Retrofit calls. Each
 * method is a suspend call in Java form: the result comes back through the trailing Continuation,
 * and the declared return type is Object. Every response is wrapped in an ApiEnvelope. The payload
 * is Unit for actions that only succeed or fail, AuthLoginCodeDto for the endpoints whose path
 * ends in code, and AuthLoginDto for login, register and wechatLogin. Paths have no leading slash,
 * so Retrofit resolves them against the client's base URL.
 */
package app.auth;

import kotlin.coroutines.Continuation;

import cn.sylelix.xiaoshuo.core.auth.AuthAccountSecurityCodeRequest;
import cn.sylelix.xiaoshuo.core.auth.AuthBindMobileRequest;
import cn.sylelix.xiaoshuo.core.auth.AuthBindWeChatRequest;
import cn.sylelix.xiaoshuo.core.auth.AuthCancelAccountRequest;
import cn.sylelix.xiaoshuo.core.auth.AuthChangeMobileRequest;
import cn.sylelix.xiaoshuo.core.auth.AuthForgotPasswordCodeRequest;
import cn.sylelix.xiaoshuo.core.auth.AuthForgotPasswordRequest;
import cn.sylelix.xiaoshuo.core.auth.AuthLoginCodeDto;
import cn.sylelix.xiaoshuo.core.auth.AuthLoginCodeRequest;
import cn.sylelix.xiaoshuo.core.auth.AuthLoginDto;
import cn.sylelix.xiaoshuo.core.auth.AuthLoginRequest;
import cn.sylelix.xiaoshuo.core.auth.AuthLogoutRequest;
import cn.sylelix.xiaoshuo.core.auth.AuthProfileDto;
import cn.sylelix.xiaoshuo.core.auth.AuthRegisterCodeRequest;
import cn.sylelix.xiaoshuo.core.auth.AuthRegisterRequest;
import cn.sylelix.xiaoshuo.core.auth.AuthVerifyMobileRequest;
import cn.sylelix.xiaoshuo.core.auth.AuthWeChatLoginRequest;
import cn.sylelix.xiaoshuo.core.auth.BusinessFileUploadDto;
import cn.sylelix.xiaoshuo.core.auth.ReaderProfileUpdateDto;
import cn.sylelix.xiaoshuo.core.auth.ReaderProfileUpdateRequest;
import cn.sylelix.xiaoshuo.core.captcha.CaptchaChallengeDto;
import cn.sylelix.xiaoshuo.core.captcha.CaptchaChallengeRequest;
import cn.sylelix.xiaoshuo.core.captcha.CaptchaPolicyDto;
import cn.sylelix.xiaoshuo.core.captcha.CaptchaTicketDto;
import cn.sylelix.xiaoshuo.core.captcha.CaptchaVerifyRequest;
import cn.sylelix.xiaoshuo.core.network.ApiEnvelope;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

import kotlin.Unit;

public interface AuthApi {
    /**
     * The request object becomes the POST body through whatever converter Retrofit is built with.
     * The Unit envelope carries nothing beyond success or failure.
     */
    @POST("auth/users/bind-mobile")
    Object bindMobile(@Body AuthBindMobileRequest authBindMobileRequest, Continuation<? super ApiEnvelope<Unit>> continuation);

    @POST("auth/users/bind-wechat")
    Object bindWeChat(@Body AuthBindWeChatRequest authBindWeChatRequest, Continuation<? super ApiEnvelope<Unit>> continuation);

    /**
     * cancelAccountCode, changeAccountSecurityCode and changePhoneCode all take an
     * AuthAccountSecurityCodeRequest, so only the path decides which operation the code is
     * requested for.
     */
    @POST("auth/users/cancel-account-code")
    Object cancelAccountCode(@Body AuthAccountSecurityCodeRequest authAccountSecurityCodeRequest, Continuation<? super ApiEnvelope<AuthLoginCodeDto>> continuation);

    /**
     * Paired with verifyCaptcha, which posts to the verify path under the same captcha/challenges
     * prefix and returns a CaptchaTicketDto.
     */
    @POST("captcha/challenges")
    Object createCaptchaChallenge(@Body CaptchaChallengeRequest captchaChallengeRequest, Continuation<? super ApiEnvelope<CaptchaChallengeDto>> continuation);

    @POST("auth/users/cancel-account")
    Object cancelAccount(@Body AuthCancelAccountRequest authCancelAccountRequest, Continuation<? super ApiEnvelope<Unit>> continuation);

    /**
     * The forgot-password pair sits directly under auth/ rather than auth/users/, unlike most
     * account endpoints here.
     */
    @POST("auth/forgot-password")
    Object forgotPassword(@Body AuthForgotPasswordRequest authForgotPasswordRequest, Continuation<? super ApiEnvelope<Unit>> continuation);

    @POST("auth/users/change-account-code")
    Object changeAccountSecurityCode(@Body AuthAccountSecurityCodeRequest authAccountSecurityCodeRequest, Continuation<? super ApiEnvelope<AuthLoginCodeDto>> continuation);

    @POST("auth/forgot-password-code")
    Object forgotPasswordCode(@Body AuthForgotPasswordCodeRequest authForgotPasswordCodeRequest, Continuation<? super ApiEnvelope<AuthLoginCodeDto>> continuation);

    @POST("auth/users/change-phone-code")
    Object changePhoneCode(@Body AuthAccountSecurityCodeRequest authAccountSecurityCodeRequest, Continuation<? super ApiEnvelope<AuthLoginCodeDto>> continuation);

    @POST("auth/users/change-mobile")
    Object changeMobile(@Body AuthChangeMobileRequest authChangeMobileRequest, Continuation<? super ApiEnvelope<Unit>> continuation);

    /**
     * A GET with only the continuation, so nothing but the path goes into the request from this
     * method.
     */
    @GET("auth/users/me")
    Object getProfile(Continuation<? super ApiEnvelope<AuthProfileDto>> continuation);

    /**
     * Reads the CaptchaPolicyDto with no request body.
     */
    @GET("captcha/policy")
    Object getCaptchaPolicy(Continuation<? super ApiEnvelope<CaptchaPolicyDto>> continuation);

    @POST("auth/users/login-code")
    Object loginCode(@Body AuthLoginCodeRequest authLoginCodeRequest, Continuation<? super ApiEnvelope<AuthLoginCodeDto>> continuation);

    /**
     * Logout posts a body, so an AuthLogoutRequest has to be built even to sign out.
     */
    @POST("auth/logout")
    Object logout(@Body AuthLogoutRequest authLogoutRequest, Continuation<? super ApiEnvelope<Unit>> continuation);

    /**
     * filePart is a prebuilt MultipartBody.Part, which Retrofit requires to be declared without a
     * part name. purpose is sent as a separate form part named purpose. The path is under
     * users/me, not auth.
     */
    @Multipart
    @POST("users/me/files/upload")
    Object uploadFile(@Part okhttp3.MultipartBody.Part filePart, @Part("purpose") okhttp3.RequestBody purpose, Continuation<? super ApiEnvelope<BusinessFileUploadDto>> continuation);

    /**
     * login, register and wechatLogin share AuthLoginDto as their result, so their responses can
     * be handled the same way.
     */
    @POST("auth/users/login")
    Object login(@Body AuthLoginRequest authLoginRequest, Continuation<? super ApiEnvelope<AuthLoginDto>> continuation);

    @POST("captcha/challenges/verify")
    Object verifyCaptcha(@Body CaptchaVerifyRequest captchaVerifyRequest, Continuation<? super ApiEnvelope<CaptchaTicketDto>> continuation);

    @POST("auth/users/register")
    Object register(@Body AuthRegisterRequest authRegisterRequest, Continuation<? super ApiEnvelope<AuthLoginDto>> continuation);

    @POST("auth/users/register-code")
    Object registerCode(@Body AuthRegisterCodeRequest authRegisterCodeRequest, Continuation<? super ApiEnvelope<AuthLoginCodeDto>> continuation);

    /**
     * Profile edits are sent with POST, and the result comes back as a ReaderProfileUpdateDto.
     */
    @POST("users/me/profile")
    Object updateReaderProfile(@Body ReaderProfileUpdateRequest readerProfileUpdateRequest, Continuation<? super ApiEnvelope<ReaderProfileUpdateDto>> continuation);

    /**
     * Only success or failure comes back, through the Unit envelope.
     */
    @POST("auth/users/verify-mobile")
    Object verifyMobile(@Body AuthVerifyMobileRequest authVerifyMobileRequest, Continuation<? super ApiEnvelope<Unit>> continuation);

    @POST("auth/users/wechat-login")
    Object wechatLogin(@Body AuthWeChatLoginRequest authWeChatLoginRequest, Continuation<? super ApiEnvelope<AuthLoginDto>> continuation);
}
