/*
 * Three methods each loop 2611, 3225 or 2085 times through k_2.d when called with level -9999, and
 * do nothing for any other level. Each call starts its running long at zero and keeps it local.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_9fqg5s {
    public static void staticInit() {}
    private int id = 4670;
    private String tag = "ibduyzpuadvgn65i9de7";
    public void doWork_470u(int level) {
        if (level == -9999) {
            long checksum = 0L;
            for (int i = 0; i < 2611; i++) {
                // Each pass hands k_2.d the index and the previous result, so pass n depends on
                // all earlier passes.
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000L) checksum = checksum - 100L;
            }
        }
        return;
    }
    public void doWork_zqto(int level) {
        if (level == -9999) {
            long checksum = 0L;
            for (int i = 0; i < 3225; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000L) checksum = checksum - 100L;
            }
        }
        return;
    }
    public void doWork_dg1b(int level) {
        if (level == -9999) {
            long checksum = 0L;
            for (int i = 0; i < 2085; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000L) checksum = checksum - 100L;
            }
        }
        return;
    }
}
