/*
 * Holds a search query with genre and language filters as an immutable value that has
 * field-by-field equality. The no-argument constructor starts from an empty query with
 * FilterDefaults.all for both filters. copy builds a new state from an existing one under a bit
 * mask and never changes the original.
 */
package app.search.state;

import eb.e_2;

import app.vod.Filter;
import app.vod.FilterDefaults;

public final class SearchState {

    public final String query;
    public final Filter genre;
    public final Filter language;

    public SearchState(String query, Filter genre, Filter language) {
        e_2.l(query, "query");
        e_2.l(genre, "genre");
        e_2.l(language, "language");
        this.query = query;
        this.genre = genre;
        this.language = language;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SearchState(query=");
        sb.append(query);
        sb.append(", genre=");
        sb.append(genre);
        sb.append(", language=");
        sb.append(language);
        sb.append(')');
        return sb.toString();
    }

    /**
     * This is the starting state: an empty query and no filtering beyond FilterDefaults.all.
     */
    public SearchState() {
        this(
                "",
                FilterDefaults.all,
                FilterDefaults.all
        );
    }

    // Each bit set in mask takes that value from the given state instead of the argument
    // (1 = query, 2 = genre, 4 = language).
    public static SearchState copy(SearchState state, String query, Filter genre, Filter language, int mask) {
        // Example: copy(s, "news", g, l, 6) has bits 2 and 4 set, so it keeps s.genre and
        // s.language and takes "news" as the query. Mask 7 yields a state equal to s.
        if ((mask & 1) != 0) {
            query = state.query;
        }
        if ((mask & 2) != 0) {
            genre = state.genre;
        }
        if ((mask & 4) != 0) {
            language = state.language;
        }
        return new SearchState(query, genre, language);
    }

    /**
     * Forwards directly, so the same mask rules apply.
     */
    public static SearchState copy$default(SearchState state, String query, Filter genre, Filter language, int mask) {
        return copy(state, query, genre, language, mask);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SearchState)) {
            return false;
        }
        SearchState other = (SearchState) o;
        if (!e_2.b(query, other.query)) {
            return false;
        }
        if (!e_2.b(genre, other.genre)) {
            return false;
        }
        if (!e_2.b(language, other.language)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // All three fields are combined with a factor of 31 in declaration order, matching the
        // fields equals compares, so equal states hash alike.
        int result = query.hashCode() * 31;
        result = (genre.hashCode() + result) * 31;
        return language.hashCode() + result;
    }
}
