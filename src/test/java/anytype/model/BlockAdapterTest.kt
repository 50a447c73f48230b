/*
 * Feeds Block's adapter bytes that no single valid Block would produce. Two contents merged from
 * two messages are refused with IllegalArgumentException. An align number the enum lacks decodes
 * as AlignLeft but still re-encodes to the same bytes.
 */
package anytype.model

import okio.Buffer
import okio.ByteString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class BlockAdapterTest {

    @Test
    fun blockWithTwoContentsIsRefused() {
        val div = Block.ADAPTER.encode(Block(id = "a", div = `Block$Content$Div`()))
        val table = Block.ADAPTER.encode(Block(table = `Block$Content$Table`(`Block$Content$Table`.ADAPTER, ByteString.EMPTY)))
        // Concatenated messages merge on the wire, so the result carries both contents.
        val both = Buffer().write(div).write(table).readByteArray()
        assertThrows(IllegalArgumentException::class.java) { Block.ADAPTER.decode(both) }
    }

    @Test
    fun unknownAlignNumberSurvivesReencoding() {
        // id "a" (tag 1), then align (tag 6) = 9, a number Block.Align does not know.
        val bytes = Buffer().writeByte(0x0a).writeByte(1).writeUtf8("a").writeByte(6 shl 3).writeByte(9).readByteString()
        val block = Block.ADAPTER.decode(bytes)
        assertEquals(Block.Align.AlignLeft, block.align)
        // The original number is kept, so re-encoding does not write AlignLeft in its place.
        assertEquals(bytes, Block.ADAPTER.encodeByteString(block))
    }
}
