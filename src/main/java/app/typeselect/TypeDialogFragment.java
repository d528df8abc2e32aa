/*
 * A dialog that lists channel types and applies the chosen one to the shared LiveViewModel.
 * onCreateDialog inflates the layout and stores it in binding, onCreateView returns that same
 * root, and onViewCreated attaches the adapter and starts a coroutine. The code needs
 * onCreateDialog to run first, because the other two throw when binding is unset. A click sends a
 * SelectType intent only when the type is not already the filter, and every click closes the
 * dialog.
 */
package app.typeselect;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import app.livechannels.ChannelIntent;

import co.Function2;

import com.iptv.classicotvapp.R;

import com.cyleto.ui.live_v2.LiveViewModel;

import da.c4_2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import g2.ViewBindings;

import app.util.g1_2;

import kotlin.Unit;

import viewholders.LinearLayoutHolder;

public final class TypeDialogFragment extends InjectableFragment {

    public final LiveViewModel liveViewModel; //shared ViewModel that controls the data,It is passed from the parent into this dialog.
    public final TypeAdapter typeAdapter; //The RecyclerView adapter that displays the list of values.
    public LinearLayoutHolder binding;// to bind dialog layout

    public TypeDialogFragment(LiveViewModel liveViewModel) {

        super();
        Intrinsics.checkNotNullParameter(liveViewModel, "liveViewModel");
        this.liveViewModel = liveViewModel;

        // A local class, so that its invoke can reach the fragment's liveViewModel and dismiss.
        final class TypeSelectedCallback extends Lambda implements Function2 {

            public TypeSelectedCallback() {
                super(2);
            }

            @Override
            public final Object invoke(Object typeObject, Object selectedObject) {
                String type = (String) typeObject;
                boolean selected = (Boolean) selectedObject;

                Intrinsics.checkNotNullParameter(type, "type");

                // Choosing the type that is already the filter sends no intent but still closes
                // the dialog below.
                if (selected==false) {
                    TypeDialogFragment.this.liveViewModel.onAction(new ChannelIntent.SelectType(type));
                }


                // Runs on every click, whatever the selected flag was.
                TypeDialogFragment.this.dismiss();

                return Unit.INSTANCE;
            }

        }
        // Creates adapter for showing the list of types. When a type is clicked, TypeSelectedCallback runs
        this.typeAdapter = new TypeAdapter(liveViewModel, new TypeSelectedCallback());

    }



    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        final LinearLayoutHolder linearLayoutHolder = this.binding;
        // binding is assigned only in onCreateDialog; if that has not run, this throws
        // UninitializedPropertyAccessException.
        if (linearLayoutHolder==null)  {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;}
        LinearLayout layout = linearLayoutHolder.getLayout();
        Intrinsics.checkNotNullExpressionValue(layout, "binding.root");
       // The returned view is the root already given to the AlertDialog, and it becomes the view
       // passed to onViewCreated.
       return layout;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {//It is called after the dialog UI is created.
        Intrinsics.checkNotNullParameter(view, "view");

        final LinearLayoutHolder root = this.binding;
        if (root ==null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ((RecyclerView) root.view).setAdapter(this.typeAdapter);
        // The coroutine is launched only after the list has its adapter.
        g1_2.r(c4_2.g(this), null, 0, new ViewCreatedCoroutine(this, null), 3);
    }

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
  //Create a new layout instance directly from the XML file.
        final View inflate = LayoutInflater.from(requireContext()).inflate (R.layout.dialog_type, null, false);
        // If the layout lacks type_list, the dialog fails with a NullPointerException naming that
        // resource.
        final RecyclerView recyclerView = (RecyclerView) ViewBindings.i(inflate, R.id.type_list);
        if (recyclerView ==null)  {

        String name = inflate.getResources().getResourceName(R.id.type_list);
            throw  new NullPointerException ("Missing required view with ID: ".concat(name));
        }

        final LinearLayout linearLayout = (LinearLayout)inflate;
        // binding must be set here, before the dialog is returned, because onCreateView and
        // onViewCreated read it.
        this.binding = new LinearLayoutHolder(linearLayout, (View) recyclerView, 1);
        final Context context = requireContext();
        final AlertDialog.Builder builder = new AlertDialog.Builder(context);
        final LinearLayoutHolder root = this.binding;
        if (root == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        final LinearLayout root2 = root.getLayout();
        // The dialog uses only this custom view and sets no title or buttons of its own, so the
        // list rows are the only way to close it by choice.
        final AlertDialog.Builder withView = builder.setView(root2);

        final AlertDialog create = withView.create();

        Intrinsics.checkNotNullExpressionValue(create, "Builder(requireContext()…ot)\n            .create()");

        return create;
    }

}
