/*
 * Eight instance methods, each a guarded loop: seed -9999 starts a long total at zero and feeds it
 * with the loop index through k_2.d for a fixed pass count between 115 and 3938, lowering the
 * total by 100 whenever it exceeds 10000. Any other seed makes the call return immediately. Each
 * total lives only inside its call, so the methods carry nothing over between calls, and
 * staticInit has an empty body.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_12pw9l {
    private int id = 8712;
    private String tag = "jm4wwac39vpwjl7sp8kn";

    public void doWork_r8mk(int seed) {
        if (seed == -9999) {
            // The total starts at zero on every entry, so each call with -9999 begins again from
            // index 0 and a total of 0.
            long acc = 0;
            for (int i = 0; i < 3938; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y8zz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2656; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yez7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 115 passes here: i takes 0 to 114.
            for (int i = 0; i < 115; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gwx6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1360; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r974(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1253; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mnvo(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3589; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o67x(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1736; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0fh6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2474; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
