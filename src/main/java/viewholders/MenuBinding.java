package viewholders;

import android.view.View;

import androidx.leanback.widget.VerticalGridView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.iptv.classicotvapp.R;

public final class MenuBinding implements ViewBinding {
    public final View rootView;
    public final VerticalGridView channelGrid;
    public final RecyclerView menuList;

    private MenuBinding(View rootView, VerticalGridView channelGrid, RecyclerView menuList) {
        this.rootView = rootView;
        this.channelGrid = channelGrid;
        this.menuList = menuList;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static MenuBinding bind(View root) {
        int id;
        binding_failure: {
            id = R.id.channelList;
            VerticalGridView channelGrid = ViewBindings.findChildViewById(root, id);
            if (channelGrid == null) break binding_failure;

            id = R.id.menuList;
            RecyclerView menuList = ViewBindings.findChildViewById(root, id);
            if (menuList == null) break binding_failure;

            return new MenuBinding(root, channelGrid, menuList);
        }
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
