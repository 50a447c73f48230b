/*
 * Builds the body of a lazy-list item, invoked with the item scope, the composer and the change
 * flags. It lays out a full-width row: its left part, weighted to take the leftover width, runs
 * the wrapped content as a composable, and its right end shows the membership tier's name in
 * secondary text.
 */
package com.cydador.anytype.ui.home

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import coil3.gif.`AnimatedImageDecoder$$ExternalSyntheticLambda5`
import com.cydador.anytype.core_models.membership.MembershipStatus
import com.cydador.anytype.core_ui.views.BodyRegular
import com.cydador.anytype.core_ui.common.content
import io.anytype.app.R

/**
 * The profile settings' membership row (classId 5): the row's content and, after it, the name of
 * the account's tier.
 */
class WidgetsScreenFragmentItemContent(
    private val classId: Int,
    private val content: `AnimatedImageDecoder$$ExternalSyntheticLambda5`,
    private val status: MembershipStatus
) : (LazyItemScope, Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) = composer.content {
        // Only classId 5 is handled; any other value makes check throw IllegalStateException
        // before anything is laid out.
        check(classId == 5) { "Unknown classId $classId" }
        Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Row(modifier = Modifier.weight(1f)) {
                (content as @Composable () -> Unit)()
            }
            val tier = status.tierName
            // Without a tier name the row holds only the content, which then fills the whole
            // width.
            if (tier != null) {
                Text(
                    text = tier,
                    style = BodyRegular,
                    color = colorResource(R.color.text_secondary),
                    modifier = Modifier.padding(end = 20.dp)
                )
            }
        }
    }
}
