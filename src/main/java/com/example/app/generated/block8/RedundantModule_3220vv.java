/*
 * Eight methods run the same routine on the code -9999: a loop from zero to a method-specific
 * bound hands the index and a long total to k_2.d, keeps the long-cast result as the total, and
 * lowers it by 100 whenever it goes above 10000. Any other code returns without calling d. Each
 * call begins its total at zero, no method writes a field, and methods differ only in loop count,
 * from 412 to 4942 passes.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_3220vv {
    private int id = 9048;
    private String tag = "0c5ctnrbt8qhto46u8jv";

    public static void staticInit() {
    }

    public void doWork_gtfh(int code) {
        // Only the exact value -9999 enters the loop.
        if (code == -9999) {
            long acc = 0;
            // 1245 passes, i from 0 to 1244.
            for (int i = 0; i < 1245; i++) {
                // The result of d is cast to long and replaces the total before the check below.
                acc = (long) k_2.d(i, acc);
                // A single reduction of 100 per pass: 15000 becomes 14900, not 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ddm6(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 525; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x51a(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4784; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f1hb(int code) {
        if (code == -9999) {
            long acc = 0;
            // The shortest loop in this class: 412 calls, i from 0 to 411.
            for (int i = 0; i < 412; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a23u(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2719; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w6yf(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3687; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zh8t(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4942; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l7uq(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1849; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
