/*
 * Converts bookmark-fetch responses to and from protobuf bytes, where the only declared field is
 * the error message at tag 1. A null error is simply not written. The error's nested bytes are
 * produced and read by the error type's own ADAPTER, so this adapter only adds the tag and length
 * around them.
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

class RpcObjectBookmarkFetchResponseAdapter(
    encoding: FieldEncoding,
    reference: KClass<*>,
    typeUrl: String?,
    syntax: Syntax,
    emptyValue: `Rpc$Object$BookmarkFetch$Response`?,
    index: String?
) : ProtoAdapter<`Rpc$Object$BookmarkFetch$Response`>(
    encoding,
    reference,
    typeUrl,
    syntax,
    emptyValue,
    index
) {
    override fun encodedSize(
        value: `Rpc$Object$BookmarkFetch$Response`
    ): Int {
        var size = 0
        size += value.unknownFields.size
        // The nested size includes field 1's tag and the length prefix in front of the error's
        // encoded bytes.
        if (value.error != null) size +=
            `Rpc$Object$BookmarkFetch$Response$Error`.ADAPTER.encodedSizeWithTag(1, value.error)
        return size
    }

    // Reverse writer: unknown fields first, then the declared fields
    override fun encode(writer: ReverseProtoWriter, value: `Rpc$Object$BookmarkFetch$Response`) {
        writer.writeBytes(value.unknownFields)
        if (value.error != null) `Rpc$Object$BookmarkFetch$Response$Error`.ADAPTER.encodeWithTag(writer,
                1, value.error)
    }

    override fun encode(writer: ProtoWriter, value: `Rpc$Object$BookmarkFetch$Response`) {
        if (value.error != null) `Rpc$Object$BookmarkFetch$Response$Error`.ADAPTER.encodeWithTag(writer,
                1, value.error)
        writer.writeBytes(value.unknownFields)
    }

    override fun decode(reader: ProtoReader): `Rpc$Object$BookmarkFetch$Response` {
        // This stays null when the input has no field 1, so an empty byte string decodes to a
        // response without an error.
        var error: `Rpc$Object$BookmarkFetch$Response$Error`? = null
        val unknownFields = reader.forEachTag { tag ->when(tag) {
          // If field 1 appears more than once, only the last decoded error is kept.
          1 -> error = `Rpc$Object$BookmarkFetch$Response$Error`.ADAPTER.decode(reader)
          else -> reader.readUnknownField(tag)
        } }
        return `Rpc$Object$BookmarkFetch$Response`(
            error = error,
            unknownFields = unknownFields
        )
    }

  // Only the unknown fields are dropped.
  override fun redact(value: `Rpc$Object$BookmarkFetch$Response`): `Rpc$Object$BookmarkFetch$Response` = `Rpc$Object$BookmarkFetch$Response`(
    error = value.error,
    unknownFields = ByteString.EMPTY
  )
}
