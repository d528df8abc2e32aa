// Stands for androidx.hilt.work.WorkerAssistedFactory (hilt-work is not served): makes a worker from its context and parameters.
package g4;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

public interface WorkerAssistedFactory<T extends ListenableWorker> {
    T create(Context appContext, WorkerParameters workerParameters);
}
