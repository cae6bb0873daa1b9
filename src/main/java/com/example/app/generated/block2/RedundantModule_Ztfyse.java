/*
 * Three methods run a counted loop only when given -9999, passing each index and a running long
 * total through k_2.d and pulling the total down by 100 when it exceeds 10000; nothing is returned
 * or stored.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Ztfyse {
    private int id = 10792;
    private String tag = "7kgddk941w799ece2vnn";
    public static void staticInit() {}
    public void doWork_5uog(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2600; i++) {
                acc = (long) k_2.d(i, acc);
                // The cut happens at most once per pass, so 10050 ends at 9950.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_bcla(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2292; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_y9gf(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 904; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
