/*
 * Bundles a list of purchased products, an optional next invoice, a team owner ID string and a
 * payment provider, and converts them to and from protobuf bytes through the companion ADAPTER.
 * Each product and the invoice are sized, written and read by their own types' adapters, while
 * this adapter frames them under tags 1 and 2. Fields equal to their defaults are left out of the
 * bytes and come back as those same defaults on decode. The defaults are an empty list, a null
 * invoice, an empty string and MembershipV2PaymentProvider.None. Unrecognized tags and unknown
 * provider numbers survive a round trip in unknownFields.
 */
package anytype.model

import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import com.squareup.wire.ProtoWriter
import okio.ByteString

class MembershipV2Data(
	products: List<MembershipV2PurchasedProduct>,
	nextInvoice: MembershipV2Invoice?,
	teamOwnerID: String,
	paymentProvider: MembershipV2PaymentProvider,
	unknownFields: ByteString,
) : Message<MembershipV2Data, Nothing>(ADAPTER, unknownFields) {
	override fun newBuilder(): Nothing = throw AssertionError()

	/**
	 * Stores an unmodifiable copy, so later edits to the list the caller passed do not change this
	 * message.
	 */
	val products: List<MembershipV2PurchasedProduct> = immutableCopyOf("products", products)

	val nextInvoice: MembershipV2Invoice? = nextInvoice

	val teamOwnerID: String = teamOwnerID

	val paymentProvider: MembershipV2PaymentProvider = paymentProvider

	override fun equals(other: Any?): Boolean {
		if (other === this) return true
		if (other !is MembershipV2Data) return false
		// Unknown bytes take part in equality. Two messages with the same known fields but
		// different unknown bytes are not equal.
		if (unknownFields != other.unknownFields) return false
		if (products != other.products) return false
		if (nextInvoice != other.nextInvoice) return false
		if (teamOwnerID != other.teamOwnerID) return false
		if (paymentProvider != other.paymentProvider) return false
		return true
	}

	override fun hashCode(): Int {
		var result = super.hashCode
		if (result == 0) {
			result = unknownFields.hashCode()
			result = result * 37 + products.hashCode()
			// A null invoice contributes 0 at this step of the hash.
			result = result * 37 + (nextInvoice?.hashCode() ?: 0)
			result = result * 37 + teamOwnerID.hashCode()
			result = result * 37 + paymentProvider.hashCode()
			super.hashCode = result
		}
		return result
	}

	override fun toString(): String {
		val result = mutableListOf<String>()
		// An empty product list and a null invoice are left out of the text, while the owner ID
		// and provider always print.
		if (products.isNotEmpty()) result += """products=$products"""
		nextInvoice?.let { result += """nextInvoice=$it""" }
		result += """teamOwnerID=${sanitize(teamOwnerID)}"""
		result += """paymentProvider=$paymentProvider"""
		return result.joinToString(prefix = "Data{", separator = ", ", postfix = "}")
	}

	companion object {
		@JvmField
		val ADAPTER: ProtoAdapter<MembershipV2Data> = object : ProtoAdapter<MembershipV2Data>(
			FieldEncoding.LENGTH_DELIMITED, 
			MembershipV2Data::class, 
			"type.googleapis.com/anytype.model.MembershipV2.Data", 
			Syntax.PROTO_3, 
			null, 
			null
		) {
			override fun encodedSize(value: MembershipV2Data): Int {
				var size = value.unknownFields.size
				// The repeated adapter sizes each product as its own tag-1 entry, and an empty
				// list adds 0 bytes.
				size += MembershipV2PurchasedProduct.ADAPTER.asRepeated().encodedSizeWithTag(1, value.products)
				if (value.nextInvoice != null) size += MembershipV2Invoice.ADAPTER.encodedSizeWithTag(2, value.nextInvoice)
				if (value.teamOwnerID != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.teamOwnerID)
				if (value.paymentProvider != MembershipV2PaymentProvider.None) size += MembershipV2PaymentProvider.ADAPTER.encodedSizeWithTag(4, value.paymentProvider)
				return size
			}

			// Written back to front: the unknown bytes come first, then tags 4 down to 1. The
			// finished buffer starts with tag 1, as the forward encode produces.
			override fun encode(writer: ReverseProtoWriter, value: MembershipV2Data) {
				writer.writeBytes(value.unknownFields)
				if (value.paymentProvider != MembershipV2PaymentProvider.None) MembershipV2PaymentProvider.ADAPTER.encodeWithTag(writer, 4, value.paymentProvider)
				if (value.teamOwnerID != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.teamOwnerID)
				if (value.nextInvoice != null) MembershipV2Invoice.ADAPTER.encodeWithTag(writer, 2, value.nextInvoice)
				MembershipV2PurchasedProduct.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.products)
			}

			override fun encode(writer: ProtoWriter, value: MembershipV2Data) {
				MembershipV2PurchasedProduct.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.products)
				if (value.nextInvoice != null) MembershipV2Invoice.ADAPTER.encodeWithTag(writer, 2, value.nextInvoice)
				if (value.teamOwnerID != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.teamOwnerID)
				if (value.paymentProvider != MembershipV2PaymentProvider.None) MembershipV2PaymentProvider.ADAPTER.encodeWithTag(writer, 4, value.paymentProvider)
				writer.writeBytes(value.unknownFields)
			}

			override fun decode(reader: ProtoReader): MembershipV2Data {
				// Each tag-1 entry is appended, so products keep the order in which they appear in
				// the bytes.
				val products = mutableListOf<MembershipV2PurchasedProduct>()
				var nextInvoice: MembershipV2Invoice? = null
				var teamOwnerID = ""
				var paymentProvider: MembershipV2PaymentProvider = MembershipV2PaymentProvider.None
				val token = reader.beginMessage()
				while (true) {
					when (val tag = reader.nextTag()) {
						-1 -> break
						1 -> products.add(MembershipV2PurchasedProduct.ADAPTER.decode(reader))
						2 -> nextInvoice = MembershipV2Invoice.ADAPTER.decode(reader)
						3 -> teamOwnerID = ProtoAdapter.STRING.decode(reader)
						// An unrecognized provider number is not dropped. It is re-added as a
						// varint unknown field under tag 4, so re-encoding writes it back.
						// paymentProvider keeps its prior value, which is None unless an earlier
						// tag 4 held a known value.
						4 -> try { paymentProvider = MembershipV2PaymentProvider.ADAPTER.decode(reader) } catch (e: ProtoAdapter.EnumConstantNotFoundException) { reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong()) }
						else -> reader.readUnknownField(tag)
					}
				}
				val unknownFields = reader.endMessageAndGetUnknownFields(token)
				return MembershipV2Data(
					products = products,
					nextInvoice = nextInvoice,
					teamOwnerID = teamOwnerID,
					paymentProvider = paymentProvider,
					unknownFields = unknownFields
				)
			}

			// Products and the invoice are redacted by their own adapters, the owner ID and
			// provider are kept as they are, and the unknown bytes are dropped.
			override fun redact(value: MembershipV2Data): MembershipV2Data = MembershipV2Data(
				value.products.redactElements(MembershipV2PurchasedProduct.ADAPTER),
				value.nextInvoice?.let(MembershipV2Invoice.ADAPTER::redact),
				value.teamOwnerID,
				value.paymentProvider,
				ByteString.EMPTY
			)
		}
	}
}
