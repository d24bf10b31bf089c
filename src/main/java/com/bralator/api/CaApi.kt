/*
 * Declares the app's HTTP calls to its server's mobile API for Retrofit, which generates the
 * implementation at runtime. Each method maps to one endpoint under /api/v2/mobile. The endpoints
 * cover sign-in, terms and policies, offices, accounts and services, journals, cash-flow summaries
 * and details, and profit-and-loss analysis at report-view, report-unit, item and sub-item levels.
 * Almost every call carries a cti value, either as a query parameter, inside the request body, or
 * as a multipart part. Methods are suspend functions, so callers must run them from a coroutine.
 * Retrofit decodes each response into the declared body type.
 */
package com.bralator.api

import com.bralator.api.body.AccountAggregationBody
import com.bralator.api.body.AccountListBody
import com.bralator.api.body.AccountWebBody
import com.bralator.api.body.AdditionalRequestBody
import com.bralator.api.body.AuthBody
import com.bralator.api.body.AuthResultUserBody
import com.bralator.api.body.CashFlowListBody
import com.bralator.api.body.CashFlowSummaryBody
import com.bralator.api.body.CashFlowTransactionListBody
import com.bralator.api.body.CtiBody
import com.bralator.api.body.DeptListBody
import com.bralator.api.body.EasyItemCategoryListBody
import com.bralator.api.body.ExciseCategoryListBody
import com.bralator.api.body.GrossProfitAnalysisBody
import com.bralator.api.body.JournalBody
import com.bralator.api.body.JournalIndexListBody
import com.bralator.api.body.JournalPostBody
import com.bralator.api.body.JournalPutBody
import com.bralator.api.body.MessageBody
import com.bralator.api.body.MfFileIdBody
import com.bralator.api.body.NetIncomeAnalysisBody
import com.bralator.api.body.OfficeCreateBody
import com.bralator.api.body.OfficeFabricateBody
import com.bralator.api.body.OfficeJournalRuleBody
import com.bralator.api.body.OfficeJournalRuleIndexListBody
import com.bralator.api.body.OfficeMailStatusBody
import com.bralator.api.body.OfficesBody
import com.bralator.api.body.OperatingProfitAnalysisBody
import com.bralator.api.body.OrdinaryIncomeAnalysisBody
import com.bralator.api.body.PolicyAcceptBody
import com.bralator.api.body.PostAccountBody
import com.bralator.api.body.PreDeductionIncomeAnalysisBody
import com.bralator.api.body.PutAccountBody
import com.bralator.api.body.PutAdditionalRequestBody
import com.bralator.api.body.PutOfficeMailStatusBody
import com.bralator.api.body.ReportItemListBody
import com.bralator.api.body.ServiceListBody
import com.bralator.api.body.ServiceRegisterBody
import com.bralator.api.body.StepJournalCashItemListBody
import com.bralator.api.body.StepJournalDebitItemListBody
import com.bralator.api.body.TermShowBody
import com.bralator.api.body.UserAssetActListBody
import com.bralator.api.body.UserInfoBody
import com.bralator.api.body.UserStatusPutBody
import com.bralator.api.body.UserStatusPutResultBody

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Every path starts with "/", so Retrofit resolves it against the host root and drops any path
 * segment in the configured base URL. Trailing slashes, as on the journal POST, are sent exactly
 * as written. Methods that return a body type or Unit throw Retrofit's HttpException on a non-2xx
 * status. Methods that return Response<Unit> never throw for a status, so callers must check
 * isSuccessful themselves. The two getUserAssetActList and getJournalList overloads share one
 * endpoint, and the shorter forms simply omit those query parameters. In postMfFile the file part
 * gets no name from its annotation, so the MultipartBody.Part must carry its own form name.
 */
interface CaApi {

    /**
     * POST /api/v2/mobile/oauth_by_mfid/session
     */
    @POST("/api/v2/mobile/oauth_by_mfid/session")
    suspend fun postSession(@Body body: AuthBody): AuthResultUserBody

