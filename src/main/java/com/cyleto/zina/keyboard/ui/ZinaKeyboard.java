/*
 * A compound keyboard view that inflates its own layout, checks that every required child exists,
 * and wraps them in a binding. Clicks on the control keys become FilterAction events sent to a
 * KeyboardViewModel, which is created lazily on first use. The host must call setupKeys to install
 * the results list's adapter, its layout manager, the filter lists and the callbacks; until then
 * the callbacks are no-ops. Each attach to a window starts a main-thread coroutine scope that runs
 * three collector jobs, and detaching cancels that scope.
 */
package com.cyleto.zina.keyboard.ui;

import ui.keyboard.actions.FilterAction;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import co.l_2;

import com.iptv.classicotvapp.R;

import eb.e_2;

import app.keyboard.filters.FiltersState;
import app.keyboard.filters.KeyboardKeysState;
import app.keyboard.filters.KeyboardState;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.text.keyboard.KeyboardLayouts;

import keyboardbinding.ZinaKeyboardBinding;

import keyboardview.FiltersStateCollector;
import app.keyboard.ui.GenreSelectedHandler;
import app.keyboard.ui.KeyClickListener;
import app.keyboard.ui.KeyInputHandler;
import app.keyboard.ui.KeyboardAdapter;
import app.keyboard.ui.KeyboardCallbackInvoker;
import keyboardview.KeyboardStateCollector;
import app.keyboard.ui.KeyboardViewModel;
import app.keyboard.ui.KeyboardViewModelProvider;
import app.keyboard.ui.LanguageSelectedHandler;
import app.keyboard.ui.NoOpCallback;
import app.keyboard.ui.NoOpStateHandler;
import keyboardview.SearchTextCollector;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

import keys.KeyboardFilter;

import kotlin.Lazy;

import kotlin.jvm.functions.Function0;

import app.ui.widget.ScrollToEndListener;
import app.ui.widget.SpinnerKt;

public final class ZinaKeyboard extends ConstraintLayout {

    /**
     * Built in the constructor from KeyboardViewModelProvider but only resolved on the first
     * getViewModel call, so no view model exists until a click, setupKeys or another caller asks
     * for one.
     */
    public final Lazy viewModelLazy;
    public static final int DEFAULT_ID = 0;
    /**
     * Holds the inflated root and the child views checked in the constructor; it is assigned only
     * after every lookup succeeded.
     */
    public ZinaKeyboardBinding binding;

    /**
     * Adapter for the key grid; it starts with the lowercase key list and is installed on
     * keysRecyclerView in the constructor.
     */
    public KeyboardAdapter keysAdapter;

    /**
     * Read once from the styled attributes in the constructor; it decides both the spinner group's
     * visibility and whether setupKeys fills and binds the spinners.
     */
    public boolean spinnersVisible;

    /**
     * Read once from the styled attributes; despite the name, it controls the sort container's
     * visibility.
     */
    public boolean languageSwitchVisible;

    /**
     * Starts as a no-op handler and is replaced by the watcher passed to setupKeys.
     */
    public kotlin.jvm.functions.Function1<? super FiltersState, kotlin.Unit> languageWatcher;

    /**
     * Starts as a no-op callback and is replaced by onLastItemReached in setupKeys.
     */
    public Function0<kotlin.Unit> lastItemCallback;

    /**
     * Non-null only between onAttachedToWindow and onDetachedFromWindow; a new scope is made on
     * each attach.
     */
    public CoroutineScope coroutineScope;

    public Job layoutState;

