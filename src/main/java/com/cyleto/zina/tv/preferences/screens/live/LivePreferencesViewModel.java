/*
 * Keeps the injected ChannelRemoteApi for the live preferences screen; the constructor only
 * rejects a null argument and stores it.
 */
package com.cyleto.zina.tv.preferences.screens.live;

import androidx.lifecycle.ViewModel;
import kotlin.jvm.internal.Intrinsics;
import app.remote.ChannelRemoteApi;

public final class LivePreferencesViewModel extends ViewModel {
    public final ChannelRemoteApi liveRepository;

    public LivePreferencesViewModel(final ChannelRemoteApi liveRepository) {
        super();
        Intrinsics.checkNotNullParameter(liveRepository, "liveRepository");
        this.liveRepository = liveRepository;
    }
}
