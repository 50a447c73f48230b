/*
 * Sizes, writes, reads and redacts the download response, whose fields are an optional error
 * message under tag 1 and an objectId string under tag 2, plus unrecognized bytes. It is a
 * standalone class whose encoding, type URL, syntax, identity and file are all supplied by the
 * caller. encodedSize and both encode overloads skip fields at their defaults (null error, empty
 * objectId), and decode restores those defaults.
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

public class RpcUnsplashDownloadResponseAdapter(
  encoding: FieldEncoding,
  reference: KClass<*>,
  typeUrl: String,
  syntax: Syntax,
  identity: `Rpc$Unsplash$Download$Response`?,
  `file`: String?,
) : ProtoAdapter<`Rpc$Unsplash$Download$Response`>(encoding, reference, typeUrl, syntax, identity,
    file) {
  override fun encodedSize(value: `Rpc$Unsplash$Download$Response`): Int {
    var size = value.unknownFields.size
    if (value.error != null) size += `Rpc$Unsplash$Download$Response$Error`.ADAPTER.encodedSizeWithTag(1,
        value.error)
    if (value.objectId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.objectId)
    return size
  }

  /**
   * Writes back to front (unknown bytes, then objectId, then error), so the result matches the
   * forward encode further down.
   */
  override fun encode(writer: ReverseProtoWriter, value: `Rpc$Unsplash$Download$Response`) {
    writer.writeBytes(value.unknownFields)
    if (value.objectId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.objectId)
    if (value.error != null) `Rpc$Unsplash$Download$Response$Error`.ADAPTER.encodeWithTag(writer, 1,
        value.error)
  }

  override fun decode(reader: ProtoReader): `Rpc$Unsplash$Download$Response` {
    var error: `Rpc$Unsplash$Download$Response$Error`? = null
    var objectId: String = ""
    // The last occurrence of a tag wins, and unlisted tags are collected into unknownFields.
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> error = `Rpc$Unsplash$Download$Response$Error`.ADAPTER.decode(reader)
        2 -> objectId = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return `Rpc$Unsplash$Download$Response`(
      error = error,
      objectId = objectId,
      unknownFields = unknownFields
    )
  }

  /**
   * This is the forward-writer overload, whose writer parameter is named pool. Tags go out 1 then
   * 2, followed by the unknown bytes, which is the reverse of the order above.
   */
  override fun encode(pool: ProtoWriter, value: `Rpc$Unsplash$Download$Response`) {
    if (value.error != null) `Rpc$Unsplash$Download$Response$Error`.ADAPTER.encodeWithTag(pool, 1,
        value.error)
    if (value.objectId != "") ProtoAdapter.STRING.encodeWithTag(pool, 2, value.objectId)
    pool.writeBytes(value.unknownFields)
  }

  // Only the unknown fields are dropped.
  override fun redact(value: `Rpc$Unsplash$Download$Response`): `Rpc$Unsplash$Download$Response` = `Rpc$Unsplash$Download$Response`(
    error = value.error,
    objectId = value.objectId,
    unknownFields = ByteString.EMPTY
  )
}
