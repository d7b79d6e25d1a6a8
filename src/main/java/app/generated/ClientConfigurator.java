package app.generated;

import com.google.gson.Gson;

import api.ApiService;
import options.ClientOptions;

// Static setters that fill the dependency fields of a ClientSettings instance.
public abstract class ClientConfigurator {
    /**
     * Assigns the field directly, so ClientSettings must keep these fields visible within
     * app.generated.
     */
    public static void setGson(ClientSettings activity, Gson gson) {
        activity.gson = gson;
    }

    public static void setService(ClientSettings activity, ApiService service) {
        activity.service = service;
    }

    public static void setOptions(ClientSettings activity, ClientOptions options) {
        activity.options = options;
    }
}
