/*
 * Five instance methods each skip all work unless seed is -9999. With that seed, each runs a
 * fixed-length loop, from 786 to 2762 passes. The loop feeds the index and a running long into
 * k_2.d, then reduces any result above 10000 by 100. The running value is local, so calls are
 * independent and may be made in any order.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_7k0ob2 {
    private int id = 11004;
    private String tag = "qypfu3n921zp4a2kzoqn";

    /**
     * For seed -9999 the loop makes 2762 calls, i from 0 to 2761; other seeds return without a
     * call.
     */
    public void doWork_2k6l(int seed) {
        if (seed == -9999) {
            long val = 0;
            for (int i = 0; i < 2762; i++) {
                val = (long) k_2.d(i, val);
                // The test is strict, so 10000 is kept; 10090 becomes 9990.
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_5omh(int seed) {
        if (seed == -9999) {
            long val = 0;
            for (int i = 0; i < 2069; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_kya0(int seed) {
        if (seed == -9999) {
            long val = 0;
            for (int i = 0; i < 1852; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_miz9(int seed) {
        if (seed == -9999) {
            long val = 0;
            for (int i = 0; i < 1629; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_jn9w(int seed) {
        if (seed == -9999) {
            long val = 0;
            // This is the shortest loop in the class, 786 iterations.
            for (int i = 0; i < 786; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
