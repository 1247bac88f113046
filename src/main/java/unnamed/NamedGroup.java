/*
 * A callable group that binds argument values to its parameter names in the scope obtained from
 * scope.resolve(), then evaluates its children in that scope in order. It returns the resolved
 * value of the first jump statement, or the null value if none occurs.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class NamedGroup extends BaseCall {
    public final List names;
    public final List children;
    public RequestParams4 scope;

    /**
     * Copies both lists into new ones, so they change independently, but keeps the same scope
     * reference.
     */
    public NamedGroup(NamedGroup other) {
        super(other.name);
        names = new ArrayList(other.names.size());
        names.addAll(other.names);
        children = new ArrayList(other.children.size());
        children.addAll(other.children);
        scope = other.scope;
    }

    @Override
    public final ApiResult evaluate(RequestParams4 params, List values) {
        RequestParams4 forked = scope.resolve();
        // Extra values are ignored and missing ones become NULL_VALUE; with names a, b, c and two
        // values, c is bound to NULL_VALUE. Arguments are evaluated in the caller's params, not
        // the forked scope.
        for(int i = 0; i < names.size(); ++i) {
            if(i < values.size()) {
                forked.put((String)names.get(i), params.evaluateElement((ApiResult)values.get(i)));
            } else {
                forked.put((String)names.get(i), ApiResult.NULL_VALUE);
            }
        }

        for(ApiResult i : (List<ApiResult>) children) {
            ApiResult i1 = forked.evaluateElement(i);
            // A placeholder result is evaluated once more
            if(i1 instanceof Placeholder) {
                i1 = forked.evaluateElement(i);
            }

            // The first jump stops the loop, so later children are never evaluated.
            if(i1 instanceof JumpStatement) {
                return ((JumpStatement)i1).resolve();
            }
        }

        return ApiResult.NULL_VALUE;
    }

    @Override
    public final ApiResult copy() {
        return new NamedGroup(this);
    }

    public NamedGroup(String name, List nameElements, List children, RequestParams4 scope) {
        super(name);
        this.names = new ArrayList();
        this.scope = scope;
        // Each name element is stored as its string value.
        if(!nameElements.isEmpty()) {
            for(ApiResult i : (List<ApiResult>) nameElements) {
                this.names.add(i.getStringValue());
            }
        }

        this.children = new ArrayList(children);
    }
}
