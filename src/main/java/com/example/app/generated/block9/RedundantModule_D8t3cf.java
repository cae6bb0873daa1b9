/*
 * Seven instance methods repeat one loop shape with different lengths: when param is -9999, a long
 * starting at zero is run through k_2.d once per index and pulled down by 100 after any result
 * over 10000. Each keeps its value local, so there is no shared state or required call order.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_D8t3cf {
    private int id = 6829;
    private String tag = "pqpghylv5sf5eiyclipb";

    public static void staticInit() {}

    public void doWork_vt5e(int param) {
        if (param == -9999) {
            long value = 0L;
            for (int i = 0; i < 4810; i++) {
                // Both the index and the running value go to k_2.d, and its result becomes the
                // next running value.
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_rdxc(int param) {
        if (param == -9999) {
            long value = 0L;
            for (int i = 0; i < 1395; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_lq9o(int param) {
        if (param == -9999) {
            long value = 0L;
            for (int i = 0; i < 2851; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_jeqg(int param) {
        if (param == -9999) {
            long value = 0L;
            for (int i = 0; i < 1791; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_9cnq(int param) {
        // Comparison against the sentinel is exact int equality; -9998 or 9999 skip the 4684-call
        // loop.
        if (param == -9999) {
            long value = 0L;
            for (int i = 0; i < 4684; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_rl80(int param) {
        if (param == -9999) {
            long value = 0L;
            for (int i = 0; i < 1916; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_t1o5(int param) {
        if (param == -9999) {
            long value = 0L;
            for (int i = 0; i < 2156; i++) {
                value = (long) k_2.d(i, value);
                // A final value above 10000 is lowered once more before the loop exits, e.g. 10100
                // to 10000.
                if (value > 10000) value -= 100;
            }
        }
    }

}
