/*
 * Maps a wire integer to its error code constant, and returns null for any unlisted number. Wire's
 * EnumAdapter then throws EnumConstantNotFoundException for that null. The error adapter catches
 * this and keeps the number as an unknown field.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax

import kotlin.reflect.KClass

public class RpcPublishingListResponseErrorCodeAdapter(
  enumType: KClass<RpcPublishingListResponseErrorCode>,
  syntax: Syntax,
  identity: RpcPublishingListResponseErrorCode?,
) : EnumAdapter<RpcPublishingListResponseErrorCode>(enumType, syntax, identity ) {
  public override fun fromValue(`value`: Int): RpcPublishingListResponseErrorCode? = when (value) {
    0 -> RpcPublishingListResponseErrorCode.NULL
    1 -> RpcPublishingListResponseErrorCode.UNKNOWN_ERROR
    2 -> RpcPublishingListResponseErrorCode.BAD_INPUT
    102 -> RpcPublishingListResponseErrorCode.NO_SUCH_SPACE
    else -> null
  }
}
