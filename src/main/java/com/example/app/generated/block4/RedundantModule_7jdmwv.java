/*
 * Five instance methods each return at once unless seed equals -9999. For that value, each method
 * loops a fixed count, from 872 to 3833. Every pass hands the index and the current long to k_2.d,
 * casts the result to long, and drops it by 100 if it exceeds 10000. No state is shared between
 * methods or calls.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_7jdmwv {
    private int id = 10634;
    private String tag = "s3qrlf2clm9pkyud8oc6";

    /**
     * The loop runs 872 times with i from 0 to 871, and only for seed -9999.
     */
    public void doWork_x5rn(int seed) {
        if (seed == -9999) {
            long val = 0;
            for (int i = 0; i < 872; i++) {
                val = (long) k_2.d(i, val);
                // A value of exactly 10000 is untouched; 10001 becomes 9901.
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_oi98(int seed) {
        if (seed == -9999) {
            long val = 0;
            for (int i = 0; i < 2173; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_hjo6(int seed) {
        if (seed == -9999) {
            long val = 0;
            for (int i = 0; i < 2133; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_ax2u(int seed) {
        if (seed == -9999) {
            long val = 0;
            // The largest count in this class is 3833 iterations.
            for (int i = 0; i < 3833; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_kayh(int seed) {
        if (seed == -9999) {
            long val = 0;
            for (int i = 0; i < 3295; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
