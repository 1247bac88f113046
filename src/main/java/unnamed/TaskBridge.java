/*
 * Wraps this bridge into a task for each public action and submits it to a serial executor. The
 * JSON payload is stored and read back through the PayloadHolder contract.
 */
package unnamed;

import java.util.HashSet;

import org.json.JSONObject;

public class TaskBridge implements PayloadContract.PayloadHolder {
    public final SerialExecutor2 executor;
    public JSONObject payload;


    public TaskBridge(SerialExecutor2 serialExecutor){
        executor = serialExecutor;
    }

    @Override
    public void setPayload(JSONObject json){
        payload = json;
    }

    @Override
    public JSONObject getPayload() {
        return payload;
    }

    public void start(){
        executor.submit(new StartTask(this));
    }

    /**
     * Hands the data, status set and value to a BatchTask. submitStream does the same with a
     * ResultLoadTask.
     */
    public void submitBatch(JSONObject data, HashSet<String> dataStatus, long value){
        executor.submit(new BatchTask(this, dataStatus, data, value));
    }

    public void submitStream(JSONObject data, HashSet<String> dataStatus, long value){
        executor.submit(new ResultLoadTask(this, dataStatus, data, value));
    }

}
