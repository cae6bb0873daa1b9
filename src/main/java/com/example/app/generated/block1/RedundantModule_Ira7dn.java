/*
 * Provides ten doWork methods gated on the sentinel seed -9999; for any other seed each returns
 * immediately. When the sentinel matches, a method loops a fixed number of times, passing the
 * index and a long accumulator that starts at 0 to k_2.d and keeping the returned value for the
 * next pass. Bounds range from 1009 to 4818 iterations. Only locals are involved, so there is no
 * required call order.
 */
package com.example.app.generated.block1;

import B0.k_2;

/**
 * Filler module: each doWork method only runs its loop for the sentinel -9999.
 */
public class RedundantModule_Ira7dn {

    private int id = 691;
    private String tag = "ss8i14v1xueflek9kgtn";

    public static void staticInit() {
    }

    public void doWork_yuno(int seed) {
        // The check is strict equality, so nearby values such as -10000 do not trigger the loop.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2160; i++) {
                acc = (long) k_2.d(i, acc);
                // The threshold is strict: 10000 is kept as is, 10001 becomes 9901, and a value
                // far above, say 30000, drops only to 29900 in one pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_dbrk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4510; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_ww3h(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The largest bound here, 4818 iterations, gives indices 0 through 4817.
            for (int i = 0; i < 4818; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_fz9c(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2141; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_5xru(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4306; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_pscp(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4325; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_ies2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1952; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_vrim(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The cast converts each call's result to long before it becomes the next call's
            // input.
            for (int i = 0; i < 1258; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_p4w4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3097; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_yzcp(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1009; i++) {
                acc = (long) k_2.d(i, acc);
                // 1009 passes, the fewest in this class: indices 0 through 1008.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
