/*
 * Turns each player state change into a status line on the helper's binding plus a log entry. On a
 * ready state, it also makes sure the video is drawn on the view that matches the decoder. R
 * receives the player and its new state. Loading, idle and error states set fixed status texts,
 * stopped only logs, and ready shows the status object's text. Ready also leaves exactly one of
 * the hardware and software player views visible and attaches the player to it.
 */
package app.channels;

import android.view.View;

import logging.AppLogger;

import app.player.BasePlayer;
import app.player.PlayerState;


public final class PlayerStateRenderer extends do_.k implements co.p_2 {

    public final ChannelUIHelper helper;

    public PlayerStateRenderer(final ChannelUIHelper helper) {
        super(2);
        this.helper = helper;
    }

    @Override
    public final Object R(final Object o, final Object o2) {
        BasePlayer basePlayer = (BasePlayer) o;
        PlayerState playerState = (PlayerState) o2;

        if (eb.e_2.b(playerState, PlayerState.LoadingState.INSTANCE)) {
            this.helper.binding.playerStatus.setText("Buffering...");
            AppLogger.log("ZinaPlayerState: BUFFERING");
        } else {
            if (eb.e_2.b(playerState, PlayerState.IdleState.INSTANCE)) {
                this.helper.binding.playerStatus.setText("Failed to load Channel");
                AppLogger.log("ZinaPlayerState: IDLE");
            } else {
                // The stopped state leaves the status text as it was.
                if (eb.e_2.b(playerState, PlayerState.StoppedState.INSTANCE)) {
                    AppLogger.log("ZinaPlayerState: END");
                } else {
                    if (playerState instanceof PlayerState.ErrorState) {
                        this.helper.binding.playerStatus.setText("Error loading channel");
                        StringBuilder sb = new StringBuilder();

                        sb.append("ZinaPlayerState: ERROR ");

                        // If there is no exception, the message stays null and StringBuilder
                        // appends the text "null" to the log line.
                        Throwable exception = ((PlayerState.ErrorState) playerState).exception;
                        String message = null;
                        if (exception != null) {
                            message = exception.getLocalizedMessage();
                        }

                        sb.append(message);

                        AppLogger.log(sb.toString());

                    } else {
                        if (playerState instanceof PlayerState.ReadyState) {
                            StringBuilder sb2 = new StringBuilder();

                            sb2.append("ZinaPlayerState: READY ");
                            PlayerState.ReadyState readyState = (PlayerState.ReadyState) playerState;
                            sb2.append(readyState.status);

                            AppLogger.log(sb2.toString());

                            // The decoder type reported with this ready state is compared against
                            // the view currently on screen, not against an earlier state.
                            boolean currentIsHW = readyState.status.video.isHardware;
                            // 0 is View.VISIBLE, so a hardware view that is GONE or INVISIBLE both
                            // count as not visible.
                            boolean hwViewVisible = helper.binding.hardwarePlayerView.getVisibility() == 0;

                            StringBuilder sb3 = new StringBuilder();
                            sb3.append("currentIsHW: ");
                            sb3.append(currentIsHW);
                            sb3.append(" ::: ");
                            sb3.append(hwViewVisible);
                            AppLogger.log(sb3.toString());

                            this.helper.binding.playerStatus.setText(readyState.status.toString());

                            // Switch to the player view that matches the decoder type
                            if (!currentIsHW) {
                                // hardResume is called only when the views must swap. For example,
                                // a software-decoded ready state while the hardware view is
                                // showing resumes the player, hides the hardware view and shows
                                // the software one.
                                if (hwViewVisible) {
                                    basePlayer.hardResume();
                                    helper.binding.hardwarePlayerView.setVisibility(View.GONE);
                                    helper.binding.softwarePlayerView.setVisibility(View.VISIBLE);
                                }
                                // setPlayer runs on every software ready state even without a
                                // swap, so the visible view is bound to the current player
                                // instance.
                                helper.binding.softwarePlayerView.setPlayer((com.google.android.exoplayer2.Player) basePlayer.player);

                            } else if (currentIsHW) {
                                // This is the mirror case: a hardware-decoded ready state while
                                // the software view is showing calls hardResume and swaps the
                                // views the other way.
                                if (!hwViewVisible) {
                                    basePlayer.hardResume();
                                    helper.binding.softwarePlayerView.setVisibility(View.GONE);
                                    helper.binding.hardwarePlayerView.setVisibility(View.VISIBLE);
                                }

                                helper.binding.hardwarePlayerView.setPlayer((com.google.android.exoplayer2.Player) basePlayer.player);
                            }
                        }
                    }
                }

            }
        }

        // States outside the five checked above fall through with no effect, and the unit value is
        // returned.
        kotlin.Unit unit = rn.l_2.a;
        return unit;
    }


}
