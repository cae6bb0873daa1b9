/*
 * Five methods repeat a routine gated on mode -9999. A local long total starts at zero, each step
 * replaces it with k_2.d applied to the step index and the total, and a total over 10000 loses
 * 100. No field is read or changed, and the total restarts on each call.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_I67zex {
    private int id = 8952;
    private String tag = "w6jtrkyj7fg2m54yibb8";
    public static void staticInit() {}
    public void doWork_1aw4(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i=0; i<3536; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_a9xu(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // This loop has 579 steps, the fewest in this class, so the last index passed in is
            // 578.
            for (int i=0; i<579; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_hesj(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i=0; i<4228; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_os7p(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i=0; i<2908; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_vnmv(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i=0; i<1696; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
