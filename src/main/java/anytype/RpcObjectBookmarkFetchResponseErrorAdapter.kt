/*
 * Converts bookmark-fetch error messages to and from protobuf bytes, with the code enum at tag 1
 * as a varint and the description at tag 2 as a string. Defaults are skipped on write: NULL for
 * the code and an empty description. During decoding, enum numbers that cannot be mapped are kept
 * as unknown fields instead of failing, so they survive a decode and re-encode.
 */
package anytype

import okio.ByteString

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoAdapter.EnumConstantNotFoundException
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.ProtoWriter
import kotlin.reflect.KClass

class RpcObjectBookmarkFetchResponseErrorAdapter(
    encoding: FieldEncoding,
    reference: KClass<*>,
    typeUrl: String?,
    syntax: Syntax,
    emptyValue: `Rpc$Object$BookmarkFetch$Response$Error`?,
    index: String?
) : ProtoAdapter<`Rpc$Object$BookmarkFetch$Response$Error`>(
    encoding,
    reference,
    typeUrl,
    syntax,
    emptyValue,
    index
) {
    override fun encodedSize(
        value: `Rpc$Object$BookmarkFetch$Response$Error`
    ): Int {
        var size = 0
        size += value.unknownFields.size
        // Example: code BAD_INPUT (2) costs one tag byte and one varint byte, so 2 bytes in all,
        // while NULL adds nothing.
        if (value.code != `Rpc$Object$BookmarkFetch$Response$Error$Code`.NULL)
                size += `Rpc$Object$BookmarkFetch$Response$Error$Code`.ADAPTER.encodedSizeWithTag(1,
                value.code)
        if (value.description != "") size += STRING.encodedSizeWithTag(2, value.description)
        return size
    }

    // Reverse writer: fields are written last-to-first
    override fun encode(writer: ReverseProtoWriter, value: `Rpc$Object$BookmarkFetch$Response$Error`) {
        // Unknown bytes are written first so that, in reverse order, they land after code and
        // description.
        writer.writeBytes(value.unknownFields)
        if (value.description != "") STRING.encodeWithTag(writer, 2, value.description)
        if (value.code != `Rpc$Object$BookmarkFetch$Response$Error$Code`.NULL)
                `Rpc$Object$BookmarkFetch$Response$Error$Code`.ADAPTER.encodeWithTag(writer, 1,
                value.code)
    }

    override fun encode(writer: ProtoWriter, value: `Rpc$Object$BookmarkFetch$Response$Error`) {
        if (value.code != `Rpc$Object$BookmarkFetch$Response$Error$Code`.NULL)
                `Rpc$Object$BookmarkFetch$Response$Error$Code`.ADAPTER.encodeWithTag(writer, 1,
                value.code)
        if (value.description != "") STRING.encodeWithTag(writer, 2, value.description)
        writer.writeBytes(value.unknownFields)
    }

    override fun decode(reader: ProtoReader): `Rpc$Object$BookmarkFetch$Response$Error` {
        // Starting at NULL means a message without field 1 decodes to the zero code.
        var code: `Rpc$Object$BookmarkFetch$Response$Error$Code` = `Rpc$Object$BookmarkFetch$Response$Error$Code`.NULL
        var description: String = ""
        val unknownFields = reader.forEachTag { tag ->
             when(tag) {
          // An unmapped number, say 7, makes the enum adapter throw. The number is then stored as
          // a varint unknown field under tag 1, and the catch yields null, so code keeps its
          // earlier value (NULL unless set before). Re-encoding then skips the NULL code but
          // writes the stored 7 back from the unknown bytes.
          1 -> code = try {
            `Rpc$Object$BookmarkFetch$Response$Error$Code`.ADAPTER.decode(reader)
          } catch (e: EnumConstantNotFoundException) {
            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            null
          } ?: code
          2 -> description = STRING.decode(reader)
          else -> reader.readUnknownField(tag)
        } }
        return `Rpc$Object$BookmarkFetch$Response$Error`(
            code = code,
            description = description,
            unknownFields = unknownFields
        )
    }

  // Only the unknown fields are dropped.
  override fun redact(value: `Rpc$Object$BookmarkFetch$Response$Error`): `Rpc$Object$BookmarkFetch$Response$Error` = `Rpc$Object$BookmarkFetch$Response$Error`(
    code = value.code,
    description = value.description,
    unknownFields = ByteString.EMPTY
  )
}
