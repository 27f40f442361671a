package modules;

/**
 * The application's own module; it provides nothing beyond the context module.
 */
public final class AppModule {
}
