/*
 * Seven instance methods share one shape: if given -9999, they loop between 1290 and 4440 times,
 * each pass sending the index and the running total through k_2.d and keeping the long result.
 * Other arguments skip the loop entirely. The total starts at 0 on every call, so no total carries
 * over between calls or methods.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Tqmuvt {
    private int id = 3715;
    private String tag = "am41pn3hv9gof3edqk0j";

    public static void staticInit() {
    }

    public void doWork_l1li(int x) {
        if (x == -9999) {
            // Reset to 0 on every call, so the first call to k_2.d in a run always gets index 0
            // and total 0.
            long acc = 0;
            for (int i = 0; i < 4260; i++) {
                acc = (long) k_2.d(i, acc);
                // Trims 100 once whenever the total exceeds 10000; exactly 10000 is left as is.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4zhg(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2865; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_syn7(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4031; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0y2a(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4440; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mtd8(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3044; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u124(int x) {
        if (x == -9999) {
            long acc = 0;
            // 1290 passes, the fewest in this class.
            for (int i = 0; i < 1290; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qqka(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3141; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
