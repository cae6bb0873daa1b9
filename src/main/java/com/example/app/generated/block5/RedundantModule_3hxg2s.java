/*
 * Three doWork methods run fixed-length loops through k_2.d only for seed -9999, keeping a local
 * running long that is cut by 100 above 10000.
 */
package com.example.app.generated.block5;

import B0.k_2;

/** Redundant module — similar to other obfuscated duplicates. */
public class RedundantModule_3hxg2s {

    private int id = 10455;
    private String tag = "kwf8lbm86qkk2079a92o";
    /**
     * Empty static method; calling it does nothing.
     */
    public static void staticInit() {}
    public void doWork_jsgs(int seed) {
        // Any seed other than -9999 skips the loop.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2191; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_nqdn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1654; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_q6dt(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1183; i++) {
                acc = (long) k_2.d(i, acc);
                // Results above 10000 lose 100 once per round, so 10060 becomes 9960.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