    /**
     * GET /api/v2/mobile/terms/{term_id}
     */
    @GET("/api/v2/mobile/terms/{term_id}")
    suspend fun getTerm(
        @Path("term_id") termId: String,
        @Query("cti") cti: String
    ): TermShowBody

    /**
     * PUT /api/v2/mobile/users/policies
     */
    @PUT("/api/v2/mobile/users/policies")
    suspend fun putPolicy(@Body body: PolicyAcceptBody): Unit

    /**
     * POST /api/v2/mobile/offices
     */
    @POST("/api/v2/mobile/offices")
    suspend fun postOffices(@Body body: OfficeCreateBody): OfficesBody

    /**
     * POST /api/v2/mobile/offices/fabricate
     */
    @POST("/api/v2/mobile/offices/fabricate")
    suspend fun postOfficesFabricate(@Body body: OfficeFabricateBody): UserStatusPutResultBody

    /**
     * GET /api/v2/mobile/users/infos
     */
    @GET("/api/v2/mobile/users/infos")
    suspend fun getUserInfo(
        @Query("cti") cti: String
    ): UserInfoBody

    /**
     * GET /api/v2/mobile/tags
     */
    @GET("/api/v2/mobile/tags")
    suspend fun getTagList(
        @Query("cti") cti: String
    ): List<String>

    /**
     * GET /api/v2/mobile/items
     */
    @GET("/api/v2/mobile/items")
    suspend fun getReportItemList(
        @Query("cti") cti: String
    ): ReportItemListBody

    /**
     * GET /api/v2/mobile/service_categories/accounts/sub_accounts
     */
    @GET("/api/v2/mobile/service_categories/accounts/sub_accounts")
    suspend fun getServiceCategoryList(
        @Query("cti") cti: String
    ): AccountListBody

    /**
     * GET /api/v2/mobile/accounts/{account_id}?
     */
    @GET("/api/v2/mobile/accounts/{account_id}")
    suspend fun getAccountAggregation(
        @Path("account_id") accountId: String,
        @Query("cti") cti: String
    ): AccountAggregationBody

    /**
     * GET /api/v2/mobile/services?
     */
    @GET("/api/v2/mobile/services")
    suspend fun getServiceList(
        @Query("cti") cti: String
    ): ServiceListBody

    /**
     * GET /api/v2/mobile/services/{service_id}
     */
    @GET("/api/v2/mobile/services/{service_id}")
    suspend fun getService(
        @Path("service_id") serviceId: String,
        @Query("cti") cti: String
    ): ServiceRegisterBody

    /**
     * POST /api/v2/mobile/accounts
     */
    @POST("/api/v2/mobile/accounts")
    suspend fun postAccount(@Body postAccountBody: PostAccountBody): Response<Unit>

    /**
     * PATCH /api/v2/mobile/accounts/{account_id}
     */
    @PATCH("/api/v2/mobile/accounts/{account_id}")
    suspend fun putAccount(
        @Path("account_id") accountId: String,
        @Body putAccountBody: PutAccountBody
    ): Response<Unit>

    /**
     * DELETE /api/v2/mobile/accounts/{account_id}
     */
    @DELETE("/api/v2/mobile/accounts/{account_id}")
    suspend fun deleteAccount(
        @Path("account_id") accountId: String,
        @Query("cti") cti: String
    ): Response<Unit>

    /**
     * GET /api/v2/mobile/journals/{journal_id}
     */
    @GET("/api/v2/mobile/journals/{journal_id}")
    suspend fun getJournal(
        @Path("journal_id") journalId: String,
        @Query("cti") cti: String
    ): JournalBody

    /**
     * GET /api/v2/mobile/cash_management/cash_flows
     */
    @GET("/api/v2/mobile/cash_management/cash_flows")
    suspend fun getCashFlowList(
        @Query("cti") cti: String
    ): CashFlowListBody

    /**
     * GET /api/v2/mobile/cash_management/summaries/{year}/{month}
     */
    @GET("/api/v2/mobile/cash_management/summaries/{year}/{month}")
    suspend fun getCashFlowSummary(
        @Path("year") year: Int,
        @Path("month") month: Int,
        @Query("cti") cti: String
    ): CashFlowSummaryBody

