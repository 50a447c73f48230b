/*
 * Holds the reply to a search-subscribe call and converts it to and from protobuf bytes. The
 * message carries an optional error, two repeated lists of struct maps (records and dependencies),
 * a subscription id and optional counters. Its companion ADAPTER does all the byte work:
 * encodedSize measures a value, the two encode methods write it, decode rebuilds it tag by tag,
 * and redact strips it. Tags 1 to 5 must stay the same across encodedSize, both encode methods and
 * decode, or the computed sizes and the written bytes fall out of step.
 */
package anytype

import com.squareup.wire.internal.immutableCopyOfStruct
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * There is no builder, so instances are made through this constructor; unknownFields defaults to
 * empty, so a freshly built message carries no extra bytes.
 */
class `Rpc$Object$SearchSubscribe$Response`(
  @JvmField
  val error: `Rpc$Object$SearchSubscribe$Response$Error`?,
  records: List<Map<String, *>?>,
  dependencies: List<Map<String, *>?>,
  @JvmField
  val subId: String,
  @JvmField
  val counters: Event.Object.Subscription.Counters?,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<`Rpc$Object$SearchSubscribe$Response`, Nothing>(ADAPTER, unknownFields) {
  /**
   * The field holds the list returned by immutableCopyOfStruct rather than the caller's list, so
   * equals, hashCode and encoding all read that stored list; each element is a struct map or null.
   */
  @JvmField
  val records: List<Map<String, *>?> = immutableCopyOfStruct("records", records)

  @JvmField
  val dependencies: List<Map<String, *>?> = immutableCopyOfStruct("dependencies", dependencies)

  // No builder is generated for this message.
  override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

  /**
   * Two responses are equal only when all five fields and the preserved unknown bytes match;
   * records and dependencies compare as lists, so the same maps in a different order are not
   * equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Rpc$Object$SearchSubscribe$Response`) return false
    if (unknownFields != other.unknownFields) return false
    if (error != other.error) return false
    if (records != other.records) return false
    if (dependencies != other.dependencies) return false
    if (subId != other.subId) return false
    if (counters != other.counters) return false
    return true
  }

  /**
   * The hash is cached in the inherited hashCode field, with 0 meaning not yet computed, so a hash
   * that really is 0 is recomputed on every call. Each step multiplies by 37 and adds the next
   * field, and null fields add 0; with every term 0 except subId hashing to 1, the running result
   * goes 0, 0, 0, 0, 1, then 37.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (error?.hashCode() ?: 0)
      result = result * 37 + records.hashCode()
      result = result * 37 + dependencies.hashCode()
      result = result * 37 + subId.hashCode()
      result = result * 37 + (counters?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Only set fields are printed: a null error or null counters and empty lists are left out, while
   * subId is always printed after passing through sanitize.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (error != null) result += """error=$error"""
    if (records.isNotEmpty()) result += """records=$records"""
    if (dependencies.isNotEmpty()) result += """dependencies=$dependencies"""
    result += """subId=${sanitize(subId)}"""
    if (counters != null) result += """counters=$counters"""
    return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
  }

  companion object {
    /**
     * This is a length-delimited proto3 adapter with a null identity; it is the adapter handed to
     * the Message superclass, so encode and decode calls on an instance go through it.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<`Rpc$Object$SearchSubscribe$Response`> =
        object : ProtoAdapter<`Rpc$Object$SearchSubscribe$Response`>(
      FieldEncoding.LENGTH_DELIMITED, 
      `Rpc$Object$SearchSubscribe$Response`::class, 
      "type.googleapis.com/anytype.Rpc.Object.SearchSubscribe.Response", 
      Syntax.PROTO_3, 
      null
    ) {
      // The size is the sum of each field's tagged size plus the raw unknown bytes. A null error
      // or null counters adds nothing, each record and dependency costs its own tag and length,
      // and subId counts only when non-empty, which mirrors what encode writes.
      override fun encodedSize(`value`: `Rpc$Object$SearchSubscribe$Response`): Int {
        var size = value.unknownFields.size
        size += `Rpc$Object$SearchSubscribe$Response$Error`.ADAPTER.encodedSizeWithTag(1, value.error)
        size += ProtoAdapter.STRUCT_MAP.asRepeated().encodedSizeWithTag(2, value.records)
        size += ProtoAdapter.STRUCT_MAP.asRepeated().encodedSizeWithTag(3, value.dependencies)
        if (value.subId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.subId)
        size += Event.Object.Subscription.Counters.ADAPTER.encodedSizeWithTag(5, value.counters)
        return size
      }

      // Fields are written in ascending tag order and the unknown bytes are appended last, so a
      // message that is decoded and re-encoded keeps fields it did not recognise.
      override fun encode(writer: ProtoWriter, `value`: `Rpc$Object$SearchSubscribe$Response`) {
        `Rpc$Object$SearchSubscribe$Response$Error`.ADAPTER.encodeWithTag(writer, 1, value.error)
        ProtoAdapter.STRUCT_MAP.asRepeated().encodeWithTag(writer, 2, value.records)
        ProtoAdapter.STRUCT_MAP.asRepeated().encodeWithTag(writer, 3, value.dependencies)
        // Proto3 leaves a default string off the wire; decode restores a missing subId as the
        // empty string, so an empty subId survives a round trip.
        if (value.subId != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.subId)
        Event.Object.Subscription.Counters.ADAPTER.encodeWithTag(writer, 5, value.counters)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so this writes the unknown bytes first
      // and then tags 5 down to 1; the finished bytes come out in the same order as the forward
      // encode.
      override fun encode(writer: ReverseProtoWriter, `value`: `Rpc$Object$SearchSubscribe$Response`) {
        writer.writeBytes(value.unknownFields)
        Event.Object.Subscription.Counters.ADAPTER.encodeWithTag(writer, 5, value.counters)
        if (value.subId != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.subId)
        ProtoAdapter.STRUCT_MAP.asRepeated().encodeWithTag(writer, 3, value.dependencies)
        ProtoAdapter.STRUCT_MAP.asRepeated().encodeWithTag(writer, 2, value.records)
        `Rpc$Object$SearchSubscribe$Response$Error`.ADAPTER.encodeWithTag(writer, 1, value.error)
      }

      // Every field starts at its proto3 default before tags are read. If tag 1, 4 or 5 repeats,
      // the last value read wins, while each tag 2 or 3 appends one more map, so records and
      // dependencies keep their wire order.
      override fun decode(reader: ProtoReader): `Rpc$Object$SearchSubscribe$Response` {
        var error: `Rpc$Object$SearchSubscribe$Response$Error`? = null
        val records = mutableListOf<Map<String, *>?>()
        val dependencies = mutableListOf<Map<String, *>?>()
        var subId: String = ""
        var counters: Event.Object.Subscription.Counters? = null
        // forEachTag gathers the bytes of every tag the when block passes to readUnknownField and
        // returns them; they become the new message's unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> error = `Rpc$Object$SearchSubscribe$Response$Error`.ADAPTER.decode(reader)
            2 -> records.add(ProtoAdapter.STRUCT_MAP.decode(reader))
            3 -> dependencies.add(ProtoAdapter.STRUCT_MAP.decode(reader))
            4 -> subId = ProtoAdapter.STRING.decode(reader)
            5 -> counters = Event.Object.Subscription.Counters.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return `Rpc$Object$SearchSubscribe$Response`(
          error = error,
          records = records,
          dependencies = dependencies,
          subId = subId,
          counters = counters,
          unknownFields = unknownFields
        )
      }

      // The copy has its nested error and counters redacted through their own adapters, each
      // struct element redacted, and its unknown fields dropped; subId is copied unchanged.
      override fun redact(`value`: `Rpc$Object$SearchSubscribe$Response`): `Rpc$Object$SearchSubscribe$Response` = `Rpc$Object$SearchSubscribe$Response`(
        error = value.error?.let(`Rpc$Object$SearchSubscribe$Response$Error`.ADAPTER::redact),
        records = value.records.redactElements(ProtoAdapter.STRUCT_MAP),
        dependencies = value.dependencies.redactElements(ProtoAdapter.STRUCT_MAP),
        subId = value.subId,
        counters = value.counters?.let(Event.Object.Subscription.Counters.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
