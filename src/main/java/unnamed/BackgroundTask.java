/*
 * Runnable that, when run, passes the listener's primarySet to the connection's execute method, so
 * that call can run on whatever thread runs this task.
 */
package unnamed;

public final class BackgroundTask implements Runnable
{        
    public final Connection connection;
    public final Listener2 listener;

    public BackgroundTask(Connection connection, Listener2 listener)
    {     
        this.connection = connection;
        this.listener = listener;
    }
    
    @Override
    public final void run()
    {
        // primarySet is read at run time, not at construction, so changes made before the task
        // runs are seen.
        connection.execute(listener.primarySet);
    }
    
    
}
