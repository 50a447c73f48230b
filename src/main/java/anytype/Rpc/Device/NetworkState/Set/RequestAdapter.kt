/*
 * Converts the device network type request to and from protobuf bytes, with the type at tag 1
 * followed by preserved unknown fields. Every writing path leaves the type out when it equals
 * WIFI, and decode falls back to WIFI when tag 1 is absent. As a result, WIFI and a missing field
 * cannot be told apart on the wire.
 */
package anytype

import okio.ByteString

import anytype.model.DeviceNetworkType
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoAdapter.EnumConstantNotFoundException
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax

class RpcDeviceNetworkStateSetRequestAdapter : ProtoAdapter<`Rpc$Device$NetworkState$Set$Request`>(
  FieldEncoding.LENGTH_DELIMITED, 
  `Rpc$Device$NetworkState$Set$Request`::class, 
  "type.googleapis.com/anytype.Rpc.Device.NetworkState.Set.Request", 
  Syntax.PROTO_3, 
  null
) {
  override fun encodedSize(value: `Rpc$Device$NetworkState$Set$Request`): Int {
    var size = value.unknownFields.size
    // With WIFI and no unknown fields the size is 0, which matches encode writing nothing. Any
    // other value adds its tag and its varint.
    if (value.deviceNetworkType != DeviceNetworkType.WIFI) size += DeviceNetworkType.ADAPTER.encodedSizeWithTag(1, value.deviceNetworkType)
    return size
  }

  override fun encode(writer: ProtoWriter, value: `Rpc$Device$NetworkState$Set$Request`) {
    if (value.deviceNetworkType != DeviceNetworkType.WIFI) DeviceNetworkType.ADAPTER.encodeWithTag(writer, 1, value.deviceNetworkType)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * Unknown fields go in first because ReverseProtoWriter builds from the end, so in the output
   * they land after tag 1.
   */
  override fun encode(writer: ReverseProtoWriter, value: `Rpc$Device$NetworkState$Set$Request`) {
    writer.writeBytes(value.unknownFields)
    if (value.deviceNetworkType != DeviceNetworkType.WIFI) DeviceNetworkType.ADAPTER.encodeWithTag(writer, 1, value.deviceNetworkType)
  }

  override fun decode(reader: ProtoReader): `Rpc$Device$NetworkState$Set$Request` {
    // The type stays WIFI if tag 1 is absent or if every tag 1 carried a number the enum adapter
    // rejects. Otherwise the last readable tag 1 wins.
    var deviceNetworkType: DeviceNetworkType = DeviceNetworkType.WIFI
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        // Enum values this build does not know are kept as unknown varint fields.
        1 -> try { deviceNetworkType = DeviceNetworkType.ADAPTER.decode(reader) } catch (e: EnumConstantNotFoundException) { reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong()) }
        else -> reader.readUnknownField(tag)
      }
    }
    return `Rpc$Device$NetworkState$Set$Request`(
      deviceNetworkType = deviceNetworkType,
      unknownFields = unknownFields
    )
  }

  // Only the unknown fields are dropped.
  override fun redact(value: `Rpc$Device$NetworkState$Set$Request`): `Rpc$Device$NetworkState$Set$Request` = `Rpc$Device$NetworkState$Set$Request`(
    deviceNetworkType = value.deviceNetworkType,
    unknownFields = ByteString.EMPTY
  )
}
