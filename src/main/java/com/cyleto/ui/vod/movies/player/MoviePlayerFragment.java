/*
 * Plays the movie held in the shared MovieDetailViewModel's detail state. Its URL and subtitles
 * are dispatched to the player view model and its title is shown. Progress is written back through
 * an UpsertMovieToCw action when playback pauses. setupViews makes this fragment the heartbeat
 * host and starts the worker, after which load sends heartbeats for the movie id from the
 * navigation arguments unless the player is paused. A one-time seek to the stored position happens
 * in onPlaybackEnded when the arguments request it.
 */
package com.cyleto.ui.vod.movies.player;

import android.app.Activity;
import android.view.KeyEvent;
import android.widget.TextView;

import ui.binding.FragmentVodPlayerBinding;

import com.cyleto.domain.model.vod.movie.Movie;
import com.cyleto.ui.vod.movies.detail.MovieDetailViewModel;

import kotlin.coroutines.Continuation;

import app.action.MovieAction;

import moviedetail.MovieDetailState;

import fragment.ViewModels;

import app.category.ContentException;
import app.category.ContentType;
import app.category.Heartbeat;
import com.cyleto.heartbeat.worker.HeartbeatWorker;

import java.util.List;

import jvmsupport.ClassReferences;

import kotlin.Lazy;

import logging.AppLogger;

import app.ui.movieplayer.MoviePlayerFragmentArgs;

import androidx.navigation.NavArgsLazy;

import playback.PlayerBase;
import playback.VideoPlayer;

import app.ui.player.PlayerAction;

import app.vod.Subtitle;

import ui.player.PlayerViewModel;
import ui.player.SharedVodPlayerFragment;

public final class MoviePlayerFragment extends SharedVodPlayerFragment {
   public final NavArgsLazy playerViewModelLazy;
   public final Lazy detailViewModelLazy;
   /**
    * Stays true until the first seek attempt, so the saved position is applied at most once per
    * fragment instance.
    */
   public boolean seekPending;

   public MoviePlayerFragment() {
      this.playerViewModelLazy = new NavArgsLazy<>(ClassReferences.kotlinClassOf(MoviePlayerFragmentArgs.class), new FragmentArguments(this));
      this.detailViewModelLazy = ViewModels.createViewModelLazy(this, ClassReferences.kotlinClassOf(MovieDetailViewModel.class), new ActivityViewModelStore(this), new OwnerViewModelStore(this), new ViewModelFactory(this));
      this.seekPending = true;
   }

   @Override
   public final Object load(Continuation<? super Boolean> continuation) throws ContentException {
      AppLogger.log("Heartbeat: heartbeat sent from movies player content: " + this.getPlayerViewModel().movieId);
      // When the player is null the paused check does not apply, and the heartbeat is still sent.
      PlayerBase player = (VideoPlayer)this.getPlayerWrapper().player;
      // No heartbeat is sent while playback is paused
      return player != null && !player.isPlaying()?Boolean.FALSE:Heartbeat.INSTANCE.beat(ContentType.Movies.INSTANCE, this.getPlayerViewModel().movieId, continuation);
   }

   public final MovieDetailViewModel getDetailViewModel() {
      return (MovieDetailViewModel)this.detailViewModelLazy.getValue();
   }

   @Override
   public final void initPlayer() {
      List<Subtitle> subtitles = null;
      Movie movie = ((MovieDetailState)this.getDetailViewModel().detailState.getValue()).movie;
      if(movie != null) {
         subtitles = movie.getSubtitle();
      }

      // Subtitles are added only when a movie is loaded and carries a subtitle list; otherwise
      // nothing is dispatched.
      if(subtitles != null) {
         this.getViewModel().dispatch(new PlayerAction.AddSubtitles(subtitles));
      }

   }

   @Override
   public final void initPlayerListeners() {
      PlayerViewModel viewModel = this.getViewModel();
      Movie movie = ((MovieDetailState)this.getDetailViewModel().detailState.getValue()).movie;
      String url;
      if(movie != null) {
         url = movie.getUrl();
         if(url != null) {
            viewModel.dispatch(new PlayerAction.Play(url));
            return;
         }
      }

      // With no movie or no URL, an empty URL is dispatched, so a Play action is sent in every
      // case.
      url = "";
      viewModel.dispatch(new PlayerAction.Play(url));
   }

   public final MoviePlayerFragmentArgs getPlayerViewModel() {
      return (MoviePlayerFragmentArgs)this.playerViewModelLazy.getValue();
   }

   @Override
   public final void pausePlayback() {
      VideoPlayer player = (VideoPlayer)this.getPlayerWrapper().player;
      long duration;
      // Duration falls back to 1 and position to 0 when the player is missing. A zero position
      // then fails the check below, so nothing is saved.
      if(player != null) {
         duration = player.getDuration();
      } else {
         duration = 1L;
      }

      long position = 0L;
      player = (VideoPlayer)this.getPlayerWrapper().player;
      if(player != null) {
         position = player.getCurrentPosition();
      }

      // Progress is only stored once more than two seconds were played
      if(position > 2000L) {
         // Example: pausing at 1500 ms saves nothing, while pausing at 60000 ms of a 3600000 ms
         // movie sends both values to the detail view model.
         this.getDetailViewModel().onAction(new MovieAction.UpsertMovieToCw(position, duration));
      }

   }

   @Override
   public final void onPlaybackEnded() {
      if(this.seekPending && this.getPlayerViewModel().shouldSeekPlayer) {
         // The saved position is read from the movie flow, not from the detail state used
         // elsewhere in this class.
         Movie movie = (Movie)this.getDetailViewModel().movie.getValue();
         if(movie != null) {
            long position = movie.getPosition();
            PlayerBase player = (VideoPlayer)this.getPlayerWrapper().player;
            if(player != null) {
               player.seekTo(position);
            }
         }

         // Cleared even when no movie or player was available, so the seek is attempted only once.
         this.seekPending = false;
      }

   }

   @Override
   public final void setupViews() {
      TextView titleView = ((FragmentVodPlayerBinding)this.getBinding()).titleText;
      Movie movie = ((MovieDetailState)this.getDetailViewModel().detailState.getValue()).movie;
      String name;
      if(movie != null) {
         name = movie.getName();
      } else {
         name = null;
      }

      titleView.setText(name);
      // Heartbeat.host is static, so the player fragment that ran setupViews last is the one it
      // holds when the worker starts.
      Heartbeat.host = this;
      HeartbeatWorker.start(requireContext());
      AppLogger.log("Heartbeat: heartbeat started for movies player");
   }

   @Override
   public final boolean handleKeyEvent(KeyEvent event, Activity activity) {
      // Key code 4 is KEYCODE_BACK. An open side panel is closed and the event consumed, instead
      // of being passed on to the parent handler.
      if(event.getKeyCode() == 4) {
         if(((FragmentVodPlayerBinding)this.getBinding()).sidePanel.isOpen()) {
            ((FragmentVodPlayerBinding)this.getBinding()).sidePanel.close();
            return true;
         }
      }

      return super.handleKeyEvent(event, activity);
   }
}
