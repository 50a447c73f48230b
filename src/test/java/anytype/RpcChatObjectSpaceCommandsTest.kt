/*
 * Round-trips chat, object search, space invite, device and file upload requests and responses
 * through their Wire adapters. Values are built by hand, encoded and decoded, then compared as a
 * whole and through a few fields. Two tests decode hand-written hex instead, to see what a field
 * the sender left out turns into, and what an enum number this schema lacks turns into.
 */
package anytype

import anytype.model.ChatMessage
import anytype.model.InviteType
import anytype.model.MessageContent
import anytype.model.ParticipantPermissions
import anytype.model.RelationFormat
import anytype.model.`Block$Content$Dataview$Filter`
import anytype.model.`Block$Content$Dataview$Filter$Condition`
import anytype.model.`Block$Content$Dataview$Filter$Operator`
import anytype.model.`Block$Content$Dataview$Filter$QuickOption`
import anytype.model.`Block$Content$Dataview$Sort`
import anytype.model.`Block$Content$Dataview$Sort$Type`
import okio.ByteString
import okio.ByteString.Companion.decodeHex
import org.junit.Assert.assertEquals
import org.junit.Test

class RpcChatObjectSpaceCommandsTest {

    @Test
    fun chatAddMessageRequestAndResponseRoundTrip() {
        // The message nests ChatMessage inside the request and MessageContent inside that, so
        // equality after decoding covers three levels.
        val request = RpcChatAddMessageRequest(
            chatObjectId = "chat-1",
            message = ChatMessage(
                id = "m-1",
                creator = "participant-1",
                createdAt = 1_700_000_000L,
                replyToMessageId = "m-0",
                message = MessageContent(text = "hello, world")
            ),
            unknownFields = ByteString.EMPTY
        )
        val decodedRequest = RpcChatAddMessageRequest.ADAPTER.decode(RpcChatAddMessageRequest.ADAPTER.encode(request))
        assertEquals(request, decodedRequest)
        // The !! chain reaches the text only if both nullable levels were decoded.
        assertEquals("hello, world", decodedRequest.message!!.message!!.text)

        // The response carries an error, a result id and an event all at once, and all three must
        // come back.
        val response = RpcChatAddMessageResponse(
            error = RpcChatAddMessageResponseError(RpcChatAddMessageResponseErrorCode.BAD_INPUT, "empty text", ByteString.EMPTY),
            messageId = "m-1",
            event = ResponseEvent(
                contextId = "chat-1",
                traceId = "t-1",
                messages = listOf(Event.Message(chatDelete = `Event$Chat$Delete`("m-0", listOf("sub"), ByteString.EMPTY))),
                unknownFields = ByteString.EMPTY
            ),
            unknownFields = ByteString.EMPTY
        )
        val decodedResponse = RpcChatAddMessageResponse.ADAPTER.decode(RpcChatAddMessageResponse.ADAPTER.encode(response))
        assertEquals(response, decodedResponse)
        assertEquals(RpcChatAddMessageResponseErrorCode.BAD_INPUT, decodedResponse.error!!.code)
    }

    @Test
    fun objectSearchSubscribeRequestWithFiltersAndSortRoundTrips() {
        // Local builder for filters that differ only in key and value. Because value_ is typed
        // Any?, the two calls send a string and a boolean through the same field.
        fun filter(key: String, value: Any?) = `Block$Content$Dataview$Filter`(
            operator_ = `Block$Content$Dataview$Filter$Operator`.None,
            RelationKey = key,
            condition = `Block$Content$Dataview$Filter$Condition`.None,
            value_ = value,
            quickOption = `Block$Content$Dataview$Filter$QuickOption`.None,
            format = RelationFormat.shorttext
        )
        // The unused paging, id and source fields are set to empty strings and lists; equality
        // after decoding shows they come back as the same empty values.
        val request = `Rpc$Object$SearchSubscribe$Request`(
            spaceId = "space-1",
            subId = "sub-1",
            filters = listOf(filter("name", "Notes"), filter("isArchived", false)),
            sorts = listOf(
                `Block$Content$Dataview$Sort`(
                    RelationKey = "lastModifiedDate",
                    type = `Block$Content$Dataview$Sort$Type`.Desc,
                    customOrder = emptyList(),
                    format = RelationFormat.longtext,
                    includeTime = true
                )
            ),
            limit = 50L,
            offset = 0L,
            keys = listOf("id", "name"),
            afterId = "",
            beforeId = "",
            source = emptyList(),
            noDepSubscription = true,
            collectionId = "",
            unknownFields = ByteString.EMPTY
        )
        val adapter = `Rpc$Object$SearchSubscribe$Request`.ADAPTER
        val bytes = adapter.encode(request)
        // encodedSize must match the length of the real encoding.
        assertEquals(bytes.size, adapter.encodedSize(request))
        val decoded = adapter.decode(bytes)
        assertEquals(request, decoded)
        // The filter count and the sort direction are read back on top of the whole-value check.
        assertEquals(2, decoded.filters.size)
        assertEquals(`Block$Content$Dataview$Sort$Type`.Desc, decoded.sorts.single().type)
    }

