/*
 * Holds twenty-two fixed int identifiers as public static final fields; the class is final and has
 * no methods or instance state, so callers only read these values.
 */
package unnamed;

public final class ResourceIds7 {



    /**
     * Each field is a compile-time constant, so Java copies its value into any class that reads
     * it; changing a value means recompiling those callers.
     */
    public static final int resourceId01 = 2131952116;
    
    public static final int resourceId02 = 2131952170;
    
    public static final int resourceId03 = 2131952180;
    
    public static final int resourceId04 = 2131952214;
    
    public static final int resourceId05 = 2131952451;
    
    public static final int resourceId06 = 2131952516;
    
    public static final int resourceId07 = 2131952517;
    
    public static final int resourceId08 = 2131952518;
    
    public static final int resourceId09 = 2131952519;
    
    public static final int resourceId10 = 2131952524;
    
    public static final int resourceId11 = 2131952525;
    
    public static final int resourceId12 = 2131952526;
    
    public static final int resourceId13 = 2131952675;
    
    public static final int resourceId14 = 2131952684;
    
    /**
     * The numbering of the names does not follow the order of the values: resourceId15 is larger
     * than resourceId16.
     */
    public static final int resourceId15 = 2131952702;
    
    public static final int resourceId16 = 2131952698;
    
    public static final int resourceId17 = 2131952708;
    
    public static final int resourceId18 = 2131952709;
    
    public static final int resourceId19 = 2131952716;
    
    public static final int resourceId20 = 2131952717;
    
    public static final int resourceId21 = 2131952775;
    
    public static final int resourceId22 = 2131952783;

}
