/*
 * Gives each instance a constant id and tag and offers three loops that do work only when the seed
 * is -9999. A matching call runs k_2.d once per index, carrying the long result forward and
 * cutting it by 100 whenever it exceeds 10000. The loops run 582, 1649 and 308 times.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_O308fq {

    private static final int MAGIC_0 = 12702;
    private static final String MARKER_1 = "q63ixsa5z12g7dxwvrc5";

    private int id;
    private String tag;

    public RedundantModule_O308fq() {
        this.id = MAGIC_0;
        this.tag = MARKER_1;
    }

    public void doWork_j9u3(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 582; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
            return;
        }
        return;
    }

    public void doWork_i99w(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1649; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
            return;
        }
        return;
    }

    public void doWork_5un4(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // With 308 iterations, this is the shortest loop in this class; i ends at 307.
            for (int i = 0; i < 308; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
            return;
        }
        return;
    }

    public static void staticInit() {
        return;
    }
}
