/*
 * Serializes and parses the ListWithValue response, which has an optional error at tag 1 and a
 * repeated list of response items at tag 2. Each element is handed off to the error adapter or the
 * item adapter. encodedSize, both encode methods and decode must agree on these tags. Decode
 * collects items in arrival order into a mutable list that is passed to the response constructor,
 * and unknown tags are carried through unknownFields.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

class RpcRelationListWithValueResponseCompanionAdapter1(
  encoding: FieldEncoding,
  type: KClass<`Rpc$Relation$ListWithValue$Response`>,
  typeUrl: String?,
  syntax: Syntax,
  identity: `Rpc$Relation$ListWithValue$Response`?,
  sourceFile: String? = null
) : ProtoAdapter<`Rpc$Relation$ListWithValue$Response`>(encoding, type, typeUrl, syntax, identity, sourceFile) {
  override fun encodedSize(value: `Rpc$Relation$ListWithValue$Response`): Int {
    var size = value.unknownFields.size
    val error = value.error
    if (error != null) size += RpcRelationListWithValueResponseError.ADAPTER.encodedSizeWithTag(1, error)
    // Each item is written as its own tag-2 length-delimited record, so an empty list adds 0
    // bytes; two items of 3 and 5 bytes cost (1+1+3)+(1+1+5)=12 bytes.
    return RpcRelationListWithValueResponseResponseItem.ADAPTER.asRepeated()
        .encodedSizeWithTag(2, value.list) + size
  }

  override fun encode(writer: ReverseProtoWriter, value: `Rpc$Relation$ListWithValue$Response`) {
    writer.writeBytes(value.unknownFields)
    // The list is written before the error because the reverse writer emits backwards, which
    // leaves the error first in the output.
    RpcRelationListWithValueResponseResponseItem.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.list)
    val error = value.error
    if (error != null) RpcRelationListWithValueResponseError.ADAPTER.encodeWithTag(writer, 1, error)
  }

  override fun encode(writer: ProtoWriter, value: `Rpc$Relation$ListWithValue$Response`) {
    val error = value.error
    if (error != null) RpcRelationListWithValueResponseError.ADAPTER.encodeWithTag(writer, 1, error)
    RpcRelationListWithValueResponseResponseItem.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.list)
    writer.writeBytes(value.unknownFields)
  }

  override fun decode(reader: ProtoReader): `Rpc$Relation$ListWithValue$Response` {
  	var error: RpcRelationListWithValueResponseError? = null
  	val list = mutableListOf<RpcRelationListWithValueResponseResponseItem>()
  	val unknownFields = reader.forEachTag { tag ->
  		when (tag) {
  			1 -> error = RpcRelationListWithValueResponseError.ADAPTER.decode(reader)
  			2 -> list.add(RpcRelationListWithValueResponseResponseItem.ADAPTER.decode(reader))
  			else -> reader.readUnknownField(tag)
  		}
  	}
  	return `Rpc$Relation$ListWithValue$Response`(
  		error = error,
  		list = list,
  		unknownFields = unknownFields
  	)
  }

  override fun redact(value: `Rpc$Relation$ListWithValue$Response`): `Rpc$Relation$ListWithValue$Response` =
      throw AssertionError()
}
