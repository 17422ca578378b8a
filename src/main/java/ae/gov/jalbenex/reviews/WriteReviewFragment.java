/*
 * Shows the chosen service centre's name and collects a star rating, a title, and positive and
 * negative comments. It posts them as a Review through the contact-and-support repository. The
 * centre travels in the arguments set by newInstance. The host activity, cast in onAttach, hears
 * of success or failure. Both the back arrow and a successful post pop the back stack.
 */
package ae.gov.jalbenex.reviews;

import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.outgoing.Review;
import ae.gov.jalbenex.data.realm.ServiceCenter;
import ae.gov.jalbenex.data.source.datasource.ContactAndSupportDataSource;
import ae.gov.jalbenex.databinding.WriteReviewFragmentBinding;
import ae.gov.jalbenex.helpers.device.DeviceManagerImpl;
import ae.gov.jalbenex.infrastructure.Injection;

import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Screen where the user rates a service centre and writes a review. The host activity learns the
 * outcome through WriteReviewFragmentInteraction, which it must implement; on success the screen
 * closes.
 */
public class WriteReviewFragment extends Fragment {
    private static final String EXTRA_SERVICE_CENTER = "EXTRA_SERVICE_CENTER";

    private WriteReviewFragmentBinding binding;
    private ServiceCenter serviceCenter;
    private WriteReviewFragmentInteraction callback;

    public static WriteReviewFragment newInstance(ServiceCenter serviceCenter) {
        WriteReviewFragment fragment = new WriteReviewFragment();
        Bundle args = new Bundle();
        args.putParcelable(EXTRA_SERVICE_CENTER, serviceCenter);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException at attach time if the host doesn't implement the
        // interface, so that shows up before any post.
        callback = (WriteReviewFragmentInteraction) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = WriteReviewFragmentBinding.inflate(inflater, container, false);
        // Read from the arguments on every view creation, so the centre is still there after the
        // fragment is recreated.
        serviceCenter = getArguments().getParcelable(EXTRA_SERVICE_CENTER);
        binding.officeTypeTv.setText(serviceCenter.getName());
        binding.backIv.setOnClickListener(v -> getFragmentManager().popBackStack());
        binding.writeReviewBtn.setOnClickListener(v -> postReview());
        return binding.getRoot();
    }

    private void postReview() {
        // A centre of type 2 is sent under getServiceCenterId, and every other type under getId.
        Review review = new Review();
        // The same id the review list is loaded by.
        review.setServiceCenterId(serviceCenter.getType() == 2 ? serviceCenter.getServiceCenterId() : serviceCenter.getId());
        // The rating bar's float is cast to int, so a fraction is dropped: 3.5 stars are sent as
        // 3.
        review.setRating((int) binding.reviewsRbv.getRating());
        review.setTitle(binding.reviewTitleTv.getText().toString());
        review.setGoodComments(binding.positiveCommentsEt.getText().toString());
        review.setBadComments(binding.negativeCommentsEt.getText().toString());
        // A new DeviceManagerImpl on the current activity supplies the device id sent with the
        // review.
        review.setApplicationDeviceUniqueId(new DeviceManagerImpl(getActivity()).getDeviceId());
        Injection.provideContactAndSupportRepository().postReview(new ContactAndSupportDataSource.GetOperationPerformedCallback() {
            @Override
            public void onOperationSucceed() {
                // The host is told before the pop is attempted, so it hears of success even when
                // the fragment is no longer added.
                callback.onReviewSaved();
                // The post may succeed after the fragment is detached, when it has no fragment
                // manager and is off the back stack already.
                if (isAdded())
                    getFragmentManager().popBackStack();
            }

            @Override
            public void onOperationFailed(Message errorMessage) {
                // On failure the screen stays open with the entered text; the error message is not
                // used here.
                callback.onReviewSaveFailed();
            }
        }, review);
    }

    interface WriteReviewFragmentInteraction {
        void onReviewSaved();

        void onReviewSaveFailed();
    }
}
