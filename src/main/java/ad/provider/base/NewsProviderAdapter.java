package ad.provider.base;

public abstract class NewsProviderAdapter extends ProviderAdapter {
}
