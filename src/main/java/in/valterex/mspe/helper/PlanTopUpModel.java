/*
 * Holds one top-up plan row. Every field and getter comes from PlanDataModel.
 */
package in.valterex.mspe.helper;

/**
 * A "Topup" plan row.
 */
public class PlanTopUpModel extends PlanDataModel {

    public PlanTopUpModel(String amount, String details, String validity) {
        super(amount, details, validity);
    }
}
