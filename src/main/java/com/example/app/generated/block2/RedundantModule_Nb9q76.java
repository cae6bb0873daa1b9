/*
 * Six methods repeat one step sequence. When flag is -9999, each loops a fixed number of times,
 * calls k_2.d with the index and the running value, and trims that value by 100 whenever it
 * exceeds 10000. Nothing is shared between calls or between methods.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Nb9q76 {
    public static void staticInit() { }
    private int id = 7912;
    private String tag = "f82z0gkaih7b0e18ulpn";
    public void doWork_hgtg(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i0 = 0; i0 < 1656; i0++) {
                acc = (long) k_2.d(i0, acc);
                // One pass cannot bring a large value under the limit: 20000 only drops to 19900,
                // and the next call receives that.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_b18u(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i0 = 0; i0 < 4406; i0++) {
                acc = (long) k_2.d(i0, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_o69k(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i0 = 0; i0 < 228; i0++) {
                // With flag -9999 the loop makes 228 calls, with i0 running from 0 to 227.
                acc = (long) k_2.d(i0, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_a8be(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i0 = 0; i0 < 4749; i0++) {
                acc = (long) k_2.d(i0, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_vt4q(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i0 = 0; i0 < 381; i0++) {
                acc = (long) k_2.d(i0, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_8ug8(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // The loop makes 671 calls here; like the others, this method hands nothing back to
            // its caller.
            for (int i0 = 0; i0 < 671; i0++) {
                acc = (long) k_2.d(i0, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
