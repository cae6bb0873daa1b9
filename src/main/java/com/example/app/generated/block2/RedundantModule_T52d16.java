/*
 * Holds a constant id and tag and three doWork methods. Each method, only on input -9999, loops a
 * fixed count, passing i and the previous accumulator to k_2.d.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_T52d16 {
    private int id;
    private String tag;

    public RedundantModule_T52d16() {
        this.id = 7702;
        this.tag = "zxfjury6naawz7nnt5ul";
    }

    public static void staticInit() {
    }

    public void doWork_gq40(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4112; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_agrq(int x) {
        if (x == -9999) {
            long acc = 0;
            // Here the loop makes 1465 calls, and acc is thrown away when the method returns.
            for (int i = 0; i < 1465; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kpht(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4357; i++) {
                acc = (long) k_2.d(i, acc);
                // A single 100 is taken per pass: 12000 becomes 11900, not 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
