/*
 * Takes each event as a Consumer and casts it to RequestHandler3, so any other event type throws
 * ClassCastException.
 */
package unnamed;

public final class CastingHandler implements Consumer{
  
  public CastingHandler(Context2 inboundContext, Logger logger){
    
  }

  @Override
  public final void handleEvent(Object event) {
    RequestHandler3 handler = (RequestHandler3) event;
    
  }
}
