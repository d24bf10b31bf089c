package com.bralator.ca_android2.di;

import com.bralator.ca_android2.MainActivity;

import j.a.a;

public final class DaggerAppComponent implements AppComponent {
  public final class MainActivitySubcomponentImpl
      implements ActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    private a<FragmentModule_ContributePolicyAcceptFragment.AcceptPolicyFragmentSubcomponent.Factory>
        acceptPolicyFragmentSubcomponentFactoryProvider;

    private a<FragmentModule_ContributeAccountCreateFragment.AccountCreateFragmentSubcomponent.Factory>
        accountCreateFragmentSubcomponentFactoryProvider;

    private a<FragmentModule_ContributeAccountListFragment.AccountListFragmentSubcomponent.Factory>
        accountListFragmentSubcomponentFactoryProvider;

    private a<FragmentModule_ContributeAccountLoginSettingFragment.AccountLoginSettingFragmentSubcomponent.Factory>
        accountLoginSettingFragmentSubcomponentFactoryProvider;

    private a<FragmentModule_ContributeAccountSettingFragment.AccountSettingFragmentSubcomponent.Factory>
        accountSettingFragmentSubcomponentFactoryProvider;

    private a<FragmentModule_ContributeAdditionalRequestFragment.AdditionalRequestFragmentSubcomponent.Factory>
        additionalRequestFragmentSubcomponentFactoryProvider;

    private a<FragmentModule_ContributeAnalysisGraphFragment.AnalysisGraphFragmentSubcomponent.Factory>
        analysisGraphFragmentSubcomponentFactoryProvider;

    private a<FragmentModule_ContributeAuthFragment.AuthFragmentSubcomponent.Factory>
        authFragmentSubcomponentFactoryProvider;

    private a<FragmentModule_ContributeAuthFromMeFragment.AuthFromMeFragmentSubcomponent.Factory>
        authFromMeFragmentSubcomponentFactoryProvider;

    private a<FragmentModule_ContributeBenefitRiskAnalysisFragment.BenefitRiskAnalysisFragmentSubcomponent.Factory>
        benefitRiskAnalysisFragmentSubcomponentFactoryProvider;

    private a<FragmentModule_ContributeCashFlowDetailFragment.CashFlowDetailFragmentSubcomponent.Factory>
        cashFlowDetailFragmentSubcomponentFactoryProvider;

    private a<FragmentModule_ContributeCashFlowFragment.CashFlowFragmentSubcomponent.Factory>
        cashFlowFragmentSubcomponentFactoryProvider;

    private a<FragmentModule_ContributeCashFlowTransactionListFragment.CashFlowTransactionListFragmentSubcomponent.Factory>
        cashFlowTransactionListFragmentSubcomponentFactoryProvider;

    private a<FragmentModule_ContributeChangeOfficeFragment.ChangeOfficeFragmentSubcomponent.Factory>
        changeOfficeFragmentSubcomponentFactoryProvider;

    private a<FragmentModule_ContributeChangeTermFragment.ChangeTermFragmentSubcomponent.Factory>
        changeTermFragmentSubcomponentFactoryProvider;

    private a<FragmentModule_ContributeCompoundJournalFromActFragment.CompoundJournalFromActFragmentSubcomponent.Factory>
        compoundJournalFromActFragmentSubcomponentFactoryProvider;

    private a<FragmentModule_ContributeDeclarationCreateFragment.DeclarationCreateFragmentSubcomponent.Factory>
        declarationCreateFragmentSubcomponentFactoryProvider;

    private a<FragmentModule_ContributeEasyItemListFromActFragment.EasyItemListFromActFragmentSubcomponent.Factory>
        easyItemListFromActFragmentSubcomponentFactoryProvider;

    private a<FragmentModule_ContributeForceTermChangeDialogFragment.ForceTermChangeDialogFragmentSubcomponent.Factory>
        forceTermChangeDialogFragmentSubcomponentFactoryProvider;

