package in.valterex.mspe.helper;

/**
 * One plan row: amount, details and validity as the server sends them.
 */
public class PlanDataModel {

    private final String amount;
    private final String details;
    private final String validity;

    public PlanDataModel(String amount, String details, String validity) {
        this.amount = amount;
        this.details = details;
        this.validity = validity;
    }

    public String getAmount() {
        return amount;
    }

    public String getDetails() {
        return details;
    }

    public String getValidity() {
        return validity;
    }
}
