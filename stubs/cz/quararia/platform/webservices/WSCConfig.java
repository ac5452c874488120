package cz.quararia.platform.webservices;

/**
 * Stand-in for the platform's web service client configuration, which is not part of this
 * library: it holds the service's endpoint address.
 */
public class WSCConfig {

    private final String endpointAddress;

    public WSCConfig(String endpointAddress) {
        this.endpointAddress = endpointAddress;
    }

    public String getEndpointAddress() {
        return endpointAddress;
    }
}
