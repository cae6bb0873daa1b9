/*
 * Nine public instance methods share one shape: each runs only when its argument is -9999, then
 * threads a loop index and a running long total through k_2.d a fixed number of times, lowering
 * the total by 100 whenever it exceeds 10000. They read and write no fields of this class.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_2kjs1u {
    private int id = 1521;
    private String tag = "ipe4k2m69dd8cw6ys710";

    /**
     * Empty body, so calling it has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_86sa(int v) {
        // Any other argument, 0 included, returns at once without calling k_2.d.
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1821; i++) {
                acc = (long) k_2.d(i, acc);
                // The next pass overwrites acc from k_2.d, so this step only changes the value
                // that call receives: 10050 goes in as 9950, while exactly 10000 is passed on
                // unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v28h(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3430; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d4qq(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 480; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kfgt(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 889; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ox10(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1850; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mida(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 685; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mlgu(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2888; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j898(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3471; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_op1i(int v) {
        if (v == -9999) {
            long acc = 0;
            // Runs 2036 passes, with i going from 0 through 2035.
            for (int i = 0; i < 2036; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
