package options;

// The client's options, handed to ClientSettings through ClientConfigurator.setOptions.
public class ClientOptions {
}
