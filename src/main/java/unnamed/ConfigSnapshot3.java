/*
 * Copies ten values out of a ConfigSource once, when the object is built, into public final fields
 * that the getters return unchanged, so later changes to the source do not show up here.
 */
package unnamed;

public final class ConfigSnapshot3 {

  public final int width;
  public final long timestamp;
  public final boolean enabled;
  public final int height;
  public final int capacity;
  public final int pageSize;
  public final String name;
  public final String path;
  public final String title;
  public final String label;

  /**
   * Each field is filled by a static ConfigSource accessor that is passed the source, and each
   * accessor is called once.
   */
  public ConfigSnapshot3(ConfigSource source, ConfigOptions options) {
	width=ConfigSource.getWidth(source);
	// The stored timestamp is the source timestamp minus its offset; for example, 1000 and 200
	// give 800, and the long subtraction wraps silently on overflow.
	timestamp=ConfigSource.getTimestamp(source)-ConfigSource.getTimestampOffset(source);
	enabled=ConfigSource.isEnabled(source);
	height=ConfigSource.getHeight(source);
	capacity=ConfigSource.getCapacity(source);
	pageSize=ConfigSource.getPageSize(source);
	name=ConfigSource.getName(source);
	path=ConfigSource.getPath(source);
	title=ConfigSource.getTitle(source);
	label=ConfigSource.getLabel(source);
  }

  public final int getWidth(){
    return width;
  }
  /**
   * Returns the offset-adjusted value, not the raw timestamp from the source.
   */
  public final long getTimestamp(){
    return timestamp;
  }
  public final boolean getEnabled(){
    return enabled;
  }
  public final int getPageSize(){
    return pageSize;
  }
  public final String getName(){
    return name;
  }
  public final String getPath(){
    return path;
  }
  public final String getTitle(){
    return title;
  }
  public final String getLabel(){
    return label;
  }

  public final int getHeight(){
      return height;
  }

  public final int getCapacity(){
      return capacity;
  }
}
