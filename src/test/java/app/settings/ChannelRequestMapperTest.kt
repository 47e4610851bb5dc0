package app.settings

import org.junit.Assert.assertEquals
import org.junit.Test

/** Job 3, first-launch reading preference: the server's saved channel read back as the local choice. */
class ChannelRequestMapperTest {
    @Test
    fun serverChannelLabelsMapBackAndUnknownOnesKeepTheLocalChoice() {
        assertEquals(ChapterItem.Male, ChannelRequestMapper.fromChannel(" 男频 "))
        assertEquals(ChapterItem.Female, ChannelRequestMapper.fromChannel("女频"))
        assertEquals(ChapterItem.Classic, ChannelRequestMapper.fromChannel("经典"))
        assertEquals(ChapterItem.All, ChannelRequestMapper.fromChannel("男频,女频,经典"))
        assertEquals(null, ChannelRequestMapper.fromChannel("女频,男频,经典"))
        assertEquals(null, ChannelRequestMapper.fromChannel(""))
    }
}
