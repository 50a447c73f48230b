/*
 * Converts GetVersions replies to and from bytes: an optional nested error under tag 1 and a list
 * of RpcHistoryVersion entries under tag 2, each entry written as its own length-delimited field.
 * Sizing and encoding delegate to the nested types' ADAPTERs. Decoding gathers fields into locals
 * before building the RpcHistoryGetVersionsResponse, and keeps unrecognized tags as unknownFields.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.redactElements
import kotlin.reflect.KClass
import okio.ByteString

class `Rpc$History$GetVersions$Response$Companion$ADAPTER$1`(
    fieldEncoding: FieldEncoding,
    type: KClass<*>,
    typeUrl: String?,
    syntax: Syntax,
    emptyValue: RpcHistoryGetVersionsResponse?,
) : ProtoAdapter<RpcHistoryGetVersionsResponse>(fieldEncoding, type, typeUrl, syntax, emptyValue) {
    override fun encodedSize(value: RpcHistoryGetVersionsResponse): Int {
     var size = value.unknownFields.size
      // A null error adds nothing to the size. The repeated adapter sums one tagged entry per
      // version, so an empty list adds 0.
      size += `Rpc$History$GetVersions$Response$Error`.ADAPTER.encodedSizeWithTag(1, value.error)
      size += RpcHistoryVersion.ADAPTER.asRepeated().encodedSizeWithTag(2, value.versions)
      return size
    }
    override fun encode(writer: ReverseProtoWriter, value: RpcHistoryGetVersionsResponse) {
      writer.writeBytes(value.unknownFields)
      // Versions go in before the error because the reverse writer prepends. The final bytes
      // therefore read error, then versions in list order, then unknown fields.
      RpcHistoryVersion.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.versions)
      `Rpc$History$GetVersions$Response$Error`.ADAPTER.encodeWithTag(writer, 1, value.error)
    }
    override fun encode(writer: ProtoWriter, value: RpcHistoryGetVersionsResponse) {
      `Rpc$History$GetVersions$Response$Error`.ADAPTER.encodeWithTag(writer, 1, value.error)
      RpcHistoryVersion.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.versions)
      writer.writeBytes(value.unknownFields)
    }
    override fun decode(reader: ProtoReader): RpcHistoryGetVersionsResponse {
      var error: `Rpc$History$GetVersions$Response$Error`? = null
      val versions = mutableListOf<RpcHistoryVersion>()
      val token = reader.beginMessage()
      while (true) {
          val tag = reader.nextTag()
          if (tag == -1) break
          when (tag) {
              1 -> error = `Rpc$History$GetVersions$Response$Error`.ADAPTER.decode(reader)
              // Each tag-2 field appends one version, so wire order becomes list order. A second
              // tag-1 field replaces the earlier error.
              2 -> versions.add(RpcHistoryVersion.ADAPTER.decode(reader))
              else -> reader.readUnknownField(tag)
          }
      }
      val unknownFields = reader.endMessageAndGetUnknownFields(token)
      return RpcHistoryGetVersionsResponse(error, versions, unknownFields)
    }
    /**
     * Drops this message's unknown bytes and redacts the nested error and every version through
     * their own adapters.
     */
    override fun redact(value: RpcHistoryGetVersionsResponse): RpcHistoryGetVersionsResponse =
      RpcHistoryGetVersionsResponse(
        value.error?.let { `Rpc$History$GetVersions$Response$Error`.ADAPTER.redact(it) },
        value.versions.redactElements(RpcHistoryVersion.ADAPTER),
        ByteString.EMPTY
      )
}
