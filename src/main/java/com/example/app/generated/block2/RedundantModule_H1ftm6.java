/*
 * Six methods each run a guarded loop when mode is -9999. The loops run 1342 to 4679 passes,
 * carrying a long total through repeated calls to k_2.d. The total is reduced by 100 whenever it
 * goes above 10000. Each call begins from a total of 0, and no method reads or changes the fields.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_H1ftm6 {
    private int id = 13492;
    private String tag = "8uf3ho5lvta4ul22xmgi";

    public static void staticInit() {}

    public void doWork_4s3a(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int j = 0; j < 1342; j++) {
                // The first call always receives j = 0 and total = 0, and each later call receives
                // the previous result.
                total = (long) k_2.d(j, total);
                // The comparison is strictly greater than, so 10000 itself is kept and 10001
                // becomes 9901.
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_67vp(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int j = 0; j < 3430; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_j3p1(int mode) {
        if (mode == -9999) {
            long total = 0L;
            // This loop runs 4679 passes, the longest in this class.
            for (int j = 0; j < 4679; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_jl3l(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int j = 0; j < 2362; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_peu2(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int j = 0; j < 4523; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_vtoi(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int j = 0; j < 2695; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }
}
