/*
 * Nine doWork methods each run only when v is -9999. Each builds a long by repeatedly calling
 * k_2.d with the loop index and the current value, and pulls it back by 100 whenever a step ends
 * above 10000. Nothing is returned or stored in fields, and the methods differ only in how many
 * steps they take.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_N14ni2 {
    private int id = 7866;
    private String tag = "cfp3lc40ukmtybtos27g";
    public static void staticInit() {}

    public void doWork_2hzk(int v) {
        // Returns immediately unless v equals -9999, so ordinary inputs never reach k_2.d.
        if (v == -9999) {
            long acc = 0;
            // The loop count is fixed per method, here 2151 steps; v only decides whether the loop
            // runs, not how long it is.
            for (int i = 0; i < 2151; i++) {
                acc = (long) k_2.d(i, acc);
                // There is only one subtraction per step, so 10180 leaves this step as 10080, and
                // the next k_2.d result is checked afresh.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_azf2(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 854; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fv22(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1606; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_juwq(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 627; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k93m(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3191; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_swh8(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2414; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xzkq(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4860; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z95z(int v) {
        if (v == -9999) {
            long acc = 0;
            // This loop takes only 236 steps, with i from 0 to 235.
            for (int i = 0; i < 236; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zx2i(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4725; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
