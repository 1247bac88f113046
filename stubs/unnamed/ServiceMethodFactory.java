package unnamed;

import java.lang.reflect.Method;

// Stand-in for the HTTP library's factory of service methods: no HTTP client here, so a call is refused.
public final class ServiceMethodFactory {
    public static <T> ServiceMethod<T> create(RequestBuilder4 client, Method method, ServiceMethodOptions options) {
        return new ServiceMethod<T>() {
            @Override
            public T invoke(Object[] args) {
                throw new UnsupportedOperationException(method.getName());
            }
        };
    }
}
