/*
 * Seven instance methods each guard a loop with seed == -9999; inside, a long total starting at
 * zero is replaced on each pass by k_2.d applied to the loop index and the current total, for a
 * fixed count from 362 to 4491. A total above 10000 is cut by exactly 100 once per pass, not
 * brought under the limit, so 10500 becomes 10400. The id and tag fields are not touched by these
 * methods.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_14o4ii {
    private int id = 9182;
    private String tag = "r8rjikw6hvfyefpkkkif";

    public void doWork_9vtd(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2749; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o4p2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 663 passes, with i running from 0 to 662.
            for (int i = 0; i < 663; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w8o8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2386; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oo37(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1254; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5b33(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1242; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9cq8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 362; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l6r9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 4491 passes, the most in this class.
            for (int i = 0; i < 4491; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
