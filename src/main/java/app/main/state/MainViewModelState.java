/*
 * Holds the main screen's state as one value: a main response, a movie response, a series response
 * and a response state, all in final fields. The public constructor rejects nulls, and equals,
 * hashCode and toString all cover the four fields in the same order. The no-argument constructor
 * goes through the mask constructor to build empty defaults with an Idle state. copy$default
 * builds a new instance that takes some fields from an existing state and the rest from its
 * arguments, chosen by a bit mask.
 */
package app.main.state;

import android.support.v4.media.a_2;

import app.api.Response;

import app.movies.data.MovieResponse;

import series.SeriesResponse;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

import kotlin.collections.EmptyList;

public final class MainViewModelState {
    public final Response mainResponse;
    public final MovieResponse movieResponse;
    public final SeriesResponse seriesResponse;
    public final ResponseState responseState;

    public MainViewModelState(Response mainResponse, MovieResponse movieResponse, SeriesResponse seriesResponse, ResponseState responseState) {
        // Every check runs before any field is assigned, so a null argument throws and no instance
        // is created with a null field.
        Intrinsics.checkNotNullParameter(mainResponse, "mainResponse");
        Intrinsics.checkNotNullParameter(movieResponse, "movieResponse");
        Intrinsics.checkNotNullParameter(seriesResponse, "seriesResponse");
        Intrinsics.checkNotNullParameter(responseState, "responseState");
        this.mainResponse = mainResponse;
        this.movieResponse = movieResponse;
        this.seriesResponse = seriesResponse;
        this.responseState = responseState;
    }

    @Override
    public final String toString() {
        // The output lists the fields in declaration order, as "MainViewModelState(mainResponse=…,
        // movieResponse=…, seriesResponse=…, responseState=…)".
        StringBuilder builder = a_2.a("MainViewModelState(mainResponse=");
        builder.append(this.mainResponse);
        builder.append(", movieResponse=");
        builder.append(this.movieResponse);
        builder.append(", seriesResponse=");
        builder.append(this.seriesResponse);
        builder.append(", responseState=");
        builder.append(this.responseState);
        builder.append(')');
        return builder.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) returns false.
        if (!(obj instanceof MainViewModelState)) {
            return false;
        }
        MainViewModelState mainViewModelState = (MainViewModelState) obj;
        // Fields are compared in declaration order, and the first mismatch returns false without
        // checking the rest.
        if (!Intrinsics.areEqual(this.mainResponse, mainViewModelState.mainResponse)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.movieResponse, mainViewModelState.movieResponse)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seriesResponse, mainViewModelState.seriesResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.responseState, mainViewModelState.responseState);
    }

    @Override
    public final int hashCode() {
        // Combines the field hashes in the same order equals uses, so equal states hash alike;
        // with field hashes 1, 2, 3 and 4 the result is ((1*31+2)*31+3)*31+4 = 31810, and large
        // values wrap as int overflow.
        return (((((this.mainResponse.hashCode() * 31) + this.movieResponse.hashCode()) * 31) + this.seriesResponse.hashCode()) * 31) + this.responseState.hashCode();
    }

    // Always builds the default state, whatever the mask says.
    public MainViewModelState(Response response, MovieResponse movieResponse, SeriesResponse seriesResponse, ResponseState responseState, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // The movie and series defaults hold an empty list and an empty string, and the state
        // starts as Idle.
        this(new Response(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, 0, null, 67108863, null),
                new MovieResponse(EmptyList.INSTANCE, ""), new SeriesResponse(EmptyList.INSTANCE, ""),
                ResponseState.Idle.INSTANCE);
    }

    public MainViewModelState() {
        // A mask of 15 sets all four bits (1|2|4|8), marking every field as defaulted.
        this(null, null, null, null, 15, null);
    }

    /**
     * A set bit keeps this instance's field instead of the argument: 1 keeps mainResponse, 2 keeps
     * movieResponse, 4 keeps seriesResponse and 8 keeps responseState. For example, mask 14 takes
     * only mainResponse from the arguments.
     */
    public static MainViewModelState copy$default(MainViewModelState mainViewModelState, Response mainResponse, MovieResponse movieResponse, SeriesResponse seriesResponse, ResponseState responseState, int mask) {
        if ((mask & 1) != 0) {
            mainResponse = mainViewModelState.mainResponse;
        }
        if ((mask & 2) != 0) {
            movieResponse = mainViewModelState.movieResponse;
        }
        if ((mask & 4) != 0) {
            seriesResponse = mainViewModelState.seriesResponse;
        }
        if ((mask & 8) != 0) {
            responseState = mainViewModelState.responseState;
        }
        Objects.requireNonNull(mainViewModelState);
        // These checks run after the mask has filled in the kept fields, so a null argument only
        // fails when its bit is clear.
        Intrinsics.checkNotNullParameter(mainResponse, "mainResponse");
        Intrinsics.checkNotNullParameter(movieResponse, "movieResponse");
        Intrinsics.checkNotNullParameter(seriesResponse, "seriesResponse");
        Intrinsics.checkNotNullParameter(responseState, "responseState");
        return new MainViewModelState(mainResponse, movieResponse, seriesResponse, responseState);
    }
}
