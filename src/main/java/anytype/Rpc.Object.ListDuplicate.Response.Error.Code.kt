/*
 * Maps the three numeric error codes to constants for reading and writing, and gives NULL (0) to
 * the adapter as the proto3 default.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class `Rpc$Object$ListDuplicate$Response$Error$Code`(
	override val value: Int,
) : WireEnum {
	NULL(0),
	UNKNOWN_ERROR(1),
	BAD_INPUT(2);

	companion object {
		@JvmField
		val ADAPTER: EnumAdapter<`Rpc$Object$ListDuplicate$Response$Error$Code`> = object : EnumAdapter<`Rpc$Object$ListDuplicate$Response$Error$Code`>(
			`Rpc$Object$ListDuplicate$Response$Error$Code`::class,
			Syntax.PROTO_3,
			NULL
		) {
			override fun fromValue(`value`: Int): `Rpc$Object$ListDuplicate$Response$Error$Code`? = `Rpc$Object$ListDuplicate$Response$Error$Code`.fromValue(value)
		}

		/**
		 * Any other number, such as 3, yields null, which the adapter reports as
		 * EnumConstantNotFoundException while decoding.
		 */
		fun fromValue(`value`: Int): `Rpc$Object$ListDuplicate$Response$Error$Code`? = when (value) {
			0 -> NULL
			1 -> UNKNOWN_ERROR
			2 -> BAD_INPUT
			else -> null
		}
	}
}
