/*
 * Five instance methods repeat one routine: given -9999, each loops a fixed number of times,
 * passing the index and a running long to k_2.d and removing 100 from any result above 10000;
 * every other argument returns at once.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_08jrsi {

    private int id = 3050;
    private String tag = "61iq94q87hk03f5moz16";


    /**
     * Empty; calling it has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_ialr(int param) {
        long result = 0L;
        if (param == -9999) {
            for (int i = 0; i < 3952; i++) {
                // Step 0 gets 0 as its value; every later step gets what the previous one left.
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_cloe(int param) {
        long result = 0L;
        if (param == -9999) {
            for (int i = 0; i < 2285; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_r06d(int param) {
        long result = 0L;
        if (param == -9999) {
            for (int i = 0; i < 1070; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_er6h(int param) {
        long result = 0L;
        if (param == -9999) {
            // Only 237 passes, the shortest loop here, i from 0 to 236.
            for (int i = 0; i < 237; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_zy2q(int param) {
        long result = 0L;
        if (param == -9999) {
            for (int i = 0; i < 2054; i++) {
                result = (long) k_2.d(i, result);
                // Values of 10000 or less pass unchanged; 10090 becomes 9990.
                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }
}
