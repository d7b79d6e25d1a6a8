package app.generated;

import android.app.Activity;

import com.google.gson.Gson;

import api.ApiService;
import options.ClientOptions;

// The app's settings screen. ClientConfigurator fills these fields, so they stay package-private.
public class ClientSettings extends Activity {
    Gson gson;
    ApiService service;
    ClientOptions options;
}