    /**
     * The default style attribute is 0, so only the attributes given in XML and the theme feed the
     * styled-attribute read below.
     */
    public ZinaKeyboard(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 0);
        e_2.l(context, "context");
        // The layout is inflated with this view as parent, so its layout params resolve, but
        // attachToRoot is false, so the explicit addView on the next line is what adds it as a
        // child.
        View inflate = LayoutInflater.from(context).inflate(R.layout.zina_keyboard, this, false);
        addView(inflate);
        // Every required child view is looked up in turn; i holds the id of the one being checked.
        int i = R.id.capsLock;
        // Each nested check sets i first, so a missing child leaves i naming that child's id for
        // the exception at the end of the constructor. For example, if genreSpinner is absent, i
        // is R.id.genreSpinner and the message carries its resource name.
        if (((TextView) g2.d_2.i(inflate, R.id.capsLock)) != null) {
            i = R.id.caps_lock_container;
            FrameLayout frameLayout = (FrameLayout) g2.d_2.i(inflate, R.id.caps_lock_container);
            if (frameLayout != null) {
                i = R.id.clear;
                if (((ImageButton) g2.d_2.i(inflate, R.id.clear)) != null) {
                    i = R.id.clear_container;
                    FrameLayout frameLayout2 = (FrameLayout) g2.d_2.i(inflate, R.id.clear_container);
                    if (frameLayout2 != null) {
                        i = R.id.delete;
                        if (((ImageButton) g2.d_2.i(inflate, R.id.delete)) != null) {
                            i = R.id.delete_container;
                            FrameLayout frameLayout3 = (FrameLayout) g2.d_2.i(inflate, R.id.delete_container);
                            if (frameLayout3 != null) {
                                i = R.id.divider;
                                if (g2.d_2.i(inflate, R.id.divider) != null) {
                                    i = R.id.filterableList;
                                    RecyclerView recyclerView = (RecyclerView) g2.d_2.i(inflate, R.id.filterableList);
                                    if (recyclerView != null) {
                                        i = R.id.genreSpinner;
                                        Spinner spinner = (Spinner) g2.d_2.i(inflate, R.id.genreSpinner);
                                        if (spinner != null) {
                                            i = R.id.genreSpinnerArrow;
                                            if (((ImageView) g2.d_2.i(inflate, R.id.genreSpinnerArrow)) != null) {
                                                i = R.id.genreSpinnerOverText;
                                                if (((TextView) g2.d_2.i(inflate, R.id.genreSpinnerOverText)) != null) {
                                                    i = R.id.keysRecyclerView;
                                                    RecyclerView recyclerView2 = (RecyclerView) g2.d_2.i(inflate, R.id.keysRecyclerView);
                                                    if (recyclerView2 != null) {
                                                        i = R.id.languageSpinner;
                                                        Spinner spinner2 = (Spinner) g2.d_2.i(inflate, R.id.languageSpinner);
                                                        if (spinner2 != null) {
                                                            i = R.id.languageSpinnerArrow;
                                                            if (((ImageView) g2.d_2.i(inflate, R.id.languageSpinnerArrow)) != null) {
                                                                i = R.id.languageSpinnerOverText;
                                                                if (((TextView) g2.d_2.i(inflate, R.id.languageSpinnerOverText)) != null) {
                                                                    i = R.id.languageSwitch;
                                                                    TextView textView = (TextView) g2.d_2.i(inflate, R.id.languageSwitch);
                                                                    if (textView != null) {
                                                                        i = R.id.language_switch_container;
                                                                        FrameLayout frameLayout4 = (FrameLayout) g2.d_2.i(inflate, R.id.language_switch_container);
                                                                        if (frameLayout4 != null) {
                                                                            i = R.id.numberAndSymbols;
                                                                            TextView textView2 = (TextView) g2.d_2.i(inflate, R.id.numberAndSymbols);
                                                                            if (textView2 != null) {
                                                                                i = R.id.number_and_symbols_container;
                                                                                FrameLayout frameLayout5 = (FrameLayout) g2.d_2.i(inflate, R.id.number_and_symbols_container);
                                                                                if (frameLayout5 != null) {
                                                                                    i = R.id.searchBox;
                                                                                    EditText editText = (EditText) g2.d_2.i(inflate, R.id.searchBox);
                                                                                    if (editText != null) {
                                                                                        i = R.id.search_edit_text_container;
                                                                                        if (((LinearLayout) g2.d_2.i(inflate, R.id.search_edit_text_container)) != null) {
                                                                                            i = R.id.sort;
                                                                                            if (((ImageButton) g2.d_2.i(inflate, R.id.sort)) != null) {
                                                                                                i = R.id.sort_container;
                                                                                                FrameLayout frameLayout6 = (FrameLayout) g2.d_2.i(inflate, R.id.sort_container);
                                                                                                if (frameLayout6 != null) {
                                                                                                    i = R.id.spinnersGroup;
                                                                                                    Group group = (Group) g2.d_2.i(inflate, R.id.spinnersGroup);
                                                                                                    if (group != null) {
                                                                                                        // The root is cast to MotionLayout, so the layout's
                                                                                                        // top element must be a MotionLayout or this cast
                                                                                                        // fails.
                                                                                                        this.binding = new ZinaKeyboardBinding((MotionLayout) inflate, frameLayout, frameLayout2, frameLayout3, recyclerView, spinner, recyclerView2, spinner2, textView, frameLayout4, textView2, frameLayout5, editText, frameLayout6, group);
                                                                                                        // Only the lazy holder is created here; the provider
                                                                                                        // runs on the first getValue.
                                                                                                        this.viewModelLazy = kotlin.LazyKt.lazy(new KeyboardViewModelProvider(this));
                                                                                                        KeyboardAdapter keyboardAdapter = new KeyboardAdapter(new KeyInputHandler(this));
                                                                                                        KeyboardLayouts keyboardLayouts = KeyboardLayouts.instance;
                                                                                                        // The key grid shows the lowercase keys until the
                                                                                                        // view model's state changes it.
                                                                                                        keyboardAdapter.submitList(KeyboardLayouts.lowercaseKeys);
                                                                                                        this.keysAdapter = keyboardAdapter;
                                                                                                        this.languageWatcher = NoOpStateHandler.INSTANCE;
                                                                                                        this.lastItemCallback = NoOpCallback.INSTANCE;
                                                                                                        // Attributes are read against the ZinaKeyboard
                                                                                                        // styleable; index 0 feeds spinnersVisible and index
                                                                                                        // 1 feeds languageSwitchVisible, and both default to
                                                                                                        // false when unset.
                                                                                                        TypedArray obtainStyledAttributes = context.getTheme().obtainStyledAttributes(attributeSet, R.styleable.ZinaKeyboard, 0, 0);
                                                                                                        try {
                                                                                                            this.spinnersVisible = obtainStyledAttributes.getBoolean(0, false);
                                                                                                            this.languageSwitchVisible = obtainStyledAttributes.getBoolean(1, false);
                                                                                                        } finally {
                                                                                                            // The TypedArray is recycled in finally, so it is
                                                                                                            // returned even if a read throws.
                                                                                                            obtainStyledAttributes.recycle();
                                                                                                        }
                                                                                                        // INVISIBLE keeps the sort container's space in the
                                                                                                        // layout, whereas the spinner group below uses GONE
                                                                                                        // and frees its space.
                                                                                                        if (this.languageSwitchVisible) {
                                                                                                            this.binding.sortContainer.setVisibility(View.VISIBLE);
                                                                                                        } else {
                                                                                                            this.binding.sortContainer.setVisibility(View.INVISIBLE);
                                                                                                        }
                                                                                                        Group group2 = this.binding.spinnersGroup;
                                                                                                        e_2.k(group2, "binding.spinnersGroup");
                                                                                                        // 0 is View.VISIBLE and 8 is View.GONE; with the
                                                                                                        // attribute unset, the spinners take no space.
                                                                                                        group2.setVisibility(this.spinnersVisible ? 0 : 8);
                                                                                                        // The six control containers share one listener
                                                                                                        // class, and the integer tells each instance apart;
                                                                                                        // the constructor gives the indices 0 to 5 in this
                                                                                                        // order.
                                                                                                        this.binding.sortContainer.setOnClickListener(new KeyClickListener(this, 0));
                                                                                                        this.binding.deleteContainer.setOnClickListener(new KeyClickListener(this, 1));
                                                                                                        this.binding.numberAndSymbolsContainer.setOnClickListener(new KeyClickListener(this, 2));
                                                                                                        this.binding.clearContainer.setOnClickListener(new KeyClickListener(this, 3));
                                                                                                        this.binding.capsLockContainer.setOnClickListener(new KeyClickListener(this, 4));
                                                                                                        this.binding.languageSwitchContainer.setOnClickListener(new KeyClickListener(this, 5));
                                                                                                        this.binding.keysRecyclerView.setAdapter(this.keysAdapter);
                                                                                                        // The results list can change size as filtering
                                                                                                        // changes its items, so a fixed size is not
                                                                                                        // declared.
                                                                                                        this.binding.filterableList.setHasFixedSize(false);
                                                                                                        RecyclerView recyclerView3 = this.binding.filterableList;
                                                                                                        KeyboardCallbackInvoker callbacks = new KeyboardCallbackInvoker(this);
                                                                                                        // The scroll listener is registered before setupKeys
                                                                                                        // has run, while lastItemCallback is still the
                                                                                                        // no-op.
                                                                                                        recyclerView3.addOnScrollListener(new ScrollToEndListener(callbacks));
                                                                                                        return;
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null; i then holds the id of the first missing
        // child in the order checked above.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    /**
     * Toggles on the current keys state: if keysState is Shift, it asks for the default input
     * list; from any other state it asks for caps lock. Reading content.getValue() creates the
     * view model if it does not yet exist.
     */
    public static void onLanguageSwitchClick(ZinaKeyboard keyboard) {
        e_2.l(keyboard, "this$0");
        boolean z2 = ((KeyboardState) keyboard.getViewModel().content.getValue()).keysState instanceof KeyboardKeysState.Shift;
        keyboard.getViewModel().onEvent(z2 ? new FilterAction.SetToDefaultInputList(null, 1, null) : new FilterAction.SetToCapsLock(null, 1, null));
    }

    /**
     * Returns to the default list when the current keys state is Caps; otherwise it asks for the
     * numeric keys.
     */
    public static void onNumbersSwitchClick(ZinaKeyboard keyboard) {
        e_2.l(keyboard, "this$0");
        boolean z2 = ((KeyboardState) keyboard.getViewModel().content.getValue()).keysState instanceof KeyboardKeysState.Caps;
        keyboard.getViewModel().onEvent(z2 ? new FilterAction.SetToDefaultInputList(null, 1, null) : new FilterAction.SetToNumerics(null, 1, null));
    }

    /**
     * Returns to the default list when the current keys state is Symbols; otherwise it sends
     * SetToArabic.
     */
    public static void onCapsLockClick(ZinaKeyboard keyboard) {
        e_2.l(keyboard, "this$0");
        boolean z2 = ((KeyboardState) keyboard.getViewModel().content.getValue()).keysState instanceof KeyboardKeysState.Symbols;
        keyboard.getViewModel().onEvent(z2 ? new FilterAction.SetToDefaultInputList(null, 1, null) : new FilterAction.SetToArabic(null, 1, null));
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // With a SupervisorJob parent, a failure in one launched collector does not cancel its
        // siblings.
        Job gp = SupervisorKt.SupervisorJob(null);
        // Dispatchers.Main makes every collector run on the UI thread, where it may touch the
        // views.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(gp.plus(Dispatchers.getMain()));
        this.coroutineScope = scope;
        // All three jobs start at once with the default start mode and share this scope, so one
        // cancel in onDetachedFromWindow stops them all.
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new KeyboardStateCollector(this, null));
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new FiltersStateCollector(this, null));
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SearchTextCollector(this, null));
    }

    /**
     * Builds the spinner's entries from the filter names in list order, so spinner position n
     * matches list index n; an empty list gives a spinner with no entries.
     */
    public final void setupSpinner(Spinner spinner, List<KeyboardFilter> list) {
        Context context = getContext();
        // The list is sized to the filter count because exactly one name is added per filter.
        ArrayList names = new ArrayList<>(list.size());
        Iterator<KeyboardFilter> iterator = list.iterator();
        while (iterator.hasNext()) {
            names.add(iterator.next().name);
        }
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(context, R.layout.filter_spinner_item, names);
        // The closed spinner and its open drop-down use different item layouts.
        arrayAdapter.setDropDownViewResource(R.layout.filter_drop_down_item);
        spinner.setAdapter(arrayAdapter);
    }

    /**
     * Every event path goes through here, so the first caller pays for creating the view model.
     */
    private final KeyboardViewModel getViewModel() {
        return (KeyboardViewModel) this.viewModelLazy.getValue();
    }

    /**
     * Sends Reset to the view model.
     */
    public static void onClearClick(ZinaKeyboard keyboard) {
        e_2.l(keyboard, "this$0");
        keyboard.getViewModel().onEvent(FilterAction.Reset.INSTANCE);
    }

    /**
     * Sends Clear to the view model.
     */
    public static void onDeleteClick(ZinaKeyboard keyboard) {
        e_2.l(keyboard, "this$0");
        keyboard.getViewModel().onEvent(FilterAction.Clear.INSTANCE);
    }

    /**
     * Sends Dismiss to the view model.
     */
    public static void onSortClick(ZinaKeyboard keyboard) {
        e_2.l(keyboard, "this$0");
        keyboard.getViewModel().onEvent(FilterAction.Dismiss.INSTANCE);
    }

    /**
     * Static accessor to the lazily created view model, for code that holds only the view.
     */
    public static final KeyboardViewModel viewModelOf(ZinaKeyboard keyboard) {
        return keyboard.getViewModel();
    }

    /**
     * Must be called by the host before the results list shows anything, since the constructor
     * installs no adapter or layout manager on filterableList. Calling it again replaces the
     * adapter, manager, callbacks and filters.
     */
    public final <T> void setupKeys(ListAdapter<T, RecyclerView.ViewHolder> adapter, RecyclerView.LayoutManager layoutManager, boolean animated, List<KeyboardFilter> languageList, List<KeyboardFilter> genreList, Function0<kotlin.Unit> onLastItemReached, kotlin.jvm.functions.Function1<? super FiltersState, kotlin.Unit> watcher) {
        e_2.l(languageList, "languageList");
        e_2.l(genreList, "genreList");
        e_2.l(onLastItemReached, "onLastItemReached");
        e_2.l(watcher, "watcher");
        RecyclerView recyclerView = this.binding.filterableList;
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(layoutManager);
        // Passing false removes the item animator; passing true leaves whatever animator the list
        // already has.
        if (!animated) {
            recyclerView.setItemAnimator(null);
        }
        // Both callbacks are stored before the SetFilters event, so any state the event triggers
        // already sees the host's callbacks.
        this.languageWatcher = watcher;
        this.lastItemCallback = onLastItemReached;
        getViewModel().onEvent(new FilterAction.SetFilters(languageList, genreList));
        // When the spinners are hidden, the filter lists still reach the view model through
        // SetFilters above, but no spinner is filled or bound.
        if (this.spinnersVisible) {
            Spinner spinner = this.binding.languageSpinner;
            e_2.k(spinner, "binding.languageSpinner");
            // Entries are set before binding, so the selection handler works against an adapter
            // whose positions follow languageList.
            setupSpinner(spinner, languageList);
            Spinner spinner2 = this.binding.languageSpinner;
            e_2.k(spinner2, "binding.languageSpinner");
            // Binds with the same languageList used to fill the spinner, so positions and filters
            // line up.
            SpinnerKt.bindSpinner(spinner2, languageList, new LanguageSelectedHandler(this));
            Spinner spinner3 = this.binding.genreSpinner;
            e_2.k(spinner3, "binding.genreSpinner");
            setupSpinner(spinner3, genreList);
            Spinner spinner4 = this.binding.genreSpinner;
            e_2.k(spinner4, "binding.genreSpinner");
            SpinnerKt.bindSpinner(spinner4, genreList, new GenreSelectedHandler(this));
        }
    }

    /**
     * Returns the list's RecyclerView scroll state: idle (0), dragging (1) or settling (2).
     */
    public final int getListViewScrollState() {
        return this.binding.filterableList.getScrollState();
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The scope is null if the view was never attached, so the cancel is skipped then.
        CoroutineScope scope = this.coroutineScope;
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
        }
        // Clearing the field lets the next attach build a fresh scope instead of reusing a
        // cancelled one.
        this.coroutineScope = null;
    }
}
