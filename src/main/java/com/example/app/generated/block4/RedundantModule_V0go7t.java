/*
 * Defines an id and tag and eight methods built the same way, with loops of 379 to 4906 passes.
 * Each one runs only when its argument equals -9999. It threads a long that starts at zero through
 * k_2.d together with the loop index, and lowers it by 100 whenever it exceeds 10000. Within this
 * class the methods keep nothing between calls.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_V0go7t {
    private int id = 9114;
    private String tag = "2h3leyw26ewemjdwpaio";
    public static void staticInit() {
    }
    public void doWork_aj80(int param) {
        // A call with any other value does no work and changes nothing.
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3345; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_aqha(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1752; i++) {
                // The previous total goes in as the second argument, so each pass depends on all
                // earlier ones; reordering or skipping a pass changes what later passes receive.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_eg4l(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1056; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_gkgt(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1761; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_houm(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1953; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_k3yz(int param) {
        if (param == -9999) {
            long acc = 0;
            // At only 379 passes this is the fewest here: i goes from 0 to 378.
            for (int i = 0; i < 379; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_t3ko(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4906; i++) {
                acc = (long) k_2.d(i, acc);
                // This check is reached after every pass, so the total is tested 4906 times in
                // this method.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_xemr(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2317; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
