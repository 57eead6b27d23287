package app.data;

/**
 * The prices of the upgrade, as the plus screen is handed them.
 */
public interface PriceRepository {
}
