/*
 * Seven instance methods share one pattern: for seed -9999, each loops between 257 and 4925 times
 * over k_2.d. The loop passes the index and the running r, then lowers r by 100 when it is above
 * 10000. Results stay inside each call, and the fields are untouched.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_6ehvvt {
    private int id = 5007;
    private String tag = "gjo805n7kjmqq6xz020y";

    public void doWork_lkof(int seed) {
        // The guard compares for exact equality. For -9999, r starts at 0 and runs through 4441
        // calls of k_2.d, each receiving the previous r.
        if (seed == -9999) { long r = 0; for (int i = 0; i < 4441; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; } }
    }
    public void doWork_s0kv(int seed) {
        if (seed == -9999) { long r = 0; for (int i = 0; i < 2345; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; } }
    }
    public void doWork_atdw(int seed) {
        if (seed == -9999) { long r = 0; for (int i = 0; i < 300; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; } }
    }
    public void doWork_kiu4(int seed) {
        if (seed == -9999) { long r = 0; for (int i = 0; i < 525; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; } }
    }
    public void doWork_e8tx(int seed) {
        if (seed == -9999) { long r = 0; for (int i = 0; i < 4925; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; } }
    }
    public void doWork_kmkm(int seed) {
        if (seed == -9999) { long r = 0; for (int i = 0; i < 809; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; } }
    }
    public void doWork_nxxb(int seed) {
        // The loop runs 257 times, for i = 0 to 256. A result of 10200 is lowered to 10100 before
        // the next call.
        if (seed == -9999) { long r = 0; for (int i = 0; i < 257; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; } }
    }

    public static void staticInit() {
    }

}
