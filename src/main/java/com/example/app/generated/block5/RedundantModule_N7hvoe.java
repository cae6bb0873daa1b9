/*
 * Six instance methods each loop a fixed number of times only for the param -9999, replacing a
 * local long total that starts at 0 with k_2.d of the index and that total. On any pass where the
 * total exceeds 10000 it drops by 100. No fields are written, so calls are independent and can run
 * in any order.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_N7hvoe {

    /**
     * An empty body, so it has no effect whenever it runs.
     */
    public static void staticInit() {
    }

    private int id = 8315;
    private String tag = "ohx276sq7t0h2mopab85";

    public void doWork_wn4t(int param) {
        // Only -9999 runs the loop; any other value returns without calling k_2.d.
        if (param == -9999) {
            long acc = 0;
            // 1658 passes, i from 0 to 1657.
            for (int i = 0; i < 1658; i++) {
                acc = (long) k_2.d(i, acc);
                // The strict test leaves 10000 as is and turns 10100 into 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_3u94(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3524; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_d8o0(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4663; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_t311(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4086; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_eeiv(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2932; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_hu0e(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2800; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
