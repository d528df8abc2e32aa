package app.di2;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import g4.WorkerAssistedFactory;

public final class CategorySynchronizerFactory implements WorkerAssistedFactory<ListenableWorker> {
    @Override
    public ListenableWorker create(Context appContext, WorkerParameters workerParameters) {
        return null;
    }
}
