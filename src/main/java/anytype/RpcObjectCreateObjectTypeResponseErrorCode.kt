/*
 * Lists the error codes a create-object-type response can carry, with the numbers used on the
 * wire. fromValue maps numbers back to constants, and the ADAPTER uses it while decoding.
 */
package anytype

import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class RpcObjectCreateObjectTypeResponseErrorCode(override val value: Int) : WireEnum {
    NULL(0),
    UNKNOWN_ERROR(1),
    BAD_INPUT(2);

    companion object {
        @JvmField
        val ADAPTER = RpcObjectCreateObjectTypeResponseErrorCodeAdapter(
            RpcObjectCreateObjectTypeResponseErrorCode::class,
            Syntax.PROTO_3,
            NULL
        )

        /**
         * Returns null for any number other than 0, 1 or 2.
         */
        fun fromValue(value: Int): RpcObjectCreateObjectTypeResponseErrorCode? {
            return when (value) {
                0 -> RpcObjectCreateObjectTypeResponseErrorCode.NULL
                1 -> RpcObjectCreateObjectTypeResponseErrorCode.UNKNOWN_ERROR
                2 -> RpcObjectCreateObjectTypeResponseErrorCode.BAD_INPUT
                else -> null
            }
        }
    }
}
