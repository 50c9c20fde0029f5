/*
 * Runs measureBrightness under Robolectric on generated bitmaps and on a null frame, checking both
 * parts of the returned colour and brightness pair.
 */
package com.ixrevan.sns.prooface.domain;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Color;

import kotlin.Pair;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BrightnessAnalyzerTest {
    @Test
    public void solidGreenFrameGivesItsColourAndBrightness143() {
        // Every pixel holds the same colour, so the returned colour is expected to equal the fill
        // exactly.
        Bitmap frame = Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888);
        frame.eraseColor(Color.GREEN);

        Pair<Integer, Float> result = BrightnessAnalyzer.INSTANCE.measureBrightness(frame);

        assertEquals(Color.GREEN, result.getFirst().intValue());
        assertEquals(143.04f, result.getSecond(), 0.01f);
    }

    @Test
    public void frameLitInTheCentreGivesTheBrightnessOfTheWholeFrame() {
        Bitmap frame = Bitmap.createBitmap(12, 8, Bitmap.Config.ARGB_8888);
        frame.eraseColor(Color.BLACK);
        // The white block spans x 3 to 8 and y 2 to 5, which is 6 by 4 pixels, or 24 of the 96 in
        // a 12 by 8 frame.
        for (int y = 2; y < 6; y++) {
            for (int x = 3; x < 9; x++) {
                frame.setPixel(x, y, Color.WHITE);
            }
        }

        Pair<Integer, Float> result = BrightnessAnalyzer.INSTANCE.measureBrightness(frame);

        // A quarter of the frame is white, so the brightness is about a quarter of 200.
        assertEquals(50f, result.getSecond(), 5f);
    }

    @Test
    public void missingFrameGivesColourZeroAndBrightnessZero() {
        // A null frame must not throw, and both results must be exactly zero.
        Pair<Integer, Float> result = BrightnessAnalyzer.INSTANCE.measureBrightness(null);

        assertEquals(0, result.getFirst().intValue());
        assertEquals(0.0f, result.getSecond(), 0.0f);
    }
}
