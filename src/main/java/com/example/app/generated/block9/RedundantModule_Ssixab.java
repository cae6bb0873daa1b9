/*
 * Ten instance methods each guard a fixed-length loop behind the seed -9999, and all other seeds
 * return at once. Inside the loop, k_2.d receives the index and the total from the previous step.
 * The result becomes the new total, which is lowered by 100 whenever it exceeds 10000. Totals are
 * locals, so calls are independent on this class's side.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Ssixab {
    private int id = 6349;
    private String tag = "z4u3lu91zgflbqq7l583";

    /**
     * 1661 calls to k_2.d, with indices 0 through 1660, in ascending order.
     */
    public void doWork_ziei(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1661; i++) {
                // The first call always receives i = 0 and acc = 0, because the total is reset at
                // the start of each run.
                acc = (long) k_2.d(i, acc);
                // Applied after every call, not once at the end, so a total that crosses 10000 at
                // step i is already reduced when passed in at step i + 1.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m5l2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4027; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }

    public void doWork_jgkx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1172; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5ks1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 101 steps, the shortest loop here. The loop at 514, with 4612 steps, is the longest.
            for (int i = 0; i < 101; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jqwh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3256; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k0rh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1883; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p2os(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1852; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4u2d(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2632; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q29o(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4612; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d8ul(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4159; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
