package ae.gov.jalbenex.test;

/**
 * Presenter half of the test contract: it hands itself to the view and asks it to show its info on start.
 */
public class TestPresenter implements TestContract.Presenter {

    private final TestContract.View mView;

    public TestPresenter(TestContract.View view) {
        mView = view;
        mView.setPresenter(this);
    }

    @Override
    public void start() {
        loadInfo();
    }

    @Override
    public void loadInfo() {
        mView.populateInfo();
    }
}
