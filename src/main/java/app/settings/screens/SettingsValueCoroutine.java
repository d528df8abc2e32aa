package app.settings.screens;

import app.util.g1_2;

import co.p_2;

import com.cyleto.ui.preferences.screens.settings.SettingsViewModel;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import no.c0_2;

import rn.l_2;

public final class SettingsValueCoroutine extends xn.i_2 implements p_2 {
    public final SettingsViewModel viewModel;
    public final int themeId;
    public int label;

    public SettingsValueCoroutine(SettingsViewModel settingsViewModel, int themeId, vn.d_2<? super SettingsValueCoroutine> continuation) {
        super(2, (vn.d_2) continuation);
        this.viewModel = settingsViewModel;
        this.themeId = themeId;
    }

    @Override
    public final vn.d_2<l_2> j(Object obj, vn.d_2<?> continuation) {
        return (vn.d_2<l_2>) (vn.d_2) new SettingsValueCoroutine(this.viewModel, this.themeId, (vn.d_2) continuation);
    }

    @Override
    public final Object R(Object obj, Object obj2) {
        return ((SettingsValueCoroutine) (vn.d_2) j((c0_2) obj, (vn.d_2) obj2)).l(l_2.a);
    }

    @Override
    public final Object l(Object obj) {
        if (this.label == 0) {
            g1_2.z(obj);
            this.label = 1;
            Object result = this.viewModel.selectTheme(this.themeId, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else if (this.label == 1) {
            g1_2.z(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return l_2.a;
    }
}