    private a<FragmentModule_ContributeHomeContainerFragment.HomeContainerFragmentSubcomponent.Factory>
        homeContainerFragmentSubcomponentFactoryProvider;

    private a<FragmentModule_ContributeHomeCorporationFragment.HomeCorporationFragmentSubcomponent.Factory>
        homeCorporationFragmentSubcomponentFactoryProvider;

    private a<FragmentModule_ContributeHomeIndividualFragment.HomeIndividualFragmentSubcomponent.Factory>
        homeIndividualFragmentSubcomponentFactoryProvider;

    private a<FragmentModule_ContributeImageSelectBottomSheetDialogFragment.ImageSelectBottomSheetDialogFragmentSubcomponent.Factory>
        imageSelectBottomSheetDialogFragmentSubcomponentFactoryProvider;

    private a<FragmentModule_ContributeIndividualOfficeCreateFragment.IndividualOfficeCreateFragmentSubcomponent.Factory>
        individualOfficeCreateFragmentSubcomponentFactoryProvider;

    private a<FragmentModule_ContributeInitialSettingFragment.InitialSettingFragmentSubcomponent.Factory>
        initialSettingFragmentSubcomponentFactoryProvider;

    private a<FragmentModule_ContributeJournalBranchEditFragment.JournalBranchEditFragmentSubcomponent.Factory>
        journalBranchEditFragmentSubcomponentFactoryProvider;

