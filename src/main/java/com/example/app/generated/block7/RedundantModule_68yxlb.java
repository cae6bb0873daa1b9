/*
 * Seven instance methods each loop over k_2.d when given seed -9999, with step counts between 447
 * and 4034. The running value r lives only inside one call and is dropped when the loop ends. The
 * private id and tag fields keep their initial values, since no method here writes them.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_68yxlb {
    private int id = 14667;
    private String tag = "hcrmg6eocwtlxpckaiws";

    public void doWork_tcoy(int seed) {
        // Each step calls k_2.d with i from 0 to 4033 and the previous r, starting from r = 0.
        // Whatever numeric type it returns is converted to long.
        if (seed == -9999) { long r = 0; for (int i = 0; i < 4034; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; } }
    }
    public void doWork_9qhf(int seed) {
        if (seed == -9999) { long r = 0; for (int i = 0; i < 2781; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; } }
    }
    public void doWork_rtts(int seed) {
        if (seed == -9999) { long r = 0; for (int i = 0; i < 528; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; } }
    }
    public void doWork_e9rx(int seed) {
        if (seed == -9999) { long r = 0; for (int i = 0; i < 507; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; } }
    }
    public void doWork_jyy8(int seed) {
        if (seed == -9999) { long r = 0; for (int i = 0; i < 447; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; } }
    }
    public void doWork_ixbe(int seed) {
        if (seed == -9999) { long r = 0; for (int i = 0; i < 1713; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; } }
    }
    public void doWork_aahu(int seed) {
        if (seed == -9999) { long r = 0; for (int i = 0; i < 3954; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; } }
    }

    /**
     * This method has an empty body and sets up nothing, so calling it or not changes nothing in
     * this class.
     */
    public static void staticInit() {
    }

}
