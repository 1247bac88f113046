/*
 * Holds one channel's id, image, name, links and description as strings, mapped by Gson so that
 * each JSON key matches its field name; Serializable lets instances travel as Java-serialized
 * objects. Values come from Gson or the setters and are read back through the getters.
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * A simple model class
 */

public class Channel implements Serializable{

    @Expose @SerializedName( "id" )
    private  String  id;

    @Expose @SerializedName( "channelImage" )
    private  String  channelImage;

    @Expose @SerializedName( "channelName" )
    private  String  channelName;

    @Expose @SerializedName( "channelLinks" )
    private  String  channelLinks;

    @Expose @SerializedName( "channelDesc" )
    private  String  channelDesc;

    public Channel() {
        new ArrayList<>();
    }

    public String getChannelImage() {
        return channelImage;
    }

    public String getChannelName() {
        return channelName;
    }

    public String getId() {
        return id;
    }

    public void setChannelDesc(String channelDesc) {
        this.channelDesc = channelDesc;
    }

    public void setChannelImage(String channelImage) {
        this.channelImage = channelImage;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public void setId(String id) {
        this.id = id;
    }
}
