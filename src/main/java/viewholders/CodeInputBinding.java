package viewholders;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

public final class CodeInputBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final ImageView arrow;
    public final ImageView icon;
    public final FrameLayout iconContainer;
    public final TextView name;
    public final View codeInputEditText;
    public final View enterCodeTextView;
    public final View errorCode;
    public final View showKeyboardButton;
    public View enterUrlTextView;
    public View submitUrlButton;
    public View urlInputEditText;

    public CodeInputBinding(ConstraintLayout rootView, ImageView arrow, ImageView icon, FrameLayout iconContainer, TextView name) {
        this.rootView = rootView;
        this.arrow = arrow;
        this.icon = icon;
        this.iconContainer = iconContainer;
        this.name = name;
        this.codeInputEditText = null;
        this.enterCodeTextView = null;
        this.errorCode = null;
        this.showKeyboardButton = null;
    }

    public CodeInputBinding(ConstraintLayout rootView, AppCompatEditText codeInputEditText, TextView enterCodeTextView, TextView errorCode, ImageButton showKeyboardButton) {
        this.rootView = rootView;
        this.arrow = null;
        this.icon = null;
        this.iconContainer = null;
        this.name = null;
        this.codeInputEditText = codeInputEditText;
        this.enterCodeTextView = enterCodeTextView;
        this.errorCode = errorCode;
        this.showKeyboardButton = showKeyboardButton;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public CodeInputBinding(ConstraintLayout rootView, TextView enterUrlTextView, ImageButton showKeyboardButton, ExtendedFloatingActionButton submitUrlButton, AppCompatEditText urlInputEditText) {
        this.rootView = rootView;
        this.arrow = null;
        this.icon = null;
        this.iconContainer = null;
        this.name = null;
        this.codeInputEditText = null;
        this.enterCodeTextView = null;
        this.errorCode = null;
        this.showKeyboardButton = showKeyboardButton;
        this.enterUrlTextView = enterUrlTextView;
        this.submitUrlButton = submitUrlButton;
        this.urlInputEditText = urlInputEditText;
    }

    public ConstraintLayout getLayout() {
        return rootView;
    }

    public View chooseText;
    public View failureText;
    public View loadingProgress;
    public View subCategoryList;


    public CodeInputBinding(ConstraintLayout rootView, TextView chooseText, TextView failureText, ProgressBar loadingProgress, RecyclerView subCategoryList) {
        this.rootView = rootView;
        this.arrow = null;
        this.icon = null;
        this.iconContainer = null;
        this.name = null;
        this.codeInputEditText = null;
        this.enterCodeTextView = null;
        this.errorCode = null;
        this.showKeyboardButton = null;
        this.chooseText = chooseText;
        this.failureText = failureText;
        this.loadingProgress = loadingProgress;
        this.subCategoryList = subCategoryList;
    }
}
