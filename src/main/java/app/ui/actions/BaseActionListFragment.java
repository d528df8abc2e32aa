/*
 * Provides a base fragment that shows a titled vertical list of preference actions. It hands focus
 * back through the constructor's onFocusLose callback when horizontal D-pad input leaves the
 * focused list. Subclasses supply the title resource, the item click handler and onContentReady.
 * setup binds the title and a lazily built ActionAdapter, then calls onContentReady.
 */
package app.ui.actions;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModel;

import app.ui.adapters.ActionAdapter;

import app.util.Coroutines;

import databinding.FragmentActionsBinding;

import app.base.BaseFragment;

import rn.SynchronizedLazyImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import com.cyleto.zina.tv.preferences.model.PreferenceItem;

public abstract class BaseActionListFragment<VM extends ViewModel> extends BaseFragment<FragmentActionsBinding, VM> {
    /**
     * Defers building the adapter and fetching the subclass's click handler until the first
     * getAdapter call. During this constructor the subclass's own fields are not yet initialised.
     */
    public final SynchronizedLazyImpl<ActionAdapter> adapterLazy;
    public final ActionListInflater inflater;
    public final Function0<Unit> onFocusLose;

    public BaseActionListFragment(Function0<Unit> onFocusLose) {
        super();
        this.onFocusLose = onFocusLose;
        this.inflater = ActionListInflater.INSTANCE;
        // Builds the adapter lazily with the subclass's click handler
        final class AdapterFactory extends Lambda implements Function0 {
            AdapterFactory() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // The method reference calls getItemClickHandler once, when the adapter is built,
                // and keeps that handler for the adapter's lifetime.
                return new ActionAdapter(BaseActionListFragment.this.getItemClickHandler()::invoke);
            }
        }
        this.adapterLazy = new SynchronizedLazyImpl<>(new AdapterFactory(), null);
    }

    public final ActionAdapter getAdapter() {
        return (ActionAdapter) this.adapterLazy.getValue();
    }

    @Override
    public final Function3<LayoutInflater, ViewGroup, Boolean, FragmentActionsBinding> getBindingInflater() {
        return this.inflater;
    }

    public abstract Function1<PreferenceItem, Unit> getItemClickHandler();

    public abstract void onContentReady();

    @Override
    public final void setup() {
        ConstraintLayout constraintLayout = ((FragmentActionsBinding) getBinding()).root;
        // Fades the root toward full opacity (1.0f, 750L) before the title and list are filled in.
        Coroutines.fadeTo(constraintLayout, 1.0f, 750L);
        ((FragmentActionsBinding) getBinding()).title.setText(requireContext().getText(getTitleResId()));
        ((FragmentActionsBinding) getBinding()).actionList.setAdapter(getAdapter());
        // Runs last so the subclass sees the title set and the adapter attached.
        onContentReady();
    }

    @Override
    public final boolean handleKeyEvent(KeyEvent keyEvent, Activity activity) {
        try {
            // 21 = DPAD_LEFT, 22 = DPAD_RIGHT: moving out of the list toward the outer side hands focus back
            switch (keyEvent.getKeyCode()) {
                case 21:
                    // LEFT counts only in left-to-right layouts and RIGHT only in right-to-left
                    // ones, so only the key toward the start edge triggers this. The callback runs
                    // before the list clears its focus.
                    if (((FragmentActionsBinding) getBinding()).actionList.hasFocus() && !Coroutines.isRtl()) {
                        this.onFocusLose.invoke();
                        ((FragmentActionsBinding) getBinding()).actionList.clearFocus();
                        return true;
                    }
                    break;
                case 22:
                    if (((FragmentActionsBinding) getBinding()).actionList.hasFocus() && Coroutines.isRtl()) {
                        this.onFocusLose.invoke();
                        ((FragmentActionsBinding) getBinding()).actionList.clearFocus();
                        return true;
                    }
                    break;
                default:
                    break;
            }
        } catch (Exception unused) {
        }
        // Reached for any other key, or when a check threw. This method still reports false,
        // whatever the base handler did.
        super.handleKeyEvent(keyEvent, activity);
        return false;
    }

    public abstract int getTitleResId();
}
