package app.remote;

import app.model.Category;
import app.model.Channel;
import app.model.SubCategory;
import app.response.FavoriteResult;

import common.Result;

import java.util.List;

import vn.d_2;

public interface ChannelRemoteApi {

    Object checkConnection(d_2<? super Result<Boolean>> continuation);

    Object fetchProgramInfo(String str, d_2<? super Result<FavoriteResult>> continuation);

    Object updateFavorites(List list, String str, boolean flag);

    Object reportWatchProgress(int i, int j, int k, Integer num, int m, int n);

    Object fetchSubcategories(String str, d_2<? super Result<List<SubCategory>>> continuation);

    Object fetchChannelStream(String str, d_2<? super Result<FavoriteResult>> continuation);

    Object fetchEpgEntry(int i, String str, d_2<? super Result<FavoriteResult>> continuation);

    Object syncSubcategory(List list, int i, SubCategory subCategory, String str,
                                    boolean flag);

    Object fetchChannelList(Category category, d_2<? super Result<List<Channel>>> continuation);

    Object getChannelsResponse(String str, d_2<? super Result<List<Channel>>> continuation);

    void clearCache();

    Object fetchChannelDetails(int i, String str, d_2<? super Result<FavoriteResult>> continuation);
}
