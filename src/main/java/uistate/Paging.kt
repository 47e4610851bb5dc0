package uistate

/**
 * Whether another page follows an offset-paged load (the home's and the category's load-more): the page
 * returned items and the next offset is still below the server's total.
 */
fun hasMorePages(pageSize: Int, total: Long, nextOffset: Long): Boolean = pageSize > 0 && nextOffset < total
