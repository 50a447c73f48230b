/*
 * Converts the SetOrder response to and from protobuf bytes. The optional error is a nested
 * message at field 1; it is sized and written through the Error type's own ADAPTER and left out
 * when null. Field 2 repeats once per string in relationOptionOrder. encodedSize and both encode
 * methods apply these same rules, so the reported size matches the written bytes, and decode
 * reverses them while keeping unrecognised tags as unknown bytes.
 */
package anytype

import okio.ByteString

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax

import kotlin.jvm.internal.ClassReference

import com.squareup.wire.ProtoWriter

class `Rpc$Relation$Option$SetOrder$Response$Companion$ADAPTER$1`(
  encoding: FieldEncoding,
  reference: kotlin.reflect.KClass<*>,
  typeUrl: String,
  syntax: Syntax,
  identity: `Rpc$Relation$Option$SetOrder$Response`?,
  flags: String?,
) : ProtoAdapter<`Rpc$Relation$Option$SetOrder$Response`>(
    encoding,
    reference,
    typeUrl,
    syntax,
    identity,
    flags
  ) {
    override fun encodedSize(message: `Rpc$Relation$Option$SetOrder$Response`): Int {
      val value = message as `Rpc$Relation$Option$SetOrder$Response`
      var size = value.unknownFields.size

      val error = when {
        // The nested size covers the key and the length prefix of the embedded message as well as
        // its body.
        value.error != null -> `Rpc$Relation$Option$SetOrder$Response$Error`.ADAPTER.encodedSizeWithTag(1, value.error)
        else -> 0
      }
      size += error
      size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2,
        value.relationOptionOrder)

      return size
    }

    // The reverse writer takes the fields from last to first.
    override fun encode(writer: ReverseProtoWriter, message: `Rpc$Relation$Option$SetOrder$Response`) {
      val value = message as `Rpc$Relation$Option$SetOrder$Response`
      // Unknown bytes go in first so that, after reversal, they follow the known fields as in the
      // forward encode.
      writer.writeBytes(value.unknownFields)
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.relationOptionOrder)

      when {
        value.error != null -> `Rpc$Relation$Option$SetOrder$Response$Error`.ADAPTER.encodeWithTag(writer, 1, value.error)
      }
    }

    override fun encode(writer: ProtoWriter, message: `Rpc$Relation$Option$SetOrder$Response`) {
      val value = message as `Rpc$Relation$Option$SetOrder$Response`
      when {
        value.error != null -> `Rpc$Relation$Option$SetOrder$Response$Error`.ADAPTER.encodeWithTag(writer, 1, value.error)
      }
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.relationOptionOrder)

      writer.writeBytes(value.unknownFields)
    }

    override fun decode(reader: ProtoReader): `Rpc$Relation$Option$SetOrder$Response` {
      val relationOptionOrder = ArrayList<String>()
      val token = reader.beginMessage()
      var error: `Rpc$Relation$Option$SetOrder$Response$Error`? = null
      while (true) {
        val tag = reader.nextTag()
        if (tag == -1) break
        when (tag) {
          // If tag 1 appears more than once, the later error replaces the earlier one rather than
          // being merged with it.
          1 -> error = `Rpc$Relation$Option$SetOrder$Response$Error`.ADAPTER.decode(reader) as `Rpc$Relation$Option$SetOrder$Response$Error`
          // Each tag 2 adds one string, keeping wire order.
          2 -> relationOptionOrder.add(ProtoAdapter.STRING.decode(reader) as String)
          else -> reader.readUnknownField(tag)
        }
      }
      val unknownFields = reader.endMessageAndGetUnknownFields(token)
      // Arguments are passed by position, so they must stay in the constructor's parameter order.
      return `Rpc$Relation$Option$SetOrder$Response`(
        error,
        relationOptionOrder,
        unknownFields,
      )
    }

  // Only the unknown fields are dropped.
  override fun redact(value: `Rpc$Relation$Option$SetOrder$Response`): `Rpc$Relation$Option$SetOrder$Response` = `Rpc$Relation$Option$SetOrder$Response`(
    error = value.error,
    relationOptionOrder = value.relationOptionOrder,
    unknownFields = ByteString.EMPTY
  )
}
