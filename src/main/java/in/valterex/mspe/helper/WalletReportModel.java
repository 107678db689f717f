/*
 * Holds one wallet transaction read from a row of wallet.php's data array, with final fields set
 * once in the constructor. ReportFragment builds these and WalletReportAdapter reads them through
 * the getters.
 */
package in.valterex.mspe.helper;

/**
 * One wallet transaction. byName holds the balance after it (wallet.php's "balance"), which
 * WalletReportAdapter shows as the available balance.
 */
public class WalletReportModel {

    private final String txnId;
    private final String status;
    private final String date;
    private final String time;
    private final String amount;
    private final String byName;

    /**
     * ReportFragment passes the arguments in the order txn_id, status, date, time, amount,
     * balance, so the balance ends up in byName.
     */
    public WalletReportModel(String txnId, String status, String date, String time, String amount, String byName) {
        this.txnId = txnId;
        this.status = status;
        this.date = date;
        this.time = time;
        this.amount = amount;
        this.byName = byName;
    }

    public String getTxnId() {
        return txnId;
    }

    public String getStatus() {
        return status;
    }

    public String getDate() {
        return date;
    }

    public String getTime() {
        return time;
    }

    public String getAmount() {
        return amount;
    }

    public String getByName() {
        return byName;
    }
}
