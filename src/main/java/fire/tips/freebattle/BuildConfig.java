package fire.tips.freebattle;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
