/*
 * Maps wire integers back to RpcBlockTableColumnDuplicateResponseErrorCode constants during
 * decoding; the rest of reading and writing the enum comes from Wire's EnumAdapter.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax

import kotlin.reflect.KClass

class RpcBlockTableColumnDuplicateResponseErrorCodeAdapter(`class`: KClass<RpcBlockTableColumnDuplicateResponseErrorCode>, syntax: Syntax, defaultValue: RpcBlockTableColumnDuplicateResponseErrorCode?) : EnumAdapter<RpcBlockTableColumnDuplicateResponseErrorCode>(`class`, syntax, defaultValue) {
    /**
     * Any number other than 0, 1 or 2 yields null, which EnumAdapter reports by throwing
     * EnumConstantNotFoundException, so callers can keep the raw value as an unknown field.
     */
    override fun fromValue(value: Int): RpcBlockTableColumnDuplicateResponseErrorCode? = when(value) {
        0 -> RpcBlockTableColumnDuplicateResponseErrorCode.NULL
        1 -> RpcBlockTableColumnDuplicateResponseErrorCode.UNKNOWN_ERROR
        2 -> RpcBlockTableColumnDuplicateResponseErrorCode.BAD_INPUT
        else -> null
    }
}
