/*
 * Encodes and decodes a message that holds a repeated list of products in field 1, through an
 * adapter typed as Any. Each method casts its argument to `Event$MembershipV2$ProductsUpdate`, so
 * passing any other type throws ClassCastException. Decoding collects products in arrival order
 * and keeps unrecognised tags as unknown fields. The two encoders write the same fields in
 * mirrored order.
 */
package anytype

import anytype.model.MembershipV2.Product
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.ProtoWriter
import kotlin.reflect.KClass
import okio.ByteString

class ProductsUpdateAdapter(
    encoding: FieldEncoding,
    reference: KClass<*>,
    typeUrl: String,
    syntax: Syntax,
    identity: Any?,
    sourceFile: String?
) : ProtoAdapter<Any>(encoding, reference, typeUrl, syntax, identity, sourceFile) {

    override fun decode(reader: ProtoReader): Any {
        val products = mutableListOf<Product>()
        val startToken = reader.beginMessage()
        while (true) {
            val tag = reader.nextTag()
            if (tag == -1) break
            when (tag) {
                1 -> {
                    val adapter = Product.ADAPTER
                    products.add(adapter.decode(reader))
                }
                else -> reader.readUnknownField(tag)
            }
        }

        val endToken = reader.endMessageAndGetUnknownFields(startToken)

        // The collected products are copied into a new ArrayList for the constructor. The unknown
        // fields captured by endMessageAndGetUnknownFields go alongside them.
        return `Event$MembershipV2$ProductsUpdate`(
            ArrayList(products),
            endToken
        )
    }

    override fun encode(writer: ReverseProtoWriter, value: Any) {
        val update = value as `Event$MembershipV2$ProductsUpdate`
        writer.writeBytes(value.unknownFields)
        Product.ADAPTER.asRepeated().encodeWithTag(writer, 1, update.products)
    }

    override fun encodedSize(value: Any): Int {
        val update = value as `Event$MembershipV2$ProductsUpdate`
        val products = update.products

        // This must equal the bytes written by either encode: each product entry with its tag and
        // length, plus the preserved unknown bytes.
        return Product.ADAPTER.asRepeated().encodedSizeWithTag(1, products) + (value.unknownFields.size)
    }

    override fun encode(pool: ProtoWriter, value: Any) {
        val update = value as `Event$MembershipV2$ProductsUpdate`
        Product.ADAPTER.asRepeated().encodeWithTag(pool, 1, update.products)
        pool.writeBytes(value.unknownFields)
    }

    /**
     * Products are kept as they are, and only the unknown bytes are dropped.
     */
    override fun redact(value: Any): Any {
        val update = value as `Event$MembershipV2$ProductsUpdate`
        return `Event$MembershipV2$ProductsUpdate`(ArrayList(update.products), ByteString.EMPTY)
    }
}
