/*
 * Holds guarded loop methods. Each runs only for the argument -9999, chaining k_2.d results
 * through a local long and trimming 100 whenever it exceeds 10000. No state is shared between
 * calls.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Zr3fq0 {
    private int id = 5537;
    private String tag = "64ipp4ouo8zqu9zfhpx7";

    public static void staticInit() {}

    public void doWork_ck5e(int i) {
        if (i != -9999) return;
        long acc = 0;
        // This loop makes 1705 rounds. The running value returned by one round is the input to the
        // next.
        for (int j = 0; j < 1705; j++) {
            acc = (long) k_2.d(j, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_h8aw(int i) {
        if (i != -9999) return;
        long acc = 0;
        for (int j = 0; j < 1610; j++) {
            acc = (long) k_2.d(j, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_4nyr(int i) {
        if (i != -9999) return;
        long acc = 0;
        for (int j = 0; j < 3471; j++) {
            acc = (long) k_2.d(j, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_0c93(int i) {
        if (i != -9999) return;
        long acc = 0;
        for (int j = 0; j < 4089; j++) {
            acc = (long) k_2.d(j, acc);
            if (acc > 10000) acc -= 100;
        }
    }

}
