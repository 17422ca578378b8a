/*
 * Static factory methods that assemble each repository from the getInstance results of its remote
 * and local data sources. Callers get a repository without knowing how it is built. The argument
 * order is not uniform, since two repositories take the local source first, so a new provider must
 * follow the parameter order of that repository's getInstance.
 */
package ae.gov.jalbenex.infrastructure;

import ae.gov.jalbenex.data.source.local.AccountLocalDataSource;
import ae.gov.jalbenex.data.source.local.AnnouncementLocalDataSource;
import ae.gov.jalbenex.data.source.local.ChatLocalDataSource;
import ae.gov.jalbenex.data.source.local.ContactAndSupportLocalDataSource;
import ae.gov.jalbenex.data.source.local.CustomerPulseLocalDataSource;
import ae.gov.jalbenex.data.source.local.DWSponsorLocalDataSource;
import ae.gov.jalbenex.data.source.local.EmployeeLocalDataSource;
import ae.gov.jalbenex.data.source.local.EstablishmentLocalDataSource;
import ae.gov.jalbenex.data.source.local.LookupLocalDataSource;
import ae.gov.jalbenex.data.source.local.MediaLocalDataSource;
import ae.gov.jalbenex.data.source.local.NotificationLocalDataSource;
import ae.gov.jalbenex.data.source.local.PROLocalDataSource;
import ae.gov.jalbenex.data.source.local.ServiceLocalDataSource;
import ae.gov.jalbenex.data.source.local.SmartReminderEventsLocalDataSource;
import ae.gov.jalbenex.data.source.local.SmartReminderSettingsLocalDataSource;
import ae.gov.jalbenex.data.source.local.SystemLocalDataSource;
import ae.gov.jalbenex.data.source.local.UserLocalDataSource;
import ae.gov.jalbenex.data.source.remote.AccountRemoteDataSource;
import ae.gov.jalbenex.data.source.remote.AnnouncementRemoteDataSource;
import ae.gov.jalbenex.data.source.remote.ChatRemoteDataSource;
import ae.gov.jalbenex.data.source.remote.ContactAndSupportRemoteDataSource;
import ae.gov.jalbenex.data.source.remote.CustomerPulseRemoteDataSource;
import ae.gov.jalbenex.data.source.remote.DWSponsorRemoteDataSource;
import ae.gov.jalbenex.data.source.remote.EmployeeRemoteDataSource;
import ae.gov.jalbenex.data.source.remote.EstablishmentRemoteDataSource;
import ae.gov.jalbenex.data.source.remote.LookupRemoteDataSource;
import ae.gov.jalbenex.data.source.remote.MediaRemoteDataSource;
import ae.gov.jalbenex.data.source.remote.NationalityRemoteDataSource;
import ae.gov.jalbenex.data.source.remote.NotificationRemoteDataSource;
import ae.gov.jalbenex.data.source.remote.PRORemoteDataSource;
import ae.gov.jalbenex.data.source.remote.ServiceRemoteDataSource;
import ae.gov.jalbenex.data.source.remote.SmartReminderEventsRemoteDataSource;
import ae.gov.jalbenex.data.source.remote.SmartReminderSettingsRemoteDataSource;
import ae.gov.jalbenex.data.source.remote.SystemRemoteDataSource;
import ae.gov.jalbenex.data.source.remote.UserRemoteDataSource;
import ae.gov.jalbenex.data.source.remote.WPSRemoteDataSource;
import ae.gov.jalbenex.data.source.repository.AccountRepository;
import ae.gov.jalbenex.data.source.repository.AnnouncementRepository;
import ae.gov.jalbenex.data.source.repository.ChatRepository;
import ae.gov.jalbenex.data.source.repository.ContactAndSupportRepository;
import ae.gov.jalbenex.data.source.repository.CustomerPulseRepository;
import ae.gov.jalbenex.data.source.repository.DWSponsorRepository;
import ae.gov.jalbenex.data.source.repository.EmployeeRepository;
import ae.gov.jalbenex.data.source.repository.EstablishmentRepository;
import ae.gov.jalbenex.data.source.repository.LookupRepository;
import ae.gov.jalbenex.data.source.repository.MediaRepository;
import ae.gov.jalbenex.data.source.repository.NotificationsRepository;
import ae.gov.jalbenex.data.source.repository.PRORepository;
import ae.gov.jalbenex.data.source.repository.ServicesRepository;
import ae.gov.jalbenex.data.source.repository.SmartReminderEventsRepository;
import ae.gov.jalbenex.data.source.repository.SmartReminderSettingsRepository;
import ae.gov.jalbenex.data.source.repository.SystemRepository;
import ae.gov.jalbenex.data.source.repository.UsersRepository2;
import ae.gov.jalbenex.data.source.repository.WPSRepository;
import ae.gov.jalbenex.repository.MohreRepository;

public class Injection {

