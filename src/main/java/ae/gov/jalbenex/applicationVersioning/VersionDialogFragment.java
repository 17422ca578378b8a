/*
 * Shows the application's version history in a dialog as an expandable list. onCreateView inflates
 * the layout, binds the views, starts the version request on the contact-and-support repository
 * and gives the recycler view a vertical linear layout. When the request succeeds, the callback
 * turns each MohreVersion into a group whose children are its detail descriptions, then installs a
 * GenreAdapter with this fragment as the child-click listener. On either failure path it shows a
 * toast instead. All three callback paths hide the progress bar.
 */
package ae.gov.jalbenex.applicationVersioning;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.source.datasource.ContactAndSupportDataSource;
import ae.gov.jalbenex.infrastructure.Injection;
import ae.gov.jalbenex.infrastructure.LanguageManager;
import ae.gov.jalbenex.labourlaw.ChildItem;
import ae.gov.jalbenex.labourlaw.GenreAdapter;
import ae.gov.jalbenex.labourlaw.GroupItem;
import ae.gov.jalbenex.labourlaw.LabourLawContract;
import ae.gov.jalbenex.labourlaw.expandablerecyclerview.models.ExpandableGroup;

import android.app.DialogFragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.List;

public class VersionDialogFragment extends DialogFragment implements LabourLawContract.OnChildClick {

    @BindView(R.id.version_recycler_view)
    RecyclerView versionRecyclerView;
    /**
     * Assigned only when the version list loads. It stays null before that and after a failed
     * request.
     */
    public GenreAdapter adapter;
    @BindView(R.id.progress_bar)
    ProgressBar progressBar;

    public static VersionDialogFragment newInstance() {
        return new VersionDialogFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_version_dialog, container, false);
        // Binding must come before the request below, because the callback writes to progressBar
        // and versionRecyclerView.
        ButterKnife.bind(this, rootView);
        repositoryInitialization();
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        versionRecyclerView.setLayoutManager(layoutManager);
        return rootView;
    }

    /**
     * Each of the three callbacks hides the progress bar, so the spinner is gone after the
     * repository answers in any way.
     */
    private void repositoryInitialization() {
        Injection.provideContactAndSupportRepository().getVersionOfApplication(new ContactAndSupportDataSource.GetVersionDetailsCallBack() {
            @Override
            public void onVersionDetailsLoaded(List<MohreVersion> mohreVersionList) {
                progressBar.setVisibility(View.GONE);
                List<GroupItem> groupItems = new ArrayList<>();
                // Groups keep the response order. For example, two versions with three and one
                // detail rows give two groups holding three and one children, in the same order as
                // the details.
                for (int i = 0; i < mohreVersionList.size(); i++) {
                    List<ChildItem> childItems = new ArrayList<>();
                    for (int j = 0; j < mohreVersionList.get(i).getVersionDetailList().size(); j++) {
                        ChildItem childItem = new ChildItem();
                        // The language is checked for each detail row when the reply arrives. A
                        // right-to-left language gets the Arabic description and any other
                        // language gets the English one.
                        if (LanguageManager.getInstance().isRtlLanguage()) {
                            childItem.title = mohreVersionList.get(i).getVersionDetailList().get(j).getDescriptionAr();
                        } else {
                            childItem.title = mohreVersionList.get(i).getVersionDetailList().get(j).getDescriptionEn();
                        }
                        childItems.add(childItem);
                    }
                    // The whole MohreVersion object goes into the group, so the adapter can still
                    // reach its version fields.
                    GroupItem groupItem = new GroupItem(mohreVersionList.get(i), childItems);
                    groupItems.add(groupItem);
                }
                // Each successful load builds a new adapter that replaces any earlier one. An
                // empty response gives an adapter with no groups.
                adapter = new GenreAdapter(groupItems, VersionDialogFragment.this, true);
                versionRecyclerView.setAdapter(adapter);
            }

            @Override
            public void onVersionDetailsFailed(Message message) {
                Toast.makeText(getActivity(), message.getMessage(), Toast.LENGTH_SHORT).show();
                progressBar.setVisibility(View.GONE);
            }

            @Override
            public void onNetworkError() {
                // This path has no server message, so a fixed English text is shown instead.
                Toast.makeText(getActivity(), "Network Error", Toast.LENGTH_SHORT).show();
                progressBar.setVisibility(View.GONE);

            }
        });
    }

    @Override
    public void onChildClick(ExpandableGroup group, ChildItem childItem, int childIndex, int flatPosition) {
        // Version details are display-only.
    }
}
