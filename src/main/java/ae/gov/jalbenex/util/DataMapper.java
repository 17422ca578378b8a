/*
 * Turns the app's stored account records into User items for display, and flags as logged in any
 * item whose code matches the given person code. convertToUsers walks each list and hands every
 * record to convertToUser. convertToUser picks the Arabic or English name from LanguageManager's
 * current language and copies the access token across. The legacy converters reshape an Owner into
 * one of the account classes by writing it to JSON with Gson and reading that JSON back as the
 * target class.
 */
package ae.gov.jalbenex.util;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.data.internal.User;
import ae.gov.jalbenex.data.realm.DomesticWorker;
import ae.gov.jalbenex.data.realm.Employee;
import ae.gov.jalbenex.data.realm.Employer;
import ae.gov.jalbenex.data.realm.GovernmentWorker;
import ae.gov.jalbenex.data.realm.IUser;
import ae.gov.jalbenex.data.realm.Owner;
import ae.gov.jalbenex.infrastructure.LanguageManager;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class DataMapper {
    /**
     * Output order is all employers, then employees, then government workers, then domestic
     * workers, each group in its input order. Several items can be flagged as logged in if several
     * records share the person code, and an empty list adds nothing.
     */
    public static List<User> convertToUsers(List<Employer> employers, List<Employee> employees, List<GovernmentWorker> governmentWorkers, List<DomesticWorker> domesticWorkers, String personCode){
        List<User> gridItems = new ArrayList<>();

        for(Employer employer: employers){
            User gridItem = convertToUser(employer);
            if (employer.getPersonCode().equals(personCode)){
                gridItem.setUserLogged(true);
            }
            gridItems.add(gridItem);
        }

        for(Employee employee: employees){
            User gridItem = convertToUser(employee);
            if (employee.getPersonCode().equals(personCode)){
                gridItem.setUserLogged(true);
            }
            gridItem.setAccessToken(employee.getAccessToken());
            gridItems.add(gridItem);
        }


        for(GovernmentWorker governmentWorker: governmentWorkers){
            User gridItem = convertToUser(governmentWorker);
            if (governmentWorker.getPersonCode().equals(personCode)){
                gridItem.setUserLogged(true);
            }
            gridItem.setAccessToken(governmentWorker.getAccessToken());
            gridItems.add(gridItem);
        }


        for(DomesticWorker domesticWorker: domesticWorkers){
            User gridItem = convertToUser(domesticWorker);
            // When isDWWorker() is true the record is matched on its unified number; otherwise it
            // is matched on its person code.
            if (domesticWorker.isDWWorker()){
                if (domesticWorker.getUnifiedNumber().equals(personCode)) {
                    gridItem.setUserLogged(true);
                }
            }else {
                if (domesticWorker.getPersonCode().equals(personCode)) {
                    gridItem.setUserLogged(true);
                }
            }
            gridItem.setAccessToken(domesticWorker.getAccessToken());
            gridItems.add(gridItem);
        }

        return gridItems;
    }


    /**
     * Dispatches on the concrete type, and any input matching none of the checked types, null
     * included, yields null. A User is unwrapped to its stored record and converted again, so the
     * result is rebuilt from that record.
     */
    public static User convertToUser(IUser iUser) {
        User gridItem = null;
        if (iUser instanceof Employer) {
            Employer employer = (Employer) iUser;
            // Employers marked as pro get the pro label resource instead of the employer label,
            // and the id is the person code.
            gridItem = new User(employer.getPersonCode(), employer.isPro()? R.string.pro_lbl: R.string.employer_lbl, LanguageManager.getInstance().getCurrentLanguage().equals("ar")? employer.getNameAr(): employer.getNameEn(), employer.getPhoto().getImageUrl(), 0, employer);
            gridItem.setAccessToken(employer.getAccessToken());
        } else if (iUser instanceof Employee) {
            Employee employee = (Employee) iUser;
            int titleResId = employee.isVisitor() ? R.string.visitor :R.string.employee_lbl;
            gridItem = new User(employee.getPersonCode(), titleResId, LanguageManager.getInstance().getCurrentLanguage().equals("ar")? employee.getNameAr(): employee.getNameEn(), employee.getPhoto().getImageUrl(), 0, employee);
            gridItem.setAccessToken(employee.getAccessToken());
        } else if (iUser instanceof GovernmentWorker) {
            GovernmentWorker governmentWorker = (GovernmentWorker) iUser;
            // Government workers take their id from the access token's claims and use the entity
            // name, chosen by language like the person name, as title text instead of a string
            // resource.
            gridItem = new User(governmentWorker.getAccessToken().getClaims().getUniqueId(), LanguageManager.getInstance().getCurrentLanguage().equals("ar")? governmentWorker.getEntityNameAr(): governmentWorker.getEntityNameEn(), LanguageManager.getInstance().getCurrentLanguage().equals("ar")? governmentWorker.getNameAr(): governmentWorker.getNameEn(), governmentWorker.getPhoto().getImageUrl(), 0, governmentWorker);
            gridItem.setAccessToken(governmentWorker.getAccessToken());
        } else if (iUser instanceof DomesticWorker) {
            DomesticWorker domesticWorker = (DomesticWorker) iUser;
            // The id starts empty and is replaced just below by getUniqueId, which prefers the
            // token's unique id.
            gridItem = new User("", R.string.domestic_worker, LanguageManager.getInstance().getCurrentLanguage().equals("ar")? domesticWorker.getNameAr(): domesticWorker.getNameEn(), domesticWorker.getPhoto().getImageUrl(), 0, domesticWorker);
            gridItem.setAccessToken(domesticWorker.getAccessToken());
            gridItem.setId(getUniqueId(domesticWorker));

        } else if (iUser instanceof User) {
            User grid = (User) iUser;
            gridItem = convertToUser(grid.getRealmUser());
        }
        return gridItem;
    }

    /**
     * Any exception while reading the token chain, such as a null token or null claims, makes this
     * fall back to the person code.
     */
    private static String getUniqueId(DomesticWorker dw) {
        try {
            return dw.getAccessToken().getClaims().getUniqueId();
        }catch (Exception e){
            return dw.getPersonCode();
        }
    }


    /**
     * Gson carries over only fields whose JSON names exist in both classes. Employer fields absent
     * from Owner keep whatever value Gson's construction of Employer leaves them.
     */
    public static Employer convertLegacyUserToEmployer(Owner user) {
        String json = new Gson().toJson(user, Owner.class);
        return new Gson().fromJson(json, Employer.class);
    }

    public static Employee convertLegacyUserToEmployee(Owner user) {
        String json = new Gson().toJson(user, Owner.class);
        return new Gson().fromJson(json, Employee.class);
    }

    public static GovernmentWorker convertLegacyUserToGovernmentWorker(Owner user) {
        String json = new Gson().toJson(user, Owner.class);
        return new Gson().fromJson(json, GovernmentWorker.class);
    }

    public static DomesticWorker convertLegacyUserToDWSponsor(Owner user) {
        String json = new Gson().toJson(user, Owner.class);
        return new Gson().fromJson(json, DomesticWorker.class);
    }

}
