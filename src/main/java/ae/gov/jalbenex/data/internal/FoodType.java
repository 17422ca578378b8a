package ae.gov.jalbenex.data.internal;

/**
 * A restaurant's food type; the data sources only pass lists of it along.
 */
public class FoodType {
}
