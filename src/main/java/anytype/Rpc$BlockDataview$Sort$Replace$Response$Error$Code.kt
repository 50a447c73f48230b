/*
 * Maps the integers 0, 1 and 2 to three enum constants and back, and gives Wire an enum adapter
 * whose zero value is NULL.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class `Rpc$BlockDataview$Sort$Replace$Response$Error$Code`(
	override val value: Int
) : WireEnum {
	NULL(0),
	UNKNOWN_ERROR(1),
	BAD_INPUT(2);

	companion object {
		@JvmField
		val ADAPTER: ProtoAdapter<`Rpc$BlockDataview$Sort$Replace$Response$Error$Code`> = object : EnumAdapter<`Rpc$BlockDataview$Sort$Replace$Response$Error$Code`>(
			`Rpc$BlockDataview$Sort$Replace$Response$Error$Code`::class,
			Syntax.PROTO_3,
			NULL
		) {
			override fun fromValue(value: Int): `Rpc$BlockDataview$Sort$Replace$Response$Error$Code`? = `Rpc$BlockDataview$Sort$Replace$Response$Error$Code`.fromValue(value)
		}

		@JvmStatic
		fun fromValue(value: Int): `Rpc$BlockDataview$Sort$Replace$Response$Error$Code`? = when (value) {
			0 -> NULL
			1 -> UNKNOWN_ERROR
			2 -> BAD_INPUT
			else -> null
		}
	}
}
