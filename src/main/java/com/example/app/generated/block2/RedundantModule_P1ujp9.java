/*
 * Holds an id and tag set in the constructor and three doWork methods that loop over k_2.d,
 * passing the running acc back in, only when called with -9999.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_P1ujp9 {

    private int id;
    private String tag;

    public static void staticInit() {}

    public RedundantModule_P1ujp9() {
        this.id = 3682;
        this.tag = "mgaw0tcwtaq5a7rtn2oy";
    }

    public void doWork_3sox(int k) {
        if (k == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3170; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100L; }
            }
        }
    }

    public void doWork_vhag(int k) {
        if (k == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1618; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100L; }
            }
        }
    }

    /**
     * Runs 1823 rounds for k = -9999, with i from 0 to 1822 as the first argument of each k_2.d
     * call.
     */
    public void doWork_gb54(int k) {
        if (k == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1823; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100L; }
            }
        }
    }

}
