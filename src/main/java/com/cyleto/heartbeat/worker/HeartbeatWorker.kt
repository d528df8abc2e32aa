package com.cyleto.heartbeat.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.category.Heartbeat.host

class HeartbeatWorker(
    context: Context, workerParams: WorkerParameters
) : CoroutineWorker(context, workerParams) {

    override suspend fun doWork(): Result {
        return if (host?.load() == true) Result.success()
        else Result.failure()
    }
}
