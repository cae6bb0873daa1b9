/*
 * Six instance methods each run a guarded, counted loop. The loop starts only when the argument is
 * -9999. On each pass the index and a long running total go to k_2.d, and if the result exceeds
 * 10000 the total is cut by 100. The total is a local that starts at zero on every call, so order
 * between the methods does not matter.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_0w9n6r {
    private int id = 9459;
    private String tag = "ldm5d0eluzvx575z7ej6";

    public static void staticInit() {
    }

    public void doWork_89tn(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // For a bound of 3827, i covers 0 to 3826, and nothing carries over to the next call.
            for (int i = 0; i < 3827; i++) {
                acc = (long) k_2.d(i, acc);
                // This check runs after the cast, so it compares the same long value that the next
                // pass hands to k_2.d.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ut2o(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3721; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0a32(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2732; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_iv73(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2105; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rhxn(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1152; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o3vw(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3295; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
