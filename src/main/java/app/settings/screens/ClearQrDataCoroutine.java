package app.settings.screens;

import app.datastore.DataStore;
import app.util.g1_2;

import co.p_2;

import com.cyleto.ui.viewmodels.main.MainViewModel;

import domain.response.ResponseAction;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import no.c0_2;

import rn.l_2;

public final class ClearQrDataCoroutine extends xn.i_2 implements p_2 {
    public final DataStore dataStore;
    public final MainViewModel mainViewModel;
    public int label;

    public ClearQrDataCoroutine(DataStore dataStore, MainViewModel mainViewModel, vn.d_2<? super ClearQrDataCoroutine> continuation) {
        super(2, (vn.d_2) continuation);
        this.dataStore = dataStore;
        this.mainViewModel = mainViewModel;
    }

    @Override
    public final vn.d_2<l_2> j(Object obj, vn.d_2<?> continuation) {
        return (vn.d_2<l_2>) (vn.d_2) new ClearQrDataCoroutine(this.dataStore, this.mainViewModel, (vn.d_2) continuation);
    }

    @Override
    public final Object R(Object obj, Object obj2) {
        return ((ClearQrDataCoroutine) (vn.d_2) j((c0_2) obj, (vn.d_2) obj2)).l(l_2.a);
    }

    @Override
    public final Object l(Object obj) {
        if (this.label == 0) {
            g1_2.z(obj);
            this.label = 1;
            Object result = this.dataStore.clearQrData(this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else if (this.label == 1) {
            g1_2.z(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.mainViewModel.handleAction(ResponseAction.Idle.INSTANCE);
        return l_2.a;
    }
}
