/*
 * Wraps a single path string that is set once in the constructor.
 */
package io.selnolor.phone.event;

public class DownloadApkEvent {
    private String path;

    public DownloadApkEvent(String apkpath)
    {
        path=apkpath;
    }

    public String getPath() {
        return path;
    }
}
