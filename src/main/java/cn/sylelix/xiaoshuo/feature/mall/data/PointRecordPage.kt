package cn.sylelix.xiaoshuo.feature.mall.data

import app.functions.UserPointRecord

/**
 * One page of the user's point records (the novel API's offset paging): the records, whether the
 * page was full (so a further one may follow) and the offset the next page starts at.
 */
class PointRecordPage(val items: List<UserPointRecord>, val hasMore: Boolean, val nextOffset: Long)
