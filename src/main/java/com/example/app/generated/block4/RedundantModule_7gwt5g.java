/*
 * Nine instance methods each check whether seed is -9999 and otherwise return at once. On that
 * seed, each method loops a fixed number of times, from 289 to 4308 depending on the method. Every
 * pass feeds the index and the running long into k_2.d. Any result over 10000 is then reduced by
 * 100, one step per pass. Each call starts from a fresh local value of 0, so calls do not depend
 * on each other or on order.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_7gwt5g {
    private int id = 12184;
    private String tag = "viohukmxygkyroxc7y5n";

    public void doWork_3ehe(int seed) {
        if (seed == -9999) {
            long val = 0;
            // With seed -9999, the loop runs for i from 0 to 3038, giving 3039 calls to k_2.d.
            for (int i = 0; i < 3039; i++) {
                // The cast is applied before the comparison on the next line, so the threshold is
                // checked on the long value.
                val = (long) k_2.d(i, val);
                // The subtraction is not repeated within a pass. A result of 15000 leaves this
                // pass as 14900, and the next d call receives 14900.
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_be0p(int seed) {
        if (seed == -9999) {
            long val = 0;
            for (int i = 0; i < 3675; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_94if(int seed) {
        if (seed == -9999) {
            long val = 0;
            for (int i = 0; i < 1003; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_sn9s(int seed) {
        if (seed == -9999) {
            long val = 0;
            for (int i = 0; i < 3132; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_6c3j(int seed) {
        if (seed == -9999) {
            long val = 0;
            for (int i = 0; i < 2161; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_3ee2(int seed) {
        if (seed == -9999) {
            long val = 0;
            for (int i = 0; i < 4308; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_0rr8(int seed) {
        if (seed == -9999) {
            long val = 0;
            // This method has the smallest count in the class: 289 iterations.
            for (int i = 0; i < 289; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_d707(int seed) {
        if (seed == -9999) {
            long val = 0;
            for (int i = 0; i < 1697; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_cx78(int seed) {
        if (seed == -9999) {
            long val = 0;
            for (int i = 0; i < 2532; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
