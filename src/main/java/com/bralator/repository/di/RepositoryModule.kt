/*
 * Hilt reads these @Binds declarations so that a request for any of the listed repository
 * interfaces gets the matching Default class, and Dagger generates that wiring at compile time.
 * Installing in SingletonComponent makes the bindings visible app-wide. A @Binds method carries no
 * scope of its own, so whether a repository is shared depends on the implementation class.
 */
package com.bralator.repository.di

import com.bralator.repository.AccountRepository
import com.bralator.repository.AuthRepository
import com.bralator.repository.DataStoreRepository
import com.bralator.repository.DefaultAccountRepository
import com.bralator.repository.DefaultAuthRepository
import com.bralator.repository.DefaultDataStoreRepository
import com.bralator.repository.DefaultDeptRepository
import com.bralator.repository.DefaultExciseRepository
import com.bralator.repository.DefaultItemRepository
import com.bralator.repository.DefaultJournalRepository
import com.bralator.repository.DefaultOfficeJournalRuleRepository
import com.bralator.repository.DefaultOfficeRepository
import com.bralator.repository.DefaultReportRepository
import com.bralator.repository.DefaultStepJournalRepository
import com.bralator.repository.DefaultTagRepository
import com.bralator.repository.DefaultTaxReturnRepository
import com.bralator.repository.DefaultTermRepository
import com.bralator.repository.DeptRepository
import com.bralator.repository.ExciseRepository
import com.bralator.repository.ItemRepository
import com.bralator.repository.JournalRepository
import com.bralator.repository.OfficeJournalRuleRepository
import com.bralator.repository.OfficeRepository
import com.bralator.repository.ReportRepository
import com.bralator.repository.StepJournalRepository
import com.bralator.repository.TagRepository
import com.bralator.repository.TaxReturnRepository
import com.bralator.repository.TermRepository

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * RepositoryModule is an abstract class that provides repository bindings for a Hilt application.
 * It binds specific repository implementations to their corresponding interfaces, ensuring that
 * the appropriate default implementations are used throughout the application.
 */
@Module
@InstallIn(SingletonComponent::class)
abstract class RepositoryModule {
    @Binds
    abstract fun provideAccountRepository(accountRepository: DefaultAccountRepository): AccountRepository

    @Binds
    abstract fun provideDefaultDataStoreRepository(dataStoreRepository: DefaultDataStoreRepository): DataStoreRepository

    @Binds
    abstract fun provideDeptRepository(deptRepository: DefaultDeptRepository): DeptRepository

    @Binds
    abstract fun provideExciseRepository(exciseRepository: DefaultExciseRepository): ExciseRepository

    @Binds
    abstract fun provideItemRepository(itemRepository: DefaultItemRepository): ItemRepository

    @Binds
    abstract fun provideJournalRepository(journalRepository: DefaultJournalRepository): JournalRepository

    /**
     * Only the return type decides what is bound here, so this method, whatever its name, serves
     * every injection of AuthRepository.
     */
    @Binds
    abstract fun provideLoginRepository(loginRepository: DefaultAuthRepository): AuthRepository

    @Binds
    abstract fun provideOfficeJournalRuleRepository(officeJournalRuleRepository: DefaultOfficeJournalRuleRepository): OfficeJournalRuleRepository

    @Binds
    abstract fun provideOfficeRepository(officeRepository: DefaultOfficeRepository): OfficeRepository

    @Binds
    abstract fun provideReportRepository(reportRepository: DefaultReportRepository): ReportRepository

    @Binds
    abstract fun provideStepJournalRepository(stepJournalRepository: DefaultStepJournalRepository): StepJournalRepository

    @Binds
    abstract fun provideTagRepository(tagRepository: DefaultTagRepository): TagRepository

    @Binds
    abstract fun provideTaxReturnRepository(taxReturnRepository: DefaultTaxReturnRepository): TaxReturnRepository

    /**
     * A second binding for an interface that is already bound here would fail the build as a
     * duplicate binding.
     */
    @Binds
    abstract fun provideTermRepository(termRepository: DefaultTermRepository): TermRepository

}
