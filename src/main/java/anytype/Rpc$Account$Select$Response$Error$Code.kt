/*
 * Defines the error codes a select-account response can carry. Each code is tied to a fixed
 * integer wire value, and the companion adapter maps that value back to a constant when decoding.
 */
package anytype

import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

/**
 * The numbers are not contiguous: 107 and 109 have no constant, so a message carrying either one
 * cannot be decoded into this enum.
 */
enum class `Rpc$Account$Select$Response$Error$Code`(
    override val `value`: Int
) : WireEnum {
    NULL(0),
    UNKNOWN_ERROR(1),
    BAD_INPUT(2),
    FAILED_TO_CREATE_LOCAL_REPO(101),
    LOCAL_REPO_EXISTS_BUT_CORRUPTED(102),
    FAILED_TO_RUN_NODE(103),
    FAILED_TO_FIND_ACCOUNT_INFO(104),
    LOCAL_REPO_NOT_EXISTS_AND_MNEMONIC_NOT_SET(105),
    FAILED_TO_STOP_SEARCHER_NODE(106),
    ANOTHER_ANYTYPE_PROCESS_IS_RUNNING(108),
    FAILED_TO_FETCH_REMOTE_NODE_HAS_INCOMPATIBLE_PROTO_VERSION(110),
    ACCOUNT_IS_DELETED(111),
    ACCOUNT_LOAD_IS_CANCELED(112),
    ACCOUNT_STORE_NOT_MIGRATED(113),
    CONFIG_FILE_NOT_FOUND(200),
    CONFIG_FILE_INVALID(201),
    CONFIG_FILE_NETWORK_ID_MISMATCH(202),
    ;

    companion object {
        /**
         * NULL is passed as the default. It is the proto3 unset value, which the error adapter
         * skips when encoding and starts from when decoding.
         */
        @JvmField
        public val ADAPTER: SelectResponseErrorCodeAdapter = SelectResponseErrorCodeAdapter(
                `Rpc$Account$Select$Response$Error$Code`::class,
                Syntax.PROTO_3,
                NULL
            )
    }
}
