/*
 * Eight doWork methods each run, for mode -9999 only, a loop whose count is fixed in the code.
 * Each pass calls k_2.d with the index and the previous result and keeps the new result in a local
 * long. Nothing is returned or stored in a field, and each call restarts the total at 0.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Fipyo7 {
    public static void staticInit() {}
    private int id = 9534;
    private String tag = "xy3bntar5tp9ptikero5";
    public void doWork_egt7(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // 3758 iterations: the first call receives i = 0 and acc = 0, and the last receives i
            // = 3757 and whatever the 3757th call produced.
            for (int i = 0; i < 3758; i++) {
                acc = (long) k_2.d(i, acc);
                // The adjustment runs after every call and before the value is passed back in, so
                // k_2.d sees the trimmed total.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_fjdo(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2750; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_g9es(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4019; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_k6j2(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3823; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_lu7j(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // 4430 passes, the longest loop in this class.
            for (int i = 0; i < 4430; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_podm(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1423; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_pp2q(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3990; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_s3wv(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3167; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
