/*
 * Holds the parameters of an account creation request as an immutable Wire protobuf message, and
 * its companion carries the ProtoAdapter that sizes, writes, reads and redacts it. Every non-null
 * field has a proto3 default: empty string, 0, false or DefaultConfig. The adapter omits a field
 * equal to its default when writing and starts from those defaults when reading, so a default
 * field and an absent one decode the same. avatarLocalPath is the only nullable field and is
 * written whenever it is non-null, including an empty string. Bytes for tags the adapter does not
 * know are kept in unknownFields and written back out on encode.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoAdapter.EnumConstantNotFoundException
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize

import okio.ByteString

/**
 * Instances are built directly through this constructor, because newBuilder always throws. Pass
 * ByteString.EMPTY for unknownFields when there are no unrecognized bytes to carry.
 */
class `Rpc$Account$Create$Request`(
   val name: String,
   val avatarLocalPath: String?,
   val storePath: String,
   val icon: Long,
   val disableLocalNetworkSync: Boolean,
   val networkMode: `Rpc$Account$NetworkMode`,
   val networkCustomConfigFilePath: String,
   val preferYamuxTransport: Boolean,
   val jsonApiListenAddr: String,
   val joinStreamUrl: String,
   val enableMembershipV2: Boolean,
   unknownFields: ByteString,
) : Message<`Rpc$Account$Create$Request`, Nothing>(ADAPTER, unknownFields) {
   // Builders are not used for this message.
   override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

   /**
    * Two requests are equal only if their unknown-field bytes match as well as all eleven declared
    * fields. Messages decoded from inputs that carry different extra tags therefore compare
    * unequal even when their known values are identical.
    */
   override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is `Rpc$Account$Create$Request`) return false
      if (unknownFields != other.unknownFields) return false
      if (name != other.name) return false
      if (avatarLocalPath != other.avatarLocalPath) return false
      if (storePath != other.storePath) return false
      if (icon != other.icon) return false
      if (disableLocalNetworkSync != other.disableLocalNetworkSync) return false
      if (networkMode != other.networkMode) return false
      if (networkCustomConfigFilePath != other.networkCustomConfigFilePath) return false
      if (preferYamuxTransport != other.preferYamuxTransport) return false
      if (jsonApiListenAddr != other.jsonApiListenAddr) return false
      if (joinStreamUrl != other.joinStreamUrl) return false
      if (enableMembershipV2 != other.enableMembershipV2) return false
      return true
   }

   /**
    * The result is cached in the hashCode property inherited from Message, where 0 means not yet
    * computed. Each field is folded in as result * 37 + field hash, and a null avatarLocalPath
    * contributes 0. A combination that happens to total 0 is recomputed on every call.
    */
   override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
         result = unknownFields.hashCode()
         result = result * 37 + name.hashCode()
         result = result * 37 + (avatarLocalPath?.hashCode() ?: 0)
         result = result * 37 + storePath.hashCode()
         result = result * 37 + icon.hashCode()
         result = result * 37 + disableLocalNetworkSync.hashCode()
         result = result * 37 + networkMode.hashCode()
         result = result * 37 + networkCustomConfigFilePath.hashCode()
         result = result * 37 + preferYamuxTransport.hashCode()
         result = result * 37 + jsonApiListenAddr.hashCode()
         result = result * 37 + joinStreamUrl.hashCode()
         result = result * 37 + enableMembershipV2.hashCode()
         hashCode = result
      }
      return result
   }

   /**
    * String fields go through sanitize before being joined, avatarLocalPath is left out when null,
    * and unknownFields never appear. A request with name "a" and the next fields at their defaults
    * therefore starts Request{name=a, storePath=, icon=0.
    */
   override fun toString(): String {
      val result = mutableListOf<String>()
      result += """name=${sanitize(name)}"""
      if (avatarLocalPath != null) result += """avatarLocalPath=${sanitize(avatarLocalPath)}"""
      result += """storePath=${sanitize(storePath)}"""
      result += """icon=$icon"""
      result += """disableLocalNetworkSync=$disableLocalNetworkSync"""
      result += """networkMode=$networkMode"""
      result += """networkCustomConfigFilePath=${sanitize(networkCustomConfigFilePath)}"""
      result += """preferYamuxTransport=$preferYamuxTransport"""
      result += """jsonApiListenAddr=${sanitize(jsonApiListenAddr)}"""
      result += """joinStreamUrl=${sanitize(joinStreamUrl)}"""
      result += """enableMembershipV2=$enableMembershipV2"""
      return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
   }

   companion object {
      /**
       * Adapter for this message: length-delimited when nested in another message, proto3 syntax,
       * and no identity value.
       */
      @JvmField
      val ADAPTER: ProtoAdapter<`Rpc$Account$Create$Request`> = object : ProtoAdapter<`Rpc$Account$Create$Request`>(
         FieldEncoding.LENGTH_DELIMITED, 
         `Rpc$Account$Create$Request`::class, 
         "type.googleapis.com/anytype.Rpc.Account.Create.Request", 
         Syntax.PROTO_3, 
         null
      ) {
         // Returns the exact byte count encode produces: the unknown bytes plus, for each field
         // not at its default, the tag and value size. For example, name "ab" alone costs 4 bytes
         // (one key byte, one length byte, two characters), while icon 0 or a false flag adds
         // nothing. This sum must track the conditions in both encode methods, field for field.
         override fun encodedSize(value: `Rpc$Account$Create$Request`): Int {
            var size = value.unknownFields.size
            if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.name)
            if (value.avatarLocalPath != null) size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.avatarLocalPath)
            if (value.storePath != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.storePath)
            if (value.icon != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(4, value.icon)
            if (value.disableLocalNetworkSync != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(5,
                value.disableLocalNetworkSync)
            // DefaultConfig is the enum value the decoder starts from, so skipping it here keeps
            // the size, the writers and the reader in agreement.
            if (value.networkMode != `Rpc$Account$NetworkMode`.DefaultConfig) size += `Rpc$Account$NetworkMode`.ADAPTER.encodedSizeWithTag(6,
                value.networkMode)
            if (value.networkCustomConfigFilePath != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.networkCustomConfigFilePath)
            if (value.preferYamuxTransport != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(8, value.preferYamuxTransport)
            if (value.jsonApiListenAddr != "") size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.jsonApiListenAddr)
            if (value.joinStreamUrl != "") size += ProtoAdapter.STRING.encodedSizeWithTag(10, value.joinStreamUrl)
            if (value.enableMembershipV2 != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(11, value.enableMembershipV2)
            return size
         }

         // ReverseProtoWriter builds output from the end backwards. The unknown bytes written
         // first finish last, and each following field lands ahead of the previous one. Decode
         // matches by tag, so the resulting order of fields does not affect reading.
         override fun encode(writer: ReverseProtoWriter, value: `Rpc$Account$Create$Request`) {
            writer.writeBytes(value.unknownFields)
            if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
            if (value.avatarLocalPath != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.avatarLocalPath)
            if (value.storePath != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.storePath)
            if (value.icon != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 4, value.icon)
            if (value.disableLocalNetworkSync != false) ProtoAdapter.BOOL.encodeWithTag(writer, 5,
                value.disableLocalNetworkSync)
            if (value.networkMode != `Rpc$Account$NetworkMode`.DefaultConfig) `Rpc$Account$NetworkMode`.ADAPTER.encodeWithTag(writer, 6,
                value.networkMode)
            if (value.networkCustomConfigFilePath != "") ProtoAdapter.STRING.encodeWithTag(writer, 7,
                value.networkCustomConfigFilePath)
            if (value.preferYamuxTransport != false) ProtoAdapter.BOOL.encodeWithTag(writer, 8,
                value.preferYamuxTransport)
            if (value.jsonApiListenAddr != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.jsonApiListenAddr)
            if (value.joinStreamUrl != "") ProtoAdapter.STRING.encodeWithTag(writer, 10, value.joinStreamUrl)
            if (value.enableMembershipV2 != false) ProtoAdapter.BOOL.encodeWithTag(writer, 11, value.enableMembershipV2)
         }

         // Forward writer: fields go out in tag order 1 to 11, and the preserved unknown bytes are
         // appended after them, matching encodedSize so the precomputed length holds.
         override fun encode(writer: ProtoWriter, value: `Rpc$Account$Create$Request`) {
            if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
            if (value.avatarLocalPath != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.avatarLocalPath)
            if (value.storePath != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.storePath)
            if (value.icon != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 4, value.icon)
            if (value.disableLocalNetworkSync != false) ProtoAdapter.BOOL.encodeWithTag(writer, 5,
                value.disableLocalNetworkSync)
            if (value.networkMode != `Rpc$Account$NetworkMode`.DefaultConfig) `Rpc$Account$NetworkMode`.ADAPTER.encodeWithTag(writer, 6,
                value.networkMode)
            if (value.networkCustomConfigFilePath != "") ProtoAdapter.STRING.encodeWithTag(writer, 7,
                value.networkCustomConfigFilePath)
            if (value.preferYamuxTransport != false) ProtoAdapter.BOOL.encodeWithTag(writer, 8,
                value.preferYamuxTransport)
            if (value.jsonApiListenAddr != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.jsonApiListenAddr)
            if (value.joinStreamUrl != "") ProtoAdapter.STRING.encodeWithTag(writer, 10, value.joinStreamUrl)
            if (value.enableMembershipV2 != false) ProtoAdapter.BOOL.encodeWithTag(writer, 11, value.enableMembershipV2)
            writer.writeBytes(value.unknownFields)
         }

         // Starts every field at its default and lets forEachTag walk each tag until the message
         // ends, returning the collected unknown bytes. A tag that appears more than once
         // overwrites the earlier value, so the last occurrence wins. Tags absent from the input
         // keep their defaults.
         override fun decode(reader: ProtoReader): `Rpc$Account$Create$Request` {
            var name: String = ""
            var avatarLocalPath: String? = null
            var storePath: String = ""
            var icon: Long = 0L
            var disableLocalNetworkSync: Boolean = false
            var networkMode: `Rpc$Account$NetworkMode` = `Rpc$Account$NetworkMode`.DefaultConfig
            var networkCustomConfigFilePath: String = ""
            var preferYamuxTransport: Boolean = false
            var jsonApiListenAddr: String = ""
            var joinStreamUrl: String = ""
            var enableMembershipV2: Boolean = false
            val unknownFields = reader.forEachTag { tag ->
               when (tag) {
                  1 -> name = ProtoAdapter.STRING.decode(reader)
                  2 -> avatarLocalPath = ProtoAdapter.STRING.decode(reader)
                  3 -> storePath = ProtoAdapter.STRING.decode(reader)
                  4 -> icon = ProtoAdapter.INT64.decode(reader)
                  5 -> disableLocalNetworkSync = ProtoAdapter.BOOL.decode(reader)
                  // An enum number with no matching constant throws instead of returning a value.
                  // It is re-recorded as an unknown varint under tag 6 so re-encoding keeps it,
                  // and networkMode keeps whatever it held before (DefaultConfig if nothing came
                  // earlier).
                  6 -> try {
                     networkMode = `Rpc$Account$NetworkMode`.ADAPTER.decode(reader)
                  } catch (e: EnumConstantNotFoundException) {
                     reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                  }
                  7 -> networkCustomConfigFilePath = ProtoAdapter.STRING.decode(reader)
                  8 -> preferYamuxTransport = ProtoAdapter.BOOL.decode(reader)
                  9 -> jsonApiListenAddr = ProtoAdapter.STRING.decode(reader)
                  10 -> joinStreamUrl = ProtoAdapter.STRING.decode(reader)
                  11 -> enableMembershipV2 = ProtoAdapter.BOOL.decode(reader)
                  else -> reader.readUnknownField(tag)
               }
            }
            // The unknown bytes returned by forEachTag travel with the new instance, so equals and
            // encode see them.
            return `Rpc$Account$Create$Request`(
               name = name,
               avatarLocalPath = avatarLocalPath,
               storePath = storePath,
               icon = icon,
               disableLocalNetworkSync = disableLocalNetworkSync,
               networkMode = networkMode,
               networkCustomConfigFilePath = networkCustomConfigFilePath,
               preferYamuxTransport = preferYamuxTransport,
               jsonApiListenAddr = jsonApiListenAddr,
               joinStreamUrl = joinStreamUrl,
               enableMembershipV2 = enableMembershipV2,
               unknownFields = unknownFields
            )
         }

         // This method copies every declared field unchanged, so the only difference from the
         // input is the emptied unknownFields.
         override fun redact(value: `Rpc$Account$Create$Request`): `Rpc$Account$Create$Request` = `Rpc$Account$Create$Request`(
            name = value.name,
            avatarLocalPath = value.avatarLocalPath,
            storePath = value.storePath,
            icon = value.icon,
            disableLocalNetworkSync = value.disableLocalNetworkSync,
            networkMode = value.networkMode,
            networkCustomConfigFilePath = value.networkCustomConfigFilePath,
            preferYamuxTransport = value.preferYamuxTransport,
            jsonApiListenAddr = value.jsonApiListenAddr,
            joinStreamUrl = value.joinStreamUrl,
            enableMembershipV2 = value.enableMembershipV2,
            unknownFields = ByteString.EMPTY
         )
      }
   }
}
