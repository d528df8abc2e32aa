/*
 * Schedules a periodic WorkManager job that, on each run, asks the shared Heartbeat host to load
 * on the main thread. The job reports success only when that load returns true.
 */
package com.cyleto.heartbeat.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import app.category.Heartbeat.host
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class HeartbeatWorker(
    context: Context, workerParams: WorkerParameters
) : CoroutineWorker(context, workerParams) {

    override suspend fun doWork(): Result {
        // A null host or any load result other than true gives failure. withContext moves the load
        // call onto the main thread.
        return if (withContext(Dispatchers.Main) { host?.load() } == true) Result.success()
        else Result.failure()
    }

    companion object {
        // Beats for the player set as Heartbeat.host, from now and then every 15 minutes
        @JvmStatic
        fun start(context: Context) {
            val request = PeriodicWorkRequest.Builder(HeartbeatWorker::class.java, 15, TimeUnit.MINUTES).build()
            // The unique name with UPDATE means repeated start calls replace the existing schedule
            // instead of adding a second job.
            WorkManager.getInstance(context).enqueueUniquePeriodicWork("heartbeat", ExistingPeriodicWorkPolicy.UPDATE, request)
        }
    }
}
