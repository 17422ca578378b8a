/*
 * Lists labour law entries in a RecyclerView and opens what the user picks. populateLabourLaw
 * keeps the full list and sets a new LabourLawsAdapter, whose item click opens the entry's PDF in
 * DocumentListActivity as a one-page document with the user's access token. A child click in an
 * expandable group finds the subtitle with a matching caption and opens LabourLawDetailActivity
 * for it. onSearch replaces the adapter with one over the entries whose caption contains the
 * query.
 */
package ae.gov.jalbenex.labourlaw;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.base.RootView;
import ae.gov.jalbenex.constants.Enums;
import ae.gov.jalbenex.data.realm.Content;
import ae.gov.jalbenex.data.realm.Document;
import ae.gov.jalbenex.data.realm.DocumentPage;
import ae.gov.jalbenex.data.realm.DomesticWorker;
import ae.gov.jalbenex.data.realm.Employee;
import ae.gov.jalbenex.data.realm.Employer;
import ae.gov.jalbenex.data.realm.LabourLaw;
import ae.gov.jalbenex.document.DocumentListActivity;
import ae.gov.jalbenex.labourlaw.expandablerecyclerview.models.ExpandableGroup;
import ae.gov.jalbenex.util.ActivityUtils;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class LabourLawView extends RootView<LabourLawContract.Presenter> implements LabourLawContract.View, LabourLawContract.OnChildClick {

    /**
     * The full unfiltered list; onSearch always filters from it, so clearing the query brings
     * every entry back.
     */
    List<LabourLaw> labourLawItems = new ArrayList<>();
    public LabourLawsAdapter adapter;

    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    private String searchQuery = "";

    /**
     * Kotlin's Function1 needs a return value, so the lambda returns null for its Void type after
     * opening the PDF.
     */
    private Function1<LabourLaw, Void> onItemClickListener = labourLaw -> {
        launchPdfViewer(labourLaw.getDocumentUrl());
        return null;
    };

    public LabourLawView(Context context) {
        super(context);
    }

    public LabourLawView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Sets up a vertical list with a divider line between items; it runs from
     * onViewInitializationComplete, before any adapter is set.
     */
    public void configureNewsRv() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(ActivityUtils.getActivity(this));
        mRecyclerView.setLayoutManager(linearLayoutManager);
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(ActivityUtils.getActivity(this), DividerItemDecoration.VERTICAL);
        mRecyclerView.addItemDecoration(dividerItemDecoration);
    }

    @Override
    public void showView() {

    }

    @Override
    public int getViewResourceId() {
        return R.layout.labour_law_view;
    }

    @Override
    public void onViewInitializationComplete() {
        configureNewsRv();
    }

    @Override
    public void populateLabourLaw(List<LabourLaw> labourLaws) {
        labourLawItems = labourLaws;
        adapter = new LabourLawsAdapter(labourLaws);
        adapter.setOnItemClickListener(onItemClickListener);
        mRecyclerView.setAdapter(adapter);
    }

    private void launchPdfViewer(final String pdfUrl) {
        Intent intent = null;
        final Document document = createPdfDocumentFromUrl(pdfUrl);
        // Takes the token from whichever of the three user types is logged in; for any other user
        // it stays null and the extra is sent as null.
        String accessToken = null;
        if (user instanceof Employer)
            accessToken = ((Employer) user).getAccessToken().getAccessToken();
        else if (user instanceof Employee)
            accessToken = ((Employee) user).getAccessToken().getAccessToken();
        else if (user instanceof DomesticWorker)
            accessToken = ((DomesticWorker) user).getAccessToken().getAccessToken();

        intent = new Intent(getContext(), DocumentListActivity.class);
        intent.putExtra("EXTRA_DOCUMENT", document);
        intent.putExtra("EXTRA_ACCESS_TOKEN", accessToken);
        ActivityUtils.getActivity(this).startActivity(intent);
    }

    /**
     * Wraps the URL as PDF content on a single page of a Document named with the document_details
     * string, the form DocumentListActivity receives.
     */
    private Document createPdfDocumentFromUrl(String url) {
        Content content = new Content();
        content.setContent(url);
        content.setType(Enums.ContentType.PDF.getValue());
        DocumentPage documentPage = new DocumentPage();
        documentPage.setContent(content);

        RealmList<DocumentPage> pages = new RealmList<>();
        pages.add(documentPage);
        Document document = new Document();
        document.setName(ActivityUtils.getActivity(this).getString(R.string.document_details));
        document.setPages(pages);
        return document;
    }

    @Override
    public void onChildClick(ExpandableGroup group, ChildItem childItem, int groupPosition, int childPosition) {
        String mGroupTitle = group.getTitle();
        String mChildTitle = childItem.title;
        // Matches each subtitle caption against the clicked child's title, ignoring case and
        // surrounding spaces; the group and the positions play no part in the lookup.
        for (int i = 0; i < labourLawItems.size(); i++) {
            for (int j = 0; j < labourLawItems.get(i).getLawSubTitles().size(); j++) {
                if (labourLawItems.get(i).getLawSubTitles().get(j).getCaption().toLowerCase().trim().equals(mChildTitle.toLowerCase().trim())) {
                    LabourLaw mLabourLaw = labourLawItems.get(i).getLawSubTitles().get(j);
                    Intent intent = new Intent(ActivityUtils.getActivity(this), LabourLawDetailActivity.class);
                    intent.putExtra(LabourLawDetailActivity.GROUP_TITLE, mGroupTitle);
                    intent.putExtra(LabourLawDetailActivity.CHILD_OBJECT, mLabourLaw);
                    ActivityUtils.getActivity(this).startActivity(intent);
                    // Ends only the scan of this entry's subtitles; the outer loop goes on through
                    // later entries.
                    break;
                }
            }
        }
    }

    @Override
    public void onSearch(String query) {
        // An empty or whitespace-only query restores the full list; otherwise the filter keeps
        // entries whose caption contains the trimmed query, matching case exactly. Each branch
        // builds a new adapter, so the click listener is attached again each time.
        if (labourLawItems != null) {
            String query_trim = query.trim();
            if (query_trim.isEmpty()) {
                adapter = new LabourLawsAdapter(labourLawItems);
                adapter.setOnItemClickListener(onItemClickListener);
                mRecyclerView.setAdapter(adapter);
            } else {
                List<LabourLaw> filteredSet = new ArrayList<>();
                for (LabourLaw labourLaw : labourLawItems) {
                    if (labourLaw.getCaption().contains(query_trim)) {
                        filteredSet.add(labourLaw);
                    }
                }
                adapter = new LabourLawsAdapter(filteredSet);
                adapter.setOnItemClickListener(onItemClickListener);
                mRecyclerView.setAdapter(adapter);
            }
        }
    }
}
