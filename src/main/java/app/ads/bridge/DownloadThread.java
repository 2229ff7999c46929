/*
 * Worker thread for one download from url into targetFile that reports to a listener. run and the
 * other methods are native and share the public progress and state fields.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

import java.io.File;

/**
 * 下载工作线程
 */
public class DownloadThread extends Thread {
    static {
        NativeUtil.classes5Init0(1441);
    }

    public native long ILLIiILLlIllLLILLiLIliiIiLiIlIiiLIIIlIL();

    public native boolean IlLIllLliiIiiilLliIlilLLllLiiIIllIlili();

    public native boolean iLiIIiiIlLiLilILILillilLlLIiILLliLlILii();

    public native void iiIilIIIILiilLiIIliILlliIiiLllLiIill();

    public String url;
    public File targetFile;
    /**
     * The zero here is always replaced by the constructor argument.
     */
    public long bytesDone = 0;
    public DownloadListener listener;
    /**
     * paused and finished both start false for every new thread.
     */
    public boolean paused = false;
    public boolean finished = false;

    public DownloadThread(DownloadListener listener, String url, File targetFile, long totalBytes, long bytesDone) {
        this.url = url;
        this.targetFile = targetFile;
        this.listener = listener;
        this.bytesDone = bytesDone;
    }

    @Override
    public native void run();
}
