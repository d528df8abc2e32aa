/*
 * Callback for three outcomes of showing a list: the items, an error model, or an empty state.
 */
package callbacks;

import app.vod.SharedVodModel;

import java.util.List;

public interface ListViewCallback<T> {

    void showItems(List<? extends T> data);
    void showError(SharedVodModel error);
    void showEmpty();

}
