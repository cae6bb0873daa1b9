/*
 * Three instance methods skip all work unless the seed is -9999. With that seed, each loops a
 * fixed number of times, feeding the index and a running long into k_2.d and taking 100 off any
 * result above 10000. The loop value is local to each call, so nothing carries over between calls.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_7ejqzj {
    private int id = 4114;
    private String tag = "c1wuflxwwkbc5z3drnxx";

    public void doWork_oytb(int seed) {
        if (seed == -9999) {
            long val = 0;
            // The loop runs 1717 times with i from 0 to 1716, and only when seed equals -9999.
            for (int i = 0; i < 1717; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_8nh0(int seed) {
        if (seed == -9999) {
            long val = 0;
            for (int i = 0; i < 2241; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_5jqd(int seed) {
        if (seed == -9999) {
            long val = 0;
            for (int i = 0; i < 3490; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
