/*
 * Maps the integer wire values of select-response error codes back to enum constants for decoding.
 * An unmatched number returns null, which the enum adapter base class treats as a constant not
 * found; the error adapter catches that case and stores the number as an unknown field.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

class SelectResponseErrorCodeAdapter(
  reference: KClass<`Rpc$Account$Select$Response$Error$Code`>,
  syntax: Syntax,
  default: `Rpc$Account$Select$Response$Error$Code`?
) : EnumAdapter<`Rpc$Account$Select$Response$Error$Code`>(reference, syntax, default) {
  /**
   * This table must match the enum's value arguments one for one. A constant added to the enum but
   * not listed here would decode as unknown.
   */
  public override fun fromValue(`value`: Int): `Rpc$Account$Select$Response$Error$Code`? = when (value) {
      0 -> `Rpc$Account$Select$Response$Error$Code`.NULL
      1 -> `Rpc$Account$Select$Response$Error$Code`.UNKNOWN_ERROR
      2 -> `Rpc$Account$Select$Response$Error$Code`.BAD_INPUT
      101 -> `Rpc$Account$Select$Response$Error$Code`.FAILED_TO_CREATE_LOCAL_REPO
      102 -> `Rpc$Account$Select$Response$Error$Code`.LOCAL_REPO_EXISTS_BUT_CORRUPTED
      103 -> `Rpc$Account$Select$Response$Error$Code`.FAILED_TO_RUN_NODE
      104 -> `Rpc$Account$Select$Response$Error$Code`.FAILED_TO_FIND_ACCOUNT_INFO
      105 -> `Rpc$Account$Select$Response$Error$Code`.LOCAL_REPO_NOT_EXISTS_AND_MNEMONIC_NOT_SET
      106 -> `Rpc$Account$Select$Response$Error$Code`.FAILED_TO_STOP_SEARCHER_NODE
      // 107 and 109 have no case here, so those numbers fall through to null like any other gap in
      // the range.
      108 -> `Rpc$Account$Select$Response$Error$Code`.ANOTHER_ANYTYPE_PROCESS_IS_RUNNING
      110 -> `Rpc$Account$Select$Response$Error$Code`.FAILED_TO_FETCH_REMOTE_NODE_HAS_INCOMPATIBLE_PROTO_VERSION
      111 -> `Rpc$Account$Select$Response$Error$Code`.ACCOUNT_IS_DELETED
      112 -> `Rpc$Account$Select$Response$Error$Code`.ACCOUNT_LOAD_IS_CANCELED
      113 -> `Rpc$Account$Select$Response$Error$Code`.ACCOUNT_STORE_NOT_MIGRATED
      200 -> `Rpc$Account$Select$Response$Error$Code`.CONFIG_FILE_NOT_FOUND
      201 -> `Rpc$Account$Select$Response$Error$Code`.CONFIG_FILE_INVALID
      202 -> `Rpc$Account$Select$Response$Error$Code`.CONFIG_FILE_NETWORK_ID_MISMATCH
      else -> null
    }
}
