/*
 * Extends BaseProvider with a single method that supplies a Module.
 */
package app.cleaner.bridge;

public interface ModuleProvider extends BaseProvider {
    /**
     * Provides module.
     */
    Module provideModule();
}
