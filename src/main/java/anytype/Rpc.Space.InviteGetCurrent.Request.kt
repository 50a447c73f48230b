/*
 * Request message naming the space whose current invite is asked for, with a single string field
 * spaceId at tag 1. Its adapter is defined inline in the companion and covers size, forward and
 * reverse encoding, decoding and redaction. An empty spaceId is never written and decodes back to
 * an empty string, so a round trip gives an equal request.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

class `Rpc$Space$InviteGetCurrent$Request`(
    @JvmField val spaceId: String,
    unknownFields: ByteString
) : Message<`Rpc$Space$InviteGetCurrent$Request`, Nothing>(
    ADAPTER,
    unknownFields
) {
    companion object {
        @JvmField val ADAPTER: ProtoAdapter<`Rpc$Space$InviteGetCurrent$Request`> = object : ProtoAdapter<`Rpc$Space$InviteGetCurrent$Request`>(
      FieldEncoding.LENGTH_DELIMITED, 
      `Rpc$Space$InviteGetCurrent$Request`::class, 
      "type.googleapis.com/anytype.Rpc.Space.InviteGetCurrent.Request", 
      Syntax.PROTO_3, 
      null
    ) {
      // For example, spaceId "abc" gives 1 key byte, 1 length byte and 3 data bytes, 5 in all,
      // plus any unknown bytes.
      override fun encodedSize(`value`: `Rpc$Space$InviteGetCurrent$Request`) =
          (if (value.spaceId != "") ProtoAdapter.STRING.encodedSizeWithTag(1, value.spaceId) else 0) +
          value.unknownFields.size

      override fun encode(writer: ProtoWriter, `value`: `Rpc$Space$InviteGetCurrent$Request`) = with(writer) {
        if (value.spaceId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.spaceId)
        writeBytes(value.unknownFields)
      }

      // The reverse writer works from the end, so writing the unknown bytes first places them
      // after spaceId in the output, matching the forward encoder.
      override fun encode(writer: ReverseProtoWriter, `value`: `Rpc$Space$InviteGetCurrent$Request`) = with(writer) {
        writeBytes(value.unknownFields)
        if (value.spaceId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.spaceId)
      }

      // Tags other than 1 are gathered into unknownFields instead of being dropped; if tag 1
      // appears twice, the last value wins.
      override fun decode(reader: ProtoReader): `Rpc$Space$InviteGetCurrent$Request` {
        var spaceId: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> spaceId = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return `Rpc$Space$InviteGetCurrent$Request`(
          spaceId = spaceId,
          unknownFields = unknownFields
        )
      }

      // Keeps spaceId but clears unknown fields.
      override fun redact(`value`: `Rpc$Space$InviteGetCurrent$Request`) = `Rpc$Space$InviteGetCurrent$Request`(
        spaceId = value.spaceId,
        unknownFields = ByteString.EMPTY
      )
    }
  }

  /**
   * No builder exists; this always throws AssertionError.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Rpc$Space$InviteGetCurrent$Request`) return false
    // Unknown bytes take part in equality, so the same spaceId alone does not make two requests
    // equal.
    if (unknownFields != other.unknownFields) return false
    if (spaceId != other.spaceId) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      // The hash is unknown*37 + spaceId hash, cached in the base field; a result of exactly 0 is
      // recomputed on each call.
      result = unknownFields.hashCode() * 37 + spaceId.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String = ArrayList<String>().apply {
    add("spaceId=${sanitize(spaceId)}")
  }.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
}
