/*
 * Loads the library license list from the licenses.json asset and exposes it as LiveData. The flow
 * emits exactly one list, and flowOn runs the read and the parse on Dispatchers.Default. The
 * liveData builder forwards that list to observers.
 */
package com.bralator.feature_drawer

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.bralator.model.LibraryLicense
import com.bralator.model.LicenseList
import com.bralator.ui_core.file.JsonFileUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class LicenseListViewModel(app: Application) : AndroidViewModel(app) {

    val licenseList: LiveData<List<LibraryLicense>> = liveData(viewModelScope.coroutineContext) {
        getLicenseList(app.applicationContext).collect {
            emit(it)
        }
    }

    suspend fun getLicenseList(context: Context): Flow<List<LibraryLicense>> = flow<List<LibraryLicense>> {
        emit(
            JsonFileUtil.jsonDataFromAsset(context, "licenses.json")?.let {
                Gson().fromJson(it, LicenseList::class.java).libraries
            } ?: listOf()
        )
    }.flowOn(Dispatchers.Default)
}
