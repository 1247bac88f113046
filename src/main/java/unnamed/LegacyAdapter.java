/*
 * A deprecated subclass of BaseResponse2 that adds no members of its own.
 */
package unnamed;

@Deprecated
public class LegacyAdapter extends BaseResponse2 {
}
