package in.valterex.mspe.helper;

/**
 * A "Truly Unlimited" plan row.
 */
public class PlanModel extends PlanDataModel {

    public PlanModel(String amount, String details, String validity) {
        super(amount, details, validity);
    }
}
