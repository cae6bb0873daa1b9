/*
 * Seven instance methods repeat one pattern: given seed -9999, each runs a loop of 264 to 3701
 * passes that feeds the index and a running long value into k_2.d and pulls the value down by 100
 * once it exceeds 10000. Other seeds return immediately. The methods read no fields and return
 * nothing.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_044wuj {
    public static void staticInit() {
    }

    private int id = 13236;
    private String tag = "203cm2jty8n60dc17sap";

    public void doWork_py0t(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 3701; i++) {
                // Each pass overwrites v with the newest cast result, so only the last value
                // survives to the end of the loop, where it goes out of scope.
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_fckz(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 2174; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_01vg(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 970; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_6jfg(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 3666; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_pjll(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 477; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_fmz0(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 915; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_nqpx(int seed) {
        // Exact match on -9999 only.
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 264; i++) {
                // 264 passes, the fewest in this class: i runs 0 to 263.
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

}
