package unnamed;

import android.content.Context;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.net.URLEncoder;

/**
 * The movie database client: create() turns an interface of @Endpoint methods into calls on the
 * API's base URL, sent where ServerSettings points.
 */
public class ApiClient {
    public static final String BASE_URL = "https://api.themoviedb.org/3/";
    public static ApiClient getClient(Context context) {
        return new ApiClient();
    }

    public static ApiClient getInstance(Context context) {
        return getClient(context);
    }

    @SuppressWarnings("unchecked")
    public <T> T create(Class<T> service) {
        return (T) Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[]{service}, (proxy, method, args) -> {
            String path = method.getAnnotation(Endpoint.class).value();
            StringBuilder query = new StringBuilder();
            Annotation[][] annotations = method.getParameterAnnotations();
            for (int i = 0; i < annotations.length; i++) {
                // A null argument leaves its parameter out, as the REST client library does.
                if (args[i] == null) continue;
                String value = URLEncoder.encode(String.valueOf(args[i]), "UTF-8");
                for (Annotation annotation : annotations[i]) {
                    if (annotation instanceof PathParam) {
                        path = path.replace("{" + ((PathParam) annotation).value() + "}", value);
                    } else if (annotation instanceof QueryParam) {
                        query.append(query.length() == 0 ? '?' : '&').append(((QueryParam) annotation).value()).append('=').append(value);
                    }
                }
            }
            return new ApiCall<>(ServerSettings.resolve(BASE_URL + path + query),
                    ((ParameterizedType) method.getGenericReturnType()).getActualTypeArguments()[0]);
        });
    }
}
