/*
 * Inflates the movie details layout and wraps its required child views in a MovieDetailsBinding.
 * It is exposed as a three-argument function (inflater, parent, attach flag) through the shared
 * INSTANCE. Each child is looked up in a fixed order, and the first missing one aborts the whole
 * bind with a NullPointerException naming that view's resource.
 */
package com.cyleto.ui.vod.movies.detail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import ui.binding.MovieDetailsBinding;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.iptv.classicotvapp.R;

import functions.ComposeBlock3;

import kotlin.jvm.internal.FunctionReferenceImpl;

import views.ChildViews;

public final class BindingInflater extends FunctionReferenceImpl implements ComposeBlock3 {
   /**
    * Holds no state, so one shared instance serves every caller; MovieDetailsFragment returns it
    * as its binding inflater.
    */
   public static final BindingInflater INSTANCE = new BindingInflater();

   public BindingInflater() {
      // Describes the target as a three-argument reference to the binding's static inflate method,
      // matching the three Object parameters that invoke receives.
      super(3, MovieDetailsBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/cyleto/ui/vod/databinding/FragmentMovieDetailsBinding;", 0);
   }

   @Override
   public final Object invoke(Object inflaterArg, Object parentArg, Object attachArg) {
      LayoutInflater inflater = (LayoutInflater)inflaterArg;
      ViewGroup parent = (ViewGroup)parentArg;
      // Unboxing the flag throws NullPointerException if a null is passed in its place.
      boolean attachToParent = (Boolean)attachArg;
      // Inflating with attachToRoot false always returns the layout's own root view, while passing
      // true would return the parent instead. Attaching is therefore done by hand below when it is
      // requested.
      View root = inflater.inflate(R.layout.fragment_movie_details, parent, false);
      if(attachToParent) {
         parent.addView(root);
      }

      // Holds the id of the view being looked up, reported if it is missing
      int missingId = R.id.add_to_favorite_button;
      // Lookups are nested so each runs only if every earlier one succeeded. Before each lookup
      // missingId is set to the id being sought, so the first null drops straight through to the
      // throw with that id. All eleven views, including the cover layer and poster card, must be
      // present for a binding to be returned.
      ExtendedFloatingActionButton addToFavoriteButton = (ExtendedFloatingActionButton)ChildViews.findChild(root, R.id.add_to_favorite_button);
      if(addToFavoriteButton != null) {
         missingId = R.id.error_text;
         TextView errorText = (TextView)ChildViews.findChild(root, missingId);
         if(errorText != null) {
            missingId = R.id.movieCover;
            ImageView movieCover = (ImageView)ChildViews.findChild(root, missingId);
            if(movieCover != null) {
               missingId = R.id.movie_cover_layer;
               View coverLayer = ChildViews.findChild(root, missingId);
               if(coverLayer != null) {
                  missingId = R.id.movieDescription;
                  TextView movieDescription = (TextView)ChildViews.findChild(root, missingId);
                  if(movieDescription != null) {
                     missingId = R.id.movie_poster;
                     ImageView moviePoster = (ImageView)ChildViews.findChild(root, missingId);
                     if(moviePoster != null) {
                        missingId = R.id.movieTitle;
                        TextView movieTitle = (TextView)ChildViews.findChild(root, missingId);
                        if(movieTitle != null) {
                           missingId = R.id.parent_view;
                           ConstraintLayout parentView = (ConstraintLayout)ChildViews.findChild(root, missingId);
                           if(parentView != null) {
                              missingId = R.id.playButton;
                              ExtendedFloatingActionButton playButton = (ExtendedFloatingActionButton)ChildViews.findChild(root, missingId);
                              if(playButton != null) {
                                 missingId = R.id.poster_card_view;
                                 CardView posterCard = (CardView)ChildViews.findChild(root, missingId);
                                 if(posterCard != null) {
                                    missingId = R.id.progress_bar;
                                    ProgressBar progressBar = (ProgressBar)ChildViews.findChild(root, missingId);
                                    if(progressBar != null) {
                                       // The root is cast to RelativeLayout, so the layout's
                                       // top-level element must be one, or this throws
                                       // ClassCastException.
                                       return new MovieDetailsBinding((RelativeLayout)root, addToFavoriteButton, errorText, movieCover, movieDescription, moviePoster, movieTitle, parentView, playButton, progressBar);
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // Example: if movieTitle is absent, missingId still holds R.id.movieTitle here, and the
      // message ends with that id's full resource name. When attachToParent was true, the root has
      // already been added to the parent before this throw.
      String resourceName = root.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }
}
