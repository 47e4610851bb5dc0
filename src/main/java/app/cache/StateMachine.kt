/*
 * Turns upstream flow values into derived values for a wrapped downstream collector. Each instance
 * runs one of thirty branches, chosen by an integer fixed at construction. Each value that arrives
 * through emit is cast to the type its branch expects, mapped, and passed to the wrapped
 * collector. The caller must therefore pair each label with an upstream flow of the matching type,
 * or the casting branches throw ClassCastException. Some branches read keys from a preferences
 * snapshot and fall back to defaults, others pick one slice of the main UI state, convert reading
 * history lists, derive a numeric user id or unwrap a state holder, and nothing is kept between
 * emissions except the two constructor values.
 */
package app.cache

import app.auth.AuthSession
import app.settings.AppAppearanceSettings
import app.settings.AppLaunchState
import app.settings.AppearanceMode
import app.settings.AppearanceModeRepository
import app.settings.ChapterItem
import app.settings.DeveloperSettings
import app.settings.SettingsRepository
import app.support.ReaderUtils
import app.tts.EngineId
import app.tts.ModelId
import app.tts.OfflineEngineId
import app.tts.SystemDefaultEngineId
import app.tts.SystemPackageEngineId
import app.tts.TtsEngineStore
import app.ui2.BenefitsMemberUiState
import app.ui2.CatalogUiState as NovelCatalogUiState
import app.ui2.CategoryUiState as NovelCategoryUiState
import app.ui2.BookDetailUiState as NovelDetailUiState
import app.ui2.FeedbackUiState as NovelFeedbackUiState
import app.ui2.BookstoreHomeUiState as NovelHomeUiState
import app.ui2.LibraryUiState as NovelLibraryUiState
import app.ui2.NovelMainUiState
import app.ui2.MallHubUiState as NovelMallUiState
import app.ui2.MessagesUiState as NovelMessagesUiState
import app.ui2.RankingUiState as NovelRankingUiState
import app.ui2.SearchUiState as NovelSearchUiState
import cn.sylelix.xiaoshuo.core.database.ReadingHistoryEntity
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleUtils
import kotlinx.coroutines.flow.FlowCollector

/**
 * Transforms each upstream value and forwards the result to [collector];
 * [label] selects which transformation is applied.
 */
class StateMachine(val collector: FlowCollector<*>, val label: Int) : FlowCollector<Any?> {

    /** The extra argument is not used. */
    constructor(collector: FlowCollector<*>, ignored: Any?, label: Int) : this(collector, label)

