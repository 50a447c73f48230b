/*
 * Encodes and decodes the search-with-meta reply, an optional error at tag 1 and a list of search
 * results at tag 2, in protobuf wire format. Size, forward and reverse encoding walk the same two
 * fields, decode rebuilds the reply from any tag order, and redact strips unknown bytes and
 * redacts each result.
 */
package anytype

import anytype.model.Search.Result as SearchResult
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.redactElements
import kotlin.reflect.KClass
import okio.ByteString

public class RpcObjectSearchWithMetaResponseCompanionADAPTER1(
  fieldEncoding: FieldEncoding,
  type: KClass<*>,
  typeUrl: String,
  syntax: Syntax,
  identity: `Rpc$Object$SearchWithMeta$Response`?,
  sourceFile: String? = null
) : ProtoAdapter<`Rpc$Object$SearchWithMeta$Response`>(fieldEncoding, type, typeUrl, syntax, identity, sourceFile) {
        
      public override fun encodedSize(value: `Rpc$Object$SearchWithMeta$Response`): Int {
        var size = value.unknownFields.size
        // A null error adds no bytes, since Wire's tagged size and encode calls skip null values.
        size += `Rpc$Object$SearchWithMeta$Response$Error`.ADAPTER.encodedSizeWithTag(1, value.error)
        size += SearchResult.ADAPTER.asRepeated().encodedSizeWithTag(2, value.results)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: `Rpc$Object$SearchWithMeta$Response`) {
        `Rpc$Object$SearchWithMeta$Response$Error`.ADAPTER.encodeWithTag(writer, 1, value.error)
        SearchResult.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.results)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer gets the fields back to front.
      public override fun encode(writer: ReverseProtoWriter, value: `Rpc$Object$SearchWithMeta$Response`)
          {
        // Unknown bytes first and results before error, so the output matches the forward encode
        // with error leading.
        writer.writeBytes(value.unknownFields)
        SearchResult.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.results)
        `Rpc$Object$SearchWithMeta$Response$Error`.ADAPTER.encodeWithTag(writer, 1, value.error)
      }

      public override fun decode(reader: ProtoReader): `Rpc$Object$SearchWithMeta$Response` {
        var error: `Rpc$Object$SearchWithMeta$Response$Error`? = null
        val results: MutableList<SearchResult> = mutableListOf()
        // A repeated tag 1 replaces the earlier error instead of merging with it, each tag 2
        // appends one result, and unmatched tags are kept as unknown bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> error = `Rpc$Object$SearchWithMeta$Response$Error`.ADAPTER.decode(reader)
            2 -> results.add(SearchResult.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return `Rpc$Object$SearchWithMeta$Response`(
          error = error,
          results = results,
          unknownFields = unknownFields
        )
      }

      /**
       * The error is copied without redaction; only the results pass through their adapter.
       */
      public override fun redact(value: `Rpc$Object$SearchWithMeta$Response`):
          `Rpc$Object$SearchWithMeta$Response` = `Rpc$Object$SearchWithMeta$Response`(
        error = value.error,
        results = value.results.redactElements(SearchResult.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
}
