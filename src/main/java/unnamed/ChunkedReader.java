/*
 * Reads a stream of back-to-back ID3 chunks, each a fixed 10-byte header followed by a payload
 * whose length the header gives. Only the first chunk is copied whole and handed to ChunkParser,
 * and every later chunk is skipped. Headers are staged in bufferPool, which is reused for every
 * header of every call.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;

public final class ChunkedReader
{
    private static final int ID3_HEADER_LENGTH = 10;
    
    // "ID3" as a 24-bit big-endian value
    private static final int ID3_MAGIC_VALUE = 0x494433;
    
    /**
     * Holds exactly one header, and each loop pass overwrites it and rewinds to position 0 before
     * reading fields.
     */
    public final BufferPool bufferPool =
            new BufferPool(ID3_HEADER_LENGTH);
    
    /**
     * Returns the parsed first chunk, or null when the first header ends with EOFException or
     * fails the magic or length check.
     */
    public ID3Arr read(final ReadRequest readRequest,
                       final ChunkParser.BinaryParser binaryParser)
            throws IOException
    {
        ID3Arr finalValue = null;
        
        int chunkSize = 0;
        // Total bytes of all accepted chunks, headers included, used by the final skip.
        int originSize = 0;
        
        while(true)
        {
            try
            {
                readRequest.readFully(
                        bufferPool.getBuffer(), 0, ID3_HEADER_LENGTH
                );
            }
            catch(final EOFException e)
            {
                break;
            }
            
            bufferPool.setPosition(0);
            
            final int requiredValue =
                    bufferPool.readMagic();
            
            if(requiredValue != ID3_MAGIC_VALUE)
            {
                break;
            }
            
            // Skip the header bytes between the identifier and the length
            bufferPool.skip(3);
            
            final int payloadLength =
                    bufferPool.readLength();
            
            // Capping at Integer.MAX_VALUE minus 10 keeps the header-plus-payload sum below from
            // overflowing int.
            if(payloadLength < 0
                    || payloadLength > Integer.MAX_VALUE - ID3_HEADER_LENGTH)
            {
                break;
            }
            
            // For example, a payload length of 100 gives a 110-byte chunk.
            chunkSize = ID3_HEADER_LENGTH + payloadLength;
            
            if(finalValue == null)
            {
                final byte[] buffer = new byte[chunkSize];
                
                // The header has already been read from readRequest, so it is copied from the pool
                // to rebuild the full chunk for the parser.
                System.arraycopy(
                        bufferPool.getBuffer(),
                        0, buffer, 0, ID3_HEADER_LENGTH
                );
    
                readRequest.readFully(
                        buffer, ID3_HEADER_LENGTH, payloadLength
                );
                
                // Parse
                finalValue = new ChunkParser(binaryParser)
                        .parse(buffer, chunkSize);
            }
            else
            {
                // finalValue already parsed
                readRequest.skip(payloadLength);
            }
            
            originSize += chunkSize;
        }
        
        // Reached whether the loop ended on EOF, a wrong magic value or a rejected length.
        readRequest.finish();
        readRequest.skip(originSize);
        
        return finalValue;
    }
}
