/*
 * Six instance methods each act only for seed -9999, running a fixed count of calls to k_2.d that
 * chain one long value from call to call and step it down by 100 above 10000. With any other seed
 * a call has no effect, and the methods share no state.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Tit4tq {
    private int id = 1156;
    private String tag = "iknpeb6fxu275u665buv";

    /**
     * Empty; calling it or not changes nothing for the methods below.
     */
    public static void staticInit() {
    }

    public void doWork_4r4y(int seed) {
        if (seed == -9999) {
            long val = 0L;
            for (int i = 0; i < 3259; i++) {
                // Because of the cast, val holds the long form of each result before the threshold
                // test.
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_h13c(int seed) {
        if (seed == -9999) {
            long val = 0L;
            for (int i = 0; i < 1865; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_96la(int seed) {
        if (seed == -9999) {
            long val = 0L;
            for (int i = 0; i < 4170; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_f6y3(int seed) {
        if (seed == -9999) {
            long val = 0L;
            for (int i = 0; i < 1946; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_ldou(int seed) {
        if (seed == -9999) {
            long val = 0L;
            for (int i = 0; i < 3707; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_2qgu(int seed) {
        if (seed == -9999) {
            long val = 0L;
            // This loop makes 898 calls, the fewest here.
            for (int i = 0; i < 898; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
}
