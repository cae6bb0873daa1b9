/*
 * Four doWork methods each run a loop of k_2.d calls, 902 to 3938 passes, for the argument -9999
 * only, chaining a long total from pass to pass; nothing is returned or stored.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_9qglnm {

    private int id = 4052;
    private String tag = "6qe5dn1ctq6brhwocy17";

    /**
     * Empty body; a call has no effect.
     */
    public static void staticInit() {}

    public void doWork_l7lo(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int index = 0; index < 3938; index++) {
                // Passes index and the prior acc to k_2.d; the first call gets 0 as the total.
                acc = (long) k_2.d(index, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nbnk(int input) {
        if (input == -9999) {
            long acc = 0;
            // 902 passes, the fewest here.
            for (int index = 0; index < 902; index++) {
                acc = (long) k_2.d(index, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x8xt(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int index = 0; index < 1644; index++) {
                acc = (long) k_2.d(index, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4mn4(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int index = 0; index < 1928; index++) {
                acc = (long) k_2.d(index, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
