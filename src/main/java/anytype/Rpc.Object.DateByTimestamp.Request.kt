/*
 * Reads and writes a request holding a space id and a 64-bit timestamp. The adapter is a
 * ProtoAdapter whose encoding, type name, syntax and identity are supplied by whoever constructs
 * it. Both fields follow proto3 defaults, so an empty spaceId or a zero timestamp is left out, and
 * encodedSize checks the same conditions as the encoders.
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

class DateByTimestampRequestAdapter(encoding: FieldEncoding, reference: KClass<*>, name: String, syntax: Syntax, identity: `Rpc$Object$DateByTimestamp$Request`?, extra: String?) : ProtoAdapter<`Rpc$Object$DateByTimestamp$Request`>(encoding, reference, name, syntax, identity, extra) {
  override fun decode(reader: ProtoReader): `Rpc$Object$DateByTimestamp$Request` {
    var spaceId: String = ""
    var timestamp: Long = 0L
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> spaceId = ProtoAdapter.STRING.decode(reader)
        // INT64 reads a plain varint, not a zigzag one, and a repeated tag overwrites the earlier
        // value.
        2 -> timestamp = ProtoAdapter.INT64.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return `Rpc$Object$DateByTimestamp$Request`(
      spaceId = spaceId,
      timestamp = timestamp,
      unknownFields = unknownFields
    )
  }

  override fun encode(writer: ReverseProtoWriter, value: `Rpc$Object$DateByTimestamp$Request`) {
    writer.writeBytes(value.unknownFields)
    // Tags go in reverse, 2 then 1, for the backward-writing writer, so the finished bytes read
    // tag 1, tag 2, unknown fields.
    if (value.timestamp != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.timestamp)
    if (value.spaceId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.spaceId)
  }

  override fun encode(pool: ProtoWriter, value: `Rpc$Object$DateByTimestamp$Request`) {
    if (value.spaceId != "") ProtoAdapter.STRING.encodeWithTag(pool, 1, value.spaceId)
    if (value.timestamp != 0L) ProtoAdapter.INT64.encodeWithTag(pool, 2, value.timestamp)
    pool.writeBytes(value.unknownFields)
  }

  override fun encodedSize(value: `Rpc$Object$DateByTimestamp$Request`): Int {
    var size = value.unknownFields.size
    if (value.spaceId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.spaceId)
    // As a plain varint int64, a negative timestamp such as -1 takes ten bytes plus one for the
    // tag, while 1000 takes two bytes plus the tag.
    if (value.timestamp != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.timestamp)
    return size
  }

  // Only the unknown fields are dropped.
  override fun redact(value: `Rpc$Object$DateByTimestamp$Request`): `Rpc$Object$DateByTimestamp$Request` = `Rpc$Object$DateByTimestamp$Request`(
    timestamp = value.timestamp,
    spaceId = value.spaceId,
    unknownFields = ByteString.EMPTY
  )
}
