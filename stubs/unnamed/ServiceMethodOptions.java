package unnamed;

import java.lang.reflect.Method;

// Stand-in for the HTTP library's options read from a service method.
public class ServiceMethodOptions {
    public static ServiceMethodOptions create(RequestBuilder4 client, Method method) {
        return new ServiceMethodOptions();
    }
}
