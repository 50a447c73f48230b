/*
 * Holds one picture entry of an Unsplash search response as four proto3 string fields plus any
 * unrecognized bytes, and converts it to and from the protobuf wire format through the companion
 * ADAPTER. Encoding and size calculation skip each empty string, and decoding starts every field
 * at the empty string, so an omitted field and an empty one read back the same. Equality and the
 * cached hash both cover the unknown bytes as well as the four strings. Instances come only from
 * the constructor or the adapter, since no builder exists.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize

import okio.ByteString

class `Rpc$Unsplash$Search$Response$Picture`(
    @JvmField
    val id: String,
    @JvmField
    val url: String,
    @JvmField
    val artist: String,
    @JvmField
    val artistUrl: String,
    unknownFields: ByteString
) : Message<`Rpc$Unsplash$Search$Response$Picture`, Nothing>(ADAPTER, unknownFields) {
    /**
     * There is no builder type, because the second type argument is Nothing, so calling this
     * always throws; new values come from the constructor or from ADAPTER.decode.
     */
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Rpc$Unsplash$Search$Response$Picture`) return false
        return unknownFields == other.unknownFields &&
                id == other.id &&
                url == other.url &&
                artist == other.artist &&
                artistUrl == other.artistUrl
    }

    /**
     * The result is cached in the inherited hashCode field, with 0 meaning not yet computed, so
     * values whose mix happens to come out as 0 are recomputed on every call.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + id.hashCode()
            result = result * 37 + url.hashCode()
            result = result * 37 + artist.hashCode()
            result = result * 37 + artistUrl.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // All four fields are printed even when empty, and sanitize escapes each value so commas
        // or braces inside it do not blur the Picture{...} layout.
        result.add("id=${sanitize(id)}")
        result.add("url=${sanitize(url)}")
        result.add("artist=${sanitize(artist)}")
        result.add("artistUrl=${sanitize(artistUrl)}")
        return result.joinToString(prefix = "Picture{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<`Rpc$Unsplash$Search$Response$Picture`> =
            object : ProtoAdapter<`Rpc$Unsplash$Search$Response$Picture`>(
                FieldEncoding.LENGTH_DELIMITED,
                `Rpc$Unsplash$Search$Response$Picture`::class,
                "type.googleapis.com/anytype.Rpc.Unsplash.Search.Response.Picture",
                Syntax.PROTO_3,
                null
            ) {
                // Must agree byte for byte with encode. Each non-empty string costs a tag, a
                // length prefix and its UTF-8 bytes, so an id of "abc" adds 1 + 1 + 3 = 5, while
                // an empty id adds nothing.
                override fun encodedSize(value: `Rpc$Unsplash$Search$Response$Picture`): Int {
                    var size = value.unknownFields.size
                    if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
                    if (value.url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.url)
                    if (value.artist != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.artist)
                    if (value.artistUrl != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.artistUrl)
                    return size
                }

                override fun encode(writer: ProtoWriter, value: `Rpc$Unsplash$Search$Response$Picture`) {
                    if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
                    if (value.url != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.url)
                    if (value.artist != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.artist)
                    if (value.artistUrl != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.artistUrl)
                    // Unknown fields kept from decoding are written after the known ones, so they
                    // survive a round trip.
                    writer.writeBytes(value.unknownFields)
                }

                // The reverse writer fills its buffer from the end, so fields are written last to
                // first here to produce the same bytes as the forward encode.
                override fun encode(writer: ReverseProtoWriter, value: `Rpc$Unsplash$Search$Response$Picture`) {
                    writer.writeBytes(value.unknownFields)
                    if (value.artistUrl != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.artistUrl)
                    if (value.artist != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.artist)
                    if (value.url != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.url)
                    if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
                }

                override fun decode(reader: ProtoReader): `Rpc$Unsplash$Search$Response$Picture` {
                    var id = ""
                    var url = ""
                    var artist = ""
                    var artistUrl = ""
                    // forEachTag consumes the whole message and returns the bytes of every tag not
                    // handled here; if a tag appears more than once, the last value wins.
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            1 -> id = ProtoAdapter.STRING.decode(reader)
                            2 -> url = ProtoAdapter.STRING.decode(reader)
                            3 -> artist = ProtoAdapter.STRING.decode(reader)
                            4 -> artistUrl = ProtoAdapter.STRING.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    return `Rpc$Unsplash$Search$Response$Picture`(id = id, url = url, artist = artist, artistUrl = artistUrl, unknownFields = unknownFields)
                }

                // Returns a copy with the unknown bytes cleared and the four strings carried over
                // unchanged.
                override fun redact(value: `Rpc$Unsplash$Search$Response$Picture`): `Rpc$Unsplash$Search$Response$Picture` =
                    `Rpc$Unsplash$Search$Response$Picture`(value.id, value.url, value.artist, value.artistUrl, ByteString.EMPTY)
            }
    }
}
