/*
 * Stand-in server data (PLAN decision 6): the small train timetable the travel service ships with,
 * written for it: four stations on one line and the trains that run along it every day, each with
 * its stops, times and seat classes (name, code as the app's seat table has it, price per stop
 * and seats per day).
 */
package localserver

object TravelTimetable {
    class Station(val id: Long, val code: String, val name: String, val city: String, val pinyin: String)
    class Stop(val station: Station, val arrive: String, val depart: String, val dayOffset: Int = 0)
    class SeatClass(val name: String, val code: String, val pricePerLeg: Double, val seatsPerDay: Int)
    class Train(val no: String, val stops: List<Stop>, val seats: List<SeatClass>)

    private val eastport = Station(1, "EPT", "Eastport", "Eastport", "eastport")
    private val millbrook = Station(2, "MBK", "Millbrook", "Millbrook", "millbrook")
    private val stonebridge = Station(3, "SBG", "Stonebridge", "Stonebridge", "stonebridge")
    private val westfield = Station(4, "WFD", "Westfield", "Westfield", "westfield")
    val stations = listOf(eastport, millbrook, stonebridge, westfield)

    private val express = listOf(SeatClass("二等座", "EDZ", 120.0, 4), SeatClass("一等座", "YDZ", 190.0, 2))
    val trains = listOf(
        Train("G101", listOf(Stop(eastport, "", "08:00"), Stop(millbrook, "09:10", "09:14"), Stop(stonebridge, "10:30", "10:34"), Stop(westfield, "11:50", "")), express),
        Train("G103", listOf(Stop(eastport, "", "14:20"), Stop(stonebridge, "16:35", "16:39"), Stop(westfield, "17:55", "")), express),
        Train("Z27", listOf(Stop(eastport, "", "22:40"), Stop(millbrook, "00:30", "00:36", 1), Stop(westfield, "06:15", "", 1)),
            listOf(SeatClass("硬卧", "YW", 95.0, 3), SeatClass("硬座", "YZ", 45.0, 6))),
    )
}
