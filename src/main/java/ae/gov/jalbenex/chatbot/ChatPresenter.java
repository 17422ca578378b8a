package ae.gov.jalbenex.chatbot;

/**
 * Package-private empty class; it does not implement ChatContract.Presenter.
 */
class ChatPresenter  {
}
