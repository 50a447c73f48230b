/*
 * Wraps an optional error in an unsubscribe response; a null error means the message carries no
 * tag 1 at all. The adapter sizes and writes the nested error by delegating to the Error adapter,
 * which emits it as a length-delimited submessage. decode hands the tag-1 bytes back to that same
 * adapter. Unrecognized tags are kept as unknownFields and written after the known field.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.ProtoWriter
import okio.ByteString

class `Rpc$Object$CrossSpaceSearchUnsubscribe$Response`(
  val error: `Rpc$Object$CrossSpaceSearchUnsubscribe$Response$Error`? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<`Rpc$Object$CrossSpaceSearchUnsubscribe$Response`, Nothing>(ADAPTER, unknownFields) {
  /**
   * As with the other messages, there is no builder, so build new instances with the constructor.
   */
  override fun newBuilder(): Nothing = throw AssertionError()


  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Rpc$Object$CrossSpaceSearchUnsubscribe$Response`) return false
    if (unknownFields != other.unknownFields) return false
    // This delegates to Error.equals, so two responses differ whenever their nested errors differ
    // in code, description or retained unknown bytes.
    if (error != other.error) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // A null error adds 0 to the hash.
      result = result * 37 + (error?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // A null error is skipped, so a response without one prints as Response{}.
    if (error != null) result += """error=$error"""
    return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<`Rpc$Object$CrossSpaceSearchUnsubscribe$Response`> = object : ProtoAdapter<`Rpc$Object$CrossSpaceSearchUnsubscribe$Response`>(
      FieldEncoding.LENGTH_DELIMITED, 
      `Rpc$Object$CrossSpaceSearchUnsubscribe$Response`::class, 
      "type.googleapis.com/anytype.Rpc.Object.CrossSpaceSearchUnsubscribe.Response", 
      Syntax.PROTO_3, 
      null,
      null
    ) {
      override fun encodedSize(value: `Rpc$Object$CrossSpaceSearchUnsubscribe$Response`): Int {
        var size = value.unknownFields.size
        // The size includes the nested error's tag and length prefix. An Error with all defaults
        // is still not null, so it adds two bytes: one for the tag and one for a zero length.
        if (value.error != null) size += `Rpc$Object$CrossSpaceSearchUnsubscribe$Response$Error`.ADAPTER.encodedSizeWithTag(1, value.error)
        return size
      }

      override fun encode(writer: ReverseProtoWriter, value: `Rpc$Object$CrossSpaceSearchUnsubscribe$Response`) {
        writer.writeBytes(value.unknownFields)
        // The unknown bytes go first so they end up last in the output of the backward-writing
        // writer.
        if (value.error != null) `Rpc$Object$CrossSpaceSearchUnsubscribe$Response$Error`.ADAPTER.encodeWithTag(writer, 1, value.error)
      }

      override fun encode(pool: ProtoWriter, value: `Rpc$Object$CrossSpaceSearchUnsubscribe$Response`) {
        if (value.error != null) `Rpc$Object$CrossSpaceSearchUnsubscribe$Response$Error`.ADAPTER.encodeWithTag(pool, 1, value.error)
        pool.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): `Rpc$Object$CrossSpaceSearchUnsubscribe$Response` {
        var error: `Rpc$Object$CrossSpaceSearchUnsubscribe$Response$Error`? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears twice, only the last error read is kept; the two are not merged.
            1 -> error = `Rpc$Object$CrossSpaceSearchUnsubscribe$Response$Error`.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return `Rpc$Object$CrossSpaceSearchUnsubscribe$Response`(
          error = error,
          unknownFields = unknownFields
        )
      }

      // Only the unknown fields are dropped.
      override fun redact(value: `Rpc$Object$CrossSpaceSearchUnsubscribe$Response`): `Rpc$Object$CrossSpaceSearchUnsubscribe$Response` = `Rpc$Object$CrossSpaceSearchUnsubscribe$Response`(
        error = value.error,
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
