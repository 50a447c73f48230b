/*
 * Holds one BlockRepository, privately, as its only dependency and state.
 */
package com.cydador.anytype.domain.page.bookmark

import com.cydador.anytype.domain.block.repo.BlockRepository

class CreateBookmarkBlock(private val repo: BlockRepository)
