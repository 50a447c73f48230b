/*
 * Lists the error codes a bookmark-fetch response can carry, each tied to its wire integer. Its
 * adapter defaults to NULL (0), and a lookup maps integers back to constants.
 */
package anytype

import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class `Rpc$Object$BookmarkFetch$Response$Error$Code`(
    override val `value`: Int
) : WireEnum {
    NULL(0),
    UNKNOWN_ERROR(1),
    BAD_INPUT(2),
    ;

    companion object {
        @JvmField
        val ADAPTER: RpcObjectBookmarkFetchResponseErrorCodeAdapter = RpcObjectBookmarkFetchResponseErrorCodeAdapter(
            `Rpc$Object$BookmarkFetch$Response$Error$Code`::class,
            Syntax.PROTO_3,
            NULL
        )

        /**
         * Integers outside 0..2 give null.
         */
        fun fromValue(`value`: Int): `Rpc$Object$BookmarkFetch$Response$Error$Code`? = when (value) {
            0 -> NULL
            1 -> UNKNOWN_ERROR
            2 -> BAD_INPUT
            else -> null
        }
    }
}
