/*
 * Nine doWork methods repeat one loop with different lengths. When mode is -9999, the index and a
 * running long total go to k_2.d on each pass, and the result becomes the new total, lowered by
 * 100 if it tops 10000. State stays in method locals, so the methods of one instance do not affect
 * each other.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Fl1oti {
    public static void staticInit() {}
    private int id = 4684;
    private String tag = "s8wn4tjtmuz4vo6ynzxf";
    public void doWork_0ylh(int mode) {
        // The method returns without calling k_2.d unless mode is -9999, so any other mode costs
        // only one comparison.
        if (mode == -9999) {
            long acc = 0L;
            // 4329 passes, the longest here, with i from 0 to 4328.
            for (int i = 0; i < 4329; i++) {
                acc = (long) k_2.d(i, acc);
                // Trimming happens at most once per pass, so a total of 10250 only drops to 10150
                // and stays above 10000.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_6s3x(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 559; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_avj8(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2369; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_d4cp(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2119; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_kn0j(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1800; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_m0yx(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // 190 passes, the fewest in this class.
            for (int i = 0; i < 190; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_uknc(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1829; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_w69c(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2776; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_zkqj(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 440; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
