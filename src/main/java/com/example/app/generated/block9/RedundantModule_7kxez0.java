/*
 * Nine methods carry the same body: a seed of -9999 starts a loop of fixed length. In it, a
 * zero-initialised long is passed with the index to k_2.d, the result is cast back to long, and
 * any value over 10000 is cut by 100. Any other seed makes the call a no-op. Loops run between 539
 * and 4826 times, and the methods may be called in any order.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_7kxez0 {
    /**
     * Both fields are private and get their values only from these initializers.
     */
    private int id = 6879;
    private String tag = "gc573dfz1cfe3h8uwd9r";

    public static void staticInit() {
    }

    public void doWork_on3a(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 674; i++) {
                // On the first pass d receives (0, 0); each later pass receives the next index and
                // whatever the previous step left.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nony(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2449; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d5ex(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4425; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sowj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 873; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8vkc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1780; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qcan(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // At 4826 passes this is the largest count here; doWork_rv24's 539 is the smallest.
            for (int i = 0; i < 4826; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1xvn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3927; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rv24(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 539; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pipo(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1954; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
