/*
 * Ten instance methods each wait for the exact mode value -9999 and then step a long accumulator
 * through a fixed number of k_2.d calls, passing the current index and the previous total in every
 * call. Each accumulator is a local that starts at 0 on every call and is dropped when the method
 * returns, so calls are independent and can run in any order or on separate instances.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Infnjd {
    private int id = 840;
    private String tag = "00a6l40m20h2bd789jov";
    public static void staticInit() { /* no-op */ }
    /**
     * With mode -9999 this runs 1904 passes, with i going from 0 to 1903. The cast turns whatever
     * k_2.d yields into the long that the next pass receives.
     */
    public void doWork_4gh4(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1904; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_6m66(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2898; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_967u(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1037; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_a4w9(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1318; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_bot8(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 618; i++) {
                acc = (long) k_2.d(i, acc);
                // The test uses the value k_2.d just returned: 10001 drops to 9901, while exactly
                // 10000 is left unchanged because the comparison is strict.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_h5hb(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3136; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_lya7(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 924; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_n49s(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // At 4253 passes this is the largest count in the class, so this method makes the most
            // k_2.d calls per invocation.
            for (int i = 0; i < 4253; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_ofqk(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3656; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_zqcr(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1766; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
