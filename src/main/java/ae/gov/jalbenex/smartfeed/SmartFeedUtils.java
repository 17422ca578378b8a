/*
 * Supplies the smart feed screen with fixed category lists, groups raw feed entries for display,
 * and turns category settings and ids into request strings and resource ids. Each category entry
 * pairs an id with an active icon and an inactive icon. The id-to-resource methods at the end map
 * the same ids 1 to 6 to colors, icons and gradient lines. The two grouping methods sort the
 * caller's list newest first and put feeds with equal parsed dates into one SmartFeedList bucket.
 * They split each bucket into one SmartFeedItem per category id, then have the items and buckets
 * populate themselves. Category settings use type 0 for the employee side and type 1 for the
 * employer side.
 */
package ae.gov.jalbenex.smartfeed;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.data.Test.SmartFeed;
import ae.gov.jalbenex.data.Test.SmartFeedCategory;
import ae.gov.jalbenex.data.Test.SmartFeedCategoryList;
import ae.gov.jalbenex.data.Test.SmartFeedItem;
import ae.gov.jalbenex.data.Test.SmartFeedList;
import ae.gov.jalbenex.util.DateUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class SmartFeedUtils {

    /**
     * Returns a new list on each call, holding ids 1 to 6 in ascending order, each built with the
     * last constructor argument true; the active icons match what getDrawableById returns for the
     * same id.
     */
    public static ArrayList<SmartFeedCategoryList> getAllCategoriesList() {
        ArrayList<SmartFeedCategoryList> categoryLists = new ArrayList<>();

        SmartFeedCategoryList smartFeedCategoryList = new SmartFeedCategoryList(1, R.drawable.ic_announcment, R.drawable.ic_announcment_inactive, true);
        categoryLists.add(smartFeedCategoryList);

        smartFeedCategoryList = new SmartFeedCategoryList(2, R.drawable.ic_fines, R.drawable.ic_fines_inactive, true);
        categoryLists.add(smartFeedCategoryList);

        smartFeedCategoryList = new SmartFeedCategoryList(3, R.drawable.ic_due_payment, R.drawable.ic_due_payment_inactive, true);
        categoryLists.add(smartFeedCategoryList);

        smartFeedCategoryList = new SmartFeedCategoryList(4, R.drawable.ic_transaction, R.drawable.ic_transaction_inactive, true);
        categoryLists.add(smartFeedCategoryList);

        smartFeedCategoryList = new SmartFeedCategoryList(5, R.drawable.ic_risk_assessment, R.drawable.ic_risk_assessment_inactive, true);
        categoryLists.add(smartFeedCategoryList);

        smartFeedCategoryList = new SmartFeedCategoryList(6, R.drawable.ic_pending_active, R.drawable.ic_pending_inactive, true);
        categoryLists.add(smartFeedCategoryList);

        return categoryLists;
    }


    /**
     * Same entries as getAllCategoriesList without id 6, so ids 1 to 5 in the same order.
     */
    public static ArrayList<SmartFeedCategoryList> getEmployerCategoriesList() {
        ArrayList<SmartFeedCategoryList> categoryLists = new ArrayList<>();

        SmartFeedCategoryList smartFeedCategoryList = new SmartFeedCategoryList(1, R.drawable.ic_announcment, R.drawable.ic_announcment_inactive, true);
        categoryLists.add(smartFeedCategoryList);

        smartFeedCategoryList = new SmartFeedCategoryList(2, R.drawable.ic_fines, R.drawable.ic_fines_inactive, true);
        categoryLists.add(smartFeedCategoryList);

        smartFeedCategoryList = new SmartFeedCategoryList(3, R.drawable.ic_due_payment, R.drawable.ic_due_payment_inactive, true);
        categoryLists.add(smartFeedCategoryList);

        smartFeedCategoryList = new SmartFeedCategoryList(4, R.drawable.ic_transaction, R.drawable.ic_transaction_inactive, true);
        categoryLists.add(smartFeedCategoryList);

        smartFeedCategoryList = new SmartFeedCategoryList(5, R.drawable.ic_risk_assessment, R.drawable.ic_risk_assessment_inactive, true);
        categoryLists.add(smartFeedCategoryList);

        return categoryLists;
    }

    /**
     * Holds only the id 6 entry, the one getEmployerCategoriesList leaves out.
     */
    public static ArrayList<SmartFeedCategoryList> getEmployeeCategoriesList() {
        ArrayList<SmartFeedCategoryList> categoryLists = new ArrayList<>();

        SmartFeedCategoryList smartFeedCategoryList = new SmartFeedCategoryList(6, R.drawable.ic_pending_active, R.drawable.ic_pending_inactive, true);
        categoryLists.add(smartFeedCategoryList);

        return categoryLists;
    }

    /**
     * Sorts the caller's list in place, so the caller sees the new order afterwards and an
     * unmodifiable list makes Collections.sort throw UnsupportedOperationException. Buckets come
     * out newest first, each bucket's date is that of its newest feed, category items keep the
     * order in which their first feed appears, and feeds within an item stay newest first.
     * Example: (t9, key A, cat 2), (t8, key A, cat 3), (t7, key A, cat 2), (t5, key B, cat 1) give
     * [A: {2: t9, t7}, {3: t8}], [B: {1: t5}].
     */
    public static List<SmartFeedList> playWithSmartFeed(List<SmartFeed> smartFeeds) {
        // Newest first
        Collections.sort(smartFeeds, new Comparator<SmartFeed>() {
            @Override
            public int compare(SmartFeed t1, SmartFeed t2) {
                // Explicit comparisons instead of subtracting dates keep large date values from
                // overflowing the int result; Collections.sort is stable, so feeds with equal
                // dates keep their input order.
                if (t1.getDate() > t2.getDate()) {
                    return -1;
                } else if (t1.getDate() < t2.getDate()) {
                    return 1;
                } else {
                    return 0;
                }
            }
        });

        // Group feeds by parsed date, then by category within each date
        List<SmartFeedList> smartFeedItems = new ArrayList<>();
        // Only read in the else branch, where the search just above has set it for the current
        // feed, so a value left from an earlier feed is never used.
        int index = -1;
        boolean isKeyExists;
        for (SmartFeed smartFeed : smartFeeds) {

            isKeyExists = false;
            // Linear search over the buckets made so far; the key is recomputed through
            // DateUtils.getParsedDate for every comparison, so cost grows with feeds times
            // buckets.
            for (int i = 0; i < smartFeedItems.size(); i++) {

                SmartFeedList smartFeedList = smartFeedItems.get(i);
                if (DateUtils.getParsedDate(smartFeed.getDate()).equals(smartFeedList.getKey())) {
                    index = i;
                    isKeyExists = true;
                    break;
                }
            }

            if (!isKeyExists) {
                SmartFeedList smartFeedList = new SmartFeedList();
                // Later feeds are matched against this key, while the raw date of this first,
                // newest feed is kept beside it.
                smartFeedList.setKey(DateUtils.getParsedDate(smartFeed.getDate()));
                smartFeedList.setDate(smartFeed.getDate());

                SmartFeedItem smartFeedItem = new SmartFeedItem();
                smartFeedItem.setKeyId(smartFeed.getCategoryId());
                smartFeedItem.getSmartFeeds().add(smartFeed);

                smartFeedList.getSmartFeedItems().add(smartFeedItem);
                smartFeedItems.add(smartFeedList);

            } else {
                SmartFeedList smCopy = smartFeedItems.get(index);
                // Working copy of the bucket's items; after the category search the bucket's own
                // list is cleared and refilled from it, so the bucket ends up with the same items
                // in the same order plus any new category at the end.
                List<SmartFeedItem> smartFeedListItems = new CopyOnWriteArrayList<>();
                SmartFeedItem smartFeedItem = new SmartFeedItem();
                smartFeedListItems.addAll(smCopy.getSmartFeedItems());
                isKeyExists = false;
                for (SmartFeedItem smartFeedKey : smartFeedListItems) {
                    // Keeps one item per category id per bucket: the first item with a matching
                    // key id receives the feed, otherwise a new item is appended.
                    if (smartFeedKey.getKeyId() == smartFeed.getCategoryId()) {
                        smartFeedItem = smartFeedKey;
                        isKeyExists = true;
                        break;
                    }
                }

                if (isKeyExists) {
                    smartFeedItem.getSmartFeeds().add(smartFeed);
                } else {
                    smartFeedItem = new SmartFeedItem();
                    smartFeedItem.setKeyId(smartFeed.getCategoryId());
                    smartFeedItem.getSmartFeeds().add(smartFeed);
                    smartFeedListItems.add(smartFeedItem);
                }
                if (smCopy.getSmartFeedItems() != null && smCopy.getSmartFeedItems().size() > 0)
                    smCopy.getSmartFeedItems().clear();

                if (smartFeedListItems.size() > 0)
                    smCopy.getSmartFeedItems().addAll(smartFeedListItems);

            }

        }
        Log.e("", smartFeedItems.toString());

        // Shallow copies: copyLists and copys hold the same bucket objects as smartFeedItems, so
        // populateUserSmartFeed on them changes the buckets that are returned.
        ArrayList<SmartFeedList> copyLists = new ArrayList<>(smartFeedItems);
        for (SmartFeedList sm : copyLists) {
            // Every category item is populated before any bucket, since the bucket loop starts
            // only after this one finishes.
            for (SmartFeedItem smart : sm.getSmartFeedItems()) {
                smart.populateUserSmartFeed();
            }
        }
        ArrayList<SmartFeedList> copys = new ArrayList<>(copyLists);
        for (SmartFeedList sm : copys) {
            sm.populateUserSmartFeed();
        }

        Log.e("", copyLists.toString());
        Log.e("", copys.toString());

        return copyLists;
    }


    /**
     * Same sorting and grouping as playWithSmartFeed with one addition: each bucket also keeps a
     * flat list of all its feeds through getSmartFeed, in the newest-first order of the sorted
     * input, beside the per-category items.
     */
    public static List<SmartFeedList> playWithSmartFeedList(List<SmartFeed> smartFeeds) {
        // Newest first
        Collections.sort(smartFeeds, new Comparator<SmartFeed>() {
            @Override
            public int compare(SmartFeed t1, SmartFeed t2) {
                if (t1.getDate() > t2.getDate()) {
                    return -1;
                } else if (t1.getDate() < t2.getDate()) {
                    return 1;
                } else {
                    return 0;
                }
            }
        });

        // Group feeds by parsed date, then by category within each date
        List<SmartFeedList> smartFeedItems = new ArrayList<>();
        int index = -1;
        boolean isKeyExists;
        for (SmartFeed smartFeed : smartFeeds) {

            isKeyExists = false;
            for (int i = 0; i < smartFeedItems.size(); i++) {

                SmartFeedList smartFeedList = smartFeedItems.get(i);
                if (DateUtils.getParsedDate(smartFeed.getDate()).equals(smartFeedList.getKey())) {
                    index = i;
                    isKeyExists = true;
                    break;
                }
            }

            if (!isKeyExists) {
                SmartFeedList smartFeedList = new SmartFeedList();
                smartFeedList.setKey(DateUtils.getParsedDate(smartFeed.getDate()));
                smartFeedList.setDate(smartFeed.getDate());

                SmartFeedItem smartFeedItem = new SmartFeedItem();
                smartFeedItem.setKeyId(smartFeed.getCategoryId());
                smartFeedItem.getSmartFeeds().add(smartFeed);

                smartFeedList.getSmartFeedItems().add(smartFeedItem);
                // The first feed of a new bucket goes into the flat list as well as into its
                // category item.
                smartFeedList.getSmartFeed().add(smartFeed);
                smartFeedItems.add(smartFeedList);

            } else {
                SmartFeedList smCopy = smartFeedItems.get(index);
                List<SmartFeedItem> smartFeedListItems = new CopyOnWriteArrayList<>();
                SmartFeedItem smartFeedItem = new SmartFeedItem();
                smartFeedListItems.addAll(smCopy.getSmartFeedItems());
                isKeyExists = false;
                for (SmartFeedItem smartFeedKey : smartFeedListItems) {
                    if (smartFeedKey.getKeyId() == smartFeed.getCategoryId()) {
                        smartFeedItem = smartFeedKey;
                        isKeyExists = true;
                        break;
                    }
                }

                if (isKeyExists) {
                    smartFeedItem.getSmartFeeds().add(smartFeed);
                } else {
                    smartFeedItem = new SmartFeedItem();
                    smartFeedItem.setKeyId(smartFeed.getCategoryId());
                    smartFeedItem.getSmartFeeds().add(smartFeed);
                    smartFeedListItems.add(smartFeedItem);
                }
                if (smCopy.getSmartFeedItems() != null && smCopy.getSmartFeedItems().size() > 0)
                    smCopy.getSmartFeedItems().clear();

                if (smartFeedListItems.size() > 0)
                    smCopy.getSmartFeedItems().addAll(smartFeedListItems);

                // Appended after the item lists are rebuilt and independent of them, so feeds
                // reach the flat list in sorted order.
                smCopy.getSmartFeed().add(smartFeed);


            }

        }
        Log.e("", smartFeedItems.toString());

        ArrayList<SmartFeedList> copyLists = new ArrayList<>(smartFeedItems);
        for (SmartFeedList sm : copyLists) {
            for (SmartFeedItem smart : sm.getSmartFeedItems()) {
                smart.populateUserSmartFeed();
            }
        }
        ArrayList<SmartFeedList> copys = new ArrayList<>(copyLists);
        for (SmartFeedList sm : copys) {
            sm.populateUserSmartFeed();
        }

        Log.e("", copyLists.toString());
        Log.e("", copys.toString());

        return copyLists;
    }

    /**
     * Joins the ids of enabled type 0 categories into a comma list without spaces. Example: ids 3
     * and 7 give "[3, 7]" from List.toString, then "3, 7" once the brackets are removed, then
     * "3,7" once the spaces are removed; with no match it returns "".
     */
    public static String getEmployeeEnabledCategory(List<SmartFeedCategory> smartFeedCategories) {
        List<Integer> smartFeedCategoryArrayList = new ArrayList<>();
        for (SmartFeedCategory smartFeedCategory : smartFeedCategories) {
            if (smartFeedCategory.getType() == 0 && smartFeedCategory.isEnabled()) {
                smartFeedCategoryArrayList.add(smartFeedCategory.getSmartFeedCategoryId());
            }
        }

        String smart = "";
        if (smartFeedCategoryArrayList.size() > 0) {
            smart = smartFeedCategoryArrayList.toString().replaceAll("\\[|\\]", "");
            smart = smart.replaceAll(", ", ",");
        }
        return smart;
    }

    /**
     * Same as getEmployeeEnabledCategory but for type 1 categories, again returning "" when none
     * is enabled.
     */
    public static String getEmployerEnabledCategory(List<SmartFeedCategory> smartFeedCategories) {
        List<Integer> smartFeedCategoryArrayList = new ArrayList<>();
        for (SmartFeedCategory smartFeedCategory : smartFeedCategories) {
            if (smartFeedCategory.getType() == 1 && smartFeedCategory.isEnabled()) {
                smartFeedCategoryArrayList.add(smartFeedCategory.getSmartFeedCategoryId());
            }
        }

        String smart = "";
        if (smartFeedCategoryArrayList.size() > 0) {
            smart = smartFeedCategoryArrayList.toString().replaceAll("\\[|\\]", "");
            smart = smart.replaceAll(", ", ",");
        }
        return smart;
    }


    /**
     * Keeps every type 1 category in input order in a new list, whether or not it is enabled.
     */
    public static ArrayList<SmartFeedCategory> getEmployerCategory(List<SmartFeedCategory> smartFeedCategories) {
        ArrayList<SmartFeedCategory> smartFeedCategoryArrayList = new ArrayList<>();
        for (SmartFeedCategory smartFeedCategory : smartFeedCategories) {
            if (smartFeedCategory.getType() == 1) {
                smartFeedCategoryArrayList.add(smartFeedCategory);
            }
        }
        return smartFeedCategoryArrayList;
    }

    /**
     * Type 0 counterpart of getEmployerCategory, which also ignores the enabled flag.
     */
    public static ArrayList<SmartFeedCategory> getEmployeeCategory(List<SmartFeedCategory> smartFeedCategories) {
        ArrayList<SmartFeedCategory> smartFeedCategoryArrayList = new ArrayList<>();
        for (SmartFeedCategory smartFeedCategory : smartFeedCategories) {
            if (smartFeedCategory.getType() == 0) {
                smartFeedCategoryArrayList.add(smartFeedCategory);
            }
        }
        return smartFeedCategoryArrayList;
    }

    //1-Announcement,2-Fines,3-Due Payment,4-Transaction,5-Risk Assessment,6-Pending Signature

    public static int getColorById(int id) {
        // Returns a color resource id, not a resolved color; id 1 and any id outside 2 to 6, such
        // as 0 or 7, fall back to the announcement color.
        int color = R.color.announcement;
        switch (id) {
            case 2:
                color = R.color.fines;
                break;
            case 3:
                color = R.color.due_payment;
                break;
            case 4:
                color = R.color.transaction;
                break;
            case 5:
                color = R.color.risk_assessment;
                break;
            case 6:
                color = R.color.pending_signature;
                break;
        }
        return color;
    }

    public static int getDrawableById(int id) {
        // Same id mapping and fallback as getColorById but yields an icon drawable; for id 6 this
        // is the active pending icon also used by the category lists.
        int color = R.drawable.ic_announcment;
        switch (id) {
            case 2:
                color = R.drawable.ic_fines;
                break;
            case 3:
                color = R.drawable.ic_due_payment;
                break;
            case 4:
                color = R.drawable.ic_transaction;
                break;
            case 5:
                color = R.drawable.ic_risk_assessment;
                break;
            case 6:
                color = R.drawable.ic_pending_active;
                break;
        }
        return color;
    }

    public static int getGradientColorById(int id) {
        // Gradient line drawable per category, with the announcement line for id 1 and for any
        // unknown id.
        int color = R.drawable.gradeint_line_announcement;
        switch (id) {
            case 2:
                color = R.drawable.gradeint_line_fines;
                break;
            case 3:
                color = R.drawable.gradeint_line_due_payment;
                break;
            case 4:
                color = R.drawable.gradeint_line_transaction;
                break;
            case 5:
                color = R.drawable.gradeint_line_risk_assessment;
                break;
            case 6:
                color = R.drawable.gradeint_line_pending_signature;
                break;
        }
        return color;
    }
}