    @Test
    fun aSortWithoutItsDefaultTypeAndFormatDecodesToThem() {
        // A proto3 sender leaves out Asc and longtext: here only the relation key "name" is sent.
        val sort = `Block$Content$Dataview$Sort`.ADAPTER.decode("0a046e616d65".decodeHex())
        assertEquals("name", sort.RelationKey)
        // Decoding fills each field missing from the bytes with its default value rather than
        // leaving it null.
        assertEquals(`Block$Content$Dataview$Sort$Type`.Asc, sort.type)
        assertEquals(RelationFormat.longtext, sort.format)
    }

    @Test
    fun spaceInviteGenerateResponseWithErrorRoundTrips() {
        // Every field of the response is set: error, invite CID, file key, invite type and
        // permissions.
        val response = `Rpc$Space$InviteGenerate$Response`(
            error = `Rpc$Space$InviteGenerate$Response$Error`(
                `Rpc$Space$InviteGenerate$Response$Error$Code`.LIMIT_REACHED,
                "too many invites",
                ByteString.EMPTY
            ),
            inviteCid = "cid-1",
            inviteFileKey = "key-1",
            inviteType = InviteType.Member,
            permissions = ParticipantPermissions.Reader,
            unknownFields = ByteString.EMPTY
        )
        val adapter = `Rpc$Space$InviteGenerate$Response`.ADAPTER
        val bytes = adapter.encode(response)
        assertEquals(bytes.size, adapter.encodedSize(response))
        val decoded = adapter.decode(bytes)
        assertEquals(response, decoded)
        assertEquals(`Rpc$Space$InviteGenerate$Response$Error$Code`.LIMIT_REACHED, decoded.error!!.code)
    }

    @Test
    fun deviceNetworkStateErrorCodeThreeDecodesAsInternalError() {
        val error = Rpc.Device.NetworkState.Set.Response.Error(
            Rpc.Device.NetworkState.Set.Response.Error.Code.INTERNAL_ERROR,
            "network stack down"
        )
        val response = Rpc.Device.NetworkState.Set.Response(error)
        val adapter = Rpc.Device.NetworkState.Set.Response.ADAPTER
        val decoded = adapter.decode(adapter.encode(response))
        assertEquals(response, decoded)
        // 3 is the number INTERNAL_ERROR carries on the wire; pinning it makes a renumbered code
        // fail here.
        assertEquals(3, decoded.error!!.code.value)
    }

    @Test
    fun fileUploadResponseKeepsAnErrorCodeThisBuildLacksAsAnUnknownField() {
        // error (1) { code (1) = 999, description (2) = "x" }, objectId (2) = "o-1"
        val decoded = `Rpc$File$Upload$Response`.ADAPTER.decode("0a0608e70712017812036f2d31".decodeHex())
        // objectId comes after the error in the bytes, so reading it shows decoding continues past
        // the unknown code.
        assertEquals("o-1", decoded.objectId)
        // The unknown code decodes as NULL, while its raw field is kept in the error's
        // unknownFields.
        assertEquals(`Rpc$File$Upload$Response$Error$Code`.NULL, decoded.error!!.code)
        assertEquals("08e707".decodeHex(), decoded.error!!.unknownFields)
    }
}
