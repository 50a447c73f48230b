/*
 * Pairs an error code with a text description and provides the proto3 adapter that sizes, writes,
 * reads and redacts it. Fields at their defaults, code NULL and an empty description, are left off
 * the wire. Both encoders and encodedSize test the same conditions, so the computed size matches
 * the bytes written. On decode, an unrecognized code number is not lost: it moves into
 * unknownFields, and those bytes are written back after the known fields on the next encode.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import com.squareup.wire.ProtoWriter
import okio.ByteString

class `Rpc$Object$CrossSpaceSearchUnsubscribe$Response$Error`(
  val code: `Rpc$Object$CrossSpaceSearchUnsubscribe$Response$Error$Code` = `Rpc$Object$CrossSpaceSearchUnsubscribe$Response$Error$Code`.NULL,
  val description: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : Message<`Rpc$Object$CrossSpaceSearchUnsubscribe$Response$Error`, Nothing>(ADAPTER, unknownFields) {
  /**
   * No builder exists here, so new instances come only from the constructor.
   */
  override fun newBuilder(): Nothing = throw AssertionError()


  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Rpc$Object$CrossSpaceSearchUnsubscribe$Response$Error`) return false
    if (unknownFields != other.unknownFields) return false
    if (code != other.code) return false
    if (description != other.description) return false
    return true
  }

  /**
   * The hash is cached as in the other messages, with zero marking it as not yet computed; each
   * field is folded in as result * 37 plus its hash, code first and then description.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + code.hashCode()
      result = result * 37 + description.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The code prints by its enum name, while description goes through sanitize.
    result += """code=$code"""
    result += """description=${sanitize(description)}"""
    return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<`Rpc$Object$CrossSpaceSearchUnsubscribe$Response$Error`> = object : ProtoAdapter<`Rpc$Object$CrossSpaceSearchUnsubscribe$Response$Error`>(
      FieldEncoding.LENGTH_DELIMITED, 
      `Rpc$Object$CrossSpaceSearchUnsubscribe$Response$Error`::class, 
      "type.googleapis.com/anytype.Rpc.Object.CrossSpaceSearchUnsubscribe.Response.Error", 
      Syntax.PROTO_3, 
      null,
      null
    ) {
      override fun encodedSize(value: `Rpc$Object$CrossSpaceSearchUnsubscribe$Response$Error`): Int {
        var size = value.unknownFields.size
        // The code is an enum, so the size of its tag-1 varint comes from the Code adapter rather
        // than from a scalar adapter.
        if (value.code != `Rpc$Object$CrossSpaceSearchUnsubscribe$Response$Error$Code`.NULL) size += `Rpc$Object$CrossSpaceSearchUnsubscribe$Response$Error$Code`.ADAPTER.encodedSizeWithTag(1, value.code)
        if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
        return size
      }

      override fun encode(writer: ReverseProtoWriter, value: `Rpc$Object$CrossSpaceSearchUnsubscribe$Response$Error`) {
        writer.writeBytes(value.unknownFields)
        // Tags are written in reverse order, 2 before 1, because the reverse writer lays bytes out
        // backwards; the output then reads tag 1, tag 2, unknown fields, the same as the forward
        // encoder.
        if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
        if (value.code != `Rpc$Object$CrossSpaceSearchUnsubscribe$Response$Error$Code`.NULL) `Rpc$Object$CrossSpaceSearchUnsubscribe$Response$Error$Code`.ADAPTER.encodeWithTag(writer, 1, value.code)
      }

      override fun encode(pool: ProtoWriter, value: `Rpc$Object$CrossSpaceSearchUnsubscribe$Response$Error`) {
        if (value.code != `Rpc$Object$CrossSpaceSearchUnsubscribe$Response$Error$Code`.NULL) `Rpc$Object$CrossSpaceSearchUnsubscribe$Response$Error$Code`.ADAPTER.encodeWithTag(pool, 1, value.code)
        if (value.description != "") ProtoAdapter.STRING.encodeWithTag(pool, 2, value.description)
        pool.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): `Rpc$Object$CrossSpaceSearchUnsubscribe$Response$Error` {
        var code: `Rpc$Object$CrossSpaceSearchUnsubscribe$Response$Error$Code` = `Rpc$Object$CrossSpaceSearchUnsubscribe$Response$Error$Code`.NULL
        var description: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> {
              // Decoding an enum number that fromValue does not map throws
              // EnumConstantNotFoundException. For example, wire value 5 leaves code at NULL and
              // stores 5 as a varint unknown field under tag 1, so re-encoding still sends 5.
              try {
                code = `Rpc$Object$CrossSpaceSearchUnsubscribe$Response$Error$Code`.ADAPTER.decode(reader)
              } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
              }
            }
            // A repeated tag 2 overwrites the earlier value, so the last description read wins.
            2 -> description = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return `Rpc$Object$CrossSpaceSearchUnsubscribe$Response$Error`(
          code = code,
          description = description,
          unknownFields = unknownFields
        )
      }

      // Only the unknown fields are dropped.
      override fun redact(value: `Rpc$Object$CrossSpaceSearchUnsubscribe$Response$Error`): `Rpc$Object$CrossSpaceSearchUnsubscribe$Response$Error` = `Rpc$Object$CrossSpaceSearchUnsubscribe$Response$Error`(
        code = value.code,
        description = value.description,
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
