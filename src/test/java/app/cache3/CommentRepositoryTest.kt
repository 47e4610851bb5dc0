package app.cache3

import android.content.Context
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.preferencesDataStoreFile
import androidx.test.core.app.ApplicationProvider
import app.auth.AuthApi
import app.auth.EncryptedSessionStore
import app.auth.SessionCrypto
import app.http.BusinessException
import cn.sylelix.xiaoshuo.core.auth.AuthRegisterCodeRequest
import cn.sylelix.xiaoshuo.core.auth.AuthRegisterRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import localserver.LocalServer
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/** Job 14, comments: two readers comment on a book and a chapter, reply, like, report and withdraw, on the local server stand-in. */
@RunWith(RobolectricTestRunner::class)
class CommentRepositoryTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    private val server = LocalServer().start()
    private var token = ""
    // app/http/SessionAuthInterceptor is still out of the build, so this plain interceptor sends
    // the session's bearer token in its place.
    private val client = OkHttpClient.Builder().addInterceptor { chain ->
        chain.proceed(chain.request().newBuilder().apply { if (token.isNotEmpty()) header("Authorization", "Bearer $token") }.build())
    }.build()
    private val retrofit = Retrofit.Builder().baseUrl(server.base("/api/novel/")).client(client)
        .addConverterFactory(Json { ignoreUnknownKeys = true }.asConverterFactory("application/json".toMediaType()))
        .build()
    private val repository = NovelApiRepository(
        retrofit,
        EncryptedSessionStore(
            PreferenceDataStoreFactory.create(scope = scope) { context.preferencesDataStoreFile("auth_session_secure") },
            PreferenceDataStoreFactory.create(scope = scope) { context.preferencesDataStoreFile("auth_session") },
            SessionCrypto(),
        ),
    )

    private suspend fun signUp(mobile: String) {
        val auth = retrofit.create(AuthApi::class.java)
        val code = auth.registerCode(AuthRegisterCodeRequest(mobile, "1.1.9")).requireData().smsCode
        token = auth.register(AuthRegisterRequest(mobile = mobile, password = "secret1", smsCode = code, smsCodeSnake = code,
            platform = "android", appVersion = "1.1.9", agreementAccepted = true, agree = true)).requireData().token
    }

    @After
    fun close() {
        server.close()
        scope.cancel()
    }

    @Test
    fun commentReplyLikeReportAndWithdraw() = runBlocking {
        signUp("13800000031")
        val book = CommentTarget(null, 1)
        val chapter = CommentTarget(1001L, 1)
        val first = repository.createSentenceComment(book, "A quiet, lovely book.").comment
        repository.createSentenceComment(chapter, "The storm scene is the best.")
        val author = token
        signUp("13800000032")
        repository.createCommentReply(book, first.id, "Agreed.")
        assertEquals(1L, repository.toggleSentenceCommentLike(book, first.id, true).likeNum)
        assertEquals(false, repository.reportComment(book, first.id, "spam"))
        assertEquals(true, repository.reportComment(book, first.id, "spam"))

        val page = repository.fetchSentenceComments(book, 20, 0)
        assertEquals(listOf("A quiet, lovely book."), page.items.map { it.text })
        assertEquals(listOf("Agreed."), page.items.single().replies.map { it.text })
        assertTrue(page.items.single().liked && !page.items.single().canDelete)
        assertEquals(listOf("The storm scene is the best."), repository.fetchSentenceComments(chapter, 20, 0).items.map { it.text })

        val notMine = runCatching { repository.cancelCommentReaction(book, first.id) }.exceptionOrNull()
        assertEquals(403, (notMine as HttpException).code())
        token = author
        repository.cancelCommentReaction(book, first.id)
        assertEquals(0L, repository.fetchSentenceComments(book, 20, 0).total)
    }

    @Test
    fun anEmptyCommentIsRefused() = runBlocking {
        signUp("13800000033")
        val failure = runCatching { repository.createSentenceComment(CommentTarget(null, 1), "   ") }.exceptionOrNull()
        assertEquals(400, (failure as BusinessException).code)
    }
}
