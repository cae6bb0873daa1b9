/*
 * Seven methods share one shape. Each acts only when its seed equals -9999, then passes a loop
 * index and a running long total through k_2.d a fixed number of times, taking 100 off the total
 * whenever it exceeds 10000. The total is a local that is dropped on return, so the methods hold
 * no state of their own between calls.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Eybdp6 {
    /**
     * Empty body; calling it only makes the JVM load and initialize the class.
     */
    public static void staticInit() {}

    private int id = 14683;
    private String tag = "onln7q8c75abc3pvvjzg";

    public void doWork_11yi(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3361; i++) {
                acc = (long) k_2.d(i, acc);
                // This is a single 100 step per round, not a clamp: 10250 becomes 10150, which is
                // still above 10000 when the next round hands it to k_2.d.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2th5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3904; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8krh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 593; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b3u8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2737; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mq3c(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 236; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vh89(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4145; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xsi4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1186; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
