/*
 * Checks a service method's generic return type, then hands construction to ServiceMethodFactory;
 * subclasses implement invoke for a single call.
 */
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Type;

import javax.annotation.Nullable;

public abstract class ServiceMethod<T>
{
    @Nullable public abstract T invoke(Object[] args);

    public static <T> ServiceMethod<T> create(RequestBuilder4 retrofit, Method method)
    {
        // Options are built first, so their errors are thrown before the return-type checks.
        ServiceMethodOptions options = ServiceMethodOptions.create(retrofit, method);
        Type returnType = method.getGenericReturnType();
        // Rejects return types such as List<T> or List<?>.
        if (ArrayUtils.hasTypeVariableOrWildcard(returnType))
        {
            throw ArrayUtils.methodError(method,
                    "Method return type must not include a type variable or wildcard: %s",
                    returnType);
        }
        // Only primitive void matches this check, not Void.
        if (returnType == void.class)
        {
            throw ArrayUtils.methodError(method, "Service methods cannot return void.");
        }

        return ServiceMethodFactory.create(retrofit, method, options);
    }
}
