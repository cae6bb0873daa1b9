/*
 * Five guarded loops. For the argument -9999, each repeatedly passes the index and a running long
 * total to k_2.d and trims 100 whenever the total exceeds 10000. Other arguments return with no
 * effect, and no state is shared.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Mfxsuf {
    private int id = 5955;
    private String tag = "13d3ezsinsi8a336rpwq";

    public static void staticInit() {
    }

    public void doWork_9kwb(int n) {
        // Only the exact value -9999 runs the loop; any other int returns at once.
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3903; i++) {
                acc = (long) k_2.d(i, acc);
                // At most 100 is removed per step, so a large value from d carries into the next
                // call largely intact.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9sdd(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2194; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a0dx(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1039; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dxjp(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4043; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xexh(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2989; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
