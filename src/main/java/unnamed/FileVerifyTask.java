/*
 * Checks a cached image's file against its key in the background, deletes the file when the check
 * fails, and hands the outcome to the image's resetOrReload.
 */
package unnamed;

import java.io.File;

class FileVerifyTask implements BackgroundTask {
    private CachedImage task;
    private FileValidator validator;
    public FileVerifyTask(CachedImage cachedImage) {
        this.task = cachedImage;
        this.validator = new FileValidator();
    }

    public Object doInBackground() throws Throwable {
        task.setState(1);
        File cachedFile = task.getFile();
        boolean isCorrect = validator.verify(task.getKey(), cachedFile);
        if (isCorrect == false) {
            cachedFile.delete();
        }
        return (isCorrect) ? "true" : "false";
    }

    public void onComplete(int position, Object value, Throwable exc) {
        boolean result = ParseUtil.toBoolean((String) value, false);
        // Only position 1, a value parsing to true and no exception lead to resetOrReload(true);
        // every other case passes false.
        if (position == 1 && result != false && exc == null) {
            task.resetOrReload(true);
        } else {
            task.resetOrReload(false);
        }
    }
}
