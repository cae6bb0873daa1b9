/*
 * Seven methods each guard a loop behind an exact match of key against -9999. The loop feeds the
 * index and the running long r into k_2.d, stores the result cast to long, and knocks 100 off any
 * value above 10000. Loop lengths vary from 946 to 4349, and r is reset to 0 at the start of each
 * call.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_W6bple {
    private int id = 13809;
    private String tag = "zqfgxa60cqguedcf89g8";
    public static void staticInit() {
    }
    public void doWork_qou7(int key) {
        if (key == -9999) {
            long r = 0L;
            // 3494 calls to k_2.d, with i from 0 to 3493.
            for (int i = 0; i < 3494; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_sdrj(int key) {
        if (key == -9999) {
            long r = 0L;
            for (int i = 0; i < 3563; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_9ar7(int key) {
        if (key == -9999) {
            long r = 0L;
            for (int i = 0; i < 2665; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_uhf3(int key) {
        if (key == -9999) {
            long r = 0L;
            for (int i = 0; i < 996; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_is95(int key) {
        if (key == -9999) {
            long r = 0L;
            for (int i = 0; i < 2975; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_t92y(int key) {
        if (key == -9999) {
            long r = 0L;
            for (int i = 0; i < 4349; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_o7yq(int key) {
        if (key == -9999) {
            long r = 0L;
            for (int i = 0; i < 946; i++) {
                r = (long) k_2.d(i, r);
                // The first call receives index 0 and r equal to 0, and each later call sees the
                // previous result after this adjustment.
                if (r > 10000L) r -= 100L;
            }
        }
    }
}
