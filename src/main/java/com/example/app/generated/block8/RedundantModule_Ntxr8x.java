/*
 * Seven instance methods share one shape: for seed -9999, each loops a fixed number of times,
 * feeding the index and a running long through k_2.d and taking 100 off whenever the result passes
 * 10000. For any other seed, they return at once. No method reads or writes a field or calls
 * another, so the class itself requires no ordering.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Ntxr8x {

    private int id = 1388;
    private String tag = "csmw9ezfmaxnwurlcz3o";

    public static void staticInit() {
    }

    public void doWork_31dy(int seed) {
        if (seed == -9999) {
            long result = 0;
            // The loop runs 1138 steps, with i from 0 to 1137; the first call receives i = 0 and
            // result = 0.
            for (int i = 0; i < 1138; i++) {
                result = (long) k_2.d(i, result);
                // The test is strictly greater than: 10001 becomes 9901, while 10000 stays.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_6ht5(int seed) {
        if (seed == -9999) {
            long result = 0;
            // At 4576 steps, this is the longest loop in this class.
            for (int i = 0; i < 4576; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_d3yi(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2255; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_ir1p(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 3077; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_p5xf(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2422; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_v0qm(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 4182; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_19ba(int seed) {
        if (seed == -9999) {
            long result = 0;
            // At 567 steps, this is the shortest loop in this class.
            for (int i = 0; i < 567; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}
