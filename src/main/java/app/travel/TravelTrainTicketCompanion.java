package app.travel;

/**
 * The companion of TravelTrainTicket, under the name its field gives it. It carries no members of
 * its own: the seat-type table is a static field of the ticket.
 */
public final class TravelTrainTicketCompanion {
}
