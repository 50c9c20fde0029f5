package com.ixrevan.sns.prooface.domain;

import android.graphics.Bitmap;
import android.graphics.Color;

import kotlin.Pair;

public final class BrightnessAnalyzer {
    public static final int BRIGHTNESS_SCALE = 200;

    public static final BrightnessAnalyzer INSTANCE = new BrightnessAnalyzer();

    public final Pair<Integer, Float> measureBrightness(Bitmap bitmap) {
        try {
            // Scale the bitmap down to a single pixel with filtering: first to powers of two, then
            // by halves, so that the pixel averages the whole frame.
            Bitmap bitmapCopy = Bitmap.createScaledBitmap(bitmap, Integer.highestOneBit(bitmap.getWidth()), Integer.highestOneBit(bitmap.getHeight()), true);
            while (bitmapCopy.getWidth() > 1 || bitmapCopy.getHeight() > 1) {
                bitmapCopy = Bitmap.createScaledBitmap(bitmapCopy, Math.max(1, bitmapCopy.getWidth() / 2), Math.max(1, bitmapCopy.getHeight() / 2), true);
            }

            // Get the color of the 1x1 Bitmap.
            int color = bitmapCopy.getPixel(0, 0);

            // Calculate the luminance of the color.
            double luminance = (0.2126 * (Color.red(color) / 255.0) + 0.7152 * (Color.green(color) / 255.0) + 0.0722 * (Color.blue(color) / 255.0));
            // Luminance lies in 0..1, so brightness spans 0 to 200; pure white gives 200, pure
            // green about 143.
            return new Pair<>(color, BRIGHTNESS_SCALE * (float) luminance);
        } catch (Exception unused) {
            // Any failure reports color 0 and brightness 0, the same result as a black frame.
            return new Pair<>(0, 0.0f);
        }
    }
}
