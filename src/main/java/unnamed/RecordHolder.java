package unnamed;

/**
 * Accessors read and write the public fields with no range checks, so any value, including
 * negatives, is stored as given.
 */
public class RecordHolder extends BaseRecord {

  public long secondarySet;
  public int configHolder;
  public int label;
  public int quaternarySet;
  public int quinarySet;
  public void writeBytes(byte[] bytes) {}

  public int getRowCount() {return this.quaternarySet;}
  
  public int getColumnCount() {return this.quinarySet;}
  
  public long getSizeBytes() {return this.nonarySet;}
  
  public long getExpiresAt() {return this.octonarySet;}
  
  public long getCreatedAt() {return this.secondarySet;}
  
  public long getUpdatedAt() {return this.septenarySet;}
  
  public long getStartOffset() {return this.senarySet;}
  
  public int getWidth() {return this.configHolder;}
  
  public int getHeight() {return this.label;}
  
  public void setRowCount(int rowCount) {this.quaternarySet=rowCount;}
  
  public void setColumnCount(int columnCount) {this.quinarySet=columnCount;}
  
  public void setSizeBytes(long sizeBytes) {this.nonarySet=sizeBytes;}
  
  public void setExpiresAt(long expiresAt) {this.octonarySet=expiresAt;}
  
  public void setStartOffset(long startOffset) {this.senarySet=startOffset;}
  
  public void setUpdatedAt(long updatedAt) {this.septenarySet=updatedAt;}
  
  public void setCreatedAt(long createdAt) {this.secondarySet=createdAt;}
  
  public void setWidth(int width) {this.configHolder=width;}
  
  public void setHeight(int height) {this.label=height;}
  
  /**
   * Starts at -1 rather than 0, so getSizeBytes returns -1 until setSizeBytes is called. The other
   * long fields start at 0.
   */
  public long nonarySet = -1;
  public long octonarySet;
  public long septenarySet;
  public long senarySet;
}
