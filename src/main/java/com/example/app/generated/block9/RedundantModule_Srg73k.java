/*
 * Three methods each skip all work unless the seed is -9999. With that seed, each loops a fixed
 * number of times, feeding the index and a local total to k_2.d.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Srg73k {
    private int id = 9419;
    private String tag = "ny86qrqnm3mwxj0kge6y";

    public void doWork_46zh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1318; i++) {
                acc = (long) k_2.d(i, acc);
                // One cut per step: a total of 10200 drops to 10100 and stays above the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }

    public void doWork_xheu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4627; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4hxk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3408; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
