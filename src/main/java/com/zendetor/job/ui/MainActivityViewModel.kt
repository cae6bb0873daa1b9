/*
 * Hands crash-log request bodies to the repository, cast to RepositoryImpl, along with
 * crashLiveData so the upload result can be delivered there.
 */
package com.zendetor.job.ui

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.zendetor.job.base.RepositoryImpl
import com.zendetor.job.base.Resource

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow

import okhttp3.RequestBody

class MainActivityViewModel(application: Application) : MainViewModel(application) {

    //崩溃事件流
    private val _crashEvent = MutableSharedFlow<Unit>()
    /**
     * A read-only view, so collectors outside this class cannot emit into it.
     */
    val crashEvent = _crashEvent.asSharedFlow()

    /**
     * Passed to appErrorLogUpload on each upload call.
     */
    val crashLiveData = MutableLiveData<Resource<Boolean>>()

    //app崩溃日志上传
    fun uploadCrashLog(requestBody: RequestBody) {
        (repository as RepositoryImpl).appErrorLogUpload(crashLiveData, requestBody)
    }


}