    /** Creates a provider for each fragment subcomponent factory of the main activity. */
    private void initialize(final MainActivity mainActivityParam) {
      this.authFragmentSubcomponentFactoryProvider = new a<FragmentModule_ContributeAuthFragment.AuthFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeAuthFragment.AuthFragmentSubcomponent.Factory get() {
          return new AuthFragmentSubcomponentFactory();
        }
      };
      this.initialSettingFragmentSubcomponentFactoryProvider = new a<FragmentModule_ContributeInitialSettingFragment.InitialSettingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeInitialSettingFragment.InitialSettingFragmentSubcomponent.Factory get() {
          return new InitialSettingFragmentSubcomponentFactory();
        }
      };
      this.acceptPolicyFragmentSubcomponentFactoryProvider = new a<FragmentModule_ContributePolicyAcceptFragment.AcceptPolicyFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributePolicyAcceptFragment.AcceptPolicyFragmentSubcomponent.Factory get() {
          return new AcceptPolicyFragmentSubcomponentFactory();
        }
      };
      this.mainFragmentSubcomponentFactoryProvider = new a<FragmentModule_ContributeMainFragment.MainFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeMainFragment.MainFragmentSubcomponent.Factory get() {
          return new MainFragmentSubcomponentFactory();
        }
      };
      this.journalListContainerFragmentSubcomponentFactoryProvider = new a<FragmentModule_ContributeJournalListContainerFragment.JournalListContainerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeJournalListContainerFragment.JournalListContainerFragmentSubcomponent.Factory get() {
          return new JournalListContainerFragmentSubcomponentFactory();
        }
      };
      this.journalListFragmentSubcomponentFactoryProvider = new a<FragmentModule_ContributeJournalListFragment.JournalListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeJournalListFragment.JournalListFragmentSubcomponent.Factory get() {
          return new JournalListFragmentSubcomponentFactory();
        }
      };
      this.journalDetailFragmentSubcomponentFactoryProvider = new a<FragmentModule_ContributeJournalDetailFragment.JournalDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeJournalDetailFragment.JournalDetailFragmentSubcomponent.Factory get() {
          return new JournalDetailFragmentSubcomponentFactory();
        }
      };
      this.journalEditFragmentSubcomponentFactoryProvider = new a<FragmentModule_ContributeJournalEditFragment.JournalEditFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeJournalEditFragment.JournalEditFragmentSubcomponent.Factory get() {
          return new JournalEditFragmentSubcomponentFactory();
        }
      };
      this.remarkEditDialogFragmentSubcomponentFactoryProvider = new a<FragmentModule_ContributeRemarkEditDialogFragment.RemarkEditDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeRemarkEditDialogFragment.RemarkEditDialogFragmentSubcomponent.Factory get() {
          return new RemarkEditDialogFragmentSubcomponentFactory();
        }
      };
      this.journalBranchEditFragmentSubcomponentFactoryProvider = new a<FragmentModule_ContributeJournalBranchEditFragment.JournalBranchEditFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeJournalBranchEditFragment.JournalBranchEditFragmentSubcomponent.Factory get() {
          return new JournalBranchEditFragmentSubcomponentFactory();
        }
      };
      this.moneyEditDialogFragmentSubcomponentFactoryProvider = new a<FragmentModule_ContributeMoneyEditDialogFragment.MoneyEditDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeMoneyEditDialogFragment.MoneyEditDialogFragmentSubcomponent.Factory get() {
          return new MoneyEditDialogFragmentSubcomponentFactory();
        }
      };
      this.journalItemSelectFragmentSubcomponentFactoryProvider = new a<FragmentModule_ContributeJournalItemSelectFragment.JournalItemSelectFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeJournalItemSelectFragment.JournalItemSelectFragmentSubcomponent.Factory get() {
          return new JournalItemSelectFragmentSubcomponentFactory();
        }
      };
      this.journalSubItemSelectFragmentSubcomponentFactoryProvider = new a<FragmentModule_ContributeJournalSubItemSelectFragment.JournalSubItemSelectFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeJournalSubItemSelectFragment.JournalSubItemSelectFragmentSubcomponent.Factory get() {
          return new JournalSubItemSelectFragmentSubcomponentFactory();
        }
      };
      this.journalExciseLabelSelectFragmentSubcomponentFactoryProvider = new a<FragmentModule_ContributeJournalExciseLabelSelectFragment.JournalExciseLabelSelectFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeJournalExciseLabelSelectFragment.JournalExciseLabelSelectFragmentSubcomponent.Factory get() {
          return new JournalExciseLabelSelectFragmentSubcomponentFactory();
        }
      };
      this.journalExciseSelectFragmentSubcomponentFactoryProvider = new a<FragmentModule_ContributeJournalExciseSelectFragment.JournalExciseSelectFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeJournalExciseSelectFragment.JournalExciseSelectFragmentSubcomponent.Factory get() {
          return new JournalExciseSelectFragmentSubcomponentFactory();
        }
      };
      this.journalDeptSelectFragmentSubcomponentFactoryProvider = new a<FragmentModule_ContributeJournalDeptSelectFragment.JournalDeptSelectFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeJournalDeptSelectFragment.JournalDeptSelectFragmentSubcomponent.Factory get() {
          return new JournalDeptSelectFragmentSubcomponentFactory();
        }
      };
      this.journalTakePictureFragmentSubcomponentFactoryProvider = new a<FragmentModule_ContributeJournalTakePictureFragment.JournalTakePictureFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeJournalTakePictureFragment.JournalTakePictureFragmentSubcomponent.Factory get() {
          return new JournalTakePictureFragmentSubcomponentFactory();
        }
      };
      this.imageSelectBottomSheetDialogFragmentSubcomponentFactoryProvider = new a<FragmentModule_ContributeImageSelectBottomSheetDialogFragment.ImageSelectBottomSheetDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeImageSelectBottomSheetDialogFragment.ImageSelectBottomSheetDialogFragmentSubcomponent.Factory get() {
          return new ImageSelectBottomSheetDialogFragmentSubcomponentFactory();
        }
      };
      this.journalTagEditFragmentSubcomponentFactoryProvider = new a<FragmentModule_ContributeJournalTagEditFragment.JournalTagEditFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeJournalTagEditFragment.JournalTagEditFragmentSubcomponent.Factory get() {
          return new JournalTagEditFragmentSubcomponentFactory();
        }
      };
      this.transferSlipFragmentSubcomponentFactoryProvider = new a<FragmentModule_ContributeTransferSlipFragment.TransferSlipFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeTransferSlipFragment.TransferSlipFragmentSubcomponent.Factory get() {
          return new TransferSlipFragmentSubcomponentFactory();
        }
      };
      this.journalMfFileEditFragmentSubcomponentFactoryProvider = new a<FragmentModule_ContributeJournalMfFileEditFragment.JournalMfFileEditFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeJournalMfFileEditFragment.JournalMfFileEditFragmentSubcomponent.Factory get() {
          return new JournalMfFileEditFragmentSubcomponentFactory();
        }
      };
      this.reportTopFragmentSubcomponentFactoryProvider = new a<FragmentModule_ContributeReportTopFragment.ReportTopFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeReportTopFragment.ReportTopFragmentSubcomponent.Factory get() {
          return new ReportTopFragmentSubcomponentFactory();
        }
      };
      this.cashFlowFragmentSubcomponentFactoryProvider = new a<FragmentModule_ContributeCashFlowFragment.CashFlowFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeCashFlowFragment.CashFlowFragmentSubcomponent.Factory get() {
          return new CashFlowFragmentSubcomponentFactory();
        }
      };
      this.cashFlowDetailFragmentSubcomponentFactoryProvider = new a<FragmentModule_ContributeCashFlowDetailFragment.CashFlowDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeCashFlowDetailFragment.CashFlowDetailFragmentSubcomponent.Factory get() {
          return new CashFlowDetailFragmentSubcomponentFactory();
        }
      };
      this.cashFlowTransactionListFragmentSubcomponentFactoryProvider = new a<FragmentModule_ContributeCashFlowTransactionListFragment.CashFlowTransactionListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeCashFlowTransactionListFragment.CashFlowTransactionListFragmentSubcomponent.Factory get() {
          return new CashFlowTransactionListFragmentSubcomponentFactory();
        }
      };
      this.benefitRiskAnalysisFragmentSubcomponentFactoryProvider = new a<FragmentModule_ContributeBenefitRiskAnalysisFragment.BenefitRiskAnalysisFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeBenefitRiskAnalysisFragment.BenefitRiskAnalysisFragmentSubcomponent.Factory get() {
          return new BenefitRiskAnalysisFragmentSubcomponentFactory();
        }
      };
      this.analysisGraphFragmentSubcomponentFactoryProvider = new a<FragmentModule_ContributeAnalysisGraphFragment.AnalysisGraphFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeAnalysisGraphFragment.AnalysisGraphFragmentSubcomponent.Factory get() {
          return new AnalysisGraphFragmentSubcomponentFactory();
        }
      };
      this.reportUnitFragmentSubcomponentFactoryProvider = new a<FragmentModule_ContributeReportUnitFragment.ReportUnitFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeReportUnitFragment.ReportUnitFragmentSubcomponent.Factory get() {
          return new ReportUnitFragmentSubcomponentFactory();
        }
      };
      this.reportItemFragmentSubcomponentFactoryProvider = new a<FragmentModule_ContributeReportItemFragment.ReportItemFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeReportItemFragment.ReportItemFragmentSubcomponent.Factory get() {
          return new ReportItemFragmentSubcomponentFactory();
        }
      };
      this.reportSubItemFragmentSubcomponentFactoryProvider = new a<FragmentModule_ContributeReportSubItemFragment.ReportSubItemFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeReportSubItemFragment.ReportSubItemFragmentSubcomponent.Factory get() {
          return new ReportSubItemFragmentSubcomponentFactory();
        }
      };
      this.accountListFragmentSubcomponentFactoryProvider = new a<FragmentModule_ContributeAccountListFragment.AccountListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeAccountListFragment.AccountListFragmentSubcomponent.Factory get() {
          return new AccountListFragmentSubcomponentFactory();
        }
      };
      this.accountSettingFragmentSubcomponentFactoryProvider = new a<FragmentModule_ContributeAccountSettingFragment.AccountSettingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeAccountSettingFragment.AccountSettingFragmentSubcomponent.Factory get() {
          return new AccountSettingFragmentSubcomponentFactory();
        }
      };
      this.userAssetActListFragmentSubcomponentFactoryProvider = new a<FragmentModule_ContributeUserAssetActListFragment.UserAssetActListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeUserAssetActListFragment.UserAssetActListFragmentSubcomponent.Factory get() {
          return new UserAssetActListFragmentSubcomponentFactory();
        }
      };
      this.accountLoginSettingFragmentSubcomponentFactoryProvider = new a<FragmentModule_ContributeAccountLoginSettingFragment.AccountLoginSettingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeAccountLoginSettingFragment.AccountLoginSettingFragmentSubcomponent.Factory get() {
          return new AccountLoginSettingFragmentSubcomponentFactory();
        }
      };
      this.serviceListFragmentSubcomponentFactoryProvider = new a<FragmentModule_ContributeServiceListFragment.ServiceListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeServiceListFragment.ServiceListFragmentSubcomponent.Factory get() {
          return new ServiceListFragmentSubcomponentFactory();
        }
      };
      this.accountCreateFragmentSubcomponentFactoryProvider = new a<FragmentModule_ContributeAccountCreateFragment.AccountCreateFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeAccountCreateFragment.AccountCreateFragmentSubcomponent.Factory get() {
          return new AccountCreateFragmentSubcomponentFactory();
        }
      };
      this.serviceListByCategoryFragmentSubcomponentFactoryProvider = new a<FragmentModule_ContributeServiceListByCategoryFragment.ServiceListByCategoryFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeServiceListByCategoryFragment.ServiceListByCategoryFragmentSubcomponent.Factory get() {
          return new ServiceListByCategoryFragmentSubcomponentFactory();
        }
      };
      this.additionalRequestFragmentSubcomponentFactoryProvider = new a<FragmentModule_ContributeAdditionalRequestFragment.AdditionalRequestFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeAdditionalRequestFragment.AdditionalRequestFragmentSubcomponent.Factory get() {
          return new AdditionalRequestFragmentSubcomponentFactory();
        }
      };
      this.changeOfficeFragmentSubcomponentFactoryProvider = new a<FragmentModule_ContributeChangeOfficeFragment.ChangeOfficeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeChangeOfficeFragment.ChangeOfficeFragmentSubcomponent.Factory get() {
          return new ChangeOfficeFragmentSubcomponentFactory();
        }
      };
      this.changeTermFragmentSubcomponentFactoryProvider = new a<FragmentModule_ContributeChangeTermFragment.ChangeTermFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeChangeTermFragment.ChangeTermFragmentSubcomponent.Factory get() {
          return new ChangeTermFragmentSubcomponentFactory();
        }
      };
      this.officeSettingFragmentSubcomponentFactoryProvider = new a<FragmentModule_ContributeOfficeSettingFragment.OfficeSettingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeOfficeSettingFragment.OfficeSettingFragmentSubcomponent.Factory get() {
          return new OfficeSettingFragmentSubcomponentFactory();
        }
      };
      this.termDetailFragmentSubcomponentFactoryProvider = new a<FragmentModule_ContributeTermDetailFragment.TermDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeTermDetailFragment.TermDetailFragmentSubcomponent.Factory get() {
          return new TermDetailFragmentSubcomponentFactory();
        }
      };
      this.userSettingFragmentSubcomponentFactoryProvider = new a<FragmentModule_ContributeUserSettingFragment.UserSettingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeUserSettingFragment.UserSettingFragmentSubcomponent.Factory get() {
          return new UserSettingFragmentSubcomponentFactory();
        }
      };
      this.maintenanceFragmentSubcomponentFactoryProvider = new a<FragmentModule_ContributeMaintenanceFragment.MaintenanceFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeMaintenanceFragment.MaintenanceFragmentSubcomponent.Factory get() {
          return new MaintenanceFragmentSubcomponentFactory();
        }
      };
      this.easyItemListFromActFragmentSubcomponentFactoryProvider = new a<FragmentModule_ContributeEasyItemListFromActFragment.EasyItemListFromActFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeEasyItemListFromActFragment.EasyItemListFromActFragmentSubcomponent.Factory get() {
          return new EasyItemListFromActFragmentSubcomponentFactory();
        }
      };
      this.journalFromActFragmentSubcomponentFactoryProvider = new a<FragmentModule_ContributeJournalFromActFragment.JournalFromActFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeJournalFromActFragment.JournalFromActFragmentSubcomponent.Factory get() {
          return new JournalFromActFragmentSubcomponentFactory();
        }
      };
      this.journalFromActCreateFragmentSubcomponentFactoryProvider = new a<FragmentModule_ContributeJournalFromActCreateFragment.JournalFromActCreateFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeJournalFromActCreateFragment.JournalFromActCreateFragmentSubcomponent.Factory get() {
          return new JournalFromActCreateFragmentSubcomponentFactory();
        }
      };
      this.journalFromActDetailFragmentSubcomponentFactoryProvider = new a<FragmentModule_ContributeJournalFromActDetailFragment.JournalFromActDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeJournalFromActDetailFragment.JournalFromActDetailFragmentSubcomponent.Factory get() {
          return new JournalFromActDetailFragmentSubcomponentFactory();
        }
      };
      this.compoundJournalFromActFragmentSubcomponentFactoryProvider = new a<FragmentModule_ContributeCompoundJournalFromActFragment.CompoundJournalFromActFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeCompoundJournalFromActFragment.CompoundJournalFromActFragmentSubcomponent.Factory get() {
          return new CompoundJournalFromActFragmentSubcomponentFactory();
        }
      };
      this.officeJournalRuleDetailFragmentSubcomponentFactoryProvider = new a<FragmentModule_ContributeOfficeJournalRuleDetailFragment.OfficeJournalRuleDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeOfficeJournalRuleDetailFragment.OfficeJournalRuleDetailFragmentSubcomponent.Factory get() {
          return new OfficeJournalRuleDetailFragmentSubcomponentFactory();
        }
      };
      this.stepFirstFragmentSubcomponentFactoryProvider = new a<FragmentModule_ContributeStepFirstFragment.StepFirstFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeStepFirstFragment.StepFirstFragmentSubcomponent.Factory get() {
          return new StepFirstFragmentSubcomponentFactory();
        }
      };
      this.stepCreateValueFragmentSubcomponentFactoryProvider = new a<FragmentModule_ContributeStepCreateValueFragment.StepCreateValueFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeStepCreateValueFragment.StepCreateValueFragmentSubcomponent.Factory get() {
          return new StepCreateValueFragmentSubcomponentFactory();
        }
      };
      this.stepSelectWayFragmentSubcomponentFactoryProvider = new a<FragmentModule_ContributeStepSelectWayFragment.StepSelectWayFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeStepSelectWayFragment.StepSelectWayFragmentSubcomponent.Factory get() {
          return new StepSelectWayFragmentSubcomponentFactory();
        }
      };
      this.stepUserAssetActListFragmentSubcomponentFactoryProvider = new a<FragmentModule_ContributeStepUserAssetActListFragment.StepUserAssetActListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeStepUserAssetActListFragment.StepUserAssetActListFragmentSubcomponent.Factory get() {
          return new StepUserAssetActListFragmentSubcomponentFactory();
        }
      };
      this.stepEasyItemListFromActFragmentSubcomponentFactoryProvider = new a<FragmentModule_ContributeStepEasyItemListFromActFragment.StepEasyItemListFromActFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeStepEasyItemListFromActFragment.StepEasyItemListFromActFragmentSubcomponent.Factory get() {
          return new StepEasyItemListFromActFragmentSubcomponentFactory();
        }
      };
      this.stepJournalFromActFragmentSubcomponentFactoryProvider = new a<FragmentModule_ContributeStepJournalFromActFragment.StepJournalFromActFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeStepJournalFromActFragment.StepJournalFromActFragmentSubcomponent.Factory get() {
          return new StepJournalFromActFragmentSubcomponentFactory();
        }
      };
      this.stepJournalFromActCreateFragmentSubcomponentFactoryProvider = new a<FragmentModule_ContributeStepJournalFromActCreateFragment.StepJournalFromActCreateFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeStepJournalFromActCreateFragment.StepJournalFromActCreateFragmentSubcomponent.Factory get() {
          return new StepJournalFromActCreateFragmentSubcomponentFactory();
        }
      };
      this.stepJournalFromActDetailFragmentSubcomponentFactoryProvider = new a<FragmentModule_ContributeStepJournalFromActDetailFragment.StepJournalFromActDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeStepJournalFromActDetailFragment.StepJournalFromActDetailFragmentSubcomponent.Factory get() {
          return new StepJournalFromActDetailFragmentSubcomponentFactory();
        }
      };
      this.stepCompoundJournalFromActFragmentSubcomponentFactoryProvider = new a<FragmentModule_ContributeStepCompoundJournalFromActFragment.StepCompoundJournalFromActFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeStepCompoundJournalFromActFragment.StepCompoundJournalFromActFragmentSubcomponent.Factory get() {
          return new StepCompoundJournalFromActFragmentSubcomponentFactory();
        }
      };
      this.stepSelectDayFragmentSubcomponentFactoryProvider = new a<FragmentModule_ContributeStepSelectDayFragment.StepSelectDayFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeStepSelectDayFragment.StepSelectDayFragmentSubcomponent.Factory get() {
          return new StepSelectDayFragmentSubcomponentFactory();
        }
      };
      this.stepEasyItemSelectFragmentSubcomponentFactoryProvider = new a<FragmentModule_ContributeStepEasyItemSelectFragment.StepEasyItemSelectFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeStepEasyItemSelectFragment.StepEasyItemSelectFragmentSubcomponent.Factory get() {
          return new StepEasyItemSelectFragmentSubcomponentFactory();
        }
      };
      this.stepJournalFromItemFragmentSubcomponentFactoryProvider = new a<FragmentModule_ContributeStepJournalFromItemFragment.StepJournalFromItemFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeStepJournalFromItemFragment.StepJournalFromItemFragmentSubcomponent.Factory get() {
          return new StepJournalFromItemFragmentSubcomponentFactory();
        }
      };
      this.stepJournalFromItemCreateFragmentSubcomponentFactoryProvider = new a<FragmentModule_ContributeStepJournalFromItemCreateFragment.StepJournalFromItemCreateFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeStepJournalFromItemCreateFragment.StepJournalFromItemCreateFragmentSubcomponent.Factory get() {
          return new StepJournalFromItemCreateFragmentSubcomponentFactory();
        }
      };
      this.stepJournalFromItemDetailFragmentSubcomponentFactoryProvider = new a<FragmentModule_ContributeStepJournalFromItemDetailFragment.StepJournalFromItemDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeStepJournalFromItemDetailFragment.StepJournalFromItemDetailFragmentSubcomponent.Factory get() {
          return new StepJournalFromItemDetailFragmentSubcomponentFactory();
        }
      };
      this.stepCompoundJournalFromItemFragmentSubcomponentFactoryProvider = new a<FragmentModule_ContributeStepCompoundJournalFromItemFragment.StepCompoundJournalFromItemFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeStepCompoundJournalFromItemFragment.StepCompoundJournalFromItemFragmentSubcomponent.Factory get() {
          return new StepCompoundJournalFromItemFragmentSubcomponentFactory();
        }
      };
      this.forceTermChangeDialogFragmentSubcomponentFactoryProvider = new a<FragmentModule_ContributeForceTermChangeDialogFragment.ForceTermChangeDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeForceTermChangeDialogFragment.ForceTermChangeDialogFragmentSubcomponent.Factory get() {
          return new ForceTermChangeDialogFragmentSubcomponentFactory();
        }
      };
      this.webViewFragmentSubcomponentFactoryProvider = new a<FragmentModule_ContributeWebViewFragment.WebViewFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeWebViewFragment.WebViewFragmentSubcomponent.Factory get() {
          return new WebViewFragmentSubcomponentFactory();
        }
      };
      this.taxReturnLoginFragmentSubcomponentFactoryProvider = new a<FragmentModule_ContributeTaxReturnLoginFragment.TaxReturnLoginFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeTaxReturnLoginFragment.TaxReturnLoginFragmentSubcomponent.Factory get() {
          return new TaxReturnLoginFragmentSubcomponentFactory();
        }
      };
      this.homeContainerFragmentSubcomponentFactoryProvider = new a<FragmentModule_ContributeHomeContainerFragment.HomeContainerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeHomeContainerFragment.HomeContainerFragmentSubcomponent.Factory get() {
          return new HomeContainerFragmentSubcomponentFactory();
        }
      };
      this.homeIndividualFragmentSubcomponentFactoryProvider = new a<FragmentModule_ContributeHomeIndividualFragment.HomeIndividualFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeHomeIndividualFragment.HomeIndividualFragmentSubcomponent.Factory get() {
          return new HomeIndividualFragmentSubcomponentFactory();
        }
      };
      this.homeCorporationFragmentSubcomponentFactoryProvider = new a<FragmentModule_ContributeHomeCorporationFragment.HomeCorporationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeHomeCorporationFragment.HomeCorporationFragmentSubcomponent.Factory get() {
          return new HomeCorporationFragmentSubcomponentFactory();
        }
      };
      this.declarationCreateFragmentSubcomponentFactoryProvider = new a<FragmentModule_ContributeDeclarationCreateFragment.DeclarationCreateFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeDeclarationCreateFragment.DeclarationCreateFragmentSubcomponent.Factory get() {
          return new DeclarationCreateFragmentSubcomponentFactory();
        }
      };
      this.receiveDeeplinkFromMeFragmentSubcomponentFactoryProvider = new a<FragmentModule_ContributeReceiveDeeplinkFromMeFragment.ReceiveDeeplinkFromMeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeReceiveDeeplinkFromMeFragment.ReceiveDeeplinkFromMeFragmentSubcomponent.Factory get() {
          return new ReceiveDeeplinkFromMeFragmentSubcomponentFactory();
        }
      };
      this.statementEditFragmentSubcomponentFactoryProvider = new a<FragmentModule_ContributeStatementEditFragment.StatementEditFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeStatementEditFragment.StatementEditFragmentSubcomponent.Factory get() {
          return new StatementEditFragmentSubcomponentFactory();
        }
      };
      this.individualOfficeCreateFragmentSubcomponentFactoryProvider = new a<FragmentModule_ContributeIndividualOfficeCreateFragment.IndividualOfficeCreateFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeIndividualOfficeCreateFragment.IndividualOfficeCreateFragmentSubcomponent.Factory get() {
          return new IndividualOfficeCreateFragmentSubcomponentFactory();
        }
      };
      this.selectTermFragmentSubcomponentFactoryProvider = new a<FragmentModule_ContributeSelectTermFragment.SelectTermFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeSelectTermFragment.SelectTermFragmentSubcomponent.Factory get() {
          return new SelectTermFragmentSubcomponentFactory();
        }
      };
      this.authFromMeFragmentSubcomponentFactoryProvider = new a<FragmentModule_ContributeAuthFromMeFragment.AuthFromMeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeAuthFromMeFragment.AuthFromMeFragmentSubcomponent.Factory get() {
          return new AuthFromMeFragmentSubcomponentFactory();
        }
      };
    }
  }
}
