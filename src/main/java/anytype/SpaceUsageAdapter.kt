/*
 * Serializes `Event$File$SpaceUsage` messages, which hold a byte count in field 1 and a space id
 * in field 2. Both encoders skip a field that holds its proto3 default (0 or an empty string).
 * Decode starts from those same defaults, so omitted fields come back unchanged. Unknown tags are
 * collected during decoding and written back by both encoders.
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

class SpaceUsageAdapter(
    encoding: FieldEncoding,
    reference: KClass<*>,
    typeUrl: String,
    syntax: Syntax,
    identity: `Event$File$SpaceUsage`?,
    sourceFile: String?
) : ProtoAdapter<`Event$File$SpaceUsage`>(encoding, reference, typeUrl, syntax, identity, sourceFile) {
    override fun redact(value: `Event$File$SpaceUsage`): `Event$File$SpaceUsage` = `Event$File$SpaceUsage`(value.bytesUsage, value.spaceId, ByteString.EMPTY)
    override fun decode(reader: ProtoReader): `Event$File$SpaceUsage` {
        var bytesUsage: Long= 0L
        var spaceId: String = ""
        val startToken = reader.beginMessage()
        while (true) {
            val tag = reader.nextTag()
            if (tag == -1) break
            when (tag) {
                // Field 1 is read as a raw 64-bit varint, the same form that INT64 writes in
                // encode, so negative counts also survive the round trip.
                1 -> bytesUsage = reader.readVarint64()
                
                2 -> spaceId = ProtoAdapter.STRING.decode(reader)
                
                else -> reader.readUnknownField(tag)
                
            }
        }
        // Ends the message started by beginMessage and returns the bytes of any skipped tags,
        // which are stored as the message's unknown fields.
        val endToken = reader.endMessageAndGetUnknownFields(startToken)
        return `Event$File$SpaceUsage`(

            bytesUsage = bytesUsage,

            spaceId = spaceId,

            unknownFields = endToken
        )
    }

    override fun encode(writer: ReverseProtoWriter, value: `Event$File$SpaceUsage`) {
        val spaceUsage = value
        writer.writeBytes(value.unknownFields)
        if (spaceUsage.bytesUsage != 0L) {
            ProtoAdapter.INT64.encodeWithTag(writer, 1, spaceUsage.bytesUsage)
        }
        if (spaceUsage.spaceId != "") {
            ProtoAdapter.STRING.encodeWithTag(writer, 2, spaceUsage.spaceId)
        }
    }

    /**
     * Example: bytesUsage 0 and spaceId "" with no unknown fields give 0. Each field adds its
     * tagged size only when it is non-default, matching what encode writes.
     */
    override fun encodedSize(value: `Event$File$SpaceUsage`): Int {
        val spaceUsage = value
        var bytesTotal = value.unknownFields.size
        if (spaceUsage.bytesUsage != 0L) {
            bytesTotal = ProtoAdapter.INT64.encodedSizeWithTag(1, spaceUsage.bytesUsage) + bytesTotal
        }
        if (spaceUsage.spaceId != "") {
            bytesTotal = ProtoAdapter.STRING.encodedSizeWithTag(2, spaceUsage.spaceId) + bytesTotal
        }
        return bytesTotal
    }

    override fun encode(pool: ProtoWriter, value: `Event$File$SpaceUsage`) {
        val spaceUsage = value
        if (spaceUsage.bytesUsage != 0L) {
            ProtoAdapter.INT64.encodeWithTag(pool, 1, spaceUsage.bytesUsage)
        }
        if (spaceUsage.spaceId != "") {
            ProtoAdapter.STRING.encodeWithTag(pool, 2, spaceUsage.spaceId)
        }
        pool.writeBytes(value.unknownFields)
    }
}