    /**
     * GET /api/v2/mobile/cash_management/details/{year}/{month}/single_journals
     */
    @GET("/api/v2/mobile/cash_management/details/{year}/{month}/single_journals")
    suspend fun getCashFlowTransactionListSingle(
        @Path("year") year: Int,
        @Path("month") month: Int,
        @Query("cti") cti: String,
        @Query("is_income") isIncome: Int,
        @Query("item_id") itemId: String
    ): CashFlowTransactionListBody

    /**
     * GET /api/v2/mobile/cash_management/details/{year}/{month}/compound_journals
     */
    @GET("/api/v2/mobile/cash_management/details/{year}/{month}/compound_journals")
    suspend fun getCashFlowTransactionListCompound(
        @Path("year") year: Int,
        @Path("month") month: Int,
        @Query("cti") cti: String,
        @Query("is_income") isIncome: Int
    ): CashFlowTransactionListBody

    /**
     * GET /api/v2/mobile/cash_management/details/{year}/{month}/uncategorized_journals
     */
    @GET("/api/v2/mobile/cash_management/details/{year}/{month}/uncategorized_journals")
    suspend fun getCashFlowTransactionListUncategorized(
        @Path("year") year: Int,
        @Path("month") month: Int,
        @Query("cti") cti: String,
        @Query("is_income") isIncome: Int
    ): CashFlowTransactionListBody

    /**
     * GET /api/v2/mobile/account_web/{account_id}/edit
     */
    @GET("/api/v2/mobile/account_web/{account_id}/edit")
    suspend fun getAccountWebEdit(
        @Path("account_id") accountId: String,
        @Query("cti") cti: String
    ): AccountWebBody

    /**
     * GET /api/v2/mobile/account_web/{service_id}/new
     */
    @GET("/api/v2/mobile/account_web/{service_id}/new")
    suspend fun getAccountWebCreate(
        @Path("service_id") serviceId: String,
        @Query("cti") cti: String
    ): AccountWebBody

    /**
     * GET /api/v2/mobile/user_asset_acts
     */
    @GET("/api/v2/mobile/user_asset_acts")
    suspend fun getUserAssetActList(
        @Query("cti") cti: String,
        @Query("sub_account_id_hash") subAccountId: String,
        @Query("page") page: Int
    ): UserAssetActListBody

    /**
     * GET /api/v2/mobile/user_asset_acts
     */
    @GET("/api/v2/mobile/user_asset_acts")
    suspend fun getUserAssetActList(
        @Query("cti") cti: String,
        @Query("sub_account_id_hash") subAccountId: String,
        @Query("only_this_term") onlyThisTerm: Int,
        @Query("is_income") isIncome: Int,
        @Query("act_status") actStatus: Int,
        @Query("page") page: Int
    ): UserAssetActListBody

    /**
     * POST /api/v2/mobile/accounts/{account_id}/additional_requests
     */
    @POST("/api/v2/mobile/accounts/{account_id}/additional_requests")
    suspend fun postAdditionalRequests(
        @Path("account_id") accountId: String,
        @Body cti: CtiBody
    ): AdditionalRequestBody

    /**
     * PUT /api/v2/mobile/accounts/{account_id}/additional_requests/{additional_request_id}
     */
    @PUT("/api/v2/mobile/accounts/{account_id}/additional_requests/{additional_request_id}")
    suspend fun putAdditionalRequests(
        @Path("account_id") accountId: String,
        @Path("additional_request_id") additionalRequestId: String,
        @Body putAdditionalRequestBody: PutAdditionalRequestBody
    ): Response<Unit>

    /**
     * GET /api/v2/mobile/easy_item_categories/cash/easy_items
     */
    @GET("/api/v2/mobile/easy_item_categories/cash/easy_items")
    suspend fun getCashEasyItemCategoryList(
        @Query("cti") cti: String
    ): EasyItemCategoryListBody

    /**
     * GET /api/v2/mobile/easy_item_categories/debit/easy_items
     */
    @GET("/api/v2/mobile/easy_item_categories/debit/easy_items")
    suspend fun getDebitEasyItemCategoryList(
        @Query("cti") cti: String
    ): EasyItemCategoryListBody

