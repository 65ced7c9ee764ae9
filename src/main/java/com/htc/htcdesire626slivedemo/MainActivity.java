/*
 * Loads the layout and immediately plays a video bundled with the app as a raw resource.
 */
package com.htc.htcdesire626slivedemo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.VideoView;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        VideoView video = findViewById(R.id.fullscreen_content);
        // The resource URI joins the package name with the numeric raw resource id.
        video.setVideoPath("android.resource://" + getPackageName() + "/" + R.raw.metropcsportrait);
        video.start();
    }
}
