/*
 * Collects client error events, keeps them in a JSON outbox file under the app's files directory,
 * and uploads them in batches over HTTPS, but only once the user has accepted the privacy
 * agreement. start() loads the outbox, installs a crash handler, recovers a saved crash, and
 * launches coroutines. One coroutine drains eventChannel into recordEvent, and the others run
 * flushBatches once at startup and again on every settings emission. recordEvent deduplicates
 * events and appends one-event batches. flushBatches sends due entries that share a context, and
 * handleResponse reschedules, splits or discards them. The outbox is touched under outboxMutex,
 * and switchOwner loads it lazily and wipes it whenever the account hash or auth revision changes.
 */
package cn.sylelix.xiaoshuo.core.diagnostics

import android.content.Context
import android.os.Build
import android.util.AtomicFile
import android.util.Log
import app.auth.Authenticator
import app.http.ApiConfig
import app.settings.DeveloperSettings
import app.settings.DeveloperSettingsStore
import app.settings.SettingsRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import okhttp3.Call
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.LinkedHashMap
import java.util.UUID
import java.util.concurrent.atomic.AtomicLong
import kotlin.math.pow
import kotlin.random.Random

class ClientErrorReporter(
    private val context: Context,
    internal val sessions: Authenticator,
    private val launchStore: SettingsRepository,
) {
    /**
     * Shared by the outbox file, the crash file, request bodies and response parsing; polymorphic
     * values carry their type in a "kind" field.
     */
    @JvmField
    internal val serializer = Json { classDiscriminator = "kind" }
    /**
     * SupervisorJob keeps one failing child, such as a flush, from cancelling the event drain loop
     * or the settings collector.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val pendingDrops = AtomicLong()
    /**
     * Holds at most 100 submissions; on overflow the oldest buffered one is discarded and counted
     * in pendingDrops, which recordEvent later moves into the outbox via noteDrops.
     */
    internal val eventChannel = Channel<ClientErrorSubmission>(
        100,
        BufferOverflow.DROP_OLDEST,
    ) { _ ->
        pendingDrops.incrementAndGet()
    }
    /**
     * Created by switchOwner on first load, before either file in it is read or written.
     */
    private val storageDir by lazy { File(context.filesDir, "client-errors") }
    private val outboxFile by lazy { AtomicFile(File(storageDir, "outbox.json")) }

    /**
     * Holds at most one serialized Crash record, read back by recoverCrash with a 32 KB cap.
     */
    internal val crashFile by lazy { AtomicFile(File(storageDir, "crash.json")) }
    private val startMutex = Mutex()

    /**
     * One id per reporter instance, stamped on every batch built by buildBatch.
     */
    private val sessionId by lazy { UUID.randomUUID().toString() }
    private val httpClient by lazy { OkHttpClient.Builder().build() }

    /**
     * Only valid after switchOwner has run once; buildBatch, saveOutbox and dropOldestEntry read
     * it unchecked.
     */
    private lateinit var outbox: ClientErrorOutbox
    private var outboxLoaded: Boolean = false
    private var started: Boolean = false

    @Volatile
    internal var currentIdentity: ErrorReportScope? = null

    @Volatile
    internal var ready: Boolean = false
    /**
     * Maximum entries per upload; halved on a split response and reset to 20 when the owner
     * changes.
     */
    private var batchLimit: Int = 20

    // Access-ordered fingerprints of recently recorded events, used to suppress duplicates.
    private val recentKeys: MutableMap<String, Long> = LinkedHashMap(256, 0.75f, true)

    /**
     * Lets switchOwner cancel an upload that belongs to an identity that is being replaced.
     */
    @Volatile
    private var inFlightCall: Call? = null
    private val outboxMutex = Mutex()
    /**
     * Taken with tryLock, so a flush requested while another runs returns at once instead of
     * queueing.
     */
    private val flushMutex = Mutex()

    /**
     * Repeated calls do nothing once started; if the agreement is missing or no identity resolves,
     * started stays false and a later call can retry.
     */
    suspend fun start() {
        startMutex.withLock {
            if (started) {
                return
            }
            if (!launchStore.settingsFlow.first().hasAcceptedPrivacyAgreement) {
                return
            }
            val identity = resolveIdentity() ?: return
            outboxMutex.withLock {
                switchOwner(identity.first)
            }
            ready = true
            ClientErrorUtils.reporter = this
            val previousHandler = Thread.getDefaultUncaughtExceptionHandler()
            // When no default handler exists, no crash handler is installed at all.
            if (previousHandler != null) {
                Thread.setDefaultUncaughtExceptionHandler(CrashReportHandler(this, previousHandler))
            }
            outboxMutex.withLock {
                // Runs after switchOwner so the recovered crash is merged into the outbox loaded
                // for this identity.
                recoverCrash(identity.first)
            }
            started = true
            scope.launch {
                for (submission in eventChannel) {
                    recordEvent(submission)
                }
            }
            scope.launch { flushBatches() }
            // Each settings emission, for example accepting the agreement or changing the
            // developer URL, triggers another flush attempt.
            scope.launch { launchStore.settingsFlow.collect { flushBatches() } }
        }
    }

    /**
     * Submissions captured under another owner or auth revision, for instance before a logout, are
     * silently ignored.
     */
    private suspend fun recordEvent(submission: ClientErrorSubmission) {
        val identity = resolveIdentity()
        if (identity == null) {
            return
        }
        val identityScope = identity.first
        if (identityScope.owner != submission.scope.owner ||
            identityScope.revision != submission.scope.revision) {
            return
        }
        outboxMutex.withLock {
            switchOwner(identityScope)
            // Overflow drops counted by the channel are folded into the outbox here, capped at
            // Int.MAX_VALUE.
            val drops = pendingDrops.getAndSet(0L).coerceAtMost(Int.MAX_VALUE.toLong()).toInt()
            if (drops > 0) {
                outbox.noteDrops(drops)
            }
            val nowMs = System.currentTimeMillis()
            val event = submission.event
            val key = ClientErrorUtils.fingerprint(event)
            // Expired fingerprints are removed first, so an identical event older than the window
            // is recorded again.
            recentKeys.entries.removeAll { e ->
                nowMs - e.value > ClientErrorPolicy.fingerprintWindowMs
            }
            if (recentKeys.containsKey(key)) {
                return
            }
            recentKeys[key] = nowMs
            // In access order the first entry is the least recently touched key, which is evicted
            // to keep the map at 256 entries.
            if (recentKeys.size > 256) {
                recentKeys.remove(recentKeys.entries.first().key)
            }
            val eventBytes = serializer
                .encodeToString(ClientErrorEvent.serializer(), event)
                .toByteArray(Charsets.UTF_8)
            // Events that serialize to more than 32768 bytes are counted as drops instead of
            // stored.
            if (eventBytes.size > 32768) {
                outbox.noteDrops(1)
                return
            }
            // Each pending entry holds a single-event batch; flushBatches merges compatible
            // entries into one request.
            val batch = buildBatch(event)
            outbox.entries += ClientErrorPending(
                batch = batch,
                anonymous = submission.anonymous,
            )
            saveOutbox()
        }
    }

    /**
     * Writes the outbox as-is, without the pruning and size trimming that saveOutbox applies.
     */
    private fun persistOutbox() {
        val bytes = serializer
            .encodeToString(ClientErrorOutbox.serializer(), outbox)
            .toByteArray(Charsets.UTF_8)
        writeOutbox(bytes)
    }

    /**
     * Returns null for files larger than maxBytes, so oversized files are treated like absent
     * ones; callers wrap this in runCatching because openRead throws when the file does not exist.
     */
    private fun readFileCapped(file: AtomicFile, maxBytes: Int): String? {
        return file.openRead().use { stream ->
            if (stream.channel.size() > maxBytes) {
                return null
            }
            val out = ByteArrayOutputStream(maxOf(8192, stream.available()))
            stream.copyTo(out)
            String(out.toByteArray(), Charsets.UTF_8)
        }
    }

    /**
     * Truncates version, OS and device strings to 32, 64 and 128 characters, and needs the outbox
     * loaded for installationId.
     */
    internal fun buildBatch(event: ClientErrorEvent): ClientErrorBatch {
        val app = "1.1.9".take(32)
        val os = Build.VERSION.RELEASE.take(64)
        val device = "${Build.MANUFACTURER} ${Build.MODEL}".take(128)
        return ClientErrorBatch(
            installationId = outbox.installationId,
            sessionId = sessionId,
            appVersion = app,
            buildNumber = "1001009",
            osVersion = os,
            deviceModel = device,
            events = listOf(event),
        )
    }

    // Drops the oldest non-fatal entry, or the oldest entry when all are fatal.
    private fun dropOldestEntry() {
        // Expects a non-empty outbox whose entries each carry exactly one event; saveOutbox only
        // calls it under those conditions.
        val current = outbox
        val index = current.entries.indexOfFirst {
            it.batch.events.single().severity != "fatal"
        }
        current.entries.removeAt(if (index >= 0) index else 0)
        current.noteDrops(1)
    }

    suspend fun flushBatches() {
        if (!flushMutex.tryLock()) return
        try {
            val identity = resolveIdentity()
            if (identity == null) {
                return
            }
            val identityScope = identity.first
            val bearer = identity.second
            val selected = outboxMutex.withLock {
                switchOwner(identityScope)
                val current = outbox
                current.prune(System.currentTimeMillis())
                val now = System.currentTimeMillis()
                val selected = ArrayList<ClientErrorPending>(20)
                // The first due entry fixes the context and anonymity; only due entries matching
                // both join the request.
                val head = current.entries.firstOrNull { it.nextAttemptMs <= now }
                if (head != null) {
                    var bytes = 0
                    for (pending in current.entries) {
                        if (!pending.batch.sameContext(head.batch) ||
                            pending.anonymous != head.anonymous ||
                            pending.nextAttemptMs > now) {
                            continue
                        }
                        val eventBytes = serializer.encodeToString(
                            ClientErrorEvent.serializer(),
                            pending.batch.events.single(),
                        ).toByteArray(Charsets.UTF_8).size
                        // Example: with 20000-byte events, twelve fit (240000 bytes) and the
                        // thirteenth would reach 260000, above 245760, so selection stops at
                        // twelve.
                        if (selected.size == batchLimit ||
                            bytes + eventBytes > 245760) {
                            break
                        }
                        bytes += eventBytes
                        selected += pending.copy(attempts = pending.attempts + 1)
                        // The stored attempt count is raised and persisted before the request, so
                        // it survives a crash mid-upload.
                        pending.attempts++
                    }
                    persistOutbox()
                }
                selected
            }
            if (selected.isEmpty()) return
            val first = selected.first()
            // The merged request reuses the first entry's metadata and carries every selected
            // event.
            val request = first.batch.copy(events = selected.map { it.batch.events.single() })
            val requestBytes = serializer
                .encodeToString(ClientErrorBatch.serializer(), request)
                .toByteArray(Charsets.UTF_8)
            if (requestBytes.size > 262144) {
                return
            }
            val url = identityScope.baseUrl.trimEnd('/') + "/client-errors/batch"
            if (!url.startsWith("https://", ignoreCase = false)) {
                return
            }
            val requestScope = identityScope
            // Aborts if the auth revision or environment changed after the identity was resolved,
            // or the reporter is no longer ready.
            if (sessions.authVersion != requestScope.revision ||
                ClientErrorSignature.environmentFingerprint() != requestScope.environment ||
                !ready) {
                return
            }
            val call = httpClient.newCall(
                Request.Builder().apply {
                    url(url)
                    post(requestBytes.toRequestBody("application/json".toMediaType(), 0, requestBytes.size))
                    // Anonymous entries are sent without credentials even when a bearer token
                    // exists.
                    if (!first.anonymous && bearer != null) {
                        header("Authorization", bearer)
                    }
                }.build(),
            )
            inFlightCall = call
            val result = try {
                withContext(Dispatchers.IO) {
                    // Success decodes the receipt; 400, or 413 for a single event, means discard;
                    // 413 with several events means split; Retry-After seconds become
                    // milliseconds, e.g. "30" gives 30000, while a non-numeric value gives 0.
                    call.execute().use { response ->
                        if (response.isSuccessful) {
                            ClientErrorDelivery(
                                serializer.decodeFromString(ClientErrorResponse.serializer(), response.body!!.string()).data,
                                false,
                                0L,
                                false,
                            )
                        } else {
                            val code = response.code
                            ClientErrorDelivery(
                                null,
                                code == 400 || (code == 413 && selected.size == 1),
                                response.header("Retry-After")?.trim()?.toLongOrNull()?.times(1000L) ?: 0L,
                                code == 413 && selected.size > 1,
                            )
                        }
                    }
                }
            } catch (e: CancellationException) {
                call.cancel()
                throw e
            } catch (_: Exception) {
                // Network and parsing failures become a plain retry with no server-requested
                // delay.
                ClientErrorDelivery(null, false, 0L, false)
            } finally {
                inFlightCall = null
            }
            // The identity may have changed while the request was in flight.
            val latestScope = resolveIdentity()?.first ?: return
            if (latestScope.owner != requestScope.owner ||
                latestScope.revision != requestScope.revision) {
                return
            }
            handleResponse(requestScope, selected, result)
        } finally {
            flushMutex.unlock()
        }
    }

    /**
     * Applies an upload outcome to the outbox; it does nothing if the outbox owner changed while
     * the request was running.
     */
    private suspend fun handleResponse(
        requestScope: ErrorReportScope,
        selected: List<ClientErrorPending>,
        result: ClientErrorDelivery,
    ) {
        outboxMutex.withLock {
            val current = outbox
            if (current.owner != requestScope.owner) {
                return
            }
            val achieving = selected.map { item ->
                item.batch.events.single().eventId
            }.toSet()
            if (result.split) {
                // Example: a 413 for 12 events sets the limit to 6; a single entry keeps the limit
                // at 1. The affected entries become due immediately.
                batchLimit = maxOf(1, selected.size / 2)
                for (item in current.entries) {
                    if (item.batch.events.single().eventId in achieving) {
                        item.nextAttemptMs = 0L
                    }
                }
            } else if (!result.discard) {
                // Attempts were incremented at selection, so subtracting one gives a zero-based
                // exponent. Example: attempt 3 with a random factor of 0.5 gives 5000·8·0.5 =
                // 20000 ms, clamped to 5–300 seconds and raised to any Retry-After.
                val attempt = selected.maxOf { it.attempts } - 1
                val delay = (5000 * 2.0.pow(attempt) * Random.nextDouble())
                    .toLong()
                    .coerceIn(5000L, 300000L)
                current.acknowledge(
                    result.receipt,
                    achieving,
                    System.currentTimeMillis() + maxOf(delay, result.retryAfterMs),
                )
            } else {
                // Discarded events are counted as drops before removal.
                current.noteDrops(current.entries.count { it.batch.events.single().eventId in achieving })
                current.entries.removeAll { it.batch.events.single().eventId in achieving }
            }
            saveOutbox()
        }
    }

    private fun writeOutbox(bytes: ByteArray): Boolean {
        return try {
            // A payload over 2 MiB fails this check and ends in the catch below, so it is logged
            // and reported as false.
            check(bytes.size <= 2097152)
            val file = outboxFile
            val stream = file.startWrite()
            try {
                stream.write(bytes)
                file.finishWrite(stream)
                true
            } catch (e: Exception) {
                // failWrite discards the partial write, leaving the previously committed file in
                // place.
                file.failWrite(stream)
                throw e
            }
        } catch (_: Exception) {
            Log.w("ClientErrors", "Diagnostic persistence unavailable")
            false
        }
    }

    /**
     * Returns null before the agreement is accepted, or if the auth revision or environment
     * changed during the token refresh, so callers never pair a token with a stale scope.
     */
    suspend fun resolveIdentity(): Pair<ErrorReportScope, String?>? {
        if (!launchStore.settingsFlow.first().hasAcceptedPrivacyAgreement) {
            return null
        }
        val environment = ClientErrorSignature.environmentFingerprint()
        val revision = sessions.authVersion
        val token = sessions.refreshToken()?.token?.ifBlank { null }
        if (revision != sessions.authVersion ||
            environment != ClientErrorSignature.environmentFingerprint()) {
            return null
        }
        val bearer = token?.let { "Bearer $it" }
        // A blank or missing token makes the account hash "anonymous", and the owner hash combines
        // it with the environment.
        val accountHash = bearer?.let(ClientErrorSignature::sha256Hex) ?: "anonymous"
        val developerSettings = DeveloperSettingsStore.settingsStateFlow.value as DeveloperSettings
        val baseUrl = if (developerSettings.enabled) {
            developerSettings.novelApiUrl
        } else {
            ApiConfig.novelBaseUrl
        }
        return ErrorReportScope(
            revision,
            ClientErrorSignature.sha256Hex("$environment\u0000$accountHash"),
            environment,
            baseUrl,
            accountHash,
        ) to bearer
    }

    /**
     * Merges the saved crash only when it has one event, matches the current owner and is not
     * already queued; the crash file is kept if saving the outbox fails, and deleted otherwise.
     */
    private fun recoverCrash(identityScope: ErrorReportScope) {
        val crash = runCatching {
            readFileCapped(crashFile, 32768)?.let {
                serializer.decodeFromString(Crash.serializer(), it)
            }
        }.getOrNull()
        val eventId = crash?.pending?.batch?.events?.singleOrNull()?.eventId
        if (crash != null &&
            crash.owner == identityScope.owner &&
            eventId != null) {
            val loaded = outbox
            val alreadyPresent = loaded.entries.any { pending ->
                pending.batch.events.singleOrNull()?.eventId == eventId
            }
            if (!alreadyPresent) {
                loaded.entries += crash.pending
            }
            if (saveOutbox()) {
                crashFile.delete()
            }
        } else {
            crashFile.delete()
        }
    }

    @Serializable
    class Crash(
        val owner: String,
        val pending: ClientErrorPending,
    )

    // Loads the outbox on first use and clears it when the owner or session revision changes.
    private fun switchOwner(requestScope: ErrorReportScope) {
        /**
         * The first load always counts as a change, so the freshly read or newly created outbox is
         * written back.
         */
        var changed = !outboxLoaded
        if (!outboxLoaded) {
            check(storageDir.exists() || storageDir.mkdirs())
            val loaded = runCatching {
                readFileCapped(outboxFile, 2097152)?.let {
                    serializer.decodeFromString(ClientErrorOutbox.serializer(), it)
                }
            }.getOrNull()?.takeIf { candidate ->
                candidate.entries.size <= 100 &&
                    runCatching { UUID.fromString(candidate.installationId) }.isSuccess
            }
            outbox = loaded ?: ClientErrorOutbox()
            outboxLoaded = true
        }
        val current = outbox
        /**
         * The revision is compared only once a previous identity exists; a change wipes queued
         * entries, dedup keys and the batch limit and cancels any in-flight upload.
         */
        if (current.owner != requestScope.owner ||
            currentIdentity != null && currentIdentity?.revision != requestScope.revision) {
            batchLimit = 20
            inFlightCall?.cancel()
            current.entries.clear()
            recentKeys.clear()
            current.owner = requestScope.owner
            changed = true
        }
        currentIdentity = requestScope
        if (changed) {
            saveOutbox()
        }
    }

    /**
     * Prunes the outbox, trims it to 100 entries, then drops the oldest entries until the JSON
     * fits in 2 MiB, and returns whether the write succeeded.
     */
    private fun saveOutbox(): Boolean {
        val current = outbox
        current.prune(System.currentTimeMillis())
        while (current.entries.size > 100) {
            dropOldestEntry()
        }
        var bytes = serializer
            .encodeToString(ClientErrorOutbox.serializer(), current)
            .toByteArray(Charsets.UTF_8)
        while (bytes.size > 2097152 && current.entries.isNotEmpty()) {
            dropOldestEntry()
            bytes = serializer
                .encodeToString(ClientErrorOutbox.serializer(), current)
                .toByteArray(Charsets.UTF_8)
        }
        return writeOutbox(bytes)
    }

    // Java reads the companion as the signature helper (app.reader.ui.EffectHandlerJob's Retry-After branch).
    companion object : ClientErrorSignature()
}
