/*
 * Converts bookmark-fetch requests to and from protobuf bytes, with contextId as field 1 and url
 * as field 2, both length-delimited strings. Empty strings count as proto3 defaults and are never
 * written. Size, forward encode and reverse encode therefore skip the same fields, and decoding
 * fills absent fields with empty strings. Unknown bytes are kept through a decode and re-encode.
 */
package anytype

import okio.ByteString

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.ProtoWriter
import kotlin.reflect.KClass

class RpcObjectBookmarkFetchRequestAdapter(
    encoding: FieldEncoding,
    reference: KClass<*>,
    typeUrl: String?,
    syntax: Syntax,
    emptyValue: `Rpc$Object$BookmarkFetch$Request`?,
    index: String?
) : ProtoAdapter<`Rpc$Object$BookmarkFetch$Request`>(
    encoding,
    reference,
    typeUrl,
    syntax,
    emptyValue,
    index
) {
    override fun encodedSize(
        value: `Rpc$Object$BookmarkFetch$Request`
    ): Int {
        var size = 0
        size += value.unknownFields.size
        // Example: a contextId of "abc" takes one tag byte, one length byte and three data bytes,
        // 5 in all.
        if (value.contextId != "") size += STRING.encodedSizeWithTag(1, value.contextId)
        if (value.url != "") size += STRING.encodedSizeWithTag(2, value.url)
        return size
    }

    // Reverse writer: fields are written last-to-first
    override fun encode(writer: ReverseProtoWriter, value: `Rpc$Object$BookmarkFetch$Request`) {
        // Unknown bytes go in first here so that they end up after both fields, matching the
        // forward encoder's output.
        writer.writeBytes(value.unknownFields)
        if (value.url != "") STRING.encodeWithTag(writer, 2, value.url)
        if (value.contextId != "") STRING.encodeWithTag(writer, 1, value.contextId)
    }

    override fun encode(writer: ProtoWriter, value: `Rpc$Object$BookmarkFetch$Request`) {
        if (value.contextId != "") STRING.encodeWithTag(writer, 1, value.contextId)
        if (value.url != "") STRING.encodeWithTag(writer, 2, value.url)
        writer.writeBytes(value.unknownFields)
    }

    override fun decode(reader: ProtoReader): `Rpc$Object$BookmarkFetch$Request` {
        var contextId: String = ""
        var url: String = ""
        // A field repeated on the wire keeps its last value, and unrecognized tags are collected
        // into the returned unknownFields.
        val unknownFields = reader.forEachTag { tag ->when(tag) {
          1 -> contextId = STRING.decode(reader)
          2 -> url = STRING.decode(reader)
          else -> reader.readUnknownField(tag)
        } }
        return `Rpc$Object$BookmarkFetch$Request`(
            contextId = contextId,
            url = url,
            unknownFields = unknownFields
        )
    }

  // Only the unknown fields are dropped.
  override fun redact(value: `Rpc$Object$BookmarkFetch$Request`): `Rpc$Object$BookmarkFetch$Request` = `Rpc$Object$BookmarkFetch$Request`(
    contextId = value.contextId,
    url = value.url,
    unknownFields = ByteString.EMPTY
  )
}
