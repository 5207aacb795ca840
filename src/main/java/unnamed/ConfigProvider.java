package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * Interface for providing configuration loading logic.
 * Allows customization of how configuration is fetched.
 */
public interface ConfigProvider {
    /**
     * Load configuration based on context and settings.
     * @param context Android application context
     * @param settings settings used for loading
     * @return loaded configuration object
     */
    @NonNull
    LoadedConfig loadConfig(@NonNull Context context, @NonNull ConfigSettings settings);
}
