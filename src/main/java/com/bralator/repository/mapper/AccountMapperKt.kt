/*
 * Converts account, aggregation, service and service-form response bodies into domain models, and
 * turns form answers back into request bodies. An account list body is mapped by `toAccountList`,
 * which calls `toAccount` on each account; `toAccount` in turn builds every sub-account with its
 * parent's ids, name and category. For display, `toAccountAndSubAccountList` flattens an
 * `AccountList` into header, sub-account and footer rows for each account. Service registration
 * data goes the other way: form bodies become typed `IServiceForm` instances, and their answers
 * are mapped back by `toServiceFormAnswerBody`.
 */
package com.bralator.repository.mapper

import com.bralator.api.body.AccountAggregationBody
import com.bralator.api.body.AccountBody
import com.bralator.api.body.AccountListBody
import com.bralator.api.body.AccountNotificationBody
import com.bralator.api.body.AccountWebBody
import com.bralator.api.body.AdditionalRequestBody
import com.bralator.api.body.AggregateLinkBody
import com.bralator.api.body.AggregateNotificationBody
import com.bralator.api.body.CheckboxFormatSegmentBody
import com.bralator.api.body.ServiceBody
import com.bralator.api.body.ServiceCategoryBody
import com.bralator.api.body.ServiceFormAnswerBody
import com.bralator.api.body.ServiceFormBody
import com.bralator.api.body.ServiceListBody
import com.bralator.api.body.ServiceRegisterBody
import com.bralator.api.body.SubAccountBody
import com.bralator.model.Account
import com.bralator.model.AccountAggregation
import com.bralator.model.AccountAndSubAccountList
import com.bralator.model.AccountDestination
import com.bralator.model.AccountId
import com.bralator.model.AccountList
import com.bralator.model.AccountListFooter
import com.bralator.model.AccountListHeader
import com.bralator.model.AccountNotification
import com.bralator.model.AccountWeb
import com.bralator.model.AdditionalRequest
import com.bralator.model.AdditionalRequestId
import com.bralator.model.AggregateLink
import com.bralator.model.AggregateNotification
import com.bralator.model.AggregationStatus
import com.bralator.model.AlphamericForm
import com.bralator.model.CheckboxForm
import com.bralator.model.CheckboxFormat
import com.bralator.model.IAccountAndSubAccountList
import com.bralator.model.IServiceForm
import com.bralator.model.IServiceFormAnswer
import com.bralator.model.PasswordForm
import com.bralator.model.RadioForm
import com.bralator.model.Service
import com.bralator.model.ServiceCategory
import com.bralator.model.ServiceCategoryId
import com.bralator.model.ServiceCategoryType
import com.bralator.model.ServiceFormId
import com.bralator.model.ServiceId
import com.bralator.model.ServiceInputType
import com.bralator.model.ServiceRegister
import com.bralator.model.SubAccount
import com.bralator.model.SubAccountId
import com.bralator.model.TextForm

internal fun AccountNotificationBody.toAccountNotification(): AccountNotification =
    AccountNotification(message, textColorCode)

/**
 * The sub-account body supplies only its own id, display name and balance; the parent account
 * supplies the service and category data.
 */
internal fun SubAccountBody.toSubAccount(
    accountId: AccountId,
    serviceId: ServiceId,
    serviceName: String,
    serviceCategory: ServiceCategory,
    isBank: Boolean
): SubAccount = SubAccount(
    SubAccountId(id), dispName, balance, serviceId, accountId, serviceName, serviceCategory, isBank
)

/**
 * The category is converted once and shared by all sub-accounts, so every sub-account of an
 * account shares one category and one bank flag.
 */
internal fun AccountBody.toAccount(): Account {
    val category = serviceCategory.toServiceCategory()
    val sId = ServiceId(serviceId)
    val aId = AccountId(id)
    return Account(
        aId,
        sId,
        serviceName,
        notification?.toAccountNotification(),
        subAccounts.map {
            // The bank flag comes from the category type: for example, when the category type is
            // BANK, every sub-account of this account gets `isBank = true`.
            it.toSubAccount(aId, sId, serviceName, category, category.categoryType == ServiceCategoryType.BANK)
        },
        category,
        registerableOnMobile,
        connectWeb,
        lastSucceededAt
    )
}

/**
 * The status value is resolved through `AggregationStatus.fromValue`; a missing notification stays
 * null instead of becoming an empty object.
 */
internal fun AccountAggregationBody.toAccountAggregation(): AccountAggregation =
    AccountAggregation(
        AccountId(id),
        AggregationStatus.fromValue(status),
        aggregatable,
        notification?.toAggregateNotification()
    )

/**
 * Journalable and not-journalable accounts are mapped separately and keep their order, so each
 * group can be listed on its own.
 */
internal fun AccountListBody.toAccountList(): AccountList = AccountList(
    journalableAccounts.map { it.toAccount() }, notJournalableAccounts.map { it.toAccount() }
)

internal fun AccountWebBody.toAccountWeb(): AccountWeb = AccountWeb(redirectUrl)

internal fun AggregateLinkBody.toAggregateLink(): AggregateLink =
    AggregateLink(label, AccountDestination.fromValue(destination), url)