    /**
     * Suspends while the wrapped collector handles the result, so a slow collector delays the
     * upstream flow. Each call emits at most one value: branch 1 may emit nothing, and branch 27
     * may throw instead.
     */
    override suspend fun emit(value: Any?) {
        // Any label outside 0 to 28, including a negative one, falls through to the last branch,
        // which builds the launch state.
        when (label) {
            0 -> {
                // A snapshot without the offset key emits 0L, so consumers always receive a number
                // rather than null.
                @Suppress("UNCHECKED_CAST")
                val preferences = s4.b_2.of(value)
                (collector as FlowCollector<Long>).emit(preferences.d(SyncStateStore.serverTimeOffsetKey) as Long? ?: 0L)
            }
            1 -> {
                // Null upstream values are dropped rather than forwarded, so downstream may see
                // fewer emissions than upstream produced.
                if (value != null) {
                    (collector as FlowCollector<Any>).emit(value)
                }
            }
            2 -> {
                // Each incoming settings value triggers a fresh call to
                // FlashSaleUtils.currentAccountId(), so the emitted id reflects the account at the
                // moment of emission.
                @Suppress("UNCHECKED_CAST")
                val developerSettings = value as DeveloperSettings
                (collector as FlowCollector<String>).emit(FlashSaleUtils.currentAccountId())
            }
            3 -> {
                // Labels 3 through 19 each project one sub-state out of the main UI state. Nothing
                // here skips repeats, so the same slice is emitted again whenever any other part
                // of the main state changes.
                @Suppress("UNCHECKED_CAST")
                val novelMainUiState = value as NovelMainUiState
                (collector as FlowCollector<BenefitsMemberUiState>).emit(novelMainUiState.benefitsMember)
            }
            4 -> {
                @Suppress("UNCHECKED_CAST")
                val novelMainUiState = value as NovelMainUiState
                (collector as FlowCollector<NovelDetailUiState>).emit(novelMainUiState.detail)
            }
            5 -> {
                @Suppress("UNCHECKED_CAST")
                val novelMainUiState = value as NovelMainUiState
                (collector as FlowCollector<NovelCatalogUiState>).emit(novelMainUiState.catalog)
            }
            6 -> {
                @Suppress("UNCHECKED_CAST")
                val novelMainUiState = value as NovelMainUiState
                (collector as FlowCollector<NovelCategoryUiState>).emit(novelMainUiState.category)
            }
            7 -> {
                @Suppress("UNCHECKED_CAST")
                val novelMainUiState = value as NovelMainUiState
                (collector as FlowCollector<NovelFeedbackUiState>).emit(novelMainUiState.feedback)
            }
            8 -> {
                @Suppress("UNCHECKED_CAST")
                val novelMainUiState = value as NovelMainUiState
                (collector as FlowCollector<NovelLibraryUiState>).emit(novelMainUiState.library)
            }
            9 -> {
                @Suppress("UNCHECKED_CAST")
                val novelMainUiState = value as NovelMainUiState
                (collector as FlowCollector<NovelMallUiState>).emit(novelMainUiState.mall)
            }
            10 -> {
                @Suppress("UNCHECKED_CAST")
                val novelMainUiState = value as NovelMainUiState
                (collector as FlowCollector<NovelMessagesUiState>).emit(novelMainUiState.messages)
            }
            11 -> {
                @Suppress("UNCHECKED_CAST")
                val novelMainUiState = value as NovelMainUiState
                (collector as FlowCollector<NovelHomeUiState>).emit(novelMainUiState.home)
            }
            12 -> {
                @Suppress("UNCHECKED_CAST")
                val novelMainUiState = value as NovelMainUiState
                (collector as FlowCollector<NovelLibraryUiState>).emit(novelMainUiState.library)
            }
            13 -> {
                @Suppress("UNCHECKED_CAST")
                val novelMainUiState = value as NovelMainUiState
                (collector as FlowCollector<NovelMallUiState>).emit(novelMainUiState.mall)
            }
            14 -> {
                @Suppress("UNCHECKED_CAST")
                val novelMainUiState = value as NovelMainUiState
                (collector as FlowCollector<BenefitsMemberUiState>).emit(novelMainUiState.benefitsMember)
            }
            15 -> {
                @Suppress("UNCHECKED_CAST")
                val novelMainUiState = value as NovelMainUiState
                (collector as FlowCollector<NovelSearchUiState>).emit(novelMainUiState.search)
            }
            16 -> {
                @Suppress("UNCHECKED_CAST")
                val novelMainUiState = value as NovelMainUiState
                (collector as FlowCollector<NovelDetailUiState>).emit(novelMainUiState.detail)
            }
            17 -> {
                @Suppress("UNCHECKED_CAST")
                val novelMainUiState = value as NovelMainUiState
                (collector as FlowCollector<NovelRankingUiState>).emit(novelMainUiState.ranking)
            }
            18 -> {
                @Suppress("UNCHECKED_CAST")
                val novelMainUiState = value as NovelMainUiState
                (collector as FlowCollector<NovelSearchUiState>).emit(novelMainUiState.search)
            }
            19 -> {
                @Suppress("UNCHECKED_CAST")
                val novelMainUiState = value as NovelMainUiState
                (collector as FlowCollector<NovelHomeUiState>).emit(novelMainUiState.home)
            }
            20 -> {
                @Suppress("UNCHECKED_CAST")
                val item = value as xe.p_2
                (collector as FlowCollector<Any?>).emit(item.a)
            }
            21 -> {
                @Suppress("UNCHECKED_CAST")
                val list = value as List<ReadingHistoryEntity>
                // Capacity is preset to the input size, so the list never grows while filling.
                // Output keeps input order, and an empty input still produces an empty list that
                // is emitted.
                val arrayList = ArrayList<Any?>(list.size)
                for (entity in list) {
                    arrayList.add(ReaderUtils.toReadingHistory(entity))
                }
                (collector as FlowCollector<List<Any?>>).emit(arrayList)
            }
            // Emits only the element count: a list of three entries emits 3, and an empty list
            // emits 0 rather than being skipped.
            22 -> {
                (collector as FlowCollector<Int>).emit((value as List<*>).size)
            }
            23 -> {
                @Suppress("UNCHECKED_CAST")
                val list = value as List<ReadingHistoryEntity>
                // Performs the same one-to-one conversion as label 21, with the same ordering and
                // the same handling of an empty list.
                val arrayList = ArrayList<Any?>(list.size)
                for (entity in list) {
                    arrayList.add(ReaderUtils.toReadingHistory(entity))
                }
                (collector as FlowCollector<List<Any?>>).emit(arrayList)
            }
            24 -> {
                @Suppress("UNCHECKED_CAST")
                val authSession = value as AuthSession?
                val number = if (authSession != null) {
                    // A session without a token is treated like no session, so the emitted id is
                    // null even when user data is present.
                    val authSession2: AuthSession? = if (authSession.hasToken()) authSession else null
                    if (authSession2 != null) {
                        val userId = authSession2.user.id
                        ((if (userId != null) {
                            val text: String = userId
                            // toLongOrNull rejects non-numeric or out-of-range text instead of
                            // throwing; for example "42" gives 42, while "abc" or
                            // "99999999999999999999" gives null.
                            val parsed = text.toLongOrNull()
                            if (parsed != null) {
                                val very: Long = parsed.toLong()
                                // Only strictly positive ids pass, so "0" and "-7" both emit null.
                                // Downstream cannot tell a missing session from an invalid id.
                                if (very.toLong() > 0L) parsed.toLong() as Any? else null
                            } else
                                null
                        } else
                            null) as Any?) as? Number
                    } else
                        null
                } else
                    null
                (collector as FlowCollector<Number?>).emit(number)
            }
            25 -> {
                @Suppress("UNCHECKED_CAST")
                val authSession = value as AuthSession?
                val number = if (authSession != null) {
                    // Same derivation as label 24: a tokenless session, a missing id, non-numeric
                    // text or a non-positive value all emit null.
                    val authSession2: AuthSession? = if (authSession.hasToken()) authSession else null
                    if (authSession2 != null) {
                        val userId = authSession2.user.id
                        ((if (userId != null) {
                            val text: String = userId
                            val parsed = text.toLongOrNull()
                            if (parsed != null) {
                                val very: Long = parsed.toLong()
                                if (very.toLong() > 0L) parsed.toLong() as Any? else null
                            } else
                                null
                        } else
                            null) as Any?) as? Number
                    } else
                        null
                } else
                    null
                (collector as FlowCollector<Number?>).emit(number)
            }
            26 -> {
                @Suppress("UNCHECKED_CAST")
                val preferences = s4.b_2.of(value)
                (collector as FlowCollector<EngineId>).emit(run {
                    // Surrounding whitespace is trimmed before matching, and a missing key is
                    // handled like a blank value, which selects the system default.
                    val text = (preferences.d(TtsEngineStore.selectedEngineIdKey) as String?)?.trim()
                    val text2: String = (text ?: "")
                    // Stored forms: "system_default", "system:<package>", "offline:<model>" or a bare package name
                    when {
                        text2.isBlank() || text2 == "system_default" -> SystemDefaultEngineId.INSTANCE
                        // Prefixes are tested before the dot check below, because
                        // "system:com.x.tts" also contains a dot and would otherwise be read as a
                        // bare package name. A prefix with nothing after it, such as "system:  ",
                        // falls back to the system default.
                        text2.startsWith("system:") -> {
                            val text3: String = text2.removePrefix("system:").trim()
                            if (!text3.isBlank()) SystemPackageEngineId(text3) else SystemDefaultEngineId.INSTANCE
                        }
                        text2.startsWith("offline:") -> {
                            val text3: String = text2.removePrefix("offline:").trim()
                            // The model name must equal a ModelId entry name exactly, case
                            // included. For example "offline:foo" with no such entry falls back to
                            // the system default instead of failing.
                            ModelId.entries.firstOrNull { it.name == text3 }?.let(::OfflineEngineId)
                                ?: SystemDefaultEngineId.INSTANCE
                        }
                        // A bare value counts as a package name only if it contains a dot, so
                        // "com.example.tts" selects that package while "example" selects the
                        // system default.
                        text2.contains('.') -> SystemPackageEngineId(text2)
                        else -> SystemDefaultEngineId.INSTANCE
                    }
                })
            }
            27 -> {
                @Suppress("UNCHECKED_CAST")
                val state = value as p4.o0_2
                // Only a p4.c_2 state reaches the collector. Every other state type throws, and
                // the exception propagates to the collecting coroutine, so downstream never
                // receives those states.
                if (state is p4.j0_2) {
                    // The held value is rethrown as is, not wrapped, so the collector sees its own
                    // type.
                    throw state.b
                }
                if (state !is p4.c_2) {
                    // These two state types get a fixed IllegalStateException, while any remaining
                    // type falls through to the exception constructed on the next line.
                    if (state is p4.h0_2 || state is p4.p0_2) {
                        throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    }
                    throw a3.e_2(0)
                }
                (collector as FlowCollector<Any?>).emit(state.b)
            }
            28 -> {
                // An absent key, or a stored name that AppearanceMode.valueOf rejects (for example
                // one differing only in case), maps to AppearanceMode.System, because runCatching
                // turns the thrown exception into null.
                @Suppress("UNCHECKED_CAST")
                val preferences = s4.b_2.of(value)
                (collector as FlowCollector<AppAppearanceSettings>).emit(AppAppearanceSettings((preferences.d(AppearanceModeRepository.appearanceModeKey) as String?)?.let { mode -> runCatching { AppearanceMode.valueOf(mode) }.getOrNull() } ?: AppearanceMode.System))
            }
            else -> {
                // Privacy acceptance is true only when the stored value equals true; a missing key
                // gives false. A stored gender name that ChapterItem.valueOf rejects becomes null
                // instead of failing the flow.
                @Suppress("UNCHECKED_CAST")
                val preferences = s4.b_2.of(value)
                (collector as FlowCollector<AppLaunchState>).emit(AppLaunchState(preferences.d(SettingsRepository.hasAcceptedPrivacyKey) == true, (preferences.d(SettingsRepository.genderPreferenceKey) as String?)?.let { value -> runCatching { ChapterItem.valueOf(value) }.getOrNull() }))
            }
        }
    }
}
