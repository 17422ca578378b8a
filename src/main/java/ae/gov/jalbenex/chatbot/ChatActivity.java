package ae.gov.jalbenex.chatbot;

/**
 * Empty class with no fields or methods, holding no state or behavior.
 */
public class ChatActivity {
}
