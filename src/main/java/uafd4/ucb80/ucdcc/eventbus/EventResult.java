package uafd4.ucb80.ucdcc.eventbus;

/** An event of the content screens, told apart by its code. */
public class EventResult {

    private final int code;

    public EventResult(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
