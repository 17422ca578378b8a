/*
 * Shows one service center, passed in the arguments under EXTRA_LOCATION_OBJECT, as a dialog with
 * its name, code and address. onCreateDialog reads the parcelable, inflates the layout, finds the
 * views and fills them. The arguments must therefore be set, as newInstance does, before the
 * dialog is shown. Taps on close, call, directions and share all reach the single onClick handler,
 * which reads from the same serviceCenter field.
 */
package ae.gov.jalbenex.map;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.data.realm.ServiceCenter;
import ae.gov.jalbenex.helpers.Helper;
import ae.gov.jalbenex.util.Helpers;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.DialogFragment;

import com.google.android.material.snackbar.Snackbar;

public class LocationMapDialog extends DialogFragment implements View.OnClickListener {

    public static final String EXTRA_LOCATION_OBJECT="EXTRA_LOCATION_OBJECT";

    private ImageView mClose;
    private TextView mName;
    private TextView mAddress;
    private TextView mCall;
    private TextView mDirection;
    private TextView mShare;

    /**
     * onCreateDialog overwrites this from the arguments before any click can reach onClick.
     */
    private ServiceCenter serviceCenter=new ServiceCenter() ;

    public static LocationMapDialog newInstance(Bundle args) {
        LocationMapDialog fragment = new LocationMapDialog();
        fragment.setArguments(args);
        return fragment;
    }


    /**
     * The framework re-creates fragments through this public no-argument constructor, so all data
     * must arrive through the arguments Bundle.
     */
    public LocationMapDialog(){
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Bundle args = getArguments();

        // getArguments returns null when no arguments were set, so the dialog has to be created
        // through newInstance or given arguments first.
        serviceCenter = args.getParcelable(EXTRA_LOCATION_OBJECT);

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

        LayoutInflater inflater = getActivity().getLayoutInflater();

        // Inflated with a null parent because the AlertDialog supplies the container.
        View view = inflater.inflate(R.layout.location_map_dialog, null);
        builder.setView(view);

        // The views must be looked up before setValues writes text into them.
        initializeDialogViews(view);

        setValues(serviceCenter);

        return builder.create();
    }

    private void setValues(ServiceCenter serviceCenter){
        this.serviceCenter = serviceCenter;
        mName.setText(serviceCenter.getNameWithCode());
        mAddress.setText(serviceCenter.getContact().getAddress());
    }

    private void initializeDialogViews(View view) {
        mClose = view.findViewById(R.id.close);
        mName = view.findViewById(R.id.name_tv);
        mAddress = view.findViewById(R.id.address_tv);
        mCall = view.findViewById(R.id.call_tv);
        mDirection = view.findViewById(R.id.direction_tv);
        mShare = view.findViewById(R.id.share_tv);

        mClose.setOnClickListener(this);
        mCall.setOnClickListener(this);
        mDirection.setOnClickListener(this);
        mShare.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.close:
                dismiss();
                break;
            case R.id.call_tv:

                // A missing or empty number stops here with a snackbar, so no call intent is
                // built.
                if (Helpers.isNullOrEmpty(serviceCenter.getContact().getTelephone())){
                    Snackbar.make(mAddress,"No telephone number found",Snackbar.LENGTH_LONG).show();
                    return;
                }

                Intent intent = new Intent(Intent.ACTION_CALL);

                intent.setData(Uri.parse("tel:" + serviceCenter.getContact().getTelephone()));
                // ACTION_CALL needs the CALL_PHONE runtime permission. Without it only a toast is
                // shown, and the permission is not requested here.
                if (ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                    Toast.makeText(getContext(),getContext().getString(R.string.runtime_permissions_call_txt), Toast.LENGTH_LONG).show();
                } else {
                    getContext().startActivity(intent);
                }
                break;

            case R.id.direction_tv:
                // Opens directions to the center's coordinates, labelled with its name and code.
                Helper.openMapIntent(getContext(),serviceCenter.getLocation().getLatitude(),serviceCenter.getLocation().getLongitude(), serviceCenter.getNameWithCode());
                break;
            case R.id.share_tv:
                // The shared text is a name line, then an address line followed by a blank line,
                // then a map query. For example, latitude 25.2 and longitude 55.3 give
                // loc:25.2,55.3 followed by the name in parentheses.
                String name=getString(R.string.prompt_name)+": "+ serviceCenter.getNameWithCode()+"\n";
                String address=getString(R.string.establishment_address_lbl)+": "+serviceCenter.getContact().getAddress()+"\n\n";
                String mapLink = "http://maps.google.com/maps?q=loc:" + serviceCenter.getLocation().getLatitude() + "," + serviceCenter.getLocation().getLongitude() +
                        " ("+ serviceCenter.getNameWithCode() +")";

                String mapLink1 = mapLink + "\n";
                Intent share = new Intent(android.content.Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_TEXT, name+address+mapLink1);
                // Wrapping the intent in a chooser lets the user pick the target app each time.
                startActivity(Intent.createChooser(share, getResources().getString(R.string.share)));
                break;
            default:
                break;
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        Activity activity = (Activity) context;
    }

}
