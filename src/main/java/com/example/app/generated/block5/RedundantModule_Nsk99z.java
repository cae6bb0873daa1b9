/*
 * Five methods each run a loop only when the flag equals -9999, feeding k_2.d the index and the
 * running long. Results above 10000 are reduced by 100 each time. Every method starts from zero
 * and keeps its total locally.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Nsk99z {
    private int id = 3685;
    private String tag = "mbfuo6dxdjz7r1xuk1h3";

    public static void staticInit() {}

    /**
     * Runs 1977 passes with i from 0 to 1976. Any flag except -9999 returns at once.
     */
    public void doWork_p5t4(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1977; i++) {
                acc = (long) k_2.d(i, acc);
                // One subtraction per pass: 12000 becomes 11900, not a value under the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m1kd(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 487; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hawa(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3484; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3ffv(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2122; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Runs the same routine with 3741 passes.
     */
    public void doWork_zfhz(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3741; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
