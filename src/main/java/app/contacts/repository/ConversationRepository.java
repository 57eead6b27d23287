package app.contacts.repository;

/**
 * Where the app keeps its conversations.
 */
public interface ConversationRepository {
}
