/*
 * Searches train stations through TrainSearchViewModel over a Retrofit TravelApi pointed at the
 * local server. It checks that matches arrive as a single result group and that a miss leaves no
 * groups, and a second test checks the state's static copy.
 */
package cn.sylelix.xiaoshuo.feature.travel.ui

import androidx.test.core.app.ApplicationProvider
import app.travel.TravelStation
import app.travel.repo.TravelApi
import app.travel.repo.TravelRepository
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import localserver.LocalServer
import okhttp3.MediaType.Companion.toMediaType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/** Job 32, the train station search of the travel city picker: TrainSearchViewModel over TravelRepository as Dagger builds it. */
@RunWith(RobolectricTestRunner::class)
class TrainSearchViewModelTest {
    private val server = LocalServer().start()
    /**
     * Unknown JSON keys are ignored, so server fields the DTOs lack do not fail decoding.
     */
    private val api = Retrofit.Builder().baseUrl(server.base("/api/travel/v1/"))
        .addConverterFactory(Json { ignoreUnknownKeys = true }.asConverterFactory("application/json".toMediaType()))
        .build().create(TravelApi::class.java)
    private val viewModel = TrainSearchViewModel(TravelRepository(api, ApplicationProvider.getApplicationContext()))

    @After
    fun close() = server.close()

    @Test
    fun stationSearchGroupsTheMatchesAndPicksCityOrName() = runBlocking {
        viewModel.loadStations("west")
        // The state is read straight after the call with no waiting, so the search must have
        // finished by the time loadStations returns.
        val state = viewModel.uiStateFlow.value
        assertEquals(null to false, state.errorMessage to state.isLoading)
        val groups = state.groups.map { it as TravelCityGroup }
        // All matches sit under the one "搜索结果" group.
        assertEquals(listOf("搜索结果"), groups.map { it.letter })
        val westfield = groups[0].cities.map { it as TravelStation }.single()
        assertEquals("WFD", westfield.stationCode)

        // A query with no match leaves the groups empty, with no result header at all.
        viewModel.loadStations("nowhere")
        assertEquals(emptyList<Any>(), viewModel.uiStateFlow.value.groups)
    }

    @Test
    fun aStateWithNoFilterKeyCopiesAsLoading() {
        val none = emptyList<Any>()
        val state = TravelTicketsUiState(null, java.time.LocalDate.of(2024, 1, 1), none, false, none, none, none, TravelMode.Direct,
            false, none, none, none, null, null, null, false, null)
        // The positional copy takes every field plus this mask; the test expects it to yield a
        // loading state whose filter key is null.
        val loading = TravelTicketsUiState.copy(state, null, null, null, true, null, null, null, null, false, null, null, null, null,
            null, null, false, 0x1FFFF and 8.inv())
        assertEquals(true to null, loading.isLoading to loading.selectedFilterKey)
    }
}
