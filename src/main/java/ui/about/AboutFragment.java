/*
 * Builds the about screen: inflates its layout, looks up three required text views, fades the root
 * in, and fills in the app's version name and a contact line built from Endpoints.countryCode.
 * When that code is empty the contact line is hidden. A missing view aborts creation with a
 * NullPointerException that names the view's resource.
 */
package ui.about;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.iptv.classicotvapp.R;

import androidx.fragment.app.Fragment;

import app.util.Coroutines;

import app.endpoints.Endpoints;

import app.ui.binding.LayoutBinding;

import androidx.viewbinding.ViewBindings;

public final class AboutFragment extends Fragment {
    public LayoutBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_about, null, false);
        // id always holds the view being looked up, so the exception after the block names the
        // first one found missing.
        int id = R.id.applicationVersion;
        // Each break skips the rest of the block and lands on the throw below it.
        binding_failure: {
            TextView versionText = (TextView) ViewBindings.findChildViewById(v, R.id.applicationVersion);
            if (versionText == null) break binding_failure;

            id = R.id.contactInfo;
            TextView contactInfo = (TextView) ViewBindings.findChildViewById(v, R.id.contactInfo);
            if (contactInfo == null) break binding_failure;

            id = com.cyleto.data.remote.R.id.title;
            TextView title = (TextView) ViewBindings.findChildViewById(v, com.cyleto.data.remote.R.id.title);
            if (title == null) break binding_failure;

            this.binding = new LayoutBinding((ConstraintLayout) v, versionText, contactInfo, title, 6);

            ConstraintLayout rootLayout = binding.getConstraintRoot();
            Coroutines.animateAlpha(rootLayout, 1.0f, 750L);

            Context ctx = this.requireContext();

            String version;
            try {
                version = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0).versionName;
            } catch (PackageManager.NameNotFoundException e) {
                // Passed on unchanged, without declaring it.
                throw rethrowUnchecked(e);
            }

            Endpoints ePoint = Endpoints.INSTANCE;
            String countryCode = Endpoints.countryCode;

            // An empty country code hides the contact line; its text is still set below, only not
            // shown.
            boolean shouldHide = !(countryCode.length() > 0);
            if (shouldHide) {
                contactInfo.setVisibility(View.GONE);
            }
            versionText.setText(this.requireContext().getString(R.string.version, version));

            contactInfo.setText(this.requireContext().getString(R.string.contact_info, countryCode));

            ConstraintLayout root = this.binding.getConstraintRoot();
            return (View) root;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(v.getResources().getResourceName(id)));

    }

    /**
     * T is inferred as RuntimeException at the call site, so a checked exception is thrown with no
     * throws clause; the return type lets callers write throw so the branch ends there.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
