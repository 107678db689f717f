package in.valterex.mspe.helper;

/**
 * One recharge transaction. The constructor takes the transaction.php keys in the order
 * operator, amount, date, cus_no, status, time, trans_id, ret_com.
 */
public class RechargeReportModel {

    private final String operator;
    private final String amount;
    private final String tr_date;
    private final String opmob;
    private final String status;
    private final String tr_time;
    private final String tr_id;
    private final String com;

    public RechargeReportModel(String operator, String amount, String date, String cus_no, String status,
                               String time, String trans_id, String ret_com) {
        this.operator = operator;
        this.amount = amount;
        this.tr_date = date;
        this.opmob = cus_no;
        this.status = status;
        this.tr_time = time;
        this.tr_id = trans_id;
        this.com = ret_com;
    }

    public String getOperator() {
        return operator;
    }

    public String getAmount() {
        return amount;
    }

    public String getTr_date() {
        return tr_date;
    }

    /**
     * The recharged number (cus_no).
     */
    public String getOpmob() {
        return opmob;
    }

    public String getStatus() {
        return status;
    }

    public String getTr_time() {
        return tr_time;
    }

    public String getTr_id() {
        return tr_id;
    }

    /**
     * The retailer commission (ret_com).
     */
    public String getCom() {
        return com;
    }
}
