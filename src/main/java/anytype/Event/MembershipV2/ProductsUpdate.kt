/*
 * Wraps a list of product entries as an immutable protobuf message for a membership products
 * update, with value equality, cached hashing and a string form built from that list plus the raw
 * unknown-field bytes. The constructor copies the caller's list, so later changes to that list do
 * not reach the message. Instances come only from the constructor, which the companion ADAPTER
 * also calls when it decodes or redacts; no path mutates an existing message.
 */
package anytype

import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.ProtoWriter
import okio.ByteString

class `Event$MembershipV2$ProductsUpdate`(
    products: ArrayList<Any>,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<`Event$MembershipV2$ProductsUpdate`, Nothing>(ADAPTER, unknownFields) {
    /**
     * immutableCopyOf yields a read-only copy taken at construction time; the field name passed in
     * is only a label for the library's checks.
     */
    val products: List<Any> = immutableCopyOf("products", products)

    /**
     * Calling newBuilder always throws, so every instance is made through the constructor and
     * there is no builder to copy values from.
     */
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Event$MembershipV2$ProductsUpdate`) return false
        if (unknownFields != other.unknownFields) return false
        if (products != other.products) return false
        return true
    }

    override fun hashCode(): Int {
        // super.hashCode acts as a cache where 0 means "not computed yet"; a hash that genuinely
        // comes out as 0 is recomputed on every call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // The two parts combine as h * 37 + listHash; for example, unknownFields hash 2 and
            // list hash 5 give 79.
            result = result * 37 + products.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // An empty list adds no entry, so such a message prints as ProductsUpdate{}.
        if (products.isNotEmpty()) result += """products=$products"""
        return result.joinToString(prefix = "ProductsUpdate{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<`Event$MembershipV2$ProductsUpdate`> = object : ProtoAdapter<`Event$MembershipV2$ProductsUpdate`>(
            FieldEncoding.LENGTH_DELIMITED,
            `Event$MembershipV2$ProductsUpdate`::class,
            "type.googleapis.com/anytype.Event.MembershipV2.ProductsUpdate",
            Syntax.PROTO_3,
            null
        ) {
            override fun encodedSize(`value`: `Event$MembershipV2$ProductsUpdate`): Int {
                var size = value.unknownFields.size
                return size
            }

            override fun encode(writer: ReverseProtoWriter, `value`: `Event$MembershipV2$ProductsUpdate`) {
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ProtoWriter, `value`: `Event$MembershipV2$ProductsUpdate`) {
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): `Event$MembershipV2$ProductsUpdate` {
                val products = ArrayList<Any>()
                val unknownFields = reader.forEachTag { tag ->
                    reader.readUnknownField(tag)
                }
                return `Event$MembershipV2$ProductsUpdate`(
                    products = products,
                    unknownFields = unknownFields
                )
            }

            // Redaction drops the unknown bytes but keeps the products, copied into a new list
            // that the constructor copies again.
            override fun redact(`value`: `Event$MembershipV2$ProductsUpdate`): `Event$MembershipV2$ProductsUpdate` = `Event$MembershipV2$ProductsUpdate`(
                products = ArrayList(value.products),
                unknownFields = ByteString.EMPTY
            )
        }
    }
}
