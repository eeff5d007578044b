package app.task;

import android.os.AsyncTask;

/** Work for a TaskExecutor: doInBackground runs on its pool, onPostExecute on the main thread. */
public abstract class BackgroundTask extends AsyncTask<Object, Void, Object> {
}
