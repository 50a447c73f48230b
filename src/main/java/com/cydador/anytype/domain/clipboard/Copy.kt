/*
 * Holds a BlockRepository and a Clipboard, both supplied when it is constructed.
 */
package com.cydador.anytype.domain.clipboard

import com.cydador.anytype.domain.block.repo.BlockRepository

class Copy(
    private val repository: BlockRepository,
    private val clipboardRepository: Clipboard
)
