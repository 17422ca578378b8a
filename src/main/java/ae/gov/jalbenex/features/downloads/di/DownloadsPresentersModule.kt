/*
 * Lets Dagger supply a DownloadsPresenter wherever DownloadsContract.Presenter is injected, such
 * as the presenter field of DownloadsActivity.
 */
package ae.gov.jalbenex.features.downloads.di

import ae.gov.jalbenex.features.downloads.presentation.DownloadsContract
import ae.gov.jalbenex.features.downloads.presentation.DownloadsPresenter

import dagger.Binds
import dagger.Module

@Module
internal interface DownloadsPresentersModule {
    @Binds
    fun bindsDownloadsPresenter(presenter: DownloadsPresenter): DownloadsContract.Presenter
}
