/*
 * Nine doWork methods follow the same pattern, and staticInit has an empty body. A method returns
 * immediately unless seed is -9999. When it is, the method repeats a step a fixed number of times,
 * passing the index and the running long total to k_2.d and keeping the returned value. Each call
 * starts its total at 0 and holds it in a local, and no method reads id or tag.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Bgsvwn {
    private int id = 2313;
    private String tag = "r6yd4mimjajgodtkobgt";

    public static void staticInit() {
    }

    /**
     * Only -9999 opens the loop; for it, i runs from 0 to 2522.
     */
    public void doWork_1f3a(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2523; i++) {
                // The total from the previous step goes back into k_2.d, so results build on one
                // another rather than being computed per index alone.
                acc = (long) k_2.d(i, acc);
                // The cap lowers by a fixed 100 rather than resetting, and does nothing to
                // negative totals.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_ppxd(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4207; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_a1eh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 708 passes, the shortest loop here.
            for (int i = 0; i < 708; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_ot8b(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3058; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_z06k(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4365; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_9137(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 3553 - 648 gives 2905 passes.
            for (int i = 0; i < 3553 - 648; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_y4yo(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4193; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_ffjg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4400; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_7jw3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3986; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
