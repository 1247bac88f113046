/*
 * Common value type whose results can be read as a boolean, number, string or iterator, processed
 * with a string, parameters and a list, or replaced by an empty instance. Shared constants cover
 * null, empty, boolean and jump results.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public interface ApiResult {
    public static final ApiResult NULL_VALUE = new EmptyValue();
    public static final ApiResult NONE = new EmptyArray();
    /**
     * Continue, break and return are separate singleton JumpStatement instances that differ only
     * by their label string.
     */
    public static final ApiResult CONTINUE = new JumpStatement("continue");
    public static final ApiResult BREAK = new JumpStatement("break");
    public static final ApiResult RETURN = new JumpStatement("return");
    public static final ApiResult TRUE_VALUE = new BooleanHolder(Boolean.TRUE);
    public static final ApiResult FALSE_VALUE = new BooleanHolder(Boolean.FALSE);
    public static final ApiResult EMPTY_STRING = new StringHolder("");

    Boolean getBooleanValue();

    Double getDoubleValue();

    Iterator getIterator();

    String getStringValue();

    ApiResult process(String str, RequestParams4 requestParams4, List list);

    ApiResult emptyInstance();
}