    /**
     * POST /api/v2/mobile/journals/
     */
    @POST("/api/v2/mobile/journals/")
    suspend fun postJournal(@Body journalPostBody: JournalPostBody): JournalBody

    /**
     * DELETE /api/v2/mobile/journals/{journal_id}
     */
    @DELETE("/api/v2/mobile/journals/{journal_id}")
    suspend fun deleteJournal(
        @Path("journal_id") journalId: String,
        @Query("cti") cti: String
    ): Response<Unit>

    /**
     * PUT /api/v2/mobile/journals/{journal_id}
     */
    @PUT("/api/v2/mobile/journals/{journal_id}")
    suspend fun putJournal(
        @Path("journal_id") journalId: String,
        @Body journalPutBody: JournalPutBody
    ): JournalBody

    /**
     * GET /api/v2/mobile/depts
     */
    @GET("/api/v2/mobile/depts")
    suspend fun getDeptList(
        @Query("cti") cti: String
    ): DeptListBody

    /**
     * GET /api/v2/mobile/excises
     */
    @GET("/api/v2/mobile/excises")
    suspend fun getExciseList(
        @Query("cti") cti: String
    ): ExciseCategoryListBody

    /**
     * GET /api/v2/mobile/journals
     */
    @GET("/api/v2/mobile/journals")
    suspend fun getJournalList(
        @Query("month") month: Int,
        @Query("page") page: Int,
        @Query("cti") cti: String
    ): JournalIndexListBody

    /**
     * GET /api/v2/mobile/journals
     */
    @GET("/api/v2/mobile/journals")
    suspend fun getJournalList(
        @Query("page") page: Int,
        @Query("cti") cti: String
    ): JournalIndexListBody

    /**
     * GET /api/v2/mobile/step_journals/debit_items
     */
    @GET("/api/v2/mobile/step_journals/debit_items")
    suspend fun getStepJournalDebitItemList(
        @Query("cti") cti: String
    ): StepJournalDebitItemListBody

    /**
     * GET /api/v2/mobile/step_journals/cash_items
     */
    @GET("/api/v2/mobile/step_journals/cash_items")
    suspend fun getStepJournalCashItemList(
        @Query("cti") cti: String
    ): StepJournalCashItemListBody

    /**
     * GET /api/v2/mobile/pl_analysis/gross_profits/report_views
     */
    @GET("/api/v2/mobile/pl_analysis/gross_profits/report_views")
    suspend fun getGrossProfitReportView(
        @Query("cti") cti: String
    ): GrossProfitAnalysisBody

    /**
     * GET /api/v2/mobile/pl_analysis/gross_profits/report_units
     */
    @GET("/api/v2/mobile/pl_analysis/gross_profits/report_units")
    suspend fun getGrossProfitReportUnit(
        @Query("cti") cti: String,
        @Query("report_unit_id") reportUnitId: String
    ): GrossProfitAnalysisBody

    /**
     * GET /api/v2/mobile/pl_analysis/gross_profits/items
     */
    @GET("/api/v2/mobile/pl_analysis/gross_profits/items")
    suspend fun getGrossProfitItem(
        @Query("cti") cti: String,
        @Query("item_id") itemId: String
    ): GrossProfitAnalysisBody

    /**
     * GET /api/v2/mobile/pl_analysis/gross_profits/sub_items
     */
    @GET("/api/v2/mobile/pl_analysis/gross_profits/sub_items")
    suspend fun getGrossProfitSubItem(
        @Query("cti") cti: String,
        @Query("item_id") itemId: String,
        @Query("sub_item_id") subItemId: String
    ): GrossProfitAnalysisBody

    /**
     * GET /api/v2/mobile/pl_analysis/operating_profits/report_views
     */
    @GET("/api/v2/mobile/pl_analysis/operating_profits/report_views")
    suspend fun getOperatingProfitReportView(
        @Query("cti") cti: String
    ): OperatingProfitAnalysisBody

