/*
 * Implements the wire codec for the space-summary reply as a standalone ProtoAdapter subclass
 * whose descriptor details all come from the constructor. The message has an optional error at tag
 * 1, a spaceId at tag 2 that is skipped when empty, and a repeated list of tree infos at tag 3.
 * encodedSize and both encode overloads apply the same skip rules, so the computed size matches
 * the bytes written. decode collects the tag-3 records into a list in arrival order.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass
import com.squareup.wire.ProtoWriter
import okio.ByteString

/**
 * All six arguments are forwarded unchanged to ProtoAdapter, and nothing here checks them.
 */
class RpcDebugSpaceSummaryResponseAdapter(encoding: FieldEncoding, reference: KClass<RpcDebugSpaceSummaryResponse>, adapterString: String, syntax: Syntax, identity: RpcDebugSpaceSummaryResponse?, sourceFile: String?) : ProtoAdapter<RpcDebugSpaceSummaryResponse>(encoding, reference, adapterString, syntax, identity, sourceFile) {

    /**
     * This keeps error, spaceId and infos as they are, without redacting nested values, and
     * discards the unknown fields.
     */
    override fun redact(`value`: RpcDebugSpaceSummaryResponse): RpcDebugSpaceSummaryResponse = RpcDebugSpaceSummaryResponse(
      error = value.error,
      spaceId = value.spaceId,
      infos = value.infos,
      unknownFields = ByteString.EMPTY
    )

    override fun encode(writer: ReverseProtoWriter, `value`: RpcDebugSpaceSummaryResponse) {
      // Written back to front: unknown fields first, then fields by descending tag.
      writer.writeBytes(value.unknownFields)
      // asRepeated writes one tag-3 record per element, so an empty list contributes nothing.
      `Rpc$Debug$TreeInfo`.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.infos)
      if (value.spaceId != "") {
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.spaceId)
      }
      if (value.error != null) RpcDebugSpaceSummaryResponseError.ADAPTER.encodeWithTag(writer, 1, value.error)
    }

    override fun encodedSize(`value`: RpcDebugSpaceSummaryResponse): Int {
      var size = value.unknownFields.size
      // With two infos, this is the sum of two tag-3 entries, each made of a tag, a length prefix
      // and the element's own encoded size.
      size += `Rpc$Debug$TreeInfo`.ADAPTER.asRepeated().encodedSizeWithTag(3, value.infos)
      if (value.spaceId != "") {
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.spaceId)
      }
      if (value.error != null) size += RpcDebugSpaceSummaryResponseError.ADAPTER.encodedSizeWithTag(1, value.error)
      return size
    }

    override fun decode(reader: ProtoReader): RpcDebugSpaceSummaryResponse {
      var error: RpcDebugSpaceSummaryResponseError? = null
      var spaceId: String = ""
      // Records are appended in the order they are read.
      val infos = mutableListOf<`Rpc$Debug$TreeInfo`>()
      val unknownFields = reader.forEachTag { tag ->
        when (tag) {
          1 -> error = RpcDebugSpaceSummaryResponseError.ADAPTER.decode(reader)
          2 -> spaceId = ProtoAdapter.STRING.decode(reader)
          3 -> infos.add(`Rpc$Debug$TreeInfo`.ADAPTER.decode(reader))
          else -> reader.readUnknownField(tag)
        }
      }
      return RpcDebugSpaceSummaryResponse(
        error = error,
        spaceId = spaceId,
        infos = infos,
        unknownFields = unknownFields
      )
    }

    override fun encode(pool: ProtoWriter, `value`: RpcDebugSpaceSummaryResponse) {
      // Forward order writes tags 1, 2 and 3, then the unknown bytes last.
      if (value.error != null) RpcDebugSpaceSummaryResponseError.ADAPTER.encodeWithTag(pool, 1, value.error)
      if (value.spaceId != "") {
        ProtoAdapter.STRING.encodeWithTag(pool, 2, value.spaceId)
      }
      `Rpc$Debug$TreeInfo`.ADAPTER.asRepeated().encodeWithTag(pool, 3, value.infos)
      pool.writeBytes(value.unknownFields)
    }
}
