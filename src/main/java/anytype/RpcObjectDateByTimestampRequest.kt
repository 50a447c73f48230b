/*
 * Defines a proto3 message that carries a space id string and a 64-bit timestamp, along with the
 * Wire adapter that sizes, writes, reads and redacts it. Both encode paths skip any field left at
 * its default (an empty string or zero), and they also write the raw unknownFields bytes so that
 * unrecognised fields survive a round trip. Decoding starts from those defaults and overwrites
 * them tag by tag, so an absent field comes back as its default. newBuilder throws, so new values
 * are made through the constructor.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Besides the two fields, the message holds the unrecognised bytes read from the wire; equality
 * and hashing include those bytes.
 */
class `Rpc$Object$DateByTimestamp$Request`(
    val timestamp: Long,
    val spaceId: String,
    unknownFields: ByteString
) : Message<`Rpc$Object$DateByTimestamp$Request`, Nothing>(ADAPTER, unknownFields) {
    // Messages of this kind have no builder
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Rpc$Object$DateByTimestamp$Request`) return false
        if (unknownFields != other.unknownFields) return false
        return spaceId == other.spaceId && timestamp == other.timestamp
    }

    override fun hashCode(): Int {
        // super.hashCode caches the result, and 0 means it has not been computed yet, so a hash
        // that happens to come out as 0 is recomputed on every call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + spaceId.hashCode()
            result = result * 37 + timestamp.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String = buildString {
        append("Request{")
        append("spaceId=").append(sanitize(spaceId))
        append(", timestamp=").append(timestamp)
        append('}')
    }

    companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<`Rpc$Object$DateByTimestamp$Request`> =
            object :
                ProtoAdapter<`Rpc$Object$DateByTimestamp$Request`>(FieldEncoding.LENGTH_DELIMITED,
                `Rpc$Object$DateByTimestamp$Request`::class,
                "type.googleapis.com/anytype.Rpc.Object.DateByTimestamp.Request", Syntax.PROTO_3,
                null) {
                public override fun encodedSize(value: `Rpc$Object$DateByTimestamp$Request`): Int {
                    var size = value.unknownFields.size
                    // Example: spaceId "abc" costs 5 bytes (tag, length and 3 characters) and
                    // timestamp 5 costs 2 (tag plus one varint byte), which gives 7 plus
                    // unknownFields.size.
                    if (value.spaceId != "") size +=
                        ProtoAdapter.STRING.encodedSizeWithTag(1, value.spaceId)
                    if (value.timestamp != 0L) size +=
                        ProtoAdapter.INT64.encodedSizeWithTag(2, value.timestamp)
                    return size
                }

                public override fun encode(writer: ProtoWriter,
                        value: `Rpc$Object$DateByTimestamp$Request`) {
                    if (value.spaceId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
                            value.spaceId)
                    if (value.timestamp != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2,
                            value.timestamp)
                    writer.writeBytes(value.unknownFields)
                }

                // ReverseProtoWriter builds its output from the end, so these steps run in the
                // opposite order to the forward encode and yield the same bytes.
                public override fun encode(writer: ReverseProtoWriter,
                        value: `Rpc$Object$DateByTimestamp$Request`) {
                    writer.writeBytes(value.unknownFields)
                    if (value.timestamp != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2,
                            value.timestamp)
                    if (value.spaceId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
                            value.spaceId)
                }

                public override fun decode(reader: ProtoReader): `Rpc$Object$DateByTimestamp$Request` {
                    var spaceId: String = ""
                    var timestamp: Long = 0L
                    // forEachTag returns the bytes of every tag handed to readUnknownField; if tag
                    // 1 or 2 repeats, the last value wins.
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            1 -> spaceId = ProtoAdapter.STRING.decode(reader)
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

                // Drops unknownFields and keeps both fields as they are; the arguments are
                // positional here, so their order must match the constructor's.
                public override fun redact(value: `Rpc$Object$DateByTimestamp$Request`):
                        `Rpc$Object$DateByTimestamp$Request` = `Rpc$Object$DateByTimestamp$Request`(
                    value.timestamp,
                    value.spaceId,
                    ByteString.EMPTY
                )
            }
    }
}
