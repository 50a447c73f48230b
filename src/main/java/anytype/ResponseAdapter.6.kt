/*
 * Converts search-subscribe responses between protobuf bytes and the message object. decode reads
 * tags 1 to 5 into locals. Each tag 2 or 3 occurrence is appended to its list, a repeated singular
 * tag keeps its last value, and bytes of unrecognised tags come back as unknownFields. The forward
 * encode writes tags in ascending order and then the unknown bytes; the reverse encode starts with
 * the unknown bytes and goes downward so the finished bytes match. encodedSize must apply the same
 * skip rules for null and empty values as both encode paths.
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

/**
 * All six arguments go unchanged to ProtoAdapter; this class only adds the per-field logic.
 */
class RpcObjectSearchSubscribeResponseAdapter(
    encoding: FieldEncoding,
    type: KClass<*>,
    typeUrl: String,
    syntax: Syntax,
    identity: `Rpc$Object$SearchSubscribe$Response`?,
    mask: String?
) : ProtoAdapter<`Rpc$Object$SearchSubscribe$Response`>(
    encoding,
    type,
    typeUrl,
    syntax,
    identity,
    mask
) {
    override fun decode(reader: ProtoReader): anytype.`Rpc$Object$SearchSubscribe$Response` {
        // Stays null when tag 1 never appears, so a response without an error decodes with error
        // set to null.
        var error_: anytype.`Rpc$Object$SearchSubscribe$Response$Error`? = null
        // One struct map is appended for each tag 2 occurrence, so entries keep the order they had
        // on the wire.
        val records = mutableListOf<Map<String, *>?>()
        val dependencies = mutableListOf<Map<String, *>?>()
        // Starts as the proto3 default, so a missing tag 4 decodes to an empty string.
        var subId: String = ""
        var counters: `Event$Object$Subscription$Counters`? = null
        // forEachTag loops until the message ends and returns the saved bytes of every tag sent to
        // readUnknownField.
        val unknownFields = reader.forEachTag { tag ->
            when (tag) {
                1 -> error_ = anytype.`Rpc$Object$SearchSubscribe$Response$Error`.ADAPTER.decode(reader)
                2 -> records.add(ProtoAdapter.STRUCT_MAP.decode(reader))
                3 -> dependencies.add(ProtoAdapter.STRUCT_MAP.decode(reader))
                4 -> subId = ProtoAdapter.STRING.decode(reader)
                5 -> counters = `Event$Object$Subscription$Counters`.ADAPTER.decode(reader)
                else -> reader.readUnknownField(tag)
            }
        }
        return `Rpc$Object$SearchSubscribe$Response`(
            error = error_,
            records = records,
            dependencies = dependencies,
            subId = subId,
            counters = counters,
            unknownFields = unknownFields
        )
    }

    // The reverse writer emits fields from the last tag to the first.
    override fun encode(writer: ReverseProtoWriter, value: anytype.`Rpc$Object$SearchSubscribe$Response`) {
        with(writer) {
            // Written first because this writer builds output backwards, so these bytes land after
            // every known field.
            writeBytes(value.unknownFields)
            if (value.counters != null) `Event$Object$Subscription$Counters`.ADAPTER.encodeWithTag(writer, 5, value.counters)
            // An empty subId is not written at all, and decode turns its absence back into "", so
            // the value survives a round trip.
            if (value.subId != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.subId)
            // The repeated adapter writes one tagged entry per map and nothing for an empty list.
            ProtoAdapter.STRUCT_MAP
                .asRepeated()
                .encodeWithTag(this, 3, value.dependencies)
            ProtoAdapter.STRUCT_MAP
                .asRepeated()
                .encodeWithTag(this, 2, value.records)
            if (value.error != null) anytype.`Rpc$Object$SearchSubscribe$Response$Error`.ADAPTER.encodeWithTag(writer, 1, value.error)
        }
    }

    override fun encodedSize(value: anytype.`Rpc$Object$SearchSubscribe$Response`): Int {
        // Unknown bytes count in full because both encode paths copy them verbatim.
        var size = value.unknownFields.size
        if (value.error != null) size += anytype.`Rpc$Object$SearchSubscribe$Response$Error`.ADAPTER.encodedSizeWithTag(1, value.error)
        // Each record adds its own tag and length prefix, so two maps cost two prefixes plus their
        // bodies.
        size += ProtoAdapter.STRUCT_MAP.asRepeated().encodedSizeWithTag(2, value.records)
        size += ProtoAdapter.STRUCT_MAP.asRepeated().encodedSizeWithTag(3, value.dependencies)
        // Example: subId "ab" costs one key byte (4<<3|2 = 34), one length byte and two data
        // bytes, 4 in total.
        if (value.subId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.subId)
        if (value.counters != null) size += `Event$Object$Subscription$Counters`.ADAPTER.encodedSizeWithTag(5, value.counters)
        return size
    }

    override fun encode(writer: ProtoWriter, value: anytype.`Rpc$Object$SearchSubscribe$Response`) {
        with(writer) {
            if (value.error != null) anytype.`Rpc$Object$SearchSubscribe$Response$Error`.ADAPTER.encodeWithTag(writer, 1, value.error)
            ProtoAdapter.STRUCT_MAP
                .asRepeated()
                .encodeWithTag(this, 2, value.records)
            ProtoAdapter.STRUCT_MAP
                .asRepeated()
                .encodeWithTag(this, 3, value.dependencies)
            if (value.subId != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.subId)
            if (value.counters != null) `Event$Object$Subscription$Counters`.ADAPTER.encodeWithTag(writer, 5, value.counters)
            // Unknown fields follow the known ones here, matching the order the reverse writer
            // produces.
            writeBytes(value.unknownFields)
        }
    }

  // Only the unknown fields are dropped.
  override fun redact(value: `Rpc$Object$SearchSubscribe$Response`): `Rpc$Object$SearchSubscribe$Response` = `Rpc$Object$SearchSubscribe$Response`(
    error = value.error,
    records = value.records,
    dependencies = value.dependencies,
    subId = value.subId,
    counters = value.counters,
    unknownFields = ByteString.EMPTY
  )
}
