/*
 * Lets the user pick one of ten bundled images, preview it full screen and set it as the system
 * wallpaper. Each aN handler decodes its drawable into the shared bitmap field and then calls
 * opendialog. opendialog shows whatever that field holds, so the field must be set before the
 * dialog opens. The dialog button scales that bitmap to the display and passes it to
 * WallpaperManager.
 */
package com.calnobex.wallpapersandthemes;

import android.app.Dialog;
import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.io.IOException;

public class setwallpaper extends AppCompatActivity {

    RelativeLayout wallpaper;
    /**
     * This is the single image shared by the handlers, the preview and the set-wallpaper button.
     * Its value is whatever was decoded last.
     */
    Bitmap bitmap;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setwallpaper);
        wallpaper = findViewById(R.id.wallpaper);

        // The initial decode gives bitmap a value before any handler runs.
        bitmap  = BitmapFactory.decodeResource(getResources(),
                R.drawable.a1);
}
    /**
     * Each aN method takes a View, the click-handler shape. It decodes drawable aN, replacing the
     * previous bitmap, and then opens the preview.
     */
    public void a1(View view) {
        bitmap  = BitmapFactory.decodeResource(getResources(),
                R.drawable.a1);
        opendialog();
    }
    private void opendialog() {
        // A new full-screen dialog is built on each call, so every preview gets its own button
        // listener.
        Dialog dg=new Dialog(this,android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dg.setContentView(R.layout.opendialoge);
        ImageView imageView=dg.findViewById(R.id.bg);
        imageView.setImageBitmap(bitmap);
        Button wall=dg.findViewById(R.id.set_wallpaper);
        wall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DisplayMetrics metrics = new DisplayMetrics();
                getWindowManager().getDefaultDisplay().getMetrics(metrics);
                // The bitmap is scaled to exactly these pixel sizes, and its aspect ratio is not
                // kept. For example, on a 1080 by 2400 screen, any source becomes 1080 by 2400.
                // The result overwrites the field, so a second press scales the already scaled
                // image.
                int height = metrics.heightPixels;
                int width = metrics.widthPixels;

                // Scale the chosen image to the screen size
                bitmap = Bitmap.createScaledBitmap(bitmap,width, height, true);
                WallpaperManager wallpaperManager = WallpaperManager.getInstance(getApplicationContext());

                try
                {
                    // setBitmap can throw IOException. The catch below logs it and shows a failure
                    // toast in place of the success toast.
                    wallpaperManager.setBitmap(bitmap);
                    Toast.makeText(setwallpaper.this, "Wallpaper set successfully", Toast.LENGTH_SHORT).show();
                } catch (IOException e)
                {
                    e.printStackTrace();
                    Toast.makeText(setwallpaper.this, "Wallpaper could not be set", Toast.LENGTH_SHORT).show();
                }

            }
        });
        dg.show();
    }

    public void a2(View view)
    {
        bitmap  = BitmapFactory.decodeResource(getResources(),
                R.drawable.a2);
        opendialog();
    }

    public void a3(View view) {
        bitmap  = BitmapFactory.decodeResource(getResources(),
                R.drawable.a3);
        opendialog();
    }

    public void a4(View view) {
        bitmap  = BitmapFactory.decodeResource(getResources(),
                R.drawable.a4);
        opendialog();
    }

    public void a5(View view) {
        bitmap  = BitmapFactory.decodeResource(getResources(),
                R.drawable.a5);
        opendialog();
    }

    public void a6(View view) {
        bitmap  = BitmapFactory.decodeResource(getResources(),
                R.drawable.a6);
        opendialog();
    }

    public void a7(View view) {
        bitmap  = BitmapFactory.decodeResource(getResources(),
                R.drawable.a7);
        opendialog();
    }

    public void a8(View view) {
        bitmap  = BitmapFactory.decodeResource(getResources(),
                R.drawable.a8);
        opendialog();
    }

    public void a9(View view) {
        bitmap  = BitmapFactory.decodeResource(getResources(),
                R.drawable.a9);
        opendialog();
    }

    /**
     * This is the last of the ten handlers and follows the same decode-then-preview pattern as a1.
     */
    public void a10(View view) {
        bitmap  = BitmapFactory.decodeResource(getResources(),
                R.drawable.a10);
        opendialog();
    }
}
