/*
 * Holds a single subscription id as a proto3 message and carries the adapter that turns it into
 * and out of wire bytes. Instances are made only through the primary constructor, and decode
 * rebuilds one from the tags read off a ProtoReader. encodedSize and both encode methods share one
 * rule: an empty subId is left off the wire. Bytes under tags the adapter does not know are kept
 * in unknownFields, count in equality and hashing, and are written back on encode.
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

class `Rpc$Object$CrossSpaceSearchUnsubscribe$Request`(
  val subId: String,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<`Rpc$Object$CrossSpaceSearchUnsubscribe$Request`, Nothing>(ADAPTER, unknownFields) {
  /**
   * Calling this throws AssertionError, so any changed copy has to be made by calling the
   * constructor.
   */
  override fun newBuilder(): Nothing = throw AssertionError()


  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Rpc$Object$CrossSpaceSearchUnsubscribe$Request`) return false
    // Two requests with the same subId but different retained unknown bytes compare unequal.
    if (unknownFields != other.unknownFields) return false
    if (subId != other.subId) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the base class field, and zero means not yet computed, so a hash that
    // really comes out as zero is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + subId.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """subId=${sanitize(subId)}"""
    return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<`Rpc$Object$CrossSpaceSearchUnsubscribe$Request`> = object : ProtoAdapter<`Rpc$Object$CrossSpaceSearchUnsubscribe$Request`>(
      FieldEncoding.LENGTH_DELIMITED, 
      `Rpc$Object$CrossSpaceSearchUnsubscribe$Request`::class, 
      "type.googleapis.com/anytype.Rpc.Object.CrossSpaceSearchUnsubscribe.Request", 
      Syntax.PROTO_3, 
      null,
      null
    ) {
      // This must agree with the encode methods: an empty subId adds nothing, so a default
      // request's size is just its unknown bytes.
      override fun encodedSize(value: `Rpc$Object$CrossSpaceSearchUnsubscribe$Request`): Int {
        var size = value.unknownFields.size
        if (value.subId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.subId)
        return size
      }

      // ReverseProtoWriter emits bytes from the end backwards, so the unknown bytes are written
      // first here and land after tag 1 in the output, matching the forward encoder below.
      override fun encode(writer: ReverseProtoWriter, value: `Rpc$Object$CrossSpaceSearchUnsubscribe$Request`) {
        writer.writeBytes(value.unknownFields)
        if (value.subId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.subId)
      }

      override fun encode(pool: ProtoWriter, value: `Rpc$Object$CrossSpaceSearchUnsubscribe$Request`) {
        if (value.subId != "") ProtoAdapter.STRING.encodeWithTag(pool, 1, value.subId)
        pool.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): `Rpc$Object$CrossSpaceSearchUnsubscribe$Request` {
        // Starting at the proto3 default means a message without tag 1 decodes to an empty subId;
        // if tag 1 repeats, the last value wins.
        var subId: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> subId = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return `Rpc$Object$CrossSpaceSearchUnsubscribe$Request`(
          subId = subId,
          unknownFields = unknownFields
        )
      }

      // Only the unknown fields are dropped.
      override fun redact(value: `Rpc$Object$CrossSpaceSearchUnsubscribe$Request`): `Rpc$Object$CrossSpaceSearchUnsubscribe$Request` = `Rpc$Object$CrossSpaceSearchUnsubscribe$Request`(
        subId = value.subId,
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
