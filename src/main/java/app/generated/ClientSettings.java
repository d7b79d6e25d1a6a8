/*
 * Settings screen that, when created, builds a Gson, an ApiService and a ClientOptions and passes
 * each, with itself, to ClientConfigurator to fill the matching field.
 */
package app.generated;

import android.app.Activity;
import android.os.Bundle;

import com.google.gson.Gson;

import api.ApiService;
import options.ClientOptions;

// The app's settings screen. ClientConfigurator fills these fields, so they stay package-private.
public class ClientSettings extends Activity {
    Gson gson;
    ApiService service;
    ClientOptions options;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the screen's own setup.
        super.onCreate(savedInstanceState);
        ClientConfigurator.setGson(this, new Gson());
        ClientConfigurator.setService(this, new ApiService());
        ClientConfigurator.setOptions(this, new ClientOptions());
    }
}
