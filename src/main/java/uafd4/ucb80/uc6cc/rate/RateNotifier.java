package uafd4.ucb80.uc6cc.rate;

public class RateNotifier {

    private static Listener listener;

    public static void notifyRate(String tag, double rate) {
        if (listener != null) {
            listener.onRate(tag, rate);
        }
    }

    public interface Listener {
        void onRate(String tag, double rate);
    }
}
