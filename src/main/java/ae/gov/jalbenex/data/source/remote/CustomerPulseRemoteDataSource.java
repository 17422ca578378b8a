/*
 * Sends a customer-pulse token request to the customer pulse service and reports the returned
 * token, or an error, through a DataCallback. The single instance builds its service once, in the
 * constructor, against CUSTOMER_PULSE_BASE_URL and without request headers; setRequestArgs and
 * attachDatabase do nothing. generateToken nests the caller's fields into employee, customer and
 * metadata objects, wraps them with the service id, and sends them together with an integration
 * key read from the secrets manager.
 */
package ae.gov.jalbenex.data.source.remote;

import ae.gov.jalbenex.communication.ServiceBuilder;
import ae.gov.jalbenex.data.ResponseHandler;
import ae.gov.jalbenex.data.callbacks.DataCallback;
import ae.gov.jalbenex.data.dictionary.BaseUrlType;
import ae.gov.jalbenex.data.dictionary.ErrorMessage;
import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.internal.RequestArgs;
import ae.gov.jalbenex.data.outgoing.GenerateCustomerPulseTokenRequest;
import ae.gov.jalbenex.data.outgoing.GenerateCustomerPulseTokenRequestCustomer;
import ae.gov.jalbenex.data.outgoing.GenerateCustomerPulseTokenRequestEmployee;
import ae.gov.jalbenex.data.outgoing.GenerateCustomerPulseTokenRequestMetaData;
import ae.gov.jalbenex.data.realm.CustomerPulseTokenResponse;
import ae.gov.jalbenex.data.source.datasource.CustomerPulseDataSource;
import ae.gov.jalbenex.data.source.remote.WebServices.CustomerPulseServices;
import ae.gov.jalbenex.helpers.secrets.SecretKeyEnum;
import ae.gov.jalbenex.helpers.secrets.SecretsManagerImpl;

import io.realm.Realm;

public class CustomerPulseRemoteDataSource implements CustomerPulseDataSource {

    private static CustomerPulseRemoteDataSource INSTANCE;
    /**
     * Static and set only in the private constructor, so it exists from the first getInstance call
     * onward and is never rebuilt.
     */
    private static CustomerPulseServices apiInterface;

    private CustomerPulseRemoteDataSource() {
        apiInterface = new ServiceBuilder()
                .setBaseUrlType(BaseUrlType.CUSTOMER_PULSE_BASE_URL)
                .createService(CustomerPulseServices.class);
    }

    /**
     * Creates the instance on the first call, which also builds the service.
     */
    public static CustomerPulseRemoteDataSource getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new CustomerPulseRemoteDataSource();
        }

        return INSTANCE;
    }

    /*Do nothing*/
    @Override
    public void attachDatabase(Realm realm) {

    }

    /*Do nothing*/
    @Override
    public void setRequestArgs(RequestArgs requestArgs) {

    }

    /*Generate token API call*/
    @Override
    public void generateToken(DataCallback<String, Message> callback,
            String serviceID,
            String customerPin,
            String customerName,
            String customerAge,
            String customerSex,
            String customerHappinessLevel,
            String customerFeedback,
            String internalServiceUsed,
            String attire) {

        // The employee part always carries the fixed value "android".
        GenerateCustomerPulseTokenRequestEmployee requestEmployee = new GenerateCustomerPulseTokenRequestEmployee("android");

        // The constructor's argument order differs from this method's parameter order: age, sex,
        // feedback, happiness level, name, internal service used, then pin.
        GenerateCustomerPulseTokenRequestCustomer requestCustomer = new GenerateCustomerPulseTokenRequestCustomer(customerAge, customerSex, customerFeedback, customerHappinessLevel, customerName, internalServiceUsed, customerPin);

        GenerateCustomerPulseTokenRequestMetaData requestMetaData = new GenerateCustomerPulseTokenRequestMetaData(requestCustomer, requestEmployee, attire);

        GenerateCustomerPulseTokenRequest generateCustomerPulseTokenRequest = new GenerateCustomerPulseTokenRequest(serviceID, requestMetaData);

        // The integration key is looked up on every call and passed with the request rather than
        // stored in the service.
        String token = SecretsManagerImpl.getInstance().getSecretValue(SecretKeyEnum.CUSTOMER_PULSE_INTEGRATION_KEY);

        apiInterface.generateToken(generateCustomerPulseTokenRequest, token).enqueue(new ResponseHandler<CustomerPulseTokenResponse, Message>(Message.class) {
            @Override
            public void onResponse(CustomerPulseTokenResponse response) {
                // An empty token string is treated as a failure with INTERNAL_SERVER_ERROR, so
                // onSuccess only ever receives a non-empty token.
                if (response.getData().getToken().isEmpty() ) {
                    Message errorMessage = new Message(ErrorMessage.INTERNAL_SERVER_ERROR);
                    callback.onError(errorMessage);
                } else
                    callback.onSuccess(response.getData().getToken());
            }

            @Override
            public void onError(Message errorMessage) {
                callback.onError(errorMessage);
            }

            @Override
            public void onNetworkError() {
                // A network failure here maps to CANNOT_REACH_SERVER, not to the
                // NO_CONNECTION_ERROR used by the contact and support source.
                Message errorMessage = new Message(ErrorMessage.CANNOT_REACH_SERVER);
                callback.onError(errorMessage);
            }
        });
    }

}
