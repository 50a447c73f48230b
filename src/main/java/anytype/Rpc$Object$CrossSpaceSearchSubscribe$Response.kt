/*
 * Models the reply to a cross-space search subscription: an optional error, lists of record and
 * dependency structs, the subscription id and optional counters. It also provides value equality,
 * a cached hash and a compact string form. The companion ADAPTER turns bytes into this message and
 * back. Its size, forward encode, reverse encode and decode steps all use tags 1 to 5 in the same
 * layout, so a change to one field must be made in each of them. Null messages, empty lists and an
 * empty subId are not written, and unrecognised tags are carried along in unknownFields.
 */
package anytype

import com.squareup.wire.internal.immutableCopyOfStruct
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import java.util.ArrayList
import com.squareup.wire.ProtoWriter
import okio.ByteString

class `Rpc$Object$CrossSpaceSearchSubscribe$Response`(
  @JvmField
  val error: `Rpc$Object$CrossSpaceSearchSubscribe$Response$Error`?,
  records: List<Map<String, *>?>,
  dependencies: List<Map<String, *>?>,
  @JvmField
  val subId: String,
  @JvmField
  val counters: Event.Object.Subscription.Counters?,
  unknownFields: ByteString,
) : Message<`Rpc$Object$CrossSpaceSearchSubscribe$Response`, Nothing>(ADAPTER, unknownFields) {
  /**
   * No builder exists (the second type argument is Nothing), so this only throws; instances come
   * from the constructor, decode or redact.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  @JvmField
  val records: List<Map<String, *>?> = immutableCopyOfStruct("records", records)

  @JvmField
  val dependencies: List<Map<String, *>?> = immutableCopyOfStruct("dependencies", dependencies)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Rpc$Object$CrossSpaceSearchSubscribe$Response`) return false
    // Every field and the unknown bytes must match; records and dependencies compare as ordered
    // lists of maps.
    return unknownFields == other.unknownFields
        && error == other.error
        && records == other.records
        && dependencies == other.dependencies
        && subId == other.subId
        && counters == other.counters
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // A zero value means no hash is cached yet; an absent error or counters hashes to 0 through
    // Kotlin's null-safe hashCode.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + error.hashCode()
      result = result * 37 + records.hashCode()
      result = result * 37 + dependencies.hashCode()
      result = result * 37 + subId.hashCode()
      result = result * 37 + counters.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (error != null) result += """error=$error"""
    if (records.isNotEmpty()) result += """records=$records"""
    if (dependencies.isNotEmpty()) result += """dependencies=$dependencies"""
    // subId is always listed, even when empty, while the other fields appear only when set or
    // non-empty.
    result += """subId=${sanitize(subId)}"""
    if (counters != null) result += """counters=$counters"""
    return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<`Rpc$Object$CrossSpaceSearchSubscribe$Response`> = object :
        ProtoAdapter<`Rpc$Object$CrossSpaceSearchSubscribe$Response`>(
      FieldEncoding.LENGTH_DELIMITED, 
      `Rpc$Object$CrossSpaceSearchSubscribe$Response`::class, 
      "type.googleapis.com/anytype.Rpc.Object.CrossSpaceSearchSubscribe.Response", 
      Syntax.PROTO_3, 
      null, 
      null
    ) {
      override fun encodedSize(`value`: `Rpc$Object$CrossSpaceSearchSubscribe$Response`): Int {
        var size = value.unknownFields.size
        // A null error or counters adds nothing to the size, and neither does an empty list; each
        // record costs its own key, length prefix and struct bytes.
        size += `Rpc$Object$CrossSpaceSearchSubscribe$Response$Error`.ADAPTER.encodedSizeWithTag(1, value.error)
        size += ProtoAdapter.STRUCT_MAP.asRepeated().encodedSizeWithTag(2, value.records)
        size += ProtoAdapter.STRUCT_MAP.asRepeated().encodedSizeWithTag(3, value.dependencies)
        if (value.subId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.subId)
        size += Event.Object.Subscription.Counters.ADAPTER.encodedSizeWithTag(5, value.counters)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: `Rpc$Object$CrossSpaceSearchSubscribe$Response`) {
        `Rpc$Object$CrossSpaceSearchSubscribe$Response$Error`.ADAPTER.encodeWithTag(writer, 1, value.error)
        ProtoAdapter.STRUCT_MAP.asRepeated().encodeWithTag(writer, 2, value.records)
        ProtoAdapter.STRUCT_MAP.asRepeated().encodeWithTag(writer, 3, value.dependencies)
        if (value.subId != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.subId)
        Event.Object.Subscription.Counters.ADAPTER.encodeWithTag(writer, 5, value.counters)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: `Rpc$Object$CrossSpaceSearchSubscribe$Response`) {
        // The reverse writer builds output back to front, so fields go in descending tag order and
        // come out as 1 to 5, matching the forward encoder.
        writer.writeBytes(value.unknownFields)
        Event.Object.Subscription.Counters.ADAPTER.encodeWithTag(writer, 5, value.counters)
        if (value.subId != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.subId)
        ProtoAdapter.STRUCT_MAP.asRepeated().encodeWithTag(writer, 3, value.dependencies)
        ProtoAdapter.STRUCT_MAP.asRepeated().encodeWithTag(writer, 2, value.records)
        `Rpc$Object$CrossSpaceSearchSubscribe$Response$Error`.ADAPTER.encodeWithTag(writer, 1, value.error)
      }

      override fun decode(reader: ProtoReader): `Rpc$Object$CrossSpaceSearchSubscribe$Response` {
        var error: `Rpc$Object$CrossSpaceSearchSubscribe$Response$Error`? = null
        // These mutable lists collect one struct per occurrence of tags 2 and 3, in wire order,
        // before they are passed to the constructor.
        val records = ArrayList<Map<String, *>?>()
        val dependencies = ArrayList<Map<String, *>?>()
        var subId: String = ""
        var counters: Event.Object.Subscription.Counters? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag 1 or 5 replaces the earlier message instead of merging with it, and a
            // repeated tag 4 keeps the last string.
            1 -> error = `Rpc$Object$CrossSpaceSearchSubscribe$Response$Error`.ADAPTER.decode(reader)
            2 -> records.add(ProtoAdapter.STRUCT_MAP.decode(reader))
            3 -> dependencies.add(ProtoAdapter.STRUCT_MAP.decode(reader))
            4 -> subId = ProtoAdapter.STRING.decode(reader)
            5 -> counters = Event.Object.Subscription.Counters.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return `Rpc$Object$CrossSpaceSearchSubscribe$Response`(
          error = error,
          records = records,
          dependencies = dependencies,
          subId = subId,
          counters = counters,
          unknownFields = unknownFields
        )
      }

      // Only the unknown fields are dropped.
      override fun redact(value: `Rpc$Object$CrossSpaceSearchSubscribe$Response`): `Rpc$Object$CrossSpaceSearchSubscribe$Response` = `Rpc$Object$CrossSpaceSearchSubscribe$Response`(
        error = value.error,
        records = value.records,
        dependencies = value.dependencies,
        subId = value.subId,
        counters = value.counters,
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
