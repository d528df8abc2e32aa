/*
 * Immutable pair of a list of VodHome entries and a movieList string. Both are checked on
 * construction, and both take part in equality, hashing and the printed form.
 */
package app.movies.data;

import eb.e_2;

import app.vod.VodHome;

import java.util.List;

import l0.z0_2;

public final class MovieResponse {
 public final List<VodHome> movieHome;

 public final String movieList;

 public MovieResponse(List<VodHome> movieHome, String movieList) {
     e_2.l(movieHome, "movieHome");
     e_2.l(movieList, "movieList");
     this.movieHome = movieHome;
     this.movieList = movieList;
 }

 @Override
 public final boolean equals(Object other) {
     if (this == other) {
         return true;
     }
     if (!(other instanceof MovieResponse)) {
         return false;
     }
     final MovieResponse movieResponse = (MovieResponse) other;
     if (!e_2.b(this.movieHome, movieResponse.movieHome)) {
         return false;
     }
     return e_2.b(this.movieList, movieResponse.movieList);
 }

 @Override
 public final int hashCode() {
     // If movieHome hashes to 3 and movieList hashes to 5, the result is 5 + 3*31 = 98.
     return this.movieList.hashCode() + (this.movieHome.hashCode() * 31);
 }

 @Override
 public final String toString() {
     StringBuilder outline44 = android.support.v4.media.a_2.a("MovieResponse(movieHome=");
     outline44.append(this.movieHome);
     outline44.append(", movieList=");
     // z0_2.a receives the builder, the movieList value and the closing ')' to finish the text.
     return z0_2.a(outline44, this.movieList, ')');
 }
}
