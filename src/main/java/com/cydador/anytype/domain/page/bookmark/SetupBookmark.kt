/*
 * Keeps a single BlockRepository as its only private dependency.
 */
package com.cydador.anytype.domain.page.bookmark

import com.cydador.anytype.domain.block.repo.BlockRepository

class SetupBookmark(private val repo: BlockRepository)
