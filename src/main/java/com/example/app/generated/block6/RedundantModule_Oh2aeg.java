/*
 * Collects eight methods, each doing nothing unless its argument is -9999, in which case it runs a
 * loop of between 664 and 4847 calls to k_2.d. Each call gets the loop index and the running
 * value; the returned value, cast to long, is reduced by 100 if it is above 10000 and then fed
 * into the next call.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Oh2aeg {
    private int id = 3236;
    private String tag = "z17466nppn859lxue5fv";
    public static void staticInit() {}
    /**
     * Returns without any call for every argument except -9999.
     */
    public void doWork_xwns(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 4733; i++) { s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_yrp5(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 3416; i++) { s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_8edo(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 664; i++) { s = (long) k_2.d(i, s);
                // This is the shortest loop here, at 664 calls with indices 0 to 663.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_372h(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 4813; i++) { s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_r1ku(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 1393; i++) { s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_u7hi(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 4150; i++) { s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_tkru(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 3109; i++) { s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_45j0(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 4847; i++) { s = (long) k_2.d(i, s);
                // A value of 20000 drops only to 19900 per pass, since each iteration subtracts at
                // most once.
                if (s > 10000) s -= 100;
            }
        }
    }
}
