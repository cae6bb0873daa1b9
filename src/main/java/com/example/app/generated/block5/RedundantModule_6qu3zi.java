/*
 * Three doWork methods that, for seed -9999 only, loop over k_2.d, feeding acc back in and
 * trimming it by 100 when it is above 10000. Other seeds return without doing any work.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_6qu3zi {

    private int id = 1435;

    private String tag = "adgi4f1x6g7qucuy5lkv";

    public static void staticInit() {
    }

    /**
     * The shortest loop here: 144 calls, with ix from 0 through 143.
     */
    public void doWork_d6zb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int ix = 0; ix < 144; ix++) {
                acc = (long) k_2.d(ix, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e7kt(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int ix = 0; ix < 1802; ix++) {
                acc = (long) k_2.d(ix, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * acc is reset to 0 on each call; seed -9999 gives 780 passes.
     */
    public void doWork_oojy(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int ix = 0; ix < 780; ix++) {
                acc = (long) k_2.d(ix, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
