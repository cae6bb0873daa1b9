/*
 * Defines ten void methods built on one pattern: each acts only when its argument is exactly
 * -9999, then runs a counted loop that passes the step index and a running long total to k_2.d and
 * stores the result, cast to long, back into the total. After each call, a total above 10000 loses
 * 100. No method writes a field, and the total is local, so it is dropped on return.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Z7dy30 {
    private int id = 9745;
    private String tag = "zeb0grijjcu7p0vcwu74";

    public static void staticInit() {}

    public void doWork_0mcl(int i) {
        // Any other argument, including 0 or a negative number, skips the loop and returns at
        // once.
        if (i == -9999) {
            long acc = 0;
            // k goes from 0 to 2137, giving 2138 calls; the later methods differ only in this
            // bound.
            for (int k = 0; k < 2138; k++) {
                acc = (long) k_2.d(k, acc);
                // Only one 100 is taken per step, so 10050 becomes 9950 but 20000 only drops to
                // 19900; exactly 10000 is left alone.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2b3r(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int k = 0; k < 1998; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7t40(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int k = 0; k < 2198; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_brd0(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int k = 0; k < 3599; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d681(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int k = 0; k < 3651; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_drdl(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int k = 0; k < 2677; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g5e0(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int k = 0; k < 2201; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i2m5(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int k = 0; k < 1255; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q1im(int i) {
        if (i == -9999) {
            long acc = 0;
            // 911 steps, the shortest loop in this class.
            for (int k = 0; k < 911; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_whd9(int i) {
        if (i == -9999) {
            long acc = 0;
            // 4435 steps, the longest loop in this class.
            for (int k = 0; k < 4435; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
