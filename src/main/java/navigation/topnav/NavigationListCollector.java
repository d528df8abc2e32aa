/*
 * Receives each navigation list emitted to the dialog, hands it to the dialog's list adapter, then
 * moves focus onto the list view and returns l_2.a.
 */
package navigation.topnav;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import com.iptv.classicotvapp.databinding.DialogNavBinding;

import rn.l_2;

public final class NavigationListCollector<T> implements qo.f_2 {
    
    public final TopNavDialog dialog;
    
    public NavigationListCollector(TopNavDialog dialog) {
        super();
        this.dialog = dialog;
    }
    
    @java.lang.Override()
    public final java.lang.Object i(java.lang.Object value, vn.d_2 continuation) {
        List list = (List) value;
        dialog.navigationAdapter.submitList(list);
        DialogNavBinding binding = dialog.binding;
        if (binding == null) {
            eb.e_2.u("binding");
            throw null;
        }
        ((RecyclerView) binding.navigationList).requestFocus();
        return l_2.a;
    }
}