    /**
     * The declared return type is MohreRepository, so callers see that interface rather than
     * UsersRepository2.
     */
    public static MohreRepository provideUsersRepository(){
        return UsersRepository2.getInstance(UserRemoteDataSource.getInstance(), UserLocalDataSource.getInstance());
    }

    /**
     * Remote source first, then local, as in most providers here.
     */
    public static NotificationsRepository provideNotificationsRepository(){
        return NotificationsRepository.getInstance(NotificationRemoteDataSource.getInstance(), NotificationLocalDataSource.getInstance());
    }

    /**
     * Events repository for smart reminders, separate from the settings repository further down.
     */
    public static SmartReminderEventsRepository provideSmartReminderEventsRepository(){
        return SmartReminderEventsRepository.getInstance(SmartReminderEventsRemoteDataSource.getInstance(), SmartReminderEventsLocalDataSource.getInstance());
    }

    public static EstablishmentRepository provideEstablishmentsRepository(){
        return EstablishmentRepository.getInstance(EstablishmentRemoteDataSource.getInstance(), EstablishmentLocalDataSource.getInstance());
    }

    public static EmployeeRepository provideEmployeesRepository(){
        return EmployeeRepository.getInstance(EmployeeRemoteDataSource.getInstance(), EmployeeLocalDataSource.getInstance());
    }

    /**
     * Wires the DWSponsor sources in remote-then-local order.
     */
    public static DWSponsorRepository provideDWSponsorepository(){
        return DWSponsorRepository.getInstance(DWSponsorRemoteDataSource.getInstance(), DWSponsorLocalDataSource.getInstance());
    }

    public static ChatRepository provideChatRepository(){
        return ChatRepository.getInstance(ChatRemoteDataSource.getInstance(), ChatLocalDataSource.getInstance());
    }

    public static LookupRepository provideLookupRepository(){
        return LookupRepository.getInstance(LookupRemoteDataSource.getInstance(), LookupLocalDataSource.getInstance());
    }

    /**
     * SystemRepository.getInstance takes the local source before the remote one.
     */
    public static SystemRepository provideSystemRepository(){
        return SystemRepository.getInstance(SystemLocalDataSource.getInstance(), SystemRemoteDataSource.getInstance());
    }

    /**
     * Like the system repository, the local source comes first here.
     */
    public static SmartReminderSettingsRepository provideSmartReminderSettingsRepository(){
        return SmartReminderSettingsRepository.getInstance(SmartReminderSettingsLocalDataSource.getInstance(), SmartReminderSettingsRemoteDataSource.getInstance());
    }

    public static MediaRepository provideMediaRepository(){
        return MediaRepository.getInstance(MediaRemoteDataSource.getInstance(), MediaLocalDataSource.getInstance());
    }


    /**
     * Follows the remote-then-local order of the other service-data providers.
     */
    public static ServicesRepository provideServicesRepository() {
        return ServicesRepository.getInstance(ServiceRemoteDataSource.getInstance(), ServiceLocalDataSource.getInstance());
    }

    public static ContactAndSupportRepository provideContactAndSupportRepository(){
        // Also passes the LanguageManager instance as a third argument.
        return ContactAndSupportRepository.getInstance(ContactAndSupportRemoteDataSource.getInstance(), ContactAndSupportLocalDataSource.getInstance(), LanguageManager.getInstance());
    }

    public static AccountRepository provideAccountRepository(){
        return AccountRepository.getInstance(AccountRemoteDataSource.getInstance(), AccountLocalDataSource.getInstance());
    }

    public static WPSRepository provideWPSRepository(){
        // Both arguments are the same WPSRemoteDataSource.getInstance call.
        return WPSRepository.getInstance(WPSRemoteDataSource.getInstance(), WPSRemoteDataSource.getInstance());
    }

    public static PRORepository providePRORepository(){
        return PRORepository.getInstance(PRORemoteDataSource.getInstance(), PROLocalDataSource.getInstance());
    }

    public static AnnouncementRepository provideAnnouncementRepository(){
        return AnnouncementRepository.getInstance(AnnouncementRemoteDataSource.getInstance(), AnnouncementLocalDataSource.getInstance());
    }

    /**
     * Returns the SettingsManager directly, with no data sources to combine.
     */
    public static SettingsManager provideSettingsManager(){
        return SettingsManager.getInstance();
    }

    /**
     * Customer pulse sources, in remote-then-local order.
     */
    public static CustomerPulseRepository provideCustomerPulseRepository(){
        return CustomerPulseRepository.getInstance(CustomerPulseRemoteDataSource.getInstance(), CustomerPulseLocalDataSource.getInstance());
    }

    /**
     * Returns the data source itself, with no repository around it, so callers use the remote
     * source directly.
     */
    public static NationalityRemoteDataSource provideNationalityRemoteDataSource(){
        return NationalityRemoteDataSource.getInstance();
    }
}
