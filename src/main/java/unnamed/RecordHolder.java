/*
 * Stores a record's dimensions, row and column counts, byte size, timestamps and start offset in
 * public mutable fields, read and written through plain getters and setters that do no checks or
 * conversions.
 */
package unnamed;

public class RecordHolder extends BaseRecord {

  public long createdAt;
  public int width;
  public int height;
  public int rowCount;
  public int columnCount;
  public void writeBytes(byte[] bytes) {}

  public int getRowCount() {return this.rowCount;}
  
  public int getColumnCount() {return this.columnCount;}
  
  public long getSizeBytes() {return this.sizeBytes;}
  
  public long getExpiresAt() {return this.expiresAt;}
  
  public long getCreatedAt() {return this.createdAt;}
  
  public long getUpdatedAt() {return this.updatedAt;}
  
  public long getStartOffset() {return this.startOffset;}
  
  public int getWidth() {return this.width;}
  
  public int getHeight() {return this.height;}
  
  /**
   * Setters store the value as given, with no range check, so negative or zero counts and sizes
   * are accepted.
   */
  public void setRowCount(int rowCount) {this.rowCount=rowCount;}
  
  public void setColumnCount(int columnCount) {this.columnCount=columnCount;}
  
  public void setSizeBytes(long sizeBytes) {this.sizeBytes=sizeBytes;}
  
  public void setExpiresAt(long expiresAt) {this.expiresAt=expiresAt;}
  
  public void setStartOffset(long startOffset) {this.startOffset=startOffset;}
  
  public void setUpdatedAt(long updatedAt) {this.updatedAt=updatedAt;}
  
  public void setCreatedAt(long createdAt) {this.createdAt=createdAt;}
  
  public void setWidth(int width) {this.width=width;}
  
  public void setHeight(int height) {this.height=height;}
  
  /**
   * Starts at -1, so getSizeBytes returns -1 until setSizeBytes is called, while the other long
   * fields default to 0.
   */
  public long sizeBytes = -1;
  public long expiresAt;
  public long updatedAt;
  public long startOffset;
}
