/*
 * Reads the file named by the image system property, decodes it as a bitmap and prints the
 * measured colour and brightness, asserting nothing.
 */
package com.ixrevan.sns.prooface.domain;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Locale;

import kotlin.Pair;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Example, not a test: measures the image file named by -Dimage=PATH as a camera frame.
 * Run with {@code mvn -q test -Dtest=MeasureBrightnessExample -Dimage=PATH}.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MeasureBrightnessExample {
    @Test
    public void measure() throws Exception {
        // Without -Dimage the property is null and Paths.get throws, so the run fails before any
        // measuring.
        byte[] bytes = Files.readAllBytes(Paths.get(System.getProperty("image")));
        // Not an image: the bitmap is null and goes through the same call.
        Bitmap frame = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);

        Pair<Integer, Float> result = BrightnessAnalyzer.INSTANCE.measureBrightness(frame);

        // %08X prints the colour as eight hex digits, alpha first, and Locale.ROOT keeps a dot as
        // the decimal mark.
        System.out.println(String.format(Locale.ROOT, "colour #%08X brightness %.1f",
                result.getFirst(), result.getSecond()));
    }
}
