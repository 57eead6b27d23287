package app.data;

/**
 * The purchases made, as the plus screen is handed them.
 */
public interface PurchaseRepository {
}
