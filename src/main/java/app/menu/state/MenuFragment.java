/*
 * Wires the live-channel menu. The constructor builds three dialogs and a MenuAdapter, fills the
 * adapter with the fixed MenuItems.ITEMS and attaches it to the menu list; each menu click is then
 * mapped to a dialog, a view-model action or a move in the channel grid. A channel picked in the
 * search dialog is selected through the view model, and the index it returns drives both the
 * position tracker of the channel adapter and the grid selection. The constructor also hands a
 * ListenToStateChanges, built around a MenuUIHelper for this controller, to a call made on the
 * fragment.
 */
package app.menu.state;

import android.annotation.SuppressLint;

import app.channels.ChannelAdapter;
import app.channelsearch.SearchDialog;
import app.livechannels.ChannelIntent;
import app.model.Channel;
import app.options.Option;
import app.typeselect.TypeDialogFragment;

import base.ScreenController;

import com.cyleto.ui.live_v2.LiveViewModel;

import enums.EnumOrdinals;

import java.util.List;

import order.dialog.OrderDialog;

import viewholders.MenuBinding;

public final class MenuFragment extends ScreenController {
    public final MenuBinding binding;
    public final androidx.fragment.app.Fragment fragment;
    /**
     * Adapter of the channel grid; it is also placed on the inherited selection, so the base
     * controller works on the same instance.
     */
    public final ChannelAdapter filterProvider;
    public final OrderDialog typeDialog;
    @SuppressLint({"NotifyDataSetChanged"})
    public final SearchDialog favouriteDialog;
    /**
     * Holds the type dialog; the order dialog is kept in typeDialog.
     */
    public final TypeDialogFragment sortDialog;
    public final LiveViewModel viewModel;
    public final MenuAdapter adapter;

    public MenuFragment(androidx.fragment.app.Fragment fragment, MenuBinding binding, LiveViewModel liveViewModel, ChannelAdapter filterProvider) {
        this.fragment = fragment;
        this.binding = binding;
        this.viewModel = liveViewModel;
        this.filterProvider = filterProvider;
        this.selection.adapter = filterProvider;
        // Called with the channel that the user picked in the search dialog.
        final class ChannelSelectListener extends do_.k implements co.l_2 {
            ChannelSelectListener() {
                super(1);
            }

            @Override
            public Object h(Object channel) {
                Channel it = (Channel) channel;
                // selectChannel returns the index to focus; that same value moves the tracker and
                // sets the grid, which keeps the two in step.
                int value = MenuFragment.this.viewModel.selectChannel(it, null, false);
                MenuFragment.this.filterProvider.positionTracker.moveTo(value, new SelectIndexAction(MenuFragment.this));
                MenuFragment.this.binding.channelGrid.setSelectedPosition(value);
                return rn.l_2.a;
            }
        }
        ChannelSelectListener channelSelectListener = new ChannelSelectListener();

        // Each dialog is created once here and reused on every click, so repeated clicks show the
        // same instance.
        this.favouriteDialog = new SearchDialog(liveViewModel, channelSelectListener);
        this.sortDialog = new TypeDialogFragment(this.viewModel);
        this.typeDialog = new OrderDialog(this.viewModel);
        this.adapter = new MenuAdapter(liveViewModel, new MenuActionListener());
        MenuItems menuItems = MenuItems.INSTANCE;
        // The list is fixed; only the state read at bind time changes how the rows look.
        this.adapter.submitList(MenuItems.ITEMS);
        this.binding.menuList.setAdapter(this.adapter);
        da.c4_2.g(this.fragment).b(new ListenToStateChanges(new MenuUIHelper(this), null));
    }

    /**
     * Given to MenuAdapter as its onItemClick; it dispatches on EnumOrdinals.ordinal of the
     * clicked item's type, using the same case numbers as MenuAdapter's bind.
     */
    public final class MenuActionListener extends do_.k implements co.l_2 {
        MenuActionListener() {
            super(1);
        }

        @Override
        public Object h(Object menuItem) {
            MenuItem it = (MenuItem) menuItem;
            switch (EnumOrdinals.ordinal(it.type)) {
                // Ordinals 0 to 2 open the search, type and order dialogs in the fragment's child
                // fragment manager; the dialog classes match these cases even though the field
                // names do not.
                case 0:
                    MenuFragment.this.favouriteDialog.show(MenuFragment.this.fragment.getChildFragmentManager());
                    break;
                case 1:
                    MenuFragment.this.sortDialog.show(MenuFragment.this.fragment.getChildFragmentManager());
                    break;
                case 2:
                    MenuFragment.this.typeDialog.show(MenuFragment.this.fragment.getChildFragmentManager());
                    break;
                case 3: {
                    // Toggling uses the expanded channel together with the index currently
                    // selected in view-model state.
                    Channel channel = (Channel) ((kotlin.Pair) MenuFragment.this.viewModel.channelExpandedState.getValue()).getFirst();
                    int index = ((Number) MenuFragment.this.viewModel.getSelectedIndexState().getValue()).intValue();
                    MenuFragment.this.viewModel.onAction(new ChannelIntent.ToggleFavorite(channel, index));
                    break;
                }
                case 4:
                    MenuFragment.this.viewModel.onAction(ChannelIntent.Retry.INSTANCE);
                    break;
                case 5:
                    // Full screen with Option.Auto is requested only when the channel has a
                    // non-empty timeShift, which matches the enabled check in MenuAdapter.
                    if (((Channel) ((kotlin.Pair) MenuFragment.this.viewModel.channelExpandedState.getValue()).getFirst()).timeShift.length() > 0) {
                        MenuFragment.this.viewModel.onAction(new ChannelIntent.UpdateFullScreen(Option.Auto.INSTANCE));
                        break;
                    }
                    break;
                case 6: {
                    MenuFragment menuFragment = MenuFragment.this;
                    // Jumps eight positions forward, clamped to the last index: with 20 channels,
                    // position 5 goes to 13, while position 15 gives 23, which is at least 19, so
                    // it goes to 19.
                    int size = ((List) menuFragment.viewModel.getVisibleChannels().getValue()).size();
                    int nextIndex = menuFragment.binding.channelGrid.getSelectedPosition() + 8;
                    int maxIndex = size - 1;
                    if (nextIndex < maxIndex) {
                        menuFragment.binding.channelGrid.setSelectedPositionSmooth(nextIndex);
                        break;
                    }
                    menuFragment.binding.channelGrid.setSelectedPositionSmooth(maxIndex);
                    break;
                }
                case 7: {
                    MenuFragment menuFragment2 = MenuFragment.this;
                    // Jumps eight positions back, floored at zero: position 20 goes to 12, and
                    // position 5 gives -3, which becomes 0.
                    int prevIndex = menuFragment2.binding.channelGrid.getSelectedPosition() - 8;
                    if (prevIndex <= 0) {
                        prevIndex = 0;
                    }
                    menuFragment2.binding.channelGrid.setSelectedPositionSmooth(prevIndex);
                    break;
                }
                case 8:
                    // Ordinal 8 sends the Stop intent.
                    MenuFragment.this.viewModel.onAction(ChannelIntent.Stop.INSTANCE);
                    break;
                default:
                    break;
            }
            return rn.l_2.a;
        }
    }
}
