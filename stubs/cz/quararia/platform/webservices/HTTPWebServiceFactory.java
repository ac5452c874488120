package cz.quararia.platform.webservices;

import cz.quararia.platform.essentials.exception.UESRuntimeException;

import java.net.MalformedURLException;
import java.net.URL;

import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Service;

/**
 * Stand-in for the platform's web service port factory, which is not part of this library: it
 * builds a JAX-WS port of the given type, reading the WSDL from the configured endpoint.
 */
public class HTTPWebServiceFactory {

    /**
     * The service and port names are the port type's web service name + "Service" / "Port".
     * The adapter name only names the calling component here.
     */
    public Object getPort(Class<?> portType, String adapterName, WSCConfig config) {
        WebService ws = portType.getAnnotation(WebService.class);
        String address = config.getEndpointAddress();
        URL wsdl;
        try {
            wsdl = new URL(address + "?wsdl");
        } catch (MalformedURLException e) {
            throw new UESRuntimeException("Invalid endpoint address " + address, e);
        }
        Service service = Service.create(wsdl, new QName(ws.targetNamespace(), ws.name() + "Service"));
        Object port = service.getPort(new QName(ws.targetNamespace(), ws.name() + "Port"), portType);
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        return port;
    }
}
