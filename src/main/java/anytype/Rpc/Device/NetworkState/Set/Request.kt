/*
 * Holds one device network type, defaulting to WIFI, as an immutable message with no builder. Its
 * protobuf reading and writing live in RpcDeviceNetworkStateSetRequestAdapter, reached through
 * ADAPTER.
 */
package anytype

import anytype.model.DeviceNetworkType
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import okio.ByteString

/**
 * The adapter omits WIFI on the wire. So, when their unknown fields match, a request built with
 * WIFI and one decoded from bytes lacking tag 1 compare equal and hash the same.
 */
class `Rpc$Device$NetworkState$Set$Request`(
  val deviceNetworkType: DeviceNetworkType = DeviceNetworkType.WIFI,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<`Rpc$Device$NetworkState$Set$Request`, Nothing>(ADAPTER, unknownFields) {

  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Rpc$Device$NetworkState$Set$Request`) return false
    if (unknownFields != other.unknownFields) return false
    if (deviceNetworkType != other.deviceNetworkType) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + deviceNetworkType.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "deviceNetworkType=$deviceNetworkType"
    return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<`Rpc$Device$NetworkState$Set$Request`> = RpcDeviceNetworkStateSetRequestAdapter()
  }
}
