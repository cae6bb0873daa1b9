/*
 * Each of the eight methods runs a counted loop only when x is -9999, with counts between 1158 and
 * 3858. Every pass feeds the index and a call-local long to k_2.d, stores the result cast to long,
 * and subtracts 100 if it then exceeds 10000. The id and tag fields are fixed by their
 * initializers and no method returns a value, so calls need no particular order.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Kw5bh2 {
    /**
     * Set to 8220 at construction and never reassigned here.
     */
    private int id = 8220;
    private String tag = "szks6k2b6hnllx49p3r9";

    public static void staticInit() {
    }

    public void doWork_1z58(int x) {
        // Any other x returns without doing any work.
        if (x == -9999) {
            long acc = 0;
            // Runs 3858 passes, with i going from 0 to 3857.
            for (int i = 0; i < 3858; i++) {
                acc = (long) k_2.d(i, acc);
                // A value of 10099 drops to 9999, but larger values can stay above 10000 after the
                // single trim.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d4z2(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1613; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ds7m(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3305; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_isp3(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3052; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jcbf(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1158; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rwvk(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2623; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s4u2(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2919; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zi7o(int x) {
        if (x == -9999) {
            long acc = 0;
            // This last method's loop runs 3060 passes.
            for (int i = 0; i < 3060; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