    /**
     * GET /api/v2/mobile/pl_analysis/operating_profits/report_units
     */
    @GET("/api/v2/mobile/pl_analysis/operating_profits/report_units")
    suspend fun getOperatingProfitReportUnit(
        @Query("cti") cti: String,
        @Query("report_unit_id") reportUnitId: String
    ): OperatingProfitAnalysisBody

    /**
     * GET /api/v2/mobile/pl_analysis/operating_profits/items
     */
    @GET("/api/v2/mobile/pl_analysis/operating_profits/items")
    suspend fun getOperatingProfitItem(
        @Query("cti") cti: String,
        @Query("item_id") itemId: String
    ): OperatingProfitAnalysisBody

    /**
     * GET /api/v2/mobile/pl_analysis/operating_profits/sub_items
     */
    @GET("/api/v2/mobile/pl_analysis/operating_profits/sub_items")
    suspend fun getOperatingProfitSubItem(
        @Query("cti") cti: String,
        @Query("item_id") itemId: String,
        @Query("sub_item_id") subItemId: String
    ): OperatingProfitAnalysisBody

    /**
     * GET /api/v2/mobile/pl_analysis/pre_deduction_incomes/report_views
     */
    @GET("/api/v2/mobile/pl_analysis/pre_deduction_incomes/report_views")
    suspend fun getPreDeductionIncomeReportView(
        @Query("cti") cti: String
    ): PreDeductionIncomeAnalysisBody

    /**
     * GET /api/v2/mobile/pl_analysis/pre_deduction_incomes/report_units
     */
    @GET("/api/v2/mobile/pl_analysis/pre_deduction_incomes/report_units")
    suspend fun getPreDeductionIncomeReportUnit(
        @Query("cti") cti: String,
        @Query("report_unit_id") reportUnitId: String
    ): PreDeductionIncomeAnalysisBody

    /**
     * GET /api/v2/mobile/pl_analysis/pre_deduction_incomes/items
     */
    @GET("/api/v2/mobile/pl_analysis/pre_deduction_incomes/items")
    suspend fun getPreDeductionIncomeItem(
        @Query("cti") cti: String,
        @Query("item_id") itemId: String
    ): PreDeductionIncomeAnalysisBody

    /**
     * GET /api/v2/mobile/pl_analysis/pre_deduction_incomes/sub_items
     */
    @GET("/api/v2/mobile/pl_analysis/pre_deduction_incomes/sub_items")
    suspend fun getPreDeductionIncomeSubItem(
        @Query("cti") cti: String,
        @Query("item_id") itemId: String,
        @Query("sub_item_id") subItemId: String
    ): PreDeductionIncomeAnalysisBody

    /**
     * GET /api/v2/mobile/pl_analysis/ordinary_incomes/report_views
     */
    @GET("/api/v2/mobile/pl_analysis/ordinary_incomes/report_views")
    suspend fun getOrdinaryIncomeReportView(
        @Query("cti") cti: String
    ): OrdinaryIncomeAnalysisBody

    /**
     * GET /api/v2/mobile/pl_analysis/ordinary_incomes/report_units
     */
    @GET("/api/v2/mobile/pl_analysis/ordinary_incomes/report_units")
    suspend fun getOrdinaryIncomeReportUnit(
        @Query("cti") cti: String,
        @Query("report_unit_id") reportUnitId: String
    ): OrdinaryIncomeAnalysisBody

    /**
     * GET /api/v2/mobile/pl_analysis/ordinary_incomes/items
     */
    @GET("/api/v2/mobile/pl_analysis/ordinary_incomes/items")
    suspend fun getOrdinaryIncomeItem(
        @Query("cti") cti: String,
        @Query("item_id") itemId: String
    ): OrdinaryIncomeAnalysisBody

    /**
     * GET /api/v2/mobile/pl_analysis/ordinary_incomes/sub_items
     */
    @GET("/api/v2/mobile/pl_analysis/ordinary_incomes/sub_items")
    suspend fun getOrdinaryIncomeSubItem(
        @Query("cti") cti: String,
        @Query("item_id") itemId: String,
        @Query("sub_item_id") subItemId: String
    ): OrdinaryIncomeAnalysisBody

