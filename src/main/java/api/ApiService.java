package api;

// The app's API service, handed to ClientSettings through ClientConfigurator.setService.
public class ApiService {
}
