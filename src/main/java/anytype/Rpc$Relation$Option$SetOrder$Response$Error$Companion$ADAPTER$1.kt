/*
 * Converts the SetOrder error message to and from protobuf bytes: a code enum at field 1 and a
 * description string at field 2. Both fields follow proto3 defaults, so encodedSize and both
 * encoders leave out a NULL code or an empty description, which keeps sizes and bytes in step.
 * decode starts from those defaults and fills in whatever tags appear. It stores unrecognised tags
 * and unrecognised code numbers as unknown bytes.
 */
package anytype

import okio.ByteString

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoAdapter.EnumConstantNotFoundException
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax

import kotlin.jvm.internal.ClassReference

import com.squareup.wire.ProtoWriter

class `Rpc$Relation$Option$SetOrder$Response$Error$Companion$ADAPTER$1`(
  encoding: FieldEncoding,
  reference: kotlin.reflect.KClass<*>,
  typeUrl: String,
  syntax: Syntax,
  identity: `Rpc$Relation$Option$SetOrder$Response$Error`?,
  flags: String?,
) : ProtoAdapter<`Rpc$Relation$Option$SetOrder$Response$Error`>(
    encoding,
    reference,
    typeUrl,
    syntax,
    identity,
    flags
  ) {
    override fun encodedSize(message: `Rpc$Relation$Option$SetOrder$Response$Error`): Int {
      val value = message as `Rpc$Relation$Option$SetOrder$Response$Error`
      var size = value.unknownFields.size

      val code = when {
        // Example: BAD_INPUT costs 2 bytes, one for the key of varint field 1 and one for the
        // value 2.
        value.code != `Rpc$Relation$Option$SetOrder$Response$Error$Code`.NULL -> `Rpc$Relation$Option$SetOrder$Response$Error$Code`.ADAPTER.encodedSizeWithTag(1, value.code)
        else -> 0
      }
      size += code
      val description = when {
        value.description != "" -> ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
        else -> 0
      }
      size += description

      return size
    }

    // The reverse writer takes the fields from last to first.
    override fun encode(writer: ReverseProtoWriter, message: `Rpc$Relation$Option$SetOrder$Response$Error`) {
      val value = message as `Rpc$Relation$Option$SetOrder$Response$Error`
      // Unknown bytes are written first so they land after the known fields once the output is
      // reversed.
      writer.writeBytes(value.unknownFields)
      when {
        value.description != "" -> ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
      }
      when {
        value.code != `Rpc$Relation$Option$SetOrder$Response$Error$Code`.NULL -> `Rpc$Relation$Option$SetOrder$Response$Error$Code`.ADAPTER.encodeWithTag(writer, 1, value.code)
      }
    }

    override fun encode(writer: ProtoWriter, message: `Rpc$Relation$Option$SetOrder$Response$Error`) {
      val value = message as `Rpc$Relation$Option$SetOrder$Response$Error`
      when {
        value.code != `Rpc$Relation$Option$SetOrder$Response$Error$Code`.NULL -> `Rpc$Relation$Option$SetOrder$Response$Error$Code`.ADAPTER.encodeWithTag(writer, 1, value.code)
      }
      when {
        value.description != "" -> ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
      }
      writer.writeBytes(value.unknownFields)
    }

    override fun decode(reader: ProtoReader): `Rpc$Relation$Option$SetOrder$Response$Error` {
      // NULL is the result when tag 1 never appears or holds only unknown numbers.
      var code: `Rpc$Relation$Option$SetOrder$Response$Error$Code` = `Rpc$Relation$Option$SetOrder$Response$Error$Code`.NULL
      val token = reader.beginMessage()
      var description = ""
      while (true) {
        val tag = reader.nextTag()
        if (tag == -1) break
        when (tag) {
          // For a number like 7 that fromValue does not know, code keeps its previous value and 7
          // is stored as a varint unknown field under tag 1, so encoding the message again writes
          // it back after the known fields.
          1 -> try {
            code = `Rpc$Relation$Option$SetOrder$Response$Error$Code`.ADAPTER.decode(reader) as `Rpc$Relation$Option$SetOrder$Response$Error$Code`
          } catch (e: EnumConstantNotFoundException) {
            // Unknown enum numbers are kept as unknown fields.
            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
          }
          // A repeated tag 2 overwrites, so the last description read is kept.
          2 -> description = reader.readString()
          else -> reader.readUnknownField(tag)
        }
      }
      // This includes any enum numbers added by addUnknownField above.
      val unknownFields = reader.endMessageAndGetUnknownFields(token)
      return `Rpc$Relation$Option$SetOrder$Response$Error`(
        code = code,
        description = description,
        unknownFields = unknownFields,
      )
    }

  // Only the unknown fields are dropped.
  override fun redact(value: `Rpc$Relation$Option$SetOrder$Response$Error`): `Rpc$Relation$Option$SetOrder$Response$Error` = `Rpc$Relation$Option$SetOrder$Response$Error`(
    code = value.code,
    description = value.description,
    unknownFields = ByteString.EMPTY
  )
}
