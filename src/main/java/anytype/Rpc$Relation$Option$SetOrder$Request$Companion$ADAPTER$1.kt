/*
 * Converts the SetOrder request to and from protobuf bytes. encodedSize and both encode methods
 * follow the same rule: they leave out spaceId and relationKey when these are empty strings and
 * write every entry of the repeated field 3, so the reported size matches what is written. decode
 * rebuilds the message from empty defaults and keeps any tag it does not know as unknown bytes,
 * which the encoders then write back after the known fields.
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

class `Rpc$Relation$Option$SetOrder$Request$Companion$ADAPTER$1`(
  encoding: FieldEncoding,
  reference: kotlin.reflect.KClass<*>,
  typeUrl: String,
  syntax: Syntax,
  identity: `Rpc$Relation$Option$SetOrder$Request`?,
  flags: String?,
) : ProtoAdapter<`Rpc$Relation$Option$SetOrder$Request`>(
    encoding,
    reference,
    typeUrl,
    syntax,
    identity,
    flags
  ) {
    override fun encodedSize(message: `Rpc$Relation$Option$SetOrder$Request`): Int {
      val value = message as `Rpc$Relation$Option$SetOrder$Request`
      var size = value.unknownFields.size

      val spaceId = when {
        // Example: a spaceId of "ab" costs 4 bytes: one for the key of field 1, one for the length
        // 2, and two for the characters.
        value.spaceId != "" -> ProtoAdapter.STRING.encodedSizeWithTag(1, value.spaceId)
        else -> 0
      }
      size += spaceId
      val relationKey = when {
        value.relationKey != "" -> ProtoAdapter.STRING.encodedSizeWithTag(2, value.relationKey)
        else -> 0
      }
      size += relationKey
      size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(3,
        value.relationOptionOrder)

      return size
    }

    // The reverse writer takes the fields from last to first.
    override fun encode(writer: ReverseProtoWriter, message: `Rpc$Relation$Option$SetOrder$Request`) {
      val value = message as `Rpc$Relation$Option$SetOrder$Request`
      // Writing the unknown bytes first here puts them at the end of the output, so the byte order
      // matches the forward encode below.
      writer.writeBytes(value.unknownFields)
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3, value.relationOptionOrder)
      when {
        value.relationKey != "" -> ProtoAdapter.STRING.encodeWithTag(writer, 2, value.relationKey)
      }

      when {
        value.spaceId != "" -> ProtoAdapter.STRING.encodeWithTag(writer, 1, value.spaceId)
      }
    }

    override fun encode(writer: ProtoWriter, message: `Rpc$Relation$Option$SetOrder$Request`) {
      val value = message as `Rpc$Relation$Option$SetOrder$Request`
      when {
        value.spaceId != "" -> ProtoAdapter.STRING.encodeWithTag(writer, 1, value.spaceId)
      }
      when {
        value.relationKey != "" -> ProtoAdapter.STRING.encodeWithTag(writer, 2, value.relationKey)
      }
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3, value.relationOptionOrder)

      writer.writeBytes(value.unknownFields)
    }

    override fun decode(reader: ProtoReader): `Rpc$Relation$Option$SetOrder$Request` {
      val relationOptionOrder = ArrayList<String>()
      val token = reader.beginMessage()
      var spaceId = ""
      var relationKey = ""
      while (true) {
        val tag = reader.nextTag()
        // nextTag returns -1 once the message's bytes are used up.
        if (tag == -1) break
        when (tag) {
          // A repeated tag 1 or 2 overwrites the earlier value, so the last one read wins.
          1 -> spaceId = reader.readString()
          2 -> relationKey = reader.readString()
          // Each occurrence of tag 3 appends one string, so the list keeps wire order.
          3 -> relationOptionOrder.add(ProtoAdapter.STRING.decode(reader) as String)
          else -> reader.readUnknownField(tag)
        }
      }
      // Collects the bytes saved by readUnknownField so the new message carries them.
      val unknownFields = reader.endMessageAndGetUnknownFields(token)
      return `Rpc$Relation$Option$SetOrder$Request`(
        spaceId = spaceId,
        relationKey = relationKey,
        relationOptionOrder = relationOptionOrder,
        unknownFields = unknownFields,
      )
    }

  // Only the unknown fields are dropped.
  override fun redact(value: `Rpc$Relation$Option$SetOrder$Request`): `Rpc$Relation$Option$SetOrder$Request` = `Rpc$Relation$Option$SetOrder$Request`(
    spaceId = value.spaceId,
    relationKey = value.relationKey,
    relationOptionOrder = value.relationOptionOrder,
    unknownFields = ByteString.EMPTY
  )
}
