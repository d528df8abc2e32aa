/*
 * Lets the user type an order number and jump to it. onCreateView inflates the layout and builds
 * the binding. onViewCreated wires the input, its editor action and the submit button, and starts
 * a coroutine in the dialog's lifecycle scope. submitOrder turns the typed text into a zero-based
 * position for the live view model, then clears the field and dismisses.
 */
package order.dialog;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;

import listeners.ClickListener;
import app.codeinput.EditorActionListener;
import app.dialog.DialogBase;
import app.focus.FocusListener;
import app.livechannels.ChannelIntent;
import app.ui.binding.LayoutBinding;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.cyleto.ui.live_v2.LiveViewModel;

import da.c4_2;

import app.util.g1_2;

public final class OrderDialog extends DialogBase {
    
    /**
     * Null until onCreateView succeeds; onViewCreated and submitOrder both go through the
     * unset-binding check, so they rely on onCreateView having run first.
     */
    public LayoutBinding binding;
    
    public final LiveViewModel liveViewModel;
    
    public OrderDialog(@org.jetbrains.annotations.NotNull()
    LiveViewModel liveViewModel) {
        super();
        this.liveViewModel = liveViewModel;
    }
    
    @org.jetbrains.annotations.Nullable()
    @java.lang.Override()
    public final android.view.View onCreateView(@org.jetbrains.annotations.NotNull()
    android.view.LayoutInflater inflater, @org.jetbrains.annotations.Nullable()
    android.view.ViewGroup container, @org.jetbrains.annotations.Nullable()
    android.os.Bundle savedInstanceState) {
        // Inflated with no parent, so the view is returned unattached for the dialog to place.
        View view = getLayoutInflater().inflate(com.iptv.classicotvapp.R.layout.dialog_order, null, false);
        // Looks up each required child; the id of the first missing one is reported.
        int id = com.iptv.classicotvapp.R.id.current_order;
        TextView currentOrder = (TextView) g2.d_2.i(view, com.iptv.classicotvapp.R.id.current_order);
        if (currentOrder != null) {
            id = com.iptv.classicotvapp.R.id.custom_order_input;
            AppCompatEditText customOrderInput = (AppCompatEditText) g2.d_2.i(view,
                    com.iptv.classicotvapp.R.id.custom_order_input);
            if (customOrderInput != null) {
                id = com.iptv.classicotvapp.R.id.submit_order;
                ExtendedFloatingActionButton submitButton = (ExtendedFloatingActionButton) g2.d_2.i(view,
                        com.iptv.classicotvapp.R.id.submit_order);
                if (submitButton != null) {
                    // The root view is cast to LinearLayout, so the layout's top element must be
                    // one.
                    binding = new LayoutBinding((LinearLayout) view, currentOrder, customOrderInput, submitButton, 2);
                    LinearLayout root = binding.getLinearRoot();
                    return root;
                }
            }
        }
        // id still holds the first child that was not found; for example, submit_order when the
        // first two lookups succeeded.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    
    @java.lang.Override()
    public final void onViewCreated(@org.jetbrains.annotations.NotNull()
    android.view.View view) {
        LayoutBinding binding = this.binding;
        if (binding == null) {
            eb.e_2.u("binding");
            throw null;
        }
        View customOrderInput = (AppCompatEditText) binding.contentView;
        customOrderInput.setOnFocusChangeListener(new FocusListener(customOrderInput, 0));
        ((AppCompatEditText) binding.contentView).setOnEditorActionListener(new EditorActionListener(this, 1));
        ((ExtendedFloatingActionButton) binding.actionView).setOnClickListener(new ClickListener(this, 7));
        // Starts a coroutine in the dialog's lifecycle scope.
        g1_2.r(c4_2.g(this), null, 0, new CurrentOrderObserver(this, null), 3);
    }
    
    /**
     * Reads the input as a decimal integer. Any exception in the try ends the call quietly,
     * keeping the text and leaving the dialog open: empty text, letters, a value beyond int range,
     * or the unset-binding path.
     */
    public final void submitOrder() {
        int order;
        try {
            LayoutBinding binding = this.binding;
            if (binding == null) {
                eb.e_2.u("binding");
                throw null;
            }
            order = Integer.parseInt(String.valueOf(((AppCompatEditText) binding.contentView).getText()));
        } catch (Exception e) {
            return;
        }
        // The typed order is one-based.
        liveViewModel.onAction(new ChannelIntent.SelectPosition(order - 1));
        LayoutBinding binding = this.binding;
        if (binding == null) {
            eb.e_2.u("binding");
            throw null;
        }
        ((AppCompatEditText) binding.contentView).setText("");
        dismiss();
    }
    
    public static final int DEFAULT_POSITION = 0;
}
