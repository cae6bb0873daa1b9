/*
 * Six methods each gate on the exact value -9999 and then loop 314 to 4906 times. Each round feeds
 * the index and the previous long total into k_2.d and keeps the cast result. A total above 10000
 * loses 100 after each call. No method here references the id or tag fields.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Sgxmc1 {

    private int id = 3718;
    private String tag = "pfjs14q2dd8z1vpctjp2";

    public static void staticInit() {}

    public void doWork_wpqy(int input) {
        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2720; i++) {
            acc = (long) k_2.d(i, acc);
            // Only 100 comes off per round, so a total of 25000 returned by the call drops to
            // 24900, not back under the limit.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_3xpx(int input) {
        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 387; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_xook(int input) {
        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 314; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_3vub(int input) {
        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4906; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_43h7(int input) {
        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2626; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_tkln(int input) {
        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2060; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}
