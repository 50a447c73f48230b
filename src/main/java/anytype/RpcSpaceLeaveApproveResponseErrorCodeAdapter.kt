/*
 * An enum adapter whose lookup from integer to constant simply delegates to the enum's fromValue.
 * When that lookup returns null, Wire's EnumAdapter throws EnumConstantNotFoundException during
 * decode. The message adapters that decode these enums catch that exception and keep the unknown
 * number.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

public class
RpcSpaceLeaveApproveResponseErrorCodeAdapter(enumType: KClass<RpcSpaceLeaveApproveResponseErrorCode>,
    syntax: Syntax, identity: RpcSpaceLeaveApproveResponseErrorCode?) :
    EnumAdapter<RpcSpaceLeaveApproveResponseErrorCode>(enumType, syntax, identity) {
  public override fun fromValue(`value`: Int): RpcSpaceLeaveApproveResponseErrorCode? =
      RpcSpaceLeaveApproveResponseErrorCode.fromValue(value)
}
