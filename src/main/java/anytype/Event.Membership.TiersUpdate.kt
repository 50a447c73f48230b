/*
 * Wraps a list of membership tier records as an immutable proto3 message, with its adapter defined
 * inline. The constructor copies the given list into an immutable one, so later changes to the
 * caller's ArrayList do not reach the message. On the wire, each tier is a separate field-1 entry.
 * Entries are decoded one at a time in arrival order and encoded through the repeated form of
 * MembershipTierData's adapter.
 */
package anytype

import com.squareup.wire.internal.immutableCopyOf
import anytype.model.MembershipTierData
import com.squareup.wire.Message
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.ProtoWriter
import okio.ByteString

class `Event$Membership$TiersUpdate`(
    tiers: ArrayList<MembershipTierData>,
    unknownFields: ByteString,
) : Message<`Event$Membership$TiersUpdate`, Nothing>(ADAPTER, unknownFields) {
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")
    @JvmField
    val tiers: kotlin.collections.List<MembershipTierData> =
        immutableCopyOf("tiers", tiers)

    override fun toString(): String {
        val result = mutableListOf<String>()
        // An empty list is left out, so a message with no tiers prints as TiersUpdate{}.
        if (tiers.isNotEmpty()) result += """tiers=$tiers"""
        return result.joinToString(prefix = "TiersUpdate{", separator = ", ", postfix = "}")
    }
    
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Event$Membership$TiersUpdate`) return false
        if (unknownFields != other.unknownFields) return false
        // List equality is element by element and in order, so the same tiers in a different order
        // make unequal messages.
        if (tiers != other.tiers) return false
        return true
    }

    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + tiers.hashCode()
            hashCode = result
        }
        return result
    }
    
    companion object {
        @JvmField
        val ADAPTER: com.squareup.wire.ProtoAdapter<`Event$Membership$TiersUpdate`> = object :
                com.squareup.wire.ProtoAdapter<`Event$Membership$TiersUpdate`>(
            com.squareup.wire.FieldEncoding.LENGTH_DELIMITED, 
            `Event$Membership$TiersUpdate`::class, 
            "type.googleapis.com/anytype.Event.Membership.TiersUpdate", 
            Syntax.PROTO_3, 
            
            null, 
            null
        ) {
            // The tier records are copied as they are, and only the unknown bytes are cleared.
            override fun redact(value: `Event$Membership$TiersUpdate`): `Event$Membership$TiersUpdate` = `Event$Membership$TiersUpdate`(ArrayList(value.tiers), ByteString.EMPTY)
            override fun encodedSize(value: `Event$Membership$TiersUpdate`): Int {
                var size = value.unknownFields.size
                // The repeated adapter adds one tagged, length-delimited entry per tier and
                // nothing for an empty list. Two tiers therefore cost two tags and two length
                // prefixes plus their own sizes.
                size += MembershipTierData.ADAPTER.asRepeated().encodedSizeWithTag(1, value.tiers)
                return size
            }

            override fun encode(writer: ProtoWriter, value: `Event$Membership$TiersUpdate`) {
                MembershipTierData.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.tiers)
                writer.writeBytes(value.unknownFields)
            }

            // Unknown bytes are written first because the reverse writer builds output back to
            // front, which leaves them after the tier entries.
            override fun encode(writer: ReverseProtoWriter, value: `Event$Membership$TiersUpdate`) {
                writer.writeBytes(value.unknownFields)
                MembershipTierData.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.tiers)
            }

            override fun decode(reader: ProtoReader): `Event$Membership$TiersUpdate` {
                val tiers = ArrayList<MembershipTierData>()
                val startToken = reader.beginMessage()
                while (true) {
                    val tag = reader.nextTag()
                    if (tag == -1) break
                    when (tag) {
                        // Each occurrence appends, so tiers spread across several tag-1 entries
                        // are joined in the order they were read.
                        1 -> tiers.add(MembershipTierData.ADAPTER.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                val unknownFields = reader.endMessageAndGetUnknownFields(startToken)
                return `Event$Membership$TiersUpdate`(
                    tiers = tiers,
                    unknownFields = unknownFields
                )
            }
        }
    }
}
