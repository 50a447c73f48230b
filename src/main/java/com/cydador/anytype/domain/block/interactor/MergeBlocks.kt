/*
 * Its only field is the BlockRepository passed in when it is built.
 */
package com.cydador.anytype.domain.block.interactor

import com.cydador.anytype.domain.block.repo.BlockRepository

class MergeBlocks(private val repo: BlockRepository)
