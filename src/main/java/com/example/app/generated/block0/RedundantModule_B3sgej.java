/*
 * Nine doWork methods share one shape. A guard admits only seed -9999, and behind it a
 * fixed-length loop threads a long through successive k_2.d calls, trimming it by 100 whenever it
 * exceeds 10000. Loop lengths range from 265 to 4760 calls. Every method keeps its running value
 * local and resets it to 0 on entry, so no result carries from one call to another.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_B3sgej {
    private int id = 4270;
    private String tag = "4bowghal17rlww4bzdfu";
        public static void staticInit() {
    }

    public void doWork_6moz(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 2884; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_6r9a(int seed) {
        if (seed == -9999) {
            long v = 0;
            // At 4760 iterations this is the longest loop here, so with the sentinel seed it makes
            // the most calls to k_2.d.
            for (int i = 0; i < 4760; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_276x(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 2727; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_dlv6(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 560; i++) {
                // The earlier value is passed as the second argument. The order of calls therefore
                // matters, since each result depends on all the ones before it.
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_9vaj(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 3865; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_9c8a(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 3143; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_2czo(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 4690; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_ahfw(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 958; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_3k19(int seed) {
        if (seed == -9999) {
            long v = 0;
            // This is the shortest loop in the class, at 265 calls. As elsewhere, nothing runs for
            // a seed other than -9999.
            for (int i = 0; i < 265; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

}
