package keyboardbinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class ZinaKeyboardBinding implements ViewBinding {
    public final MotionLayout rootView;
    public final FrameLayout capsLockContainer;
    public final FrameLayout clearContainer;
    public final FrameLayout deleteContainer;
    public final RecyclerView filterableList;
    public final Spinner genreSpinner;
    public final RecyclerView keysRecyclerView;
    public final Spinner languageSpinner;
    public final TextView languageSwitch;
    public final FrameLayout languageSwitchContainer;
    public final TextView numberAndSymbols;
    public final FrameLayout numberAndSymbolsContainer;
    public final EditText searchBox;
    public final FrameLayout sortContainer;
    public final Group spinnersGroup;

    public ZinaKeyboardBinding(MotionLayout rootView, FrameLayout capsLockContainer, FrameLayout clearContainer, FrameLayout deleteContainer, RecyclerView filterableList, Spinner genreSpinner, RecyclerView keysRecyclerView, Spinner languageSpinner, TextView languageSwitch, FrameLayout languageSwitchContainer, TextView numberAndSymbols, FrameLayout numberAndSymbolsContainer, EditText searchBox, FrameLayout sortContainer, Group spinnersGroup) {
        this.rootView = rootView;
        this.capsLockContainer = capsLockContainer;
        this.clearContainer = clearContainer;
        this.deleteContainer = deleteContainer;
        this.filterableList = filterableList;
        this.genreSpinner = genreSpinner;
        this.keysRecyclerView = keysRecyclerView;
        this.languageSpinner = languageSpinner;
        this.languageSwitch = languageSwitch;
        this.languageSwitchContainer = languageSwitchContainer;
        this.numberAndSymbols = numberAndSymbols;
        this.numberAndSymbolsContainer = numberAndSymbolsContainer;
        this.searchBox = searchBox;
        this.sortContainer = sortContainer;
        this.spinnersGroup = spinnersGroup;
    }

    @Override
    public View getRoot() {
        return (View) rootView;
    }
}
