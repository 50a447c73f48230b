/*
 * Holds an amount as a currency string plus a whole count of cents, and converts it to and from
 * protobuf bytes through the companion ADAPTER. Decoding reads tags 1 and 2 into locals, keeps any
 * other tag as raw unknown bytes, then builds an instance. Encoding writes each field only when it
 * differs from its zero default, plus the kept unknown bytes. Instances never change after
 * construction, and the constructor is the only way to build one because newBuilder throws.
 */
package anytype.model

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import com.squareup.wire.ProtoWriter
import okio.ByteString

/**
 * The parameter order is amount first and currency second, the reverse of the tag order (currency
 * is tag 1), so positional calls such as the one in redact must follow this order.
 */
class MembershipV2Amount(
	amountCents: Long,
	currency: String,
	unknownFields: ByteString,
) : Message<MembershipV2Amount, Nothing>(ADAPTER, unknownFields) {
	override fun newBuilder(): Nothing = throw AssertionError()

	val currency: String = currency

	val amountCents: Long = amountCents

	override fun equals(other: Any?): Boolean {
		if (other === this) return true
		if (other !is MembershipV2Amount) return false
		if (unknownFields != other.unknownFields) return false
		if (currency != other.currency) return false
		if (amountCents != other.amountCents) return false
		return true
	}

	override fun hashCode(): Int {
		// super.hashCode serves as a cache where 0 means not yet computed, so a value whose real
		// hash is 0 is recomputed on every call.
		var result = super.hashCode
		if (result == 0) {
			result = unknownFields.hashCode()
			result = result * 37 + currency.hashCode()
			result = result * 37 + amountCents.hashCode()
			super.hashCode = result
		}
		return result
	}

	override fun toString(): String {
		val result = mutableListOf<String>()
		result += """currency=${sanitize(currency)}"""
		result += """amountCents=$amountCents"""
		return result.joinToString(prefix = "Amount{", separator = ", ", postfix = "}")
	}

	companion object {
		@JvmField
		val ADAPTER: ProtoAdapter<MembershipV2Amount> = object : ProtoAdapter<MembershipV2Amount>(
			FieldEncoding.LENGTH_DELIMITED, 
			MembershipV2Amount::class, 
			"type.googleapis.com/anytype.model.MembershipV2.Amount", 
			Syntax.PROTO_3, 
			null, 
			null
		) {
			override fun encodedSize(value: MembershipV2Amount): Int {
				var size = value.unknownFields.size
				// Proto3 defaults are skipped. MembershipV2Amount(0, "", EMPTY) therefore sizes
				// and encodes to zero bytes and decodes back to an equal value.
				if (value.currency != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.currency)
				if (value.amountCents != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.amountCents)
				return size
			}

			override fun encode(writer: ReverseProtoWriter, value: MembershipV2Amount) {
				// The reverse writer fills its buffer from the end. Unknown bytes go first and
				// then tags in descending order, so the result reads tag 1, tag 2, then the
				// unknown bytes, which is the same layout as the forward encode.
				writer.writeBytes(value.unknownFields)
				if (value.amountCents != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.amountCents)
				if (value.currency != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.currency)
			}

			override fun encode(writer: ProtoWriter, value: MembershipV2Amount) {
				if (value.currency != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.currency)
				if (value.amountCents != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.amountCents)
				writer.writeBytes(value.unknownFields)
			}

			override fun decode(reader: ProtoReader): MembershipV2Amount {
				var currency = ""
				var amountCents = 0L
				val token = reader.beginMessage()
				while (true) {
					when (val tag = reader.nextTag()) {
						-1 -> break
						// If a tag appears twice, the later value overwrites the earlier one, so
						// the last occurrence wins.
						1 -> currency = ProtoAdapter.STRING.decode(reader)
						2 -> amountCents = ProtoAdapter.INT64.decode(reader)
						else -> reader.readUnknownField(tag)
					}
				}
				val unknownFields = reader.endMessageAndGetUnknownFields(token)
				return MembershipV2Amount(
					currency = currency,
					amountCents = amountCents,
					unknownFields = unknownFields
				)
			}

			// Keeps both known fields unchanged and drops only the unknown bytes.
			override fun redact(value: MembershipV2Amount): MembershipV2Amount =
				MembershipV2Amount(value.amountCents, value.currency, ByteString.EMPTY)
		}
	}
}
