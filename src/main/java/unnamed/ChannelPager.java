/*
 * Repository fixed to Page as its second type, adding no members.
 */
package unnamed;

public interface ChannelPager<T> extends Repository<T, Page> {

}
