/*
 * Defines four error codes, numbered 0 to 3 on the wire, and exposes CodeAdapter as their ADAPTER.
 */
package anytype.Rpc.Device.NetworkState.Set.Response.Error

import com.squareup.wire.ProtoAdapter
import com.squareup.wire.WireEnum

enum class Code(override val value: Int) : WireEnum {
  NULL(0),
  UNKNOWN_ERROR(1),
  BAD_INPUT(2),
  INTERNAL_ERROR(3);

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Code> = CodeAdapter()
  }
}
