/*
 * Sizes, writes and reads MembershipV2Features in protobuf form. storageBytes goes under tag 1 as
 * an unsigned 64-bit varint, and seven Int counts go under tags 2 to 8 as unsigned 32-bit varints.
 * The constructor only forwards its settings to ProtoAdapter, so encoding, type URL, syntax and
 * identity are fixed by whoever creates the adapter. encodedSize must agree byte for byte with
 * both encode methods, and all three skip a field whenever it is zero, so a new field needs the
 * same skip rule in each. Decode restores skipped fields as zero and keeps unrecognized tags as
 * unknown bytes.
 */
package anytype.model

import okio.ByteString
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.ProtoWriter
import kotlin.reflect.KClass

class MembershipV2FeaturesAdapter(
    encoding: FieldEncoding,
    type: KClass<*>,
    typeUrl: String?,
    syntax: Syntax,
    identity: MembershipV2Features?,
    flags: String?,
) : ProtoAdapter<MembershipV2Features>(encoding, type, typeUrl, syntax, identity, flags) {

    override fun encodedSize(value: MembershipV2Features): Int {
        // Unknown bytes are counted as they are, since both encode methods copy them verbatim.
        var result = value.unknownFields.size

        // Zero values add nothing. For example, storageBytes 0 with every count 0 sizes to just
        // the unknown-byte length, which is often 0.
        if (value.storageBytes != 0L) {
            result += ProtoAdapter.UINT64.encodedSizeWithTag(1, value.storageBytes)
        }
        // Tags 2 to 8 all use this unsigned 32-bit adapter. Each field must use the same adapter
        // here, in both encodes and in decode, or sizes and bytes stop matching.
        val intAdapter = ProtoAdapter.UINT32
        if (value.spaceReaders != 0) {
            result += intAdapter.encodedSizeWithTag(2, value.spaceReaders)
        }
        if (value.spaceWriters != 0) {
            result += intAdapter.encodedSizeWithTag(3, value.spaceWriters)
        }
        if (value.sharedSpaces != 0) {
            result += intAdapter.encodedSizeWithTag(4, value.sharedSpaces)
        }
        if (value.teamSeats != 0) {
            result += intAdapter.encodedSizeWithTag(5, value.teamSeats)
        }
        if (value.anyNameCount != 0) {
            result += intAdapter.encodedSizeWithTag(6, value.anyNameCount)
        }
        if (value.anyNameMinLen != 0) {
            result += intAdapter.encodedSizeWithTag(7, value.anyNameMinLen)
        }
        if (value.privateSpaces != 0) {
            result += intAdapter.encodedSizeWithTag(8, value.privateSpaces)
        }
        return result
    }

    /**
     * Back-to-front writer: the unknown bytes come first, then tags 8 down to 1. The output
     * therefore starts with tag 1, just like the forward encode.
     */
    override fun encode(writer: ReverseProtoWriter, value: MembershipV2Features) {
        writer.writeBytes(value.unknownFields)
        val int32Adapter = ProtoAdapter.UINT32
        if (value.privateSpaces != 0) int32Adapter.encodeWithTag(writer, 8, value.privateSpaces)
        if (value.anyNameMinLen != 0) int32Adapter.encodeWithTag(writer, 7, value.anyNameMinLen)
        if (value.anyNameCount != 0) int32Adapter.encodeWithTag(writer, 6, value.anyNameCount)
        if (value.teamSeats != 0) int32Adapter.encodeWithTag(writer, 5, value.teamSeats)
        if (value.sharedSpaces != 0) int32Adapter.encodeWithTag(writer, 4, value.sharedSpaces)
        if (value.spaceWriters != 0) int32Adapter.encodeWithTag(writer, 3, value.spaceWriters)
        if (value.spaceReaders != 0) int32Adapter.encodeWithTag(writer, 2, value.spaceReaders)
        if (value.storageBytes != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.storageBytes)
    }

    override fun encode(pool: ProtoWriter, value: MembershipV2Features) {
        if (value.storageBytes != 0L) ProtoAdapter.UINT64.encodeWithTag(pool, 1, value.storageBytes)
        val int32Adapter = ProtoAdapter.UINT32
        if (value.spaceReaders != 0) int32Adapter.encodeWithTag(pool, 2, value.spaceReaders)
        if (value.spaceWriters != 0) int32Adapter.encodeWithTag(pool, 3, value.spaceWriters)
        if (value.sharedSpaces != 0) int32Adapter.encodeWithTag(pool, 4, value.sharedSpaces)
        if (value.teamSeats != 0) int32Adapter.encodeWithTag(pool, 5, value.teamSeats)
        if (value.anyNameCount != 0) int32Adapter.encodeWithTag(pool, 6, value.anyNameCount)
        if (value.anyNameMinLen != 0) int32Adapter.encodeWithTag(pool, 7, value.anyNameMinLen)
        if (value.privateSpaces != 0) int32Adapter.encodeWithTag(pool, 8, value.privateSpaces)
        // The unknown bytes go last, after tag 8, which matches where the reverse encode leaves
        // them in the final buffer.
        pool.writeBytes(value.unknownFields)
    }

    override fun decode(reader: ProtoReader): MembershipV2Features {
        var storageBytes = 0L
        var spaceReaders = 0
        var spaceWriters = 0
        var sharedSpaces = 0
        var teamSeats = 0
        var anyNameCount = 0
        var anyNameMinLen = 0
        var privateSpaces = 0

        // The token from beginMessage is needed by endMessageAndGetUnknownFields to close this
        // message and collect the skipped tags, so the two calls must pair up.
        val token = reader.beginMessage()
        while (true) {
            when (val tag = reader.nextTag()) {
                -1 -> break
                // When a tag appears more than once, the last value read wins.
                1 -> storageBytes = ProtoAdapter.UINT64.decode(reader)
                2 -> spaceReaders = ProtoAdapter.UINT32.decode(reader)
                3 -> spaceWriters = ProtoAdapter.UINT32.decode(reader)
                4 -> sharedSpaces = ProtoAdapter.UINT32.decode(reader)
                5 -> teamSeats = ProtoAdapter.UINT32.decode(reader)
                6 -> anyNameCount = ProtoAdapter.UINT32.decode(reader)
                7 -> anyNameMinLen = ProtoAdapter.UINT32.decode(reader)
                8 -> privateSpaces = ProtoAdapter.UINT32.decode(reader)
                else -> reader.readUnknownField(tag)
            }
        }
        val unknownFields = reader.endMessageAndGetUnknownFields(token)

        return MembershipV2Features(
            storageBytes = storageBytes,
            spaceReaders = spaceReaders,
            spaceWriters = spaceWriters,
            sharedSpaces = sharedSpaces,
            teamSeats = teamSeats,
            anyNameCount = anyNameCount,
            anyNameMinLen = anyNameMinLen,
            privateSpaces = privateSpaces,
            unknownFields = unknownFields
        )
    }

    /**
     * Keeps every known field and clears only the unknown bytes.
     */
    override fun redact(value: MembershipV2Features): MembershipV2Features =
        value.copy(unknownFields = ByteString.EMPTY)
}
