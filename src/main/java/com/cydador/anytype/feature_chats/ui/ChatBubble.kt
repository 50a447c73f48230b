/*
 * Draws the quote of a replied-to message through an explicit composer. The content sits inside
 * composer.restartable, whose restart lambda calls the function again with the captured reply and
 * callback.
 */
package com.cydador.anytype.feature_chats.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import com.cydador.anytype.core_ui.common.restartable
import com.cydador.anytype.feature_chats.presentation.ChatView
import io.anytype.app.R

/** The chat bubble's composables, called by their facade name. */
object ChatBubbleKt {

    /** The quote of the message a message replies to; a click goes to [onReplyClicked] with the reply. */
    @Suppress("UNCHECKED_CAST")
    fun ChatBubbleReply(reply: ChatView.Message.Reply, onReplyClicked: Function1<*, *>, composer: Composer, changed: Int) {
        composer.restartable(key = 2052318457, restart = { c: Composer, _: Int -> ChatBubbleReply(reply, onReplyClicked, c, changed or 1) }) {
            // Modifier order matters here. The outer padding comes before the background, so the
            // margins stay uncolored; clickable follows the background, so only the colored area
            // takes the click; the inner 8 dp pads the text. The click passes the whole Reply
            // through an unchecked cast, so onReplyClicked must take a Reply.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 16.dp, end = 16.dp, top = 8.dp)
                    .background(colorResource(R.color.shape_primary))
                    .clickable { (onReplyClicked as (Any?) -> Any?).invoke(reply) }
                    .padding(8.dp)
            ) {
                Text(text = reply.author, color = colorResource(R.color.text_primary))
                // The quoted text is cut to one line.
                Text(text = reply.text, color = colorResource(R.color.text_secondary), maxLines = 1)
            }
        }
    }
}
