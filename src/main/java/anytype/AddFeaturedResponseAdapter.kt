/*
 * Turns the AddFeatured response into protobuf bytes and back. encodedSize, both encode paths and
 * decode agree on tag 1 for the error and tag 2 for the event, each handed to that type's own
 * ADAPTER. Unknown bytes come after the known fields, and decode fills locals while scanning tags,
 * calling the constructor only at the end.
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

class `Rpc$ObjectRelation$AddFeatured$Response$Companion$ADAPTER$1`(
  encoding: FieldEncoding,
  type: KClass<*>,
  typeUrl: String,
  syntax: Syntax,
  identity: `Rpc$ObjectRelation$AddFeatured$Response`?,
  flags: String?
) : ProtoAdapter<`Rpc$ObjectRelation$AddFeatured$Response`>(encoding, type, typeUrl, syntax, identity, flags) {
  override fun encodedSize(value: `Rpc$ObjectRelation$AddFeatured$Response`): Int {
    // Starts from the raw unknown bytes, which are written verbatim, then adds each present
    // field's tag, length and body size.
    var size = value.unknownFields.size
    if (value.error != null) size += `Rpc$ObjectRelation$AddFeatured$Response$Error`.ADAPTER.encodedSizeWithTag(1, value.error)
    if (value.event != null) size += ResponseEvent.ADAPTER.encodedSizeWithTag(2, value.event)
    return size
  }

  override fun encode(writer: ReverseProtoWriter, value: `Rpc$ObjectRelation$AddFeatured$Response`) {
    // The reverse writer takes the fields from last to first.
    writer.writeBytes(value.unknownFields)
    // Event is written before error so that, once reversed, error lands first, matching the
    // forward encoder's output.
    if (value.event != null) ResponseEvent.ADAPTER.encodeWithTag(writer, 2, value.event)
    if (value.error != null) `Rpc$ObjectRelation$AddFeatured$Response$Error`.ADAPTER.encodeWithTag(writer, 1, value.error)
  }

  override fun encode(writer: ProtoWriter, value: `Rpc$ObjectRelation$AddFeatured$Response`) {
    if (value.error != null) `Rpc$ObjectRelation$AddFeatured$Response$Error`.ADAPTER.encodeWithTag(writer, 1, value.error)
    if (value.event != null) ResponseEvent.ADAPTER.encodeWithTag(writer, 2, value.event)
    writer.writeBytes(value.unknownFields)
  }

  override fun decode(reader: ProtoReader): `Rpc$ObjectRelation$AddFeatured$Response` {
    var error: `Rpc$ObjectRelation$AddFeatured$Response$Error`? = null
    var event: ResponseEvent? = null
    // forEachTag returns the bytes of every tag handed to readUnknownField, and these become
    // unknownFields.
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        // If tag 1 repeats, the last value read replaces the earlier one.
        1 -> error = `Rpc$ObjectRelation$AddFeatured$Response$Error`.ADAPTER.decode(reader)
        2 -> event = ResponseEvent.ADAPTER.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return `Rpc$ObjectRelation$AddFeatured$Response`(
      error = error,
      event = event,
      unknownFields = unknownFields
    )
  }

  // Only the unknown fields are dropped.
  override fun redact(value: `Rpc$ObjectRelation$AddFeatured$Response`): `Rpc$ObjectRelation$AddFeatured$Response` = `Rpc$ObjectRelation$AddFeatured$Response`(
    error = value.error,
    event = value.event,
    unknownFields = ByteString.EMPTY
  )
}
