/*
 * Checks the clipboard message through its Wire adapter. Two blocks with different content kinds,
 * a colour, an alignment, child ids and a fields map survive a round trip in their order. Bytes
 * with an undefined wire type make decoding throw ProtocolException.
 */
package anytype.clipboard

import anytype.model.Block
import anytype.model.`Block$Content$Div`
import anytype.model.`Block$Content$Div$Style`
import anytype.model.`Block$Content$Link`
import anytype.model.`Block$Content$Link$CardStyle`
import java.net.ProtocolException
import okio.ByteString
import okio.ByteString.Companion.decodeHex
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class ClipboardAdapterTest {

    @Test
    fun clipboardWithTwoBlocksRoundTrips() {
        // The first block names the second as its child, but both are encoded side by side in
        // blocks; the child link is only an id string.
        val clipboard = Clipboard(
            blocks = listOf(
                Block(
                    id = "divider",
                    childrenIds = listOf("link"),
                    backgroundColor = "red",
                    div = `Block$Content$Div`(`Block$Content$Div$Style`.Dots),
                ),
                Block(
                    id = "link",
                    fields = mapOf("width" to 0.5),
                    align = Block.Align.AlignCenter,
                    link = `Block$Content$Link`(
                        targetBlockId = "target",
                        cardStyle = `Block$Content$Link$CardStyle`.Text,
                        relations = listOf("name", "description"),
                    ),
                ),
            ),
            unknownFields = ByteString.EMPTY,
        )
        val bytes = Clipboard.ADAPTER.encode(clipboard)
        val decoded = Clipboard.ADAPTER.decode(bytes)
        assertEquals(clipboard, decoded)
        // The blocks must come back in the order they were encoded.
        assertEquals(listOf("divider", "link"), decoded.blocks.map { it.id })
        assertEquals(`Block$Content$Div$Style`.Dots, decoded.blocks[0].div?.style)
    }

    @Test
    fun malformedBytesAreRefusedByWire() {
        // Field 1 with wire type 7, which protobuf does not define.
        val error = assertThrows(ProtocolException::class.java) {
            Clipboard.ADAPTER.decode("0f".decodeHex())
        }
        // Only the start of the message is compared, so text Wire adds after the wire type does
        // not break the test.
        assertTrue(error.message!!.startsWith("Unexpected field encoding: 7"))
    }
}
