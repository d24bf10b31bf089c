/*
 * Holds the form state for registering an individual office and submits it. The name, office-name
 * and policy fields are public MutableLiveData the screen writes directly, while both declaration
 * types change only through the post methods. validate() checks the current fields with
 * InitialSettingValidator and publishes the verdict. postSetting() sends the same fields through
 * one of two repository calls and streams the progress into postSettingState. Both paths read the
 * submitted office name from officeName().
 */
package com.bralator.feature_auth

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bralator.app_environment.AppEnvironment
import com.bralator.feature_auth.validator.InitialSettingValidator
import com.bralator.model.DeclarationTypeAmount
import com.bralator.model.DeclarationTypeBusiness
import com.bralator.model.LoadState
import com.bralator.model.OfficeType
import com.bralator.repository.AuthRepository
import com.bralator.ui_core.ext.toLoadingState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class IndividualOfficeCreateViewModel(
    private val authRepository: AuthRepository,
    private val appEnvironment: AppEnvironment,
) : ViewModel() {
    val contactUserName: MutableLiveData<String> = MutableLiveData()
    val officeName: MutableLiveData<String> = MutableLiveData()
    val acceptPolicy: MutableLiveData<Boolean> = MutableLiveData(false)
    /**
     * Starts true, so officeName() returns the contact user name until the screen clears this
     * flag.
     */
    val sameOfficeNameAndUserName: MutableLiveData<Boolean> = MutableLiveData(true)

    private val _declarationTypeBusiness: MutableLiveData<DeclarationTypeBusiness> =
        MutableLiveData(DeclarationTypeBusiness.COMMON)
    val declarationTypeBusiness: LiveData<DeclarationTypeBusiness>
        get() = _declarationTypeBusiness

    private val _declarationTypeAmount: MutableLiveData<DeclarationTypeAmount> =
        MutableLiveData(DeclarationTypeAmount.BLUE)
    val declarationTypeAmount: LiveData<DeclarationTypeAmount>
        get() = _declarationTypeAmount

    private val _initialSettingValidatorResult: MutableLiveData<InitialSettingValidator.Result> =
        MutableLiveData()
    val initialSettingValidatorResult: LiveData<InitialSettingValidator.Result>
        get() = _initialSettingValidatorResult

    /**
     * Receives every LoadState emitted while postSetting() collects the repository flow, so
     * observers see each step of one submission.
     */
    private val _postSettingState: MutableLiveData<LoadState<Unit>> =
        MutableLiveData()
    val postSettingState: LiveData<LoadState<Unit>>
        get() = _postSettingState

    // The contact user's name doubles as the office name when both are the same.
    fun officeName(): String {
        // The !! holds because the field starts as true; posting null to it would make this throw.
        val sameOfficeNameAndUserName: Boolean = sameOfficeNameAndUserName.value!!
        // Example: with the flag true, contactUserName "Ann" and officeName "Shop", the result is
        // "Ann". A null in the chosen field becomes "".
        return when (sameOfficeNameAndUserName) {
            true -> contactUserName.value
            else -> officeName.value
        } ?: ""
    }

    /**
     * postValue applies the change later on the main thread, so reading
     * declarationTypeAmount.value right after this call can still return the old value.
     */
    fun postDeclarationTypeAmount(value: DeclarationTypeAmount) {
        _declarationTypeAmount.postValue(value)
    }

    fun postDeclarationTypeBusiness(value: DeclarationTypeBusiness) {
        _declarationTypeBusiness.postValue(value)
    }

    fun postSetting() {
        viewModelScope.launch {
            val resultFlow: Flow<Unit> =
                when (appEnvironment.hasCurrentTermId()) {
                    true -> authRepository.acceptPolicyAndFabricateOffice(
                        officeType = OfficeType.INDIVIDUAL,
                        closingMonth = 1,
                        contactUserName = contactUserName.value!!,
                        officeName = officeName(),
                        declarationTypeBusiness = declarationTypeBusiness.value!!,
                        declarationTypeAmount = declarationTypeAmount.value!!
                    )

                    else ->
                        authRepository.acceptPolicyAndCreateOffice(
                            officeType = OfficeType.INDIVIDUAL,
                            closingMonth = 1,
                            contactUserName = contactUserName.value!!,
                            officeName = officeName(),
                            declarationTypeBusiness = declarationTypeBusiness.value!!,
                            declarationTypeAmount = declarationTypeAmount.value!!
                        )
                }

            // Collection runs in viewModelScope, so it stops when the ViewModel is cleared.
            resultFlow.toLoadingState().collect {
                _postSettingState.postValue(it)
            }
        }
    }

    /**
     * acceptPolicy starts as false, so its !! only fails if null is written to it.
     */
    fun validate() {
        _initialSettingValidatorResult.postValue(
            InitialSettingValidator.validate(
                contactUserName = contactUserName.value ?: "",
                officeName = officeName(),
                acceptedPolicy = acceptPolicy.value!!
            )
        )
    }
}
