/*
 * Maps wire integers to error code constants for EnumAdapter, which uses fromValue when decoding.
 * A null result makes decoding throw EnumConstantNotFoundException, which the error adapter
 * catches.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax

import kotlin.reflect.KClass

class RpcAccountCreateResponseErrorCodeAdapter(
  enumType: KClass<`Rpc$Account$Create$Response$Error$Code`>,
  syntax: Syntax,
  identity: `Rpc$Account$Create$Response$Error$Code`?,
) : EnumAdapter<`Rpc$Account$Create$Response$Error$Code`>(enumType, syntax, identity) {
  /**
   * The cases must list exactly the numbers declared on the enum. Any other input, such as 103 or
   * a negative number, returns null.
   */
  override fun fromValue(`value`: Int): `Rpc$Account$Create$Response$Error$Code`? = when (value) {
    0 -> `Rpc$Account$Create$Response$Error$Code`.NULL
    1 -> `Rpc$Account$Create$Response$Error$Code`.UNKNOWN_ERROR
    2 -> `Rpc$Account$Create$Response$Error$Code`.BAD_INPUT
    101 -> `Rpc$Account$Create$Response$Error$Code`.ACCOUNT_CREATED_BUT_FAILED_TO_START_NODE
    102 -> `Rpc$Account$Create$Response$Error$Code`.ACCOUNT_CREATED_BUT_FAILED_TO_SET_NAME
    104 -> `Rpc$Account$Create$Response$Error$Code`.FAILED_TO_STOP_RUNNING_NODE
    105 -> `Rpc$Account$Create$Response$Error$Code`.FAILED_TO_WRITE_CONFIG
    106 -> `Rpc$Account$Create$Response$Error$Code`.FAILED_TO_CREATE_LOCAL_REPO
    107 -> `Rpc$Account$Create$Response$Error$Code`.ACCOUNT_CREATION_IS_CANCELED
    200 -> `Rpc$Account$Create$Response$Error$Code`.CONFIG_FILE_NOT_FOUND
    201 -> `Rpc$Account$Create$Response$Error$Code`.CONFIG_FILE_INVALID
    202 -> `Rpc$Account$Create$Response$Error$Code`.CONFIG_FILE_NETWORK_ID_MISMATCH
    else -> null
  }
}
