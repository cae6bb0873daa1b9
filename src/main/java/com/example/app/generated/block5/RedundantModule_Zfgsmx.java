/*
 * Defines eight void methods on one template: each acts only when passed -9999, then loops a fixed
 * number of times. Every step sends the step index and the running long total to k_2.d, keeps the
 * result as long, and cuts 100 from it when it exceeds 10000. None of the methods reads or writes
 * the id or tag fields.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Zfgsmx {
    private int id = 1355;
    private String tag = "0jv0dvh95sxpks5jhy38";

    /**
     * Empty body, so calling it changes nothing.
     */
    public static void staticInit() {}

    public void doWork_1w1c(int i) {
        // Any other argument leaves the method without a single call to k_2.d.
        if (i == -9999) {
            long acc = 0;
            for (int k = 0; k < 4621; k++) {
                acc = (long) k_2.d(k, acc);
                // If k_2.d returns 10200, the total becomes 10100 for the next step.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4e6g(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int k = 0; k < 2934; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bism(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int k = 0; k < 3266; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ifh4(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int k = 0; k < 4133; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jby1(int i) {
        if (i == -9999) {
            long acc = 0;
            // 4968 steps, the most in this class.
            for (int k = 0; k < 4968; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_orc4(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int k = 0; k < 2200; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ouao(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int k = 0; k < 2611; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uhyh(int i) {
        if (i == -9999) {
            long acc = 0;
            // 290 steps, with k from 0 to 289, the fewest here.
            for (int k = 0; k < 290; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
