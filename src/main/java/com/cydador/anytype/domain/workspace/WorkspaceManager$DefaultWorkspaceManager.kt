/*
 * Implements WorkspaceManager with no constructor parameters or members.
 */
package com.cydador.anytype.domain.workspace

class `WorkspaceManager$DefaultWorkspaceManager` : WorkspaceManager
