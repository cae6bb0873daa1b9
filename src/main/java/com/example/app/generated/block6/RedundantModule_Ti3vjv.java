/*
 * Three instance methods, for seed -9999 only, fold loop indices through k_2.d into a long
 * starting at 0, taking 100 off any result over 10000; other seeds do nothing.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Ti3vjv {
    private int id = 6266;
    private String tag = "dbbjh83r8d8nh4qloohe";

    public static void staticInit() {
    }

    public void doWork_f5vm(int seed) {
        if (seed == -9999) {
            long val = 0L;
            for (int i = 0; i < 1613; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_6gna(int seed) {
        if (seed == -9999) {
            long val = 0L;
            for (int i = 0; i < 4227; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_skp8(int seed) {
        if (seed == -9999) {
            long val = 0L;
            // This gives 4105 calls, with i from 0 to 4104, each seeing the previous trimmed
            // value.
            for (int i = 0; i < 4105; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
}
