/*
 * Holds a fixed id and tag, and offers three doWork methods. Each method loops through k_2.d only
 * for the seed -9999.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_G160lx {

    private int id;
    private String tag;

    public RedundantModule_G160lx() {
        this.id = 13705;
        this.tag = "5eomo44jfr17i4huyy5o";
    }

    public void doWork_eqmp(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The bound sets how many calls to k_2.d happen: here 743, with i running from 0 to
            // 742.
            for (int i = 0; i < 743; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_gzif(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4604; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_o0on(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1993; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public static void staticInit() {
    }
}
