/*
 * Upgrades a Realm database file from the schema version it was stored with to the current one,
 * working through Realm's dynamic schema API. The single migrate method runs a chain of if blocks
 * in ascending threshold order. Each block applies when oldVersion is below its threshold, so an
 * old file passes through every later block in one call, and all of them edit the same
 * RealmSchema. Most blocks check hasField or contains before changing anything, so a field or
 * class that is already there is left alone. A few blocks delete rows before adding a primary key,
 * or drop a field and add it again with a new type, which discards the stored values. Later blocks
 * rely on classes that earlier blocks create, such as AIActions, DomesticWorker and
 * EstablishmentTawteenInfo.
 */
package ae.gov.jalbenex.data;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.realm.DynamicRealm;
import io.realm.DynamicRealmObject;
import io.realm.FieldAttribute;
import io.realm.RealmFieldType;
import io.realm.RealmMigration;
import io.realm.RealmObjectSchema;
import io.realm.RealmSchema;

/**
 * Holds no fields, so one instance carries no state from one migrate call to the next; every
 * decision comes from oldVersion and from the current schema.
 */
public class Migration implements RealmMigration {


    /**
     * Realm calls this inside the write transaction it opens for migration, so schema edits and
     * row deletions here are committed together. The blocks test only oldVersion, never each
     * other's results, so several can run in one call: with oldVersion 150, the 151, 152, 157,
     * 159, 160 and 161 blocks run in that order.
     */
    @Override
    public void migrate(DynamicRealm realm, long oldVersion, long newVersion) {
        // A Crashlytics custom key holds one value, so each migration overwrites the earlier text,
        // and any later crash report shows which old and new versions this run used.
        FirebaseCrashlytics.getInstance().setCustomKey("Migration", "Running migration : Old Version :" + oldVersion + " , New Version : " + newVersion);
        // Fetched once and shared by every block, so a class or field created by an earlier block
        // can be found by schema.get in a later block during the same call.
        RealmSchema schema = realm.getSchema();

        /*******************************************************************************************
         * Migrate version:1
         */
        if (oldVersion == 1) {
            // Runs only for a file at exactly version 1, because the test is == and not <, so a
            // version 0 file never gains emirate here. The boxed Integer makes a nullable column,
            // so existing contacts read null. Unlike most later blocks, there is no hasField
            // check.
            schema.get("Contact")
                    .addField("emirate", Integer.class);
        }

        /*******************************************************************************************
         * Migrate version:2
         */
        if (oldVersion < 3) {
            // Emirate name changes type by being removed and then added again under the same name.
            // Every stored name value is lost, and existing rows start with a null Integer. Files
            // at versions 0, 1 and 2 all pass through this block.
            RealmObjectSchema emirateSchema = schema.get("Emirate");
            emirateSchema.removeField("name");
            emirateSchema.addField("name", Integer.class);
        }

        /*******************************************************************************************
         * Migrate version:3
         */

        if (oldVersion < 4) {
            // removeField returns the same schema object, so the calls can be chained. As with
            // Emirate, each old mendatory value is dropped and the field comes back as a nullable
            // Integer.
            schema.get("Attachment")
                    .removeField("mendatory")
                    .addField("mendatory", Integer.class);
        }

        /*******************************************************************************************
         * Migrate version:4
         */
        if (oldVersion < 5) {
            // Both name fields are nullable Strings, so existing employees read null until their
            // data is refreshed. These adds have no hasField guard.
            RealmObjectSchema employeeModel = schema.get("Employee");
            employeeModel.addField("nameEn", String.class);
            employeeModel.addField("nameAr", String.class);
        }

        /*******************************************************************************************
         * Migrate version:6
         */

        if (oldVersion < 6) {
            RealmObjectSchema schema1 = schema.get("RecentTransaction");

            // The guard lets this block run on a file where status is already present, without
            // trying to add it a second time.
            if (!schema1.hasField("status")) {
                schema1.addField("status", String.class);
            }
        }

        /*******************************************************************************************
         * Migrate version:7
         */

        if (oldVersion < 7) {
            RealmObjectSchema dashboardGroup = schema.get("DashboardGroup");

            // entityId comes in as a boxed, nullable Integer, so at this point the column is not
            // required.
            if (!dashboardGroup.hasField("entityId")) {
                dashboardGroup.addField("entityId", Integer.class);
            }

            // Adding a key needs every row to hold a distinct entityId. entityId was just added,
            // so on a table with rows all of them share the same value, and the rows are deleted
            // before the key is added.
            if (!dashboardGroup.hasPrimaryKey()) {
                realm.where("DashboardGroup").findAll().deleteAllFromRealm();
                dashboardGroup.addPrimaryKey("entityId");
            }

            // Right after the key above is added, entityId is still a nullable Integer, so a table
            // that had no key also goes through this branch. The rows are cleared again, the key
            // is dropped, the field is made required and the key is added back. The result is a
            // required entityId key on an empty table. If the key was already required, nothing in
            // this branch runs.
            if (dashboardGroup.hasPrimaryKey() && !dashboardGroup.isRequired("entityId")) {
                realm.where("DashboardGroup").findAll().deleteAllFromRealm();
                dashboardGroup.removePrimaryKey();
                dashboardGroup.setRequired("entityId", true);
                dashboardGroup.addPrimaryKey("entityId");
            }

            RealmObjectSchema dashboardItem = schema.get("DashboardItem");
            // When DashboardItem has no key, the whole table is emptied first. The two nullable
            // Integer fields are then added and itemId becomes the key, and an empty table has no
            // duplicate itemId values for the key to reject. The field adds themselves happen only
            // on this path.
            if (!dashboardItem.hasPrimaryKey()) {
                realm.where("DashboardItem").findAll().deleteAllFromRealm();
                dashboardItem.addField("dashboardGroupItemId", Integer.class);
                dashboardItem.addField("itemId", Integer.class);
                dashboardItem.addPrimaryKey("itemId");
            }
        }


        /*******************************************************************************************
         * Migrate version:88
         */
        if (oldVersion < 88) {
            RealmObjectSchema service = schema.get("Service");

            if (!service.hasField("isCompanyRequired")) {
                // The boxed Boolean makes the column nullable, so existing services read null
                // rather than false. Later blocks use primitive boolean.class where a false
                // default is wanted.
                service.addField("isCompanyRequired", Boolean.class);
            }
        }


        if (oldVersion < 91) {
            RealmObjectSchema aiActions;
            // Each AI class is created only when the schema lacks it, and an existing one is
            // reused. The list fields further down need both ends to exist, so AIAction and
            // AIMessage are prepared before AIActions and AIFulfillment link to them.
            if (!schema.contains("AIActions"))
                aiActions = schema.create("AIActions");
            else
                aiActions = schema.get("AIActions");


            RealmObjectSchema action;
            if (!schema.contains("AIAction"))
                action = schema.create("AIAction");
            else
                action = schema.get("AIAction");

            if (!action.hasField("actionType")) {
                action.addField("actionType", Integer.class);
            }

            if (!action.hasField("actionValue")) {
                action.addField("actionValue", String.class);
            }

            if (!action.hasField("actionText")) {
                action.addField("actionText", String.class);
            }

            if (!aiActions.hasField("action")) {
                // Makes AIActions own an ordered list of AIAction objects under the singular name
                // action.
                aiActions.addRealmListField("action", action);
            }


            RealmObjectSchema aiMessage;
            if (!schema.contains("AIMessage"))
                aiMessage = schema.create("AIMessage");
            else
                aiMessage = schema.get("AIMessage");

            if (!aiMessage.hasField("speech")) {
                aiMessage.addField("speech", String.class);
            }
            if (!aiMessage.hasField("id")) {
                aiMessage.addField("id", String.class);
            }


            // AIFulfillment is looked up rather than created, so this block needs the class to be
            // present already. schema.get returns null for a class that is absent.
            RealmObjectSchema aiFulfillment = schema.get("AIFulfillment");

            if (!aiFulfillment.hasField("messages")) {
                aiFulfillment.addRealmListField("messages", aiMessage);
            }
        }

        if (oldVersion < 92) {
            // Relies on AIActions existing. A file at version 90 gets it from the block just above
            // during the same call, while a file at version 91 must already contain it.
            RealmObjectSchema aiFulfilement = schema.get("AIFulfillment");
            RealmObjectSchema aiActions = schema.get("AIActions");

            if (!aiFulfilement.hasField("displayText")) {
                aiFulfilement.addField("displayText", String.class);
            }

            RealmObjectSchema aiData;
            if (!schema.contains("AIData"))
                aiData = schema.create("AIData");
            else
                aiData = schema.get("AIData");

            if (!aiData.hasField("actions")) {
                // AIData is prepared first and then linked from AIFulfillment.data, so a
                // fulfillment reaches its actions through data.actions.
                aiData.addRealmObjectField("actions", aiActions);
            }

            if (!aiFulfilement.hasField("data")) {
                aiFulfilement.addRealmObjectField("data", aiData);
            }
        }

        if (oldVersion < 93) {
            // Despite the variable name, this is the plural AIActions class. It gains its own
            // type, value and text scalars, next to its list of AIAction children.
            RealmObjectSchema action = schema.get("AIActions");
            if (!action.hasField("type")) {
                action.addField("type", Integer.class);
            }

            if (!action.hasField("value")) {
                action.addField("value", String.class);
            }

            if (!action.hasField("text")) {
                action.addField("text", String.class);
            }

            RealmObjectSchema data = schema.get("AIData");
            // After this block, AIData points to AIActions in two ways: as the single object
            // actions and as the list actionList.
            if (!data.hasField("actionList")) {
                data.addRealmListField("actionList", action);
            }
        }

        if (oldVersion < 94) {
            RealmObjectSchema apiInfo = schema.get("ApiInfo");
            if (!apiInfo.hasField("enableChatBot")) {
                apiInfo.addField("enableChatBot", Boolean.class);
            }

            RealmObjectSchema apiLink = schema.get("ApiLink");

            // Existing ApiLink rows are deleted before linkKey becomes the key, because stored
            // rows may share a linkKey value, which a primary key cannot hold. linkKey must
            // already be a field of ApiLink.
            if (!apiLink.hasPrimaryKey()) {
                realm.where("ApiLink").findAll().deleteAllFromRealm();
                apiLink.addPrimaryKey("linkKey");
            }
        }

        if (oldVersion < 95) {
            // RealmRoleString wraps a single string in an object, so that roles can be stored as a
            // list of objects on Claims.
            RealmObjectSchema roleSchema;
            if (!schema.contains("RealmRoleString"))
                roleSchema = schema.create("RealmRoleString");
            else
                roleSchema = schema.get("RealmRoleString");

            if (!roleSchema.hasField("value")) {
                roleSchema.addField("value", String.class);
            }
            // Turns the single role string into a list in four ordered steps. A temporary new_role
            // list is added. transform fills it while the old role column can still be read. The
            // old column is removed, which frees the name, and then new_role is renamed to role.
            // Done in any other order, the old value could no longer be read or the name would
            // still be taken.
            schema.get("Claims")
                    .addRealmListField("new_role", roleSchema)
                    .transform(new RealmObjectSchema.Function() {
                        @Override
                        public void apply(DynamicRealmObject obj) {
                            // Each Claims row gets its own new RealmRoleString row. The anonymous
                            // Function can use the realm parameter because that parameter is
                            // effectively final.
                            DynamicRealmObject role = realm.createObject("RealmRoleString");
                            // With String.valueOf, a null role becomes the four-letter text
                            // "null". A role of "X" ends up as a list holding one object whose
                            // value is "X".
                            role.setString("value", String.valueOf(obj.getString("role")));
                            obj.getList("new_role").add(role);
                        }
                    })
                    .removeField("role")
                    .renameField("new_role", "role");
        }

        if (oldVersion < 96) {
            RealmObjectSchema service = schema.get("Service");

            if (!service.hasField("isTransactionRequired")) {
                service.addField("isTransactionRequired", Boolean.class);
            }
        }

        if (oldVersion < 97) {
            RealmObjectSchema serviceCenter = schema.get("ServiceCenter");

            // serviceCenterId is a nullable Integer, so existing centres read null, not 0.
            if (!serviceCenter.hasField("serviceCenterId")) {
                serviceCenter.addField("serviceCenterId", Integer.class);
            }
        }

        if (oldVersion < 98) {
            RealmObjectSchema serviceCenter = schema.get("ServiceCenter");

            // Field names are used exactly as written, including the capital first letter, so
            // model classes must use the same spelling.
            if (!serviceCenter.hasField("AverageWaitingTime")) {
                serviceCenter.addField("AverageWaitingTime", String.class);
            }

            if (!serviceCenter.hasField("AverageWaitingTimeColor")) {
                serviceCenter.addField("AverageWaitingTimeColor", String.class);
            }
        }

        if (oldVersion < 99) {
            RealmObjectSchema lookup = schema.get("Lookup");
            // gradiantColor is the stored spelling, and it has to match the model field exactly.
            if (!lookup.hasField("gradiantColor")) {
                lookup.addField("gradiantColor", String.class);
            }


            RealmObjectSchema smartPassInfo = schema.get("SmartPassInfo");
            // Both fields are nullable Strings, and each is added only if it is missing, so the
            // block can run on a partly migrated file.
            if (!smartPassInfo.hasField("username")) {
                smartPassInfo.addField("username", String.class);
            }
            if (!smartPassInfo.hasField("password")) {
                smartPassInfo.addField("password", String.class);
            }
        }


        if (oldVersion < 100) {
            RealmObjectSchema action = schema.get("AIActions");
            // Adds language to the plural AIActions class, not to AIAction.
            if (!action.hasField("language")) {
                action.addField("language", String.class);
            }
        }


        // Repeats the DashboardGroup key steps. On a file that already went through the version 7
        // block, entityId exists and is a required key, so every condition here is false and
        // nothing changes.
        if (oldVersion < 101) {
            RealmObjectSchema dashboardGroup = schema.get("DashboardGroup");

            if (!dashboardGroup.hasField("entityId")) {
                dashboardGroup.addField("entityId", Integer.class);
            }

            if (!dashboardGroup.hasPrimaryKey()) {
                // Unlike the version 7 block, no rows are cleared before this key is added, so the
                // existing entityId values must already be distinct.
                dashboardGroup.addPrimaryKey("entityId");
            }

            // The same sequence as before: clear the rows, drop the key, make entityId required
            // and add the key again, which leaves an empty table with a required key.
            if (dashboardGroup.hasPrimaryKey() && !dashboardGroup.isRequired("entityId")) {
                realm.where("DashboardGroup").findAll().deleteAllFromRealm();
                dashboardGroup.removePrimaryKey();
                dashboardGroup.setRequired("entityId", true);
                dashboardGroup.addPrimaryKey("entityId");
            }
        }


        if (oldVersion < 102) {

                // TicketDetails uses a primitive int id as its primary key and a long for the
                // expiry time, so unset values read 0. This create has no contains guard.
                schema.create("TicketDetails")
                        .addField("ticketNumber",String.class)
                        .addField("serviceCenterName",String.class)
                        .addField("AverageWaitingTime",String.class)
                        .addField("serviceCenterTicketExpiryTime",long.class)
                        .addField("id",int.class, FieldAttribute.PRIMARY_KEY);

                RealmObjectSchema serviceCenter = schema.get("ServiceCenter");
                // The only lookup in this file that is checked for null. If ServiceCenter is
                // absent, these three fields are skipped and the block carries on. isQsAvailable
                // is a primitive boolean, so existing centres read false.
                if (serviceCenter != null) {
                    serviceCenter.addField("isQsAvailable",boolean.class);
                    serviceCenter.addField("startTime",String.class);
                    serviceCenter.addField("endTime",String.class);

                }
                RealmObjectSchema employer = schema.get("Employer");
                // The domestic worker groups list links to DashboardGroup, whose key shape the
                // version 7 and 101 blocks settle.
                if (!employer.hasField("domesticWorkerDashboardGroups")) {
                    RealmObjectSchema dashboardGroup = schema.get("DashboardGroup");
                    employer.addRealmListField("domesticWorkerDashboardGroups",dashboardGroup);
                }
                if (!employer.hasField("domesticWorkersCount")) {
                employer.addField("domesticWorkersCount",int.class);
                }

            // rolesList is a list of plain Strings, and unlike the two fields above it is added
            // without a hasField check.
            employer.addRealmListField("rolesList",String.class);



            RealmObjectSchema employee = schema.get("Employee");

            if (!employee.hasField("domesticWorkerDashboardGroups")) {
                RealmObjectSchema dashboardGroup = schema.get("DashboardGroup");
                employee.addRealmListField("domesticWorkerDashboardGroups",dashboardGroup);
            }
            if (!employee.hasField("domesticWorkersCount")) {
                employee.addField("domesticWorkersCount",int.class);
            }

            // Employee receives the same three additions as Employer, including the unguarded
            // rolesList.
            employee.addRealmListField("rolesList",String.class);


            // RecentSearchItem uses a primitive int key, and iconId reads 0 when unset.
            schema.create("RecentSearchItem")
                    .addField("name",String.class)
                    .addField("iconId",int.class)
                    .addField("id",int.class, FieldAttribute.PRIMARY_KEY);


            // DomesticWorker links to Establishment, Contact, Photo, SmartPassInfo,
            // EmployeeStatus, DashboardItem, DashboardGroup and AccessToken, so each of those
            // classes must already exist. personCode is its String primary key. The 104, 105, 108,
            // 110, 113, 133, 143 and 157 blocks add fields to this class, so a file older than 102
            // depends on this create running first.
            schema.create("DomesticWorker")
                    .addField("personCode",String.class, FieldAttribute.PRIMARY_KEY)
                    .addField("employeesCount",int.class)
                    .addField("establishmentsCount",int.class)
                    .addField("tasheelUserId",String.class)
                    .addField("eida",String.class)
                    .addField("eSignatureCardNo",String.class)
                    .addField("labourCardNumber",String.class)
                    .addRealmObjectField("establishment", schema.get("Establishment"))
                    .addField("name",String.class)
                    .addField("nameEn",String.class)
                    .addField("nameAr",String.class)
                    .addRealmObjectField("contact",schema.get("Contact"))
                    .addRealmObjectField("photo",schema.get("Photo"))
                    .addField("employeeCardIssue",long.class)
                    .addField("employeeCardExpire",long.class)
                    .addField("passportNo",String.class)
                    .addField("passportIssueDate",long.class)
                    .addField("passportExpiryDate",long.class)
                    .addField("nationality",String.class)
                    .addField("birthdate",long.class)
                    .addField("profession",String.class)
                    .addField("establishmentName",String.class)
                    .addField("paidAmount",double.class)
                    .addField("contractSalary",double.class)
                    .addField("wPSDate",String.class)
                    .addField("ownerCode",String.class)
                    .addField("isLoggedIn",boolean.class)
                    .addRealmObjectField("smartPassInfo", schema.get("SmartPassInfo"))
                    .addField("domesticWorkersCount",int.class)
                    .addField("unifiedNumber",String.class)
                    .addField("location",String.class)
                    .addField("sponsorType",String.class)
                    .addField("visaIssueDate",long.class)
                    .addField("visaExpiryDate",long.class)
                    .addField("visaDepartment",String.class)
                    .addField("visaYear",String.class)
                    .addField("visaSerialno",String.class)
                    .addField("username",String.class)
                    .addField("visaType",int.class)
                    .addRealmListField("employeeStatuses", schema.get("EmployeeStatus"))
                    .addRealmListField("dashboardItems", schema.get("DashboardItem"))
                    .addRealmListField("domesticWorkerDashboardGroups",schema.get("DashboardGroup"))
                    .addRealmObjectField("accessToken", schema.get("AccessToken"));


            RealmObjectSchema wpsTempDocument = schema.get("Attachment");

            // documentTypeId is a primitive int, so every existing attachment reads 0. There is no
            // hasField guard.
            wpsTempDocument.addField("documentTypeId",int.class);


            RealmObjectSchema wpsEstablishemnt = schema.get("Establishment");
            // Both inspectionPhotos and the location link are added inside one guard, so location
            // is added only when inspectionPhotos was missing.
            if (!wpsEstablishemnt.hasField("inspectionPhotos")) {
                RealmObjectSchema contentSchema = schema.get("Photo");
                wpsEstablishemnt.addRealmListField("inspectionPhotos",contentSchema);

                RealmObjectSchema establishmentCategoryLogo = schema.get("Location");

                wpsEstablishemnt.addRealmObjectField("location",establishmentCategoryLogo);

            }

            RealmObjectSchema serviceSchema = schema.get("Service");

            if (!serviceSchema.hasField("IsDomesticWorkerRequired")) {
                serviceSchema.addField("IsDomesticWorkerRequired", Boolean.class);
            }

            RealmObjectSchema contentClass = schema.get("Content");
            // Content and Photo each gain the same three fields. The int fields read 0 and name
            // reads null on existing rows.
            contentClass.addField("type",int.class);
            contentClass.addField("contentType",int.class);
            contentClass.addField("name", String.class);


            RealmObjectSchema photoClass = schema.get("Photo");
            photoClass.addField("type",int.class);
            photoClass.addField("contentType",int.class);
            photoClass.addField("name", String.class);
        }


        if (oldVersion < 103) {
            RealmObjectSchema employer = schema.get("Employer");

            if (!employer.hasField("unifiedNumber")) {
                // The later blocks up to 111 follow the same pattern: each adds one or more fields
                // only if they are missing, so running a block again on a file that already has
                // them changes nothing.
                employer.addField("unifiedNumber", String.class);
            }
        }


        if (oldVersion < 104) {
            RealmObjectSchema domesticWorker = schema.get("DomesticWorker");

            if (!domesticWorker.hasField("transactionNumber")) {
                // Uses the DomesticWorker class created in the 102 block.
                domesticWorker.addField("transactionNumber", String.class);
            }
        }



        if (oldVersion < 105) {
            RealmObjectSchema domesticWorker = schema.get("DomesticWorker");

            if (!domesticWorker.hasField("sponsorUnifiedNumber")) {
                domesticWorker.addField("sponsorUnifiedNumber", String.class);
            }
        }


        if (oldVersion < 106) {
            RealmObjectSchema employee = schema.get("Employee");

            if (!employee.hasField("unifiedNumber")) {
                employee.addField("unifiedNumber", String.class);
            }
        }


        if (oldVersion < 107) {
            RealmObjectSchema apiInfo = schema.get("ApiInfo");

            if (!apiInfo.hasField("enableSocial")) {
                apiInfo.addField("enableSocial", Boolean.class);
            }
        }

        if (oldVersion < 108) {
            RealmObjectSchema domesticWorker = schema.get("DomesticWorker");

            if (!domesticWorker.hasField("sponsorDepartmentId")) {
                domesticWorker.addField("sponsorDepartmentId", String.class);
            }
        }

        if (oldVersion < 109) {
            RealmObjectSchema serviceCenter = schema.get("ServiceCenter");

            if (!serviceCenter.hasField("thumbImageUrl")) {
                serviceCenter.addField("thumbImageUrl", String.class);
            }

            if (!serviceCenter.hasField("googleLocationPin")) {
                serviceCenter.addField("googleLocationPin", String.class);
            }

            if (!serviceCenter.hasField("mapURL")) {
                serviceCenter.addField("mapURL", String.class);
            }

            if (!serviceCenter.hasField("workingTime")) {
                serviceCenter.addField("workingTime", String.class);
            }


            RealmObjectSchema contact = schema.get("Contact");

            if (!contact.hasField("area")) {
                contact.addField("area", String.class);
            }


            RealmObjectSchema lookup = schema.get("Lookup");

            if (!lookup.hasField("googleLocationPin")) {
                lookup.addField("googleLocationPin", String.class);
            }
        }

        if (oldVersion < 110) {
            RealmObjectSchema domesticWorker = schema.get("DomesticWorker");

            if (!domesticWorker.hasField("transactionType")) {
                domesticWorker.addField("transactionType", String.class);
            }

            RealmObjectSchema service = schema.get("Service");

            if (!service.hasField("isDwNawakas")) {
                // isDwNawakas is a boxed Boolean, so existing services read null.
                service.addField("isDwNawakas", Boolean.class);
            }

        }

        if (oldVersion < 111) {
            RealmObjectSchema serviceCenter = schema.get("ServiceCenter");

            if (!serviceCenter.hasField("typeIdsList")) {
                // typeIdsList is a list of plain Strings, not a list of linked objects.
                serviceCenter.addRealmListField("typeIdsList", String.class);
            }
        }

        if (oldVersion < 112) {
            RealmObjectSchema serviceCenter = schema.get("ServiceCenter");

            if (!serviceCenter.hasField("pmoHappinessPercentage")) {
                // pmoHappinessPercentage is a primitive float, so existing centres read 0.
                serviceCenter.addField("pmoHappinessPercentage", float.class);
            }

            if (!serviceCenter.hasField("code")) {
                serviceCenter.addField("code", String.class);
            }

            // servicesList and description are added only when ServiceCenterService is created in
            // this same run. If the class already exists, neither field is touched, even if one of
            // them is missing.
            if (!schema.contains("ServiceCenterService")) {
                schema.create("ServiceCenterService")
                        .addField("serviceCenterServiceID", int.class)
                        .addField("name", String.class)
                        .addField("nameAr", String.class)
                        .addField("nameEn", String.class);

                if (!serviceCenter.hasField("servicesList")) {
                    serviceCenter.addRealmListField("servicesList", schema.get("ServiceCenterService"));
                    serviceCenter.addField("description", String.class);
                }

            }
        }

        if (oldVersion < 113) {
            RealmObjectSchema employer = schema.get("Employer");

            if (!employer.hasField("isUaePassUser")) {
                // isUaePassUser goes onto four classes as a primitive boolean, so every existing
                // row reads false. GovernmentWorker must already exist in the schema.
                employer.addField("isUaePassUser", boolean.class);
            }

            RealmObjectSchema domesticWorker = schema.get("DomesticWorker");

            if (!domesticWorker.hasField("isUaePassUser")) {
                domesticWorker.addField("isUaePassUser", boolean.class);
            }
            RealmObjectSchema employee = schema.get("Employee");

            if (!employee.hasField("isUaePassUser")) {
                employee.addField("isUaePassUser", boolean.class);
            }
            RealmObjectSchema governmentWorker = schema.get("GovernmentWorker");

            if (!governmentWorker.hasField("isUaePassUser")) {
                governmentWorker.addField("isUaePassUser", boolean.class);
            }
        }

        if (oldVersion < 114) {
            RealmObjectSchema lookup = schema.get("Lookup");

            if (!lookup.hasField("logoImage")) {
                lookup.addField("logoImage", String.class);
            }
        }


        if (oldVersion < 115) {
            RealmObjectSchema employer = schema.get("Employer");

            if (!employer.hasField("isPro")) {
                employer.addField("isPro", boolean.class);
            }
        }


        if (oldVersion < 116) {
            RealmObjectSchema establishment = schema.get("Establishment");
            if (!establishment.hasField("extraBankGaurantee")) {
                // extraBankGaurantee is the stored spelling. As a primitive double it reads 0 on
                // existing establishments.
                establishment.addField("extraBankGaurantee",double.class);
            }
        }

        if (oldVersion < 117) {
            RealmObjectSchema employee = schema.get("Employee");

            if (!employee.hasField("isInsured")) {
                employee.addField("isInsured", boolean.class);
            }
        }

        if (oldVersion < 118) {
            RealmObjectSchema employee = schema.get("Employee");

            if (!employee.hasField("abscondDate")) {
                employee.addField("abscondDate", long.class);
            }
        }

        if (oldVersion < 119) {
            RealmObjectSchema establishment = schema.get("Establishment");
            if (!establishment.hasField("meetingWpsRequirements")) {
                // The four counters are primitive ints, so existing establishments read 0 until
                // their data is refreshed.
                establishment.addField("meetingWpsRequirements", int.class);
            }

            if (!establishment.hasField("totalCoveredEmployees")) {
                establishment.addField("totalCoveredEmployees", int.class);
            }

            if (!establishment.hasField("totalUnCoveredEmployees")) {
                establishment.addField("totalUnCoveredEmployees", int.class);
            }

            if (!establishment.hasField("totalPaidPercentage")) {
                establishment.addField("totalPaidPercentage", int.class);
            }
        }


        if (oldVersion < 120) {
            RealmObjectSchema employee = schema.get("Employee");

            // WpsInfo is created only when Employee lacks wpsInfo, so the class and the link to it
            // appear together in the same run.
            if (!employee.hasField("wpsInfo")) {
                schema.create("WpsInfo")
                        .addField("cardNumber", String.class)
                        .addField("cardType", String.class)
                        .addField("cardTypeCode", int.class)
                        .addField("cardIssueDate", String.class)
                        .addField("yMonth", String.class)
                        .addField("contractSalary", String.class)
                        .addField("annexedSalary", String.class)
                        .addField("annexContractChangeType", int.class)
                        .addField("paidSalary", String.class)
                        .addField("paidAsPerWPS", boolean.class)
                        .addField("wpsIncluded", boolean.class)
                        .addField("wpsExempted", boolean.class)
                        .addField("isEmployeeOnProbation", boolean.class)
                        .addField("outsideTheCountry", boolean.class)
                        .addField("hasShakwa", boolean.class)
                        .addField("hasAbscond", boolean.class)
                        .addField("isExempted", boolean.class)
                        .addField("wpsExcludedReasons", String.class);



                employee.addRealmObjectField("wpsInfo", schema.get("WpsInfo"));
            }


        }


        if (oldVersion < 121) {
            RealmObjectSchema employee = schema.get("Employee");

            if (!employee.hasField("wpsExclusionReasons")) {
                // This first version of wpsExclusionReasons is a list of plain Strings. The next
                // block replaces it.
                employee.addRealmListField("wpsExclusionReasons", String.class);
            }
        }

        if (oldVersion < 122) {
            RealmObjectSchema employee = schema.get("Employee");

            // When the String list is present, it is dropped along with its contents and replaced
            // by a list of WpsExclusionReason objects. A file at version 120 adds the String list
            // in the previous block and replaces it here in the same call.
            if (employee.hasField("wpsExclusionReasons")) {

                employee.removeField("wpsExclusionReasons");

                schema.create("WpsExclusionReason")
                        .addField("reasonCode", String.class)
                        .addField("description", String.class);

                employee.addRealmListField("wpsExclusionReasons", schema.get("WpsExclusionReason"));
            }
        }


        if (oldVersion < 123) {
            RealmObjectSchema establishment = schema.get("Establishment");
            if (!establishment.hasField("wpsStatusText")) {
                establishment.addField("wpsStatusText", String.class);
            }
        }

        if (oldVersion < 124) {
            RealmObjectSchema establishment = schema.get("Establishment");
            if (!establishment.hasField("wpsStatus")) {
                establishment.addField("wpsStatus", boolean.class);
            }

        }


        if (oldVersion < 125) {
            RealmObjectSchema service = schema.get("Service");
            if (!service.hasField("demoVideoUrl")) {
                // The two primitive fields read false and 0 on existing services, while
                // demoVideoUrl reads null.
                service.addField("demoVideoUrl", String.class);
            }

            if (!service.hasField("isDemoVideoAvailable")) {
                service.addField("isDemoVideoAvailable", boolean.class);
            }

            if (!service.hasField("demoVideoUserLikeStatus")) {
                service.addField("demoVideoUserLikeStatus", int.class);
            }
        }

        if (oldVersion < 126) {
            // The if without braces covers only the chained create, so the ApiInfo lookup below
            // runs either way. key is a String primary key.
            if (!schema.contains("MobileScreenInfoLinks"))
                schema.create("MobileScreenInfoLinks")
                        .addField("key", String.class, FieldAttribute.PRIMARY_KEY)
                        .addField("url", String.class)
                        .addField("isActive", boolean.class);

            RealmObjectSchema apiInfo = schema.get("ApiInfo");
            if (!apiInfo.hasField("mobileScreenInfoLinks")) {
                apiInfo.addRealmListField("mobileScreenInfoLinks", schema.get("MobileScreenInfoLinks"));
            }
        }

        if (oldVersion < 127) {
            RealmObjectSchema apiInfo = schema.get("ApiInfo");

            if (!apiInfo.hasField("showServiceCentre")) {
                // showServiceCentre is a boxed Boolean, so existing ApiInfo rows read null.
                apiInfo.addField("showServiceCentre", Boolean.class);
            }
        }


        if (oldVersion < 128) {

            // proCount is added to both Employer and Establishment as a primitive int, so existing
            // rows read 0.
            RealmObjectSchema employer = schema.get("Employer");

            if (!employer.hasField("proCount")) {
                employer.addField("proCount", int.class);
            }

            RealmObjectSchema establishment = schema.get("Establishment");

            if (!establishment.hasField("proCount")) {
                establishment.addField("proCount", int.class);
            }


            if (!establishment.hasField("vatRegistrationNumber")) {
                establishment.addField("vatRegistrationNumber", int.class);
            }

            RealmObjectSchema employee = schema.get("Employee");

            if (!employee.hasField("proCardNo")) {
                employee.addField("proCardNo", String.class);
            }

            RealmObjectSchema document = schema.get("Document");

            if (!document.hasField("dashboardItem")) {
                // Links each Document to one DashboardItem.
                document.addRealmObjectField("dashboardItem", schema.get("DashboardItem"));
            }

            RealmObjectSchema schema1 = schema.get("RecentTransaction");

            if (!schema1.hasField("amount")) {
                schema1.addField("amount", String.class);
            }


            // employee6 is the same Employee class as employee above, fetched again. The fields
            // added earlier in this block are already visible through it.
            RealmObjectSchema employee6 = schema.get("Employee");
            if (!employee6.hasField("employeeUnifiedNumber")) {
                employee6.addField("employeeUnifiedNumber", String.class);
            }

            if (!employee6.hasField("employeeEida")) {
                employee6.addField("employeeEida", String.class);
            }
        }

        if (oldVersion < 129) {
            RealmObjectSchema contactScreen = schema.get("Contact");
            if (!contactScreen.hasField("instagram")) {
                contactScreen.addField("instagram", String.class);
            }

            // The capitalised Facebook and Twitter columns are dropped together with their values.
            // The lowercase String replacements start as null on existing contacts.
            if (contactScreen.hasField("Facebook")) {
                contactScreen.removeField("Facebook");
          }

            if (!contactScreen.hasField("facebook")) {
                contactScreen.addField("facebook", String.class);
            }

            if (contactScreen.hasField("Twitter")) {
                contactScreen.removeField("Twitter");
            }

            if (!contactScreen.hasField("twitter")) {
                contactScreen.addField("twitter", String.class);
            }
        }

        if (oldVersion < 130) {
            RealmObjectSchema service = schema.get("Service");
            if (!service.hasField("isDirect")) {
                service.addField("isDirect", boolean.class);
            }

        }

        if (oldVersion < 131) {
            RealmObjectSchema attachment = schema.get("Attachment");
            if (!attachment.hasField("previewDoc")) {
                attachment.addField("previewDoc", String.class);
            }
        }

        if (oldVersion < 132) {
            RealmObjectSchema employee = schema.get("Employee");

            // isAbscond is added to Employee here, and the next block adds it to DomesticWorker.
            if (!employee.hasField("isAbscond")) {
                employee.addField("isAbscond", boolean.class);
            }

        }

        if (oldVersion < 133) {
            RealmObjectSchema domesticWorker = schema.get("DomesticWorker");

            if (!domesticWorker.hasField("isAbscond")) {
                domesticWorker.addField("isAbscond", boolean.class);
            }

            // The 102 block created visaType as an int, which shows as INTEGER. This step removes
            // it and adds it back as a String, so the old numbers are dropped and existing rows
            // read null. Because of the type check, the step does nothing once visaType is already
            // a String.
            if (domesticWorker.hasField("visaType") &&
                    domesticWorker.getFieldType("visaType").equals(RealmFieldType.INTEGER)) {
                domesticWorker.removeField("visaType");

                domesticWorker.addField("visaType", String.class);
            }
        }

        if (oldVersion < 134) {


            // The classes are created in dependency order. EvaluationPhoto and VerificationItem
            // come first, because CompanyVerification and EvaluationEstablishmentInfo link to
            // them. None of these creates has a contains guard.
            RealmObjectSchema evaluationPhotoSchema = schema.create("EvaluationPhoto")
                    .addField("uploadFileID", int.class, FieldAttribute.PRIMARY_KEY)
                    .addField("createdAt", String.class, FieldAttribute.REQUIRED)
                    .addField("fileTypeID", int.class)
                    .addField("imageLocation", String.class, FieldAttribute.REQUIRED)
                    .addField("imageLocalAbsolutePath", String.class, FieldAttribute.REQUIRED);

            RealmObjectSchema verificationItemSchema = schema.create("VerificationItem")
                    .addField("columnKey", int.class)
                    .addField("columnValue", String.class, FieldAttribute.REQUIRED)
                    .addField("verification", int.class);

            // Every field of CompanyVerification is a link to VerificationItem, so each field can
            // hold its own value together with its own verification code.
            RealmObjectSchema companyVerificationSchema = schema.create("CompanyVerification")
                    .addRealmObjectField("licenseNumber", verificationItemSchema)
                    .addRealmObjectField("licenseStart", verificationItemSchema)
                    .addRealmObjectField("licenseEnd", verificationItemSchema)
                    .addRealmObjectField("makkaniNo", verificationItemSchema)
                    .addRealmObjectField("latitude", verificationItemSchema)
                    .addRealmObjectField("longitude", verificationItemSchema)
                    .addRealmObjectField("leaseAmount", verificationItemSchema)
                    .addRealmObjectField("leaseStart", verificationItemSchema)
                    .addRealmObjectField("leaseEnd", verificationItemSchema)
                    .addRealmObjectField("phone", verificationItemSchema)
                    .addRealmObjectField("fax", verificationItemSchema)
                    .addRealmObjectField("poBox", verificationItemSchema)
                    .addRealmObjectField("poBoxEmirate", verificationItemSchema)
                    .addRealmObjectField("email", verificationItemSchema)
                    .addRealmObjectField("website", verificationItemSchema)
                    .addRealmObjectField("emirateArabic", verificationItemSchema)
                    .addRealmObjectField("emirateEnglish", verificationItemSchema)
                    .addRealmObjectField("city", verificationItemSchema)
                    .addRealmObjectField("addressArea", verificationItemSchema)
                    .addRealmObjectField("addressStreet", verificationItemSchema)
                    .addRealmObjectField("addressBuilding", verificationItemSchema)
                    .addRealmObjectField("addressDoorNo", verificationItemSchema)
                    .addRealmObjectField("address", verificationItemSchema)
                    .addRealmObjectField("addressEmirate", verificationItemSchema)
                    .addRealmObjectField("facebook", verificationItemSchema)
                    .addRealmObjectField("postcode", verificationItemSchema)
                    .addRealmObjectField("mobile", verificationItemSchema)
                    .addRealmObjectField("instagram", verificationItemSchema)
                    .addRealmObjectField("twitter", verificationItemSchema)
                    .addRealmObjectField("addressEmirateArbDesc", verificationItemSchema)
                    .addRealmObjectField("addressCityArbDesc", verificationItemSchema)
                    .addRealmObjectField("addressAreaArbDesc", verificationItemSchema)
                    .addRealmObjectField("isVirtual", verificationItemSchema)
                    .addRealmObjectField("isRented", verificationItemSchema)
                    .addRealmObjectField("buildingNumber", verificationItemSchema)
                    .addRealmObjectField("streetNumber", verificationItemSchema)
                    .addRealmObjectField("snapChat", verificationItemSchema)
                    .addRealmObjectField("establishmentType", verificationItemSchema)
                    .addRealmObjectField("electricBillNumber", verificationItemSchema)
                    .addRealmObjectField("floorNumber", verificationItemSchema)
                    .addRealmObjectField("areaSize", verificationItemSchema);

            // companyNumber is the primary key. The info object links one CompanyVerification, a
            // String list of attachments and a list of EvaluationPhoto objects.
            schema.create("EvaluationEstablishmentInfo")
                    .addField("companyNumber", int.class, FieldAttribute.PRIMARY_KEY)
                    .addField("createdOn", String.class, FieldAttribute.REQUIRED)
                    .addField("infoID", int.class)
                    .addField("statusCode", int.class)
                    .addField("statusName", String.class, FieldAttribute.REQUIRED)
                    .addRealmObjectField("companyVerification", companyVerificationSchema)
                    .addRealmListField("attachmentList", String.class)
                    .addRealmListField("photoIds", evaluationPhotoSchema);

            // The title and titleEn fields are replaced later, by nameAr in the 142 block and by
            // nameEn in the 160 block.
            schema.create("EvaluationEstablishmentType")
                    .addField("id", int.class, FieldAttribute.PRIMARY_KEY)
                    .addField("title", String.class, FieldAttribute.REQUIRED)
                    .addField("titleEn", String.class, FieldAttribute.REQUIRED);

            schema.create("EvaluationWorkingDay")
                    .addField("id", int.class, FieldAttribute.PRIMARY_KEY)
                    .addField("titleAr", String.class, FieldAttribute.REQUIRED)
                    .addField("titleEn", String.class, FieldAttribute.REQUIRED)
                    .addField("isClosed", boolean.class)
                    .addField("workingFrom", String.class)
                    .addField("workingTo", String.class)
                    .addField("breakFrom", String.class)
                    .addField("breakTo", String.class)
                    .addField("is24Working", boolean.class)
                    .addField("isSelected", boolean.class)
                    .addField("hasBreakTime", boolean.class);

            // Fields marked REQUIRED cannot hold null, while _isMandatory and _parentQuestionID
            // are nullable Strings.
            schema.create("EvaluationQuestion")
                    .addField("questionID", int.class, FieldAttribute.PRIMARY_KEY)
                    .addField("answerType", int.class)
                    .addField("body", String.class, FieldAttribute.REQUIRED)
                    .addField("displayOrder", int.class)
                    .addField("displayOrder1", int.class)
                    .addField("_isMandatory", String.class)
                    .addField("isVisible", String.class, FieldAttribute.REQUIRED)
                    .addRealmListField("multipleChoices", String.class)
                    .addField("_parentQuestionID", String.class)
                    .addField("questionCategoryID", int.class)
                    .addField("questionCategoryName", String.class, FieldAttribute.REQUIRED)
                    .addField("questionCategoryNameAr", String.class, FieldAttribute.REQUIRED)
                    .addField("triggerAnswer", String.class, FieldAttribute.REQUIRED)
                    .addField("answerText", String.class, FieldAttribute.REQUIRED);

        }

        if (oldVersion < 135) {
            RealmObjectSchema apiInfo = schema.get("ApiInfo");

            if (!apiInfo.hasField("enableVr")) {
                // enableVr is a primitive boolean, so existing ApiInfo rows read false.
                apiInfo.addField("enableVr", boolean.class);
            }
        }


        if (oldVersion < 136) {
            RealmObjectSchema labourLawSchema = schema.get("LabourLaw");

            if (!labourLawSchema.hasField("documentUrl")) {
                labourLawSchema.addField("documentUrl", String.class);
            }
        }

        if (oldVersion < 137) {
            RealmObjectSchema governmentWorkerSchema = schema.get("GovernmentWorker");

            if (!governmentWorkerSchema.hasField("mobileNumber")) {
                governmentWorkerSchema.addField("mobileNumber", String.class);
            }
        }

        if (oldVersion < 138) {
            // logId is both REQUIRED and the primary key, so every log must carry a non-null,
            // distinct String id.
            RealmObjectSchema companyCategoryLog = schema.create("CompanyCategoryLog")
                    .addField("logId", String.class, FieldAttribute.REQUIRED, FieldAttribute.PRIMARY_KEY)
                    .addField("addDate", String.class)
                    .addField("comCode", String.class)
                    .addField("hasAdminFine", String.class)
                    .addField("hasWps", String.class)
                    .addField("nationalitiesPercentage", String.class)
                    .addField("newCategory", String.class)
                    .addField("oldCategory", String.class)
                    .addField("sent", String.class);

            // The count is a required int stored next to the list of log entries it accompanies.
            RealmObjectSchema companyCategoryLogs = schema.create("CompanyCategoryLogs")
                    .addField("count", int.class, FieldAttribute.REQUIRED)
                    .addRealmListField("data", companyCategoryLog);

            RealmObjectSchema establishmentSchema = schema.get("Establishment");

            if (!establishmentSchema.hasField("categoryLogs")) {
                establishmentSchema.addRealmObjectField("categoryLogs", companyCategoryLogs);
            }
        }

        if (oldVersion < 139) {
            // EstablishmentTawteenInfo is created without a contains guard and then linked from
            // Establishment.tawteenInfo.
            RealmObjectSchema estTawteenInfo = schema.create("EstablishmentTawteenInfo")
                    .addField("totalEmployees", String.class)
                    .addField("totalLocalEmployees", String.class)
                    .addField("totalEmployees1And5", String.class)
                    .addField("chance2Percent", String.class)
                    .addField("chance6Percent", String.class);

            RealmObjectSchema establishmentSchema = schema.get("Establishment");

            if (!establishmentSchema.hasField("tawteenInfo")) {
                establishmentSchema.addRealmObjectField("tawteenInfo", estTawteenInfo);
            }
        }

        if (oldVersion < 140) {
            // Relies on EstablishmentTawteenInfo from the 139 block. A file at version 139 must
            // already contain the class.
            RealmObjectSchema estTawteenInfo = schema.get("EstablishmentTawteenInfo");

            if (!estTawteenInfo.hasField("totalNatEmploymentTargetedDate")) {
                estTawteenInfo.addField("totalNatEmploymentTargetedDate", String.class);
            }

            if (!estTawteenInfo.hasField("totalNationalHired")) {
                estTawteenInfo.addField("totalNationalHired", String.class);
            }
        }

        if (oldVersion < 142) {
            // The thresholds go from 140 straight to 142, so a file at version 140 or 141 runs
            // this block. The values in title are removed and are not copied into nameAr.
            RealmObjectSchema evaluationEstablishmentTypeSchema = schema.get("EvaluationEstablishmentType");


            if (evaluationEstablishmentTypeSchema.hasField("title")) {
                evaluationEstablishmentTypeSchema.removeField("title");
            }

            if (!evaluationEstablishmentTypeSchema.hasField("nameAr")) {
                evaluationEstablishmentTypeSchema.addField("nameAr", String.class, FieldAttribute.REQUIRED);
            }
        }

        if (oldVersion < 143) {
            RealmObjectSchema domesticWorker = schema.get("DomesticWorker");

            if (!domesticWorker.hasField("nationalityId")) {
                domesticWorker.addField("nationalityId", int.class);
            }
        }

        if (oldVersion < 144) {
        RealmObjectSchema service = schema.get("Service");

        // isPublic is a primitive boolean, so existing services read false.
        if (!service.hasField("isPublic")) {
            service.addField("isPublic", boolean.class);
        }
    }

        if (oldVersion < 145) {
            RealmObjectSchema service = schema.get("Service");

            if (!service.hasField("isMostUsed")) {
                service.addField("isMostUsed", boolean.class);
            }
        }

        if (oldVersion < 146) {
            RealmObjectSchema establishment = schema.get("Establishment");

            // Only the categoryLogs link is removed. The CompanyCategoryLogs and
            // CompanyCategoryLog classes stay in the schema. A file at version 137 gains the link
            // in the 138 block and loses it here in the same call.
            if (establishment.hasField("categoryLogs")) {
                establishment.removeField("categoryLogs");
            }
        }

        if (oldVersion < 147) {
            RealmObjectSchema service = schema.get("Service");

            if (!service.hasField("directServiceOrderBy")) {
                service.addField("directServiceOrderBy", int.class);
            }
        }

        if (oldVersion < 148) {
            RealmObjectSchema service = schema.get("Service");

            if (!service.hasField("isServiceCardHidden")) {
                // isServiceCardHidden is stored as an int, so existing services read 0.
                service.addField("isServiceCardHidden", int.class);
            }
        }

        if (oldVersion < 149) {
            RealmObjectSchema content = schema.get("Content");

            if (!content.hasField("isLocal")) {
                content.addField("isLocal", boolean.class);
            }
        }

        if (oldVersion < 150) {
            RealmObjectSchema claims = schema.get("Claims");

            if (!claims.hasField("isUASPassAuth")) {
                // isUASPassAuth is the stored spelling and must match the model field exactly.
                claims.addField("isUASPassAuth", boolean.class);
            }
        }

        if (oldVersion < 151) {
            RealmObjectSchema claims = schema.get("Claims");

            if (!claims.hasField("sub")) {
                claims.addField("sub", String.class);
            }
        }

        if (oldVersion < 152) {
            // PpsStatus must already exist in the schema. Both new fields are nullable Strings.
            RealmObjectSchema ppsStatusSchema = schema.get("PpsStatus");

            if (!ppsStatusSchema.hasField("preVerifiedDataId")) {
                ppsStatusSchema.addField("preVerifiedDataId", String.class);
            }

            if (!ppsStatusSchema.hasField("tempTransactionNo")) {
                ppsStatusSchema.addField("tempTransactionNo", String.class);
            }
        }

        if (oldVersion < 157) {
            // The thresholds jump from 152 to 157, so files at versions 152 through 156 all run
            // this block.
            RealmObjectSchema domesticWorkerSchema = schema.get("DomesticWorker");

            if (!domesticWorkerSchema.hasField("isOutPass")) {
                domesticWorkerSchema.addField("isOutPass", boolean.class);
            }
        }

        if (oldVersion < 159) {
            RealmObjectSchema establishment = schema.get("Establishment");
            // isDiamondCategory is removed together with its values, and categoryKey is added as a
            // separate, nullable String.
            if (establishment.hasField("isDiamondCategory")) {
                establishment.removeField("isDiamondCategory");
            }
            if (!establishment.hasField("categoryKey")) {
                establishment.addField("categoryKey", String.class);
            }

            if (!establishment.hasField("categoryLogo")) {
                // The category logo reuses the Photo class as its target, so it links to one Photo
                // object.
                RealmObjectSchema establishmentCategoryLogo = schema.get("Photo");

                establishment.addRealmObjectField("categoryLogo", establishmentCategoryLogo);

            }

        }

        if (oldVersion < 160) {
            RealmObjectSchema evaluationEstablishmentTypeSchema = schema.get("EvaluationEstablishmentType");


            // titleEn goes the same way as title did in the 142 block. Its values are dropped, and
            // nameEn is added as a required String.
            if (evaluationEstablishmentTypeSchema.hasField("titleEn")) {
                evaluationEstablishmentTypeSchema.removeField("titleEn");
            }

            if (!evaluationEstablishmentTypeSchema.hasField("nameEn")) {
                evaluationEstablishmentTypeSchema.addField("nameEn", String.class, FieldAttribute.REQUIRED);
            }

            RealmObjectSchema evaluationQuestionSchema = schema.get("EvaluationQuestion");


            // bodyEn is required, while multipleChoicesEn is a String list that sits next to the
            // original multipleChoices.
            if (!evaluationQuestionSchema.hasField("bodyEn")) {
                evaluationQuestionSchema.addField("bodyEn", String.class, FieldAttribute.REQUIRED);
            }


            if (!evaluationQuestionSchema.hasField("multipleChoicesEn")) {
                evaluationQuestionSchema.addRealmListField("multipleChoicesEn", String.class);
            }
        }

        if (oldVersion < 161) {
            RealmObjectSchema evaluationQuestionSchema = schema.get("EvaluationQuestion");


            // triggerAnswerEn is a nullable String, unlike triggerAnswer, which was created as
            // REQUIRED.
            if (!evaluationQuestionSchema.hasField("triggerAnswerEn")) {
                evaluationQuestionSchema.addField("triggerAnswerEn", String.class);
            }
        }

    }
}
