/*
 * Holds state for the on-demand player screen: a player-state flow seeded with a new
 * VodPlayerState, a read-only view of that flow for observers, and an AES decryption helper built
 * from the app-wide key and IV.
 */
package com.cyleto.ui.mobile.vod.screens.shared.player;

import com.cyleto.common.security.decryption.AESDecryption;

import converters.FlowConverters;

import flow.MutableStateFlowBase;
import flow.ReadonlyFlow;
import flow.StateFlowFactory;

import androidx.lifecycle.ViewModel;

import util.AppUtil;

import app.vodplayer.VodPlayerState;

public final class VodPlayerViewModel extends ViewModel {
    // aes
    public AESDecryption decryption = new AESDecryption(AppUtil.aesKey, AppUtil.aesIv);
    public final MutableStateFlowBase mutablePlayerState = (MutableStateFlowBase) StateFlowFactory.create(new VodPlayerState(null, 0L, 3, null));
    /**
     * Observers read this wrapper, while new player states are written through mutablePlayerState.
     */
    public final ReadonlyFlow playerState = (ReadonlyFlow) FlowConverters.asReadonly(mutablePlayerState);

}
