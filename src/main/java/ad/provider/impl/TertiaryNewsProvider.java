package ad.provider.impl;

public class TertiaryNewsProvider extends NewsProvider {

    @Override
    protected int getLoadType() {
        return 3;
    }
}
