/*
 * Runs a fixed-length accumulation loop inside each of eight instance methods, but only when the
 * int passed in equals -9999. Each loop feeds the current index and the running long total into
 * k_2.d and keeps the result. The total starts at 0 on every call, lives only inside that call,
 * and is never returned or stored, so calls share no state and can run in any order.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_8ilfjt {
    private int id = 13202;
    private String tag = "r2eloianndp3ydhzx2am";

    public static void staticInit() {
    }

    /**
     * With seed -9999 this runs 2765 passes, i from 0 to 2764. Each pass hands the previous acc to
     * k_2.d, so every result depends on all earlier ones.
     */
    public void doWork_u2sw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2765; i++) {
                acc = (long) k_2.d(i, acc);
                // Only one step of 100 is taken per pass: 10050 becomes 9950, but 10250 only drops
                // to 10150 and stays above 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b6b0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2466; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r9tv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4904; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fkut(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1789; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w5lk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3955; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i9c0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // At 111 passes this is the shortest loop in the class.
            for (int i = 0; i < 111; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rx29(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3908; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_072q(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2441; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
