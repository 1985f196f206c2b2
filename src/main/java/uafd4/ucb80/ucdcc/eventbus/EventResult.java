package uafd4.ucb80.ucdcc.eventbus;

/** An event of the news and video screens, told apart by its code; the events posted here carry no data. */
public class EventResult {
    private final int code;

    public EventResult(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    /**
     * Always null, whatever the code.
     */
    public Object getData() {
        return null;
    }
}
