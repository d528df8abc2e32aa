/*
 * Declares remote operations whose results are Result-wrapped Boolean, FavoriteResult, SubCategory
 * lists or Channel lists. Every method that takes a Continuation returns Object, following the
 * Kotlin suspend-function convention: the implementation hands back either the Result or a
 * suspension marker. updateFavorites, reportWatchProgress, syncSubcategory, flowChannelFilter and
 * clearCache are plain synchronous calls.
 */
package app.remote;

import app.model.Category;
import app.model.Channel;
import app.model.SubCategory;
import favorites.FavoriteResult;

import common.Result;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface ChannelRemoteApi {

    Object checkConnection(Continuation<? super Result<Boolean>> continuation);

    Object fetchProgramInfo(String str, Continuation<? super Result<FavoriteResult>> continuation);

    List<Channel> updateFavorites(List<Channel> list, String str, boolean flag);

    boolean reportWatchProgress(int i, int j, int k, Integer num, int m, int n);

    Object fetchSubcategories(String str, Continuation<? super Result<List<SubCategory>>> continuation);

    Object fetchChannelStream(String str, Continuation<? super Result<FavoriteResult>> continuation);

    Object fetchEpgEntry(int i, String str, Continuation<? super Result<FavoriteResult>> continuation);

    List<Channel> syncSubcategory(List<Channel> list, int i, SubCategory subCategory, String str,
                                    boolean flag);

    List<Channel> flowChannelFilter(String search, String category, Boolean favoritesOnly);

    Object fetchChannelList(Category category, Continuation<? super Result<List<Channel>>> continuation);

    Object getChannelsResponse(String str, Continuation<? super Result<List<Channel>>> continuation);

    void clearCache();

    /**
     * refresh has no behaviour of its own, so unless an implementation overrides it, it does
     * exactly what clearCache does.
     */
    default void refresh() {
        clearCache();
    }

    Object fetchChannelDetails(int i, String str, Continuation<? super Result<FavoriteResult>> continuation);
}
