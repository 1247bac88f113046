/*
 * Turns a caller-supplied start time into an elapsed duration against the current wall-clock
 * milliseconds and hands the code, duration and any message on to ResponseCodes.
 */
package unnamed;

public final class TimingLogger implements TimedEventListener
{
	public final ResponseCodes responseCodes;
	
	
	@Override
	public final void report(final int code, final long startTime, final String message)
	{	
		// Example: start 1000 with the clock at 1250 records 250.
		this.responseCodes.recordTiming(code, System.currentTimeMillis() - startTime, message);
	}
	
	@Override
	public final void reportElapsed(final int code, final long startTime)
	{
		this.responseCodes.recordElapsed(code, System.currentTimeMillis() - startTime);
	}
	
	public TimingLogger(final ResponseCodes responseCodes)
	{
		this.responseCodes = responseCodes;
	}
}
