/*
 * Three methods, guarded by flag -9999, run 403, 4620 or 2714 passes through k_2.d, carrying a
 * local long total that is trimmed by 100 above 10000.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Wq6yt9 {
    public static void staticInit() {}
    private int id = 6418;
    private String tag = "smar7uesedr35h4d6fwd";
    public void doWork_3qme(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 403; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_0y11(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4620; i++) {
                // Each pass receives the total left by the previous one, starting from 0.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_mtcq(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2714; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
