/*
 * Immutable value holder for one page of a movie list: a count, an id, a limit, a name, a next
 * marker and the movies themselves. The constructor checks its references before storing them.
 * Equality, hashing and text output all read the same six fields, so adding a field means updating
 * all three methods together.
 */
package app.movies.data;

import com.cyleto.domain.model.vod.movie.Movie;

import d1.ExtraCategoryDialog;

import eb.e_2;

import java.util.List;

import q4.t_2;

public final class MovieListResponse extends ExtraCategoryDialog {
 public final int count;

 public final String listId;

 public final String limit;

 public final String name;

 public final String next;

 public final List<Movie> movies;

 /**
  * Each reference argument is passed with a label to e_2.l before any field is assigned. A
  * rejected argument therefore leaves no partly built object. The int count gets no such check.
  */
 public MovieListResponse(int count, String listId, String limit, String name, String next, List<Movie> movies) {
     e_2.l(listId, "id");
     e_2.l(limit, "limit");
     e_2.l(name, "name");
     e_2.l(next, "next");
     e_2.l(movies, "content");
     this.count = count;
     this.listId = listId;
     this.limit = limit;
     this.name = name;
     this.next = next;
     this.movies = movies;
 }

 @Override
 public final boolean equals(Object other) {
     if (this == other) {
         return true;
     }
     if (!(other instanceof MovieListResponse)) {
         return false;
     }
     final MovieListResponse movieListResponse = (MovieListResponse) other;
     // Fields are compared in declaration order and the first mismatch returns false. The cheap
     // int comparison runs before the string and list comparisons.
     if (!(this.count == movieListResponse.count)) {
         return false;
     }
     if (!e_2.b(this.listId, movieListResponse.listId)) {
         return false;
     }
     if (!e_2.b(this.limit, movieListResponse.limit)) {
         return false;
     }
     if (!e_2.b(this.name, movieListResponse.name)) {
         return false;
     }
     if (!e_2.b(this.next, movieListResponse.next)) {
         return false;
     }
     return e_2.b(this.movies, movieListResponse.movies);
 }

 @Override
    public final int hashCode() {
        // The hash is seeded from count times 31 and folded through t_2.a once per string field.
        // For count 2 the seed is 62. The movies list hash is added at the end with no further
        // multiply.
        int result = t_2.a(this.listId, this.count * 31, 31);
        result = t_2.a(this.limit, result, 31);
        result = t_2.a(this.name, result, 31);
        result = t_2.a(this.next, result, 31);
        return this.movies.hashCode() + result;
 }

 @Override
 public final String toString() {
     StringBuilder outline44 = android.support.v4.media.a_2.a("MovieListResponse(count=");
     outline44.append(this.count);
     // The printed labels are "id" and "content", not the field names listId and movies, so the
     // text matches the constructor's check labels.
     outline44.append(", id=");
     outline44.append(this.listId);
     outline44.append(", limit=");
     outline44.append(this.limit);
     outline44.append(", name=");
     outline44.append(this.name);
     outline44.append(", next=");
     outline44.append(this.next);
     outline44.append(", content=");
     outline44.append(this.movies);
     outline44.append(')');
     return outline44.toString();
 }
}
