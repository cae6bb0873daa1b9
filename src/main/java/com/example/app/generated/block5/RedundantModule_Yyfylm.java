/*
 * Six void methods share one shape. A seed of exactly -9999 triggers a loop that passes each index
 * and the prior total to k_2.d, stores the result, and subtracts 100 if it is over 10000. Other
 * seeds return with no work done, and each call starts fresh from zero.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Yyfylm {
    private int id = 12685;
    private String tag = "hx34vyazdnby0jq3pl2c";
    public static void staticInit() { }
    public void doWork_x18c(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // With 4934 passes this is the longest loop here; k_2.d sees i from 0 to 4933.
            for (int i = 0; i < 4934; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_b6oz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1174; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_0jvh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1108; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_ciwi(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // At 992 passes, with the total read back from the previous call, a result of 10100
            // becomes 10000 and then passes the next check unchanged.
            for (int i = 0; i < 992; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_tpnj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2760; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_49eg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4752; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
