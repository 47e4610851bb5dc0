package cn.sylelix.xiaoshuo.feature.notification

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import retrofit2.Retrofit

@HiltViewModel
class PopupNotificationViewModel @Inject constructor(
    retrofit: Retrofit,
    private val sessions: SessionRepository,
    private val userAgent: UserAgentProvider,
    localStore: PopupRepository,
) : ViewModel() {
    private val api = retrofit.create(PopupApi::class.java)
    /**
     * The 4 is passed through as given.
     */
    private val store = DispatchHolder(localStore.context, 4)
    private val uiState = MutableStateFlow(NoticeViewState())
    val state: StateFlow<NoticeViewState> = uiState.asStateFlow()

    private var loadJob: Job? = null
    private var detailJob: Job? = null
    private var actionJob: Job? = null
    private var notice: NoticeRequest? = null
    private val entries = linkedMapOf<String, NoticeEntry>()
    private var requestCounter = 0

    init {
        viewModelScope.launch {
            load(refresh = true)
        }
    }

    // Throws when the request is no longer the current one or its user agent changed.
    suspend fun ensureCurrent(request: NoticeRequest) {
        request.authority.verify(sessions)
        if (
            notice !== request ||
            userAgent.get() != request.userAgent
        ) throw AuthorityChangedException()
    }

    /**
     * Detail and load work are cancelled so that late results cannot refill the cleared fields.
     * actionJob keeps running.
     */
    fun clearState() {
        detailJob?.cancel()
        loadJob?.cancel()
        uiState.value = state.value.copy(
            detailId = null,
            notice = null,
            errorMessage = null,
            loading = false,
            actionMessage = null,
        )
    }

    fun selectNotification(id: String) {
        // Does nothing until a request exists, so the selection stays unchanged.
        val request = notice ?: return
        detailJob?.cancel()
        loadJob?.cancel()
        uiState.value = state.value.copy(
            detailId = id,
            notice = null,
            errorMessage = null,
            loading = true,
            actionMessage = null,
        )
        detailJob = viewModelScope.launch {
            ensureCurrent(request)
        }
    }

    fun refresh() {
        // The previous action is cancelled even when there is no request to start a new one.
        actionJob?.cancel()
        val request = notice ?: return
        actionJob = viewModelScope.launch {
            ensureCurrent(request)
        }
    }


}
