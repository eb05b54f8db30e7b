/*
 * Turns an uncaught exception into a text report and passes it to AnA before ending the process.
 * uncaughtException writes the stack trace to a string and appends device and firmware fields from
 * Build. It puts the text in the "error" extra, starts AnA from the stored Activity, finishes that
 * Activity and kills the process.
 */
package app.shm;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Process;

import com.bhaktiappsstore.shivamantra.AnA;

import java.io.PrintWriter;
import java.io.StringWriter;

public class CrashHandler implements Thread.UncaughtExceptionHandler {

    private final Activity activity;
    private final String newline = "\n";

    public CrashHandler(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable exception) {
        StringWriter stackTrace = new StringWriter();
        // printStackTrace writes the whole trace, including any "Caused by" chains, so errorReport
        // holds all of it as one string.
        exception.printStackTrace(new PrintWriter(stackTrace));
        String errorReport = stackTrace.toString();

        // ____________________________ Device Information ____________________________  //

        String BRAND = Build.BRAND;
        String DEVICE = Build.DEVICE;
        String MODEL = Build.MODEL;
        String ID = Build.ID;
        String PRODUCT = Build.PRODUCT;

        // ____________________________ Firmware/OS Information ____________________________  //

        String SDK = Build.VERSION.SDK;
        String RELEASE = Build.VERSION.RELEASE;
        String INCREMENTAL = Build.VERSION.INCREMENTAL;

        Intent intent = new Intent(activity, AnA.class);
        String report = "************ CAUSE OF ERROR ************" + newline + newline
                + errorReport + newline + "************ DEVICE INFORMATION ***********"
                + newline + "Brand: " + BRAND + newline + "Device: " + DEVICE
                + newline + "Model: " + MODEL + newline + "Id: " + ID
                + newline + "Product: " + PRODUCT + newline + newline + "************ FIRMWARE ************"
                + newline + "SDK: " + SDK + newline + "Release: " + RELEASE
                + newline + "Incremental: " + INCREMENTAL + newline;

        intent.putExtra("error", report);
        activity.startActivity(intent);
        activity.finish();

        // startActivity and finish only make requests, so they are issued first. killProcess then
        // ends this process, and System.exit(10) runs only if the kill returns, ending with status
        // 10.
        Process.killProcess(Process.myPid());
        System.exit(10);
    }
}
