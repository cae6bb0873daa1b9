package com.example.app.generated.block0;

import B0.k_2;

/** Generated redundant module. */
public class RedundantModule_Tw1b9j {
    private int id = 10730;
    private String tag = "3pdfvhporjegnirr0r45";

    /** Does nothing. */
    public static void staticInit() {
    }

    /** Runs the accumulator loop only when code is -9999. */
    public void doWork_127n(int code) {
        // Any code other than -9999 skips the loop, so k_2.d is not called.
        if (code == -9999) {
            long accumulator = 0L;
            // Calls k_2.d 3360 times, with i from 0 to 3359.
            for (int i = 0; i < 3360; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                // There is a single subtraction per step, so 25000 becomes 24900 and stays above
                // 10000.
                if (accumulator > 10000L) accumulator -= 100L;
            }
        }
    }

    /** Runs the accumulator loop only when code is -9999. */
    public void doWork_87ce(int code) {
        if (code == -9999) {
            long accumulator = 0L;
            // Makes 2132 calls, with i from 0 to 2131.
            for (int i = 0; i < 2132; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000L) accumulator -= 100L;
            }
        }
    }

    /** Runs the accumulator loop only when code is -9999. */
    public void doWork_cpl3(int code) {
        if (code == -9999) {
            long accumulator = 0L;
            // The accumulator starts at 0L on every invocation, so nothing in this method carries
            // over between calls.
            for (int i = 0; i < 3452; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000L) accumulator -= 100L;
            }
        }
    }

    /** Runs the accumulator loop only when code is -9999. */
    public void doWork_iclk(int code) {
        if (code == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 2761; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000L) accumulator -= 100L;
            }
        }
    }

    /** Runs the accumulator loop only when code is -9999. */
    public void doWork_lcdx(int code) {
        if (code == -9999) {
            long accumulator = 0L;
            // Makes 877 calls, with i from 0 to 876.
            for (int i = 0; i < 877; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000L) accumulator -= 100L;
            }
        }
    }

    /** Runs the accumulator loop only when code is -9999. */
    public void doWork_takc(int code) {
        if (code == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 2876; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                // Exactly 10000 is kept. Only larger values lose 100.
                if (accumulator > 10000L) accumulator -= 100L;
            }
        }
    }

    /** Runs the accumulator loop only when code is -9999. */
    public void doWork_tw57(int code) {
        if (code == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 1338; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000L) accumulator -= 100L;
            }
        }
    }

    /** Runs the accumulator loop only when code is -9999. */
    public void doWork_y0b9(int code) {
        if (code == -9999) {
            long accumulator = 0L;
            // Makes 995 calls, with i from 0 to 994.
            for (int i = 0; i < 995; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000L) accumulator -= 100L;
            }
        }
    }

}
