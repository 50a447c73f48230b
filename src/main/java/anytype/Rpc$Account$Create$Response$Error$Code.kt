/*
 * Lists the error codes an account creation response can report, each constant carrying its wire
 * number in value; the numbers have gaps such as 3 to 100 and 103. NULL, number 0, is the
 * adapter's identity and default.
 */
package anytype

import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class `Rpc$Account$Create$Response$Error$Code`(
   override val `value`: Int,
) : WireEnum {
   NULL(0),
   UNKNOWN_ERROR(1),
   BAD_INPUT(2),
   ACCOUNT_CREATED_BUT_FAILED_TO_START_NODE(101),
   ACCOUNT_CREATED_BUT_FAILED_TO_SET_NAME(102),
   FAILED_TO_STOP_RUNNING_NODE(104),
   FAILED_TO_WRITE_CONFIG(105),
   FAILED_TO_CREATE_LOCAL_REPO(106),
   ACCOUNT_CREATION_IS_CANCELED(107),
   CONFIG_FILE_NOT_FOUND(200),
   CONFIG_FILE_INVALID(201),
   CONFIG_FILE_NETWORK_ID_MISMATCH(202),
   ;

   companion object {
      @JvmField
      val ADAPTER: RpcAccountCreateResponseErrorCodeAdapter = RpcAccountCreateResponseErrorCodeAdapter(
         `Rpc$Account$Create$Response$Error$Code`::class, 
         Syntax.PROTO_3, 
         NULL
      )
   }
}
