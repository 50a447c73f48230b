/*
 * Wraps the BlockRepository it is built with as a private val.
 */
package com.cydador.anytype.domain.cover

import com.cydador.anytype.domain.block.repo.BlockRepository

class SetDocCoverImage(private val repo: BlockRepository)
