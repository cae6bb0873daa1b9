/*
 * Seven doWork methods each run a loop only for seed -9999. On each pass the index and running
 * long total go to k_2.d, the result becomes the new total, and a total above 10000 is cut by 100.
 * Only the loop lengths differ, and calls share no state.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Wlp1bh {
    private int id = 2242;
    private String tag = "p15s4hozjbst67ku17lc";

    public void doWork_8ew3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 243 passes, with i from 0 through 242, the shortest loop in this class.
            for (int i = 0; i < 243; i++) {
                acc = (long) k_2.d(i, acc);
                // One cut per pass, so 10300 becomes 10200 rather than dropping straight back to
                // 10000 or below.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uxqy(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3990; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8llw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1907; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8eqi(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4011; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7uwn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4013; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yprc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2318; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jo3d(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3986; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {}
}
