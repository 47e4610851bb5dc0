package app.util

import app.ui2.NovelUiBook
import app.ui2.copy

/**
 * New feed cards numbered on after the feed's current maximum: the n-th card (from 0) gets feedInstanceId
 * maxOrder + n + 1, so each placement stays a distinct item (feedInstanceId is part of a card's equality).
 */
fun stampInsertOrder(maxOrder: Long, cards: List<NovelUiBook>): List<NovelUiBook> =
    cards.mapIndexed { index, card -> card.copy(feedInstanceId = maxOrder + index + 1) }