    /**
     * GET /api/v2/mobile/pl_analysis/net_incomes/report_views
     */
    @GET("/api/v2/mobile/pl_analysis/net_incomes/report_views")
    suspend fun getNetIncomeReportView(
        @Query("cti") cti: String
    ): NetIncomeAnalysisBody

    /**
     * GET /api/v2/mobile/pl_analysis/net_incomes/report_units
     */
    @GET("/api/v2/mobile/pl_analysis/net_incomes/report_units")
    suspend fun getNetIncomeReportUnit(
        @Query("cti") cti: String,
        @Query("report_unit_id") reportUnitId: String
    ): NetIncomeAnalysisBody

    /**
     * GET /api/v2/mobile/pl_analysis/net_incomes/items
     */
    @GET("/api/v2/mobile/pl_analysis/net_incomes/items")
    suspend fun getNetIncomeItem(
        @Query("cti") cti: String,
        @Query("item_id") itemId: String
    ): NetIncomeAnalysisBody

    /**
     * GET /api/v2/mobile/pl_analysis/net_incomes/sub_items
     */
    @GET("/api/v2/mobile/pl_analysis/net_incomes/sub_items")
    suspend fun getNetIncomeSubItem(
        @Query("cti") cti: String,
        @Query("item_id") itemId: String,
        @Query("sub_item_id") subItemId: String
    ): NetIncomeAnalysisBody

    /**
     * GET /api/v2/mobile/offices
     */
    @GET("/api/v2/mobile/offices")
    suspend fun getOffices(
        @Query("cti") cti: String
    ): OfficesBody

    /**
     * GET /api/v2/mobile/office_mail_statuses
     */
    @GET("/api/v2/mobile/office_mail_statuses")
    suspend fun getOfficeMailStatuses(
        @Query("cti") cti: String
    ): List<OfficeMailStatusBody>

    /**
     * PUT /api/v2/mobile/office_mail_statuses/{office_mail_status_id}
     */
    @PUT("/api/v2/mobile/office_mail_statuses/{office_mail_status_id}")
    suspend fun putOfficeMailStatuses(
        @Path("office_mail_status_id") officeMailStatusId: String,
        @Body putOfficeMailStatusBody: PutOfficeMailStatusBody
    ): Response<Unit>

    /**
     * PUT /api/v2/mobile/user_statuses/{user_status_id}
     */
    @PUT("/api/v2/mobile/user_statuses/{user_status_id}")
    suspend fun putUserStatus(
        @Path("user_status_id") userStatusId: String,
        @Body body: UserStatusPutBody
    ): UserStatusPutResultBody

    /**
     * GET /api/v2/mobile/office_journal_rules
     */
    @GET("/api/v2/mobile/office_journal_rules/")
    suspend fun getOfficeJournalRuleList(
        @Query("cti") cti: String,
        @Query("user_asset_act_id_hash") userAssetActIdHash: String,
        @Query("rule_amount_option") ruleAmountOption: Int
    ): OfficeJournalRuleIndexListBody

    /**
     * GET /api/v2/mobile/office_journal_rules/{rule_id}
     */
    @GET("/api/v2/mobile/office_journal_rules/{rule_id}")
    suspend fun getOfficeJournalRule(
        @Path("rule_id") ruleId: String,
        @Query("cti") cti: String,
        @Query("user_asset_act_id_hash") userAssetActIdHash: String
    ): OfficeJournalRuleBody

    /**
     * POST /api/v2/mobile/upload_file
     */
    @Multipart
    @POST("/api/v2/mobile/upload_file")
    suspend fun postMfFile(
        @Part("cti") cti: RequestBody,
        @Part file: MultipartBody.Part
    ): MfFileIdBody

    /**
     * POST /api/v2/mobile/accounts/{account_id}/aggregate
     */
    @POST("/api/v2/mobile/accounts/{account_id}/aggregate")
    suspend fun requestAccountAggregate(
        @Path("account_id") accountId: String,
        @Body ctiBody: CtiBody
    ): MessageBody
}
