package ad.provider.base;

public abstract class DrawProviderAdapter extends ProviderAdapter {

}
