/*
 * Holds the state of an initial office setup form as LiveData, works out which fields apply for
 * the chosen office type, validates them and sends them to AuthRepository. The office type decides
 * whether the individual or the corporate name fields are read, and a corporate office sends null
 * for both declaration types. validate posts a validator result. postInitialSetting sends the form
 * in viewModelScope and turns the returned Flow into LoadState values on postSettingState. Every
 * setter uses postValue, so reading a value right after a setter may still return the old one.
 */
package com.bralator.feature_auth

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bralator.feature_auth.validator.InitialSettingValidator
import com.bralator.model.DeclarationTypeAmount
import com.bralator.model.DeclarationTypeBusiness
import com.bralator.model.LoadState
import com.bralator.model.OfficeType
import com.bralator.repository.AuthRepository
import com.bralator.ui_core.ext.toLoadingState
import com.squareup.inject.assisted.Assisted
import com.squareup.inject.assisted.AssistedInject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

/**
 * The caRegistered flag is given at creation through Factory, while AuthRepository is injected.
 */
class InitialSettingViewModel @AssistedInject constructor(
    private val authRepository: AuthRepository,
    @Assisted private val argCaRegistered: Boolean,
) : ViewModel() {

    val corporateContactUserName: MutableLiveData<String> = MutableLiveData()
    val corporateOfficeName: MutableLiveData<String> = MutableLiveData()
    val individualContactUserName: MutableLiveData<String> = MutableLiveData()
    val individualOfficeName: MutableLiveData<String> = MutableLiveData()
    val sameOfficeNameAndUserName = MutableLiveData(true)
    /**
     * Starts as true when argCaRegistered is true, so an already registered user begins with the
     * policy accepted.
     */
    val acceptPolicy = MutableLiveData(argCaRegistered)

    val caRegistered = argCaRegistered


    private val _initialSettingValidatorResult = MutableLiveData<InitialSettingValidator.Result>()
    val initialSettingValidatorResult: LiveData<InitialSettingValidator.Result>
        get() = _initialSettingValidatorResult

    /**
     * This is internal, not private, so code in the same module can post states to it directly.
     */
    internal val _postSettingState = MutableLiveData<LoadState<Unit>>()
    val postSettingState: LiveData<LoadState<Unit>>
        get() = _postSettingState

    private val _officeType = MutableLiveData(OfficeType.INDIVIDUAL)
    val officeType: LiveData<OfficeType>
        get() = _officeType

    private val _declarationTypeBusiness = MutableLiveData(DeclarationTypeBusiness.COMMON)
    val declarationTypeBusiness: LiveData<DeclarationTypeBusiness>
        get() = _declarationTypeBusiness

    private val _declarationTypeAmount = MutableLiveData(DeclarationTypeAmount.BLUE)
    val declarationTypeAmount: LiveData<DeclarationTypeAmount>
        get() = _declarationTypeAmount


    fun officeTypeIndividual() {
        _officeType.postValue(OfficeType.INDIVIDUAL)
    }

    fun officeTypeCorporation() {
        // Because of this reset, switching back to individual later starts from BLUE and not from
        // an earlier choice.
        _officeType.postValue(OfficeType.CORPORATION)
        // ViewModel側の値も青色にしている
        _declarationTypeAmount.postValue(DeclarationTypeAmount.BLUE)
    }

    fun postDeclarationTypeAmount(value: DeclarationTypeAmount) {
        _declarationTypeAmount.postValue(value)
    }

    fun postDeclarationTypeBusiness(value: DeclarationTypeBusiness) {
        _declarationTypeBusiness.postValue(value)
    }

    /**
     * A null office type goes to the else branch and reads the corporate field. A null field
     * becomes an empty string.
     */
    private fun contactUserName(): String {
        return when (officeType.value) {
            OfficeType.INDIVIDUAL -> individualContactUserName.value ?: ""
            else -> corporateContactUserName.value ?: ""
        }
    }

    private fun officeName(): String {
        return when (officeType.value) {
            OfficeType.INDIVIDUAL -> individualOfficeName()
            else -> corporateOfficeName.value ?: ""
        }
    }

    /**
     * The !! needs sameOfficeNameAndUserName to hold a value, and it starts as true. For example,
     * with the flag true and the contact name "A", the office name is "A" whatever
     * individualOfficeName holds.
     */
    private fun individualOfficeName(): String {
        return if (sameOfficeNameAndUserName.value!!) {
            individualContactUserName.value ?: ""
        } else {
            individualOfficeName.value ?: ""
        }
    }

    /**
     * Only an individual office sends a business type. A corporation or a null office type gives
     * null.
     */
    private fun declarationTypeBusiness(): DeclarationTypeBusiness? {
        return when (officeType.value) {
            OfficeType.INDIVIDUAL -> declarationTypeBusiness.value
            OfficeType.CORPORATION -> null
            else -> null
        }
    }


    /**
     * This follows the same rule as declarationTypeBusiness: a corporation or a null office type
     * gives null.
     */
    private fun declarationTypeAmount(): DeclarationTypeAmount? {
        return when (officeType.value) {
            OfficeType.INDIVIDUAL -> declarationTypeAmount.value
            OfficeType.CORPORATION -> null
            else -> null
        }
    }

    /**
     * The names passed here come from the helpers above, so the checked values match the ones
     * postSetting would send.
     */
    fun validate() {
        _initialSettingValidatorResult.postValue(
            InitialSettingValidator.validate(
                contactUserName(),
                officeName(),
                acceptPolicy.value!!,
            )
        )
    }

    /**
     * Each state emitted by toLoadingState is posted in order, so observers see the request move
     * from start to result.
     */
    fun postInitialSetting(month: Int) {
        viewModelScope.launch {
            postSetting(month).toLoadingState().collect { state ->
                _postSettingState.postValue(state)
            }
        }
    }

    /**
     * Both branches send the same fields, and caRegistered alone chooses the method. The
     * unregistered path also records acceptance of the policy. officeType.value!! needs a value,
     * and it starts as INDIVIDUAL.
     */
    suspend fun postSetting(month: Int): Flow<Unit> {
        if (caRegistered) {
            return authRepository.createOffice(
                officeType = officeType.value!!,
                closingMonth = month,
                contactUserName = contactUserName(),
                officeName = officeName(),
                declarationTypeBusiness = declarationTypeBusiness(),
                declarationTypeAmount = declarationTypeAmount(),
            )
        } else {
            return authRepository.acceptPolicyAndCreateOffice(
                officeType = officeType.value!!,
                closingMonth = month,
                contactUserName = contactUserName(),
                officeName = officeName(),
                declarationTypeBusiness = declarationTypeBusiness(),
                declarationTypeAmount = declarationTypeAmount(),
            )
        }
    }

    /**
     * Callers supply the caRegistered flag here at runtime, since it cannot be injected.
     */
    @AssistedInject.Factory
    interface Factory {
        fun create(argCaRegistered: Boolean): InitialSettingViewModel
    }
}