internal fun AggregateNotificationBody.toAggregateNotification(): AggregateNotification =
    AggregateNotification(
        message,
        iconUrl,
        links.map { it.toAggregateLink() }
    )

internal fun ServiceBody.toService(): Service =
    Service(ServiceId(id), categoryName, ServiceCategoryType.fromValue(categoryType), serviceName, yomigana, connectWeb)

internal fun ServiceListBody.toServiceList(): List<Service> = services.map { it.toService() }

internal fun AdditionalRequestBody.toAdditionalRequest(): AdditionalRequest = AdditionalRequest(
    AdditionalRequestId(id),
    message,
    requestData,
    mediaData
)

/**
 * The concrete form class is chosen by input type, and any type other than the five listed falls
 * back to `TextForm`. RADIO requires `radioFormat` to be non-null, and CHECKBOX requires
 * `checkboxFormat` to be non-null; otherwise `!!` throws `NullPointerException`.
 */
internal fun ServiceFormBody.toServiceForm(): IServiceForm {
    return when (ServiceInputType.fromValue(inputType)) {
        ServiceInputType.TEXT -> TextForm(
            ServiceFormId(id),
            name,
            note
        )
        ServiceInputType.PASSWORD -> PasswordForm(
            ServiceFormId(id),
            name,
            note
        )
        ServiceInputType.ALPHAMERIC -> AlphamericForm(ServiceFormId(id), name, note)
        ServiceInputType.RADIO -> RadioForm(
            ServiceFormId(id), name, note, radioFormat!!
        )
        ServiceInputType.CHECKBOX -> CheckboxForm(
            ServiceFormId(id),
            name,
            note,
            checkboxFormat!!.map {
                // Each checkbox segment keeps its label and its initial checked state.
                CheckboxFormat(
                    it.label,
                    it.isChecked
                )
            })
        else -> TextForm(ServiceFormId(id), name, note)
    }
}

internal fun ServiceCategoryBody.toServiceCategory(): ServiceCategory =
    ServiceCategory(ServiceCategoryId(id), name, ServiceCategoryType.fromValue(categoryType))

internal fun ServiceRegisterBody.toServiceRegister(): ServiceRegister {
    return ServiceRegister(
        ServiceId(id),
        serviceName,
        description,
        registerableOnMobile,
        serviceForms.map { it.toServiceForm() }
    )
}

/**
 * Each answer type fills only its own value slot and leaves the other slots null, or at the
 * constructor defaults in the checkbox case. Any other `IServiceFormAnswer` yields null, so
 * callers must drop or handle that result.
 */
internal fun IServiceFormAnswer.toServiceFormAnswerBody(): ServiceFormAnswerBody? {
    return when (this) {
        is AlphamericForm.Answer -> ServiceFormAnswerBody(
            id.value, null, alphameric, null, null, null
        )
        is PasswordForm.Answer -> ServiceFormAnswerBody(
            id.value, null, null, password, null, null
        )
        is TextForm.Answer -> ServiceFormAnswerBody(
            id.value, text, null, null, null, null
        )
        is RadioForm.Answer -> ServiceFormAnswerBody(
            id.value, null, null, null, radio, null
        )
        is CheckboxForm.Answer -> ServiceFormAnswerBody(
            id = id.value,
            checkbox = checkbox.map { CheckboxFormatSegmentBody(it.label, it.isChecked) }
        )
        else -> null
    }
}

/**
 * Each of the two groups is flattened on its own, so rows never mix journalable and
 * not-journalable accounts.
 */
internal fun AccountList.toAccountAndSubAccountList(): AccountAndSubAccountList =
    AccountAndSubAccountList(
        journalableAccountList.toAccountAndSubAccountList(),
        notJournalableAccountList.toAccountAndSubAccountList()
    )

/**
 * Every account yields one header row, then either its sub-accounts or a single placeholder from
 * `SubAccount.empty`, then one footer row. For example, account A with two sub-accounts and
 * account B with none give seven rows: A header, A sub 1, A sub 2, A footer, B header, B
 * placeholder, B footer.
 */
internal fun List<Account>.toAccountAndSubAccountList(): List<IAccountAndSubAccountList> =
    mutableListOf<IAccountAndSubAccountList>().apply {
        this@toAccountAndSubAccountList.forEach { account ->
            add(account.toAccountListHeader())
            // The placeholder means that an account with no sub-accounts still has one row between
            // its header and its footer.
            if (account.subAccountList.isEmpty()) add(
                SubAccount.empty(account.id, account.serviceName, account.serviceId, account.serviceCategory)
            )
            else addAll(account.subAccountList)
            add(account.toAccountListFooter())
        }
    }

/**
 * The header carries the fields needed to identify the account, offer web connection and show the
 * last successful update and the notification.
 */
internal fun Account.toAccountListHeader(): AccountListHeader = AccountListHeader(
    id, serviceId, serviceName, connectWeb, lastSucceededAt, notification
)

/**
 * The footer repeats only the notification, which may be null.
 */
internal fun Account.toAccountListFooter(): AccountListFooter = AccountListFooter(notification)
