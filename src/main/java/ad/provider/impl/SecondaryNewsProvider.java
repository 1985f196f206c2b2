package ad.provider.impl;

public class SecondaryNewsProvider extends NewsProvider {

    @Override
    protected int getLoadType() {
        return 2;
    }
}
