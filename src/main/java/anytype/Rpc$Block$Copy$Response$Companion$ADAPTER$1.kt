/*
 * Converts RpcBlockCopyResponse to and from protobuf bytes: error is tag 1, textSlot is tag 2,
 * htmlSlot is tag 3, and each anySlot block is a separate tag-4 field. Empty strings and a null
 * error are skipped on write and come back as defaults on read. unknownFields are carried through,
 * so unrecognized fields survive a decode and re-encode. The size computation, both encoders and
 * decode must stay in step whenever a field changes.
 */
package anytype

import anytype.model.Block
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.redactElements
import kotlin.reflect.KClass
import okio.ByteString

class `Rpc$Block$Copy$Response$Companion$ADAPTER$1`(
  encoding: FieldEncoding,
  type: KClass<*>,
  typeUrl: String,
  syntax: Syntax,
  identity: RpcBlockCopyResponse?,
  sourceFile: String?
) : ProtoAdapter<RpcBlockCopyResponse>(encoding, type, typeUrl, syntax, identity, sourceFile) {
  override fun encodedSize(value: RpcBlockCopyResponse): Int {
    // Starting from the unknown-field byte count gives the same total as adding it at the end.
    var size: Int = value.unknownFields.size
    if (value.error != null) size += RpcBlockCopyResponseError.ADAPTER.encodedSizeWithTag(1, value.error)
    if (value.textSlot != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
        value.textSlot)
    if (value.htmlSlot != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3,
        value.htmlSlot)
    size += Block.ADAPTER.asRepeated().encodedSizeWithTag(4, value.anySlot)
    return size
  }

  override fun encode(writer: ReverseProtoWriter, value: RpcBlockCopyResponse) {
    // The reverse writer fills the output from the back, so tags go 4, 3, 2, 1 here to produce the
    // same ascending order as the forward encode.
    writer.writeBytes(value.unknownFields)
    Block.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.anySlot)
    if (value.htmlSlot != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.htmlSlot)
    if (value.textSlot != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.textSlot)
    if (value.error != null) RpcBlockCopyResponseError.ADAPTER.encodeWithTag(writer, 1, value.error)
  }

  override fun encode(writer: ProtoWriter, value: RpcBlockCopyResponse) {
    if (value.error != null) RpcBlockCopyResponseError.ADAPTER.encodeWithTag(writer, 1, value.error)
    if (value.textSlot != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.textSlot)
    if (value.htmlSlot != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.htmlSlot)
    // Each block is written as its own tag-4 field; an empty list writes nothing.
    Block.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.anySlot)
    writer.writeBytes(value.unknownFields)
  }

  override fun decode(reader: ProtoReader): RpcBlockCopyResponse {
    var error: RpcBlockCopyResponseError? = null
    var textSlot: String = ""
    var htmlSlot: String = ""
    val anySlot: MutableList<Block> = mutableListOf<Block>()
    // The token ties this message's nesting level to the endMessageAndGetUnknownFields call made
    // when the end is reached.
    val token: Long = reader.beginMessage()
    while (true) {
      val nextTag = reader.nextTag()
      // On -1 the response is built at once inside the loop, from the fields read so far and the
      // unknown bytes gathered for this message.
      when (nextTag) {
        -1 -> return RpcBlockCopyResponse(error,
            textSlot, htmlSlot, anySlot,
            reader.endMessageAndGetUnknownFields(token))
        // A later tag-1 field replaces an earlier error instead of merging with it.
        1 -> error = RpcBlockCopyResponseError.ADAPTER.decode(reader)
        2 -> textSlot = ProtoAdapter.STRING.decode(reader)
        3 -> htmlSlot = ProtoAdapter.STRING.decode(reader)
        4 -> anySlot.add(Block.ADAPTER.decode(reader))
        else -> reader.readUnknownField(nextTag)
      }
    }
  }

  /**
   * Redaction keeps both string slots as they are, redacts the error and each block through their
   * adapters, and replaces unknownFields with an empty ByteString.
   */
  override fun redact(value: RpcBlockCopyResponse): RpcBlockCopyResponse = RpcBlockCopyResponse(
      value.error?.let { RpcBlockCopyResponseError.ADAPTER.redact(it) },
      value.textSlot,
      value.htmlSlot,
      value.anySlot.redactElements(Block.ADAPTER),
      ByteString.EMPTY)
}
