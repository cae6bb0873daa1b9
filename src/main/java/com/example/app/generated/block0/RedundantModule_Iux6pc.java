/*
 * Four methods each run a loop of k_2.d calls on a local long total, but only when mode equals
 * -9999. The total is lowered by 100 after any call that leaves it above 10000.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Iux6pc {
    private int id = 1760;
    private String tag = "1vw8q8t2xdkv98t52m6i";
    public static void staticInit() { /* no-op */ }
    public void doWork_f58s(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1072; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_jb2z(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // At 508 passes this is the fewest here, and i is passed to k_2.d as an int from 0 to
            // 507.
            for (int i = 0; i < 508; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_vn29(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3973; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_zcoq(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 884; i++) {
                acc = (long) k_2.d(i, acc);
                // Here 10001 becomes 9901, while 10000 itself is kept.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
