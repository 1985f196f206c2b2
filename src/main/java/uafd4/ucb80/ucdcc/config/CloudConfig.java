package uafd4.ucb80.ucdcc.config;

import com.to.base.network2.RecordInfo;
import com.to.base.network2.ReportData;

/**
 * The signed-in withdrawal account as the service last answered it: the account, its coin
 * balance (limit), the coin-to-cash ratio and its check-in days (status).
 */
public final class CloudConfig {

    /**
     * Built once at class load; every caller shares this one state.
     */
    private static final CloudConfig INSTANCE = new CloudConfig();

    private RecordInfo account;
    private int limit;
    private float ratio;
    private int status;
    private boolean enabled;

    private CloudConfig() {
    }

    public static CloudConfig getInstance() {
        return INSTANCE;
    }

    public RecordInfo getAccount() {
        return account;
    }

    public void setAccount(RecordInfo account) {
        this.account = account;
        // A null account, or one without detail, keeps the previous limit and status rather than
        // clearing them.
        if (account != null && account.getDetail() != null) {
            update(account.getDetail());
        }
    }

    public boolean isLoggedIn() {
        return account != null;
    }

    public String getUserId() {
        // Signed out gives an empty string, never null.
        return account != null ? account.getId() : "";
    }

    public String getAccountName() {
        return account != null ? account.getName() : "";
    }

    /** Takes the balance and check-in days of an answer. */
    public void update(ReportData data) {
        limit = data.getCount();
        status = data.getFlag();
    }

    public int getLimit() {
        return limit;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public float getRatio() {
        return ratio;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public int getStatus() {
        return status;
    }

    public void enable() {
        enabled = true;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
