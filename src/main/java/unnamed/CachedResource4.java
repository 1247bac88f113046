/*
 * Declares an immutable value type with eleven strings and one count. AutoValue generates its
 * implementation and builder at compile time. A caller gets a builder from builder(), sets each
 * property, then calls build.
 */
package unnamed;

import com.google.auto.value.AutoValue;

/**
 * AutoValue generates the implementation; equals and hashCode compare all twelve properties.
 */
@AutoValue
public abstract class CachedResource4{
	public abstract String getName();
	public abstract String getTitle();
	public abstract String getUrl();
	public abstract String getAuthor();
	public abstract String getDescription();
	public abstract String getCategory();
	public abstract String getSummary();
	public abstract String getTag();
	public abstract String getLabel();
	public abstract String getPath();
	public abstract String getOwner();
	/**
	 * The count is boxed, so it is an object like the other properties. None of the properties is
	 * marked nullable, so the generated setters reject null.
	 */
	public abstract Integer getCount();

	/**
	 * Each call returns a new, empty builder that is not shared with any other caller.
	 */
	public static Builder builder(){
		return new AutoValue_CachedResource4.Builder();
	}
	
	@AutoValue.Builder
	public static abstract class Builder{
	    /**
	     * Each setter returns the same builder, so calls can be chained in any order before build.
	     */
	    public abstract Builder setName(String name);
	    public abstract Builder setTitle(String Title);
	    public abstract Builder setUrl(String url);
	    public abstract Builder setAuthor(String author);
	    public abstract Builder setDescription(String description);
	    public abstract Builder setCategory(String category);
	    public abstract Builder setSummary(String summary);
	    public abstract Builder setTag(String tag);
	    public abstract Builder setLabel(String label);
	    public abstract Builder setPath(String path);
	    public abstract Builder setOwner(String owner);
	    public abstract Builder setCount(Integer count);
		/**
		 * Throws IllegalStateException if any property was left unset.
		 */
		public abstract CachedResource4 build();
	}
}
