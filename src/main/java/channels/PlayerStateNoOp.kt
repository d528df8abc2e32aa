/*
 * Player state callback that ignores every controller and state it receives.
 */
package channels

import player.PlayerController
import player.PlayerState

internal object PlayerStateNoOp : (PlayerController<*>, PlayerState) -> Unit {
    override fun invoke(p1: PlayerController<*>, p2: PlayerState) {
    }
}
