/*
 * Guarded loops that feed the loop index and a running long into k_2.d. A caller must pass count
 * -9999 for any work to happen, and no fields take part.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_1jtmgb {
    private int id = 2730;
    private String tag = "n2671xf8j1cv2tr8116w";

    public void doWork_xyoc(int count) {
        if (count == -9999) {
            long v = 0;
            for (int i = 0; i < 1345; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_6mqr(int count) {
        if (count == -9999) {
            long v = 0;
            for (int i = 0; i < 2822; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_osup(int count) {
        if (count == -9999) {
            long v = 0;
            // This is the largest bound here: with the sentinel, 4767 calls, with i from 0 through
            // 4766.
            for (int i = 0; i < 4767; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }


    public static void staticInit() {
    }
}
