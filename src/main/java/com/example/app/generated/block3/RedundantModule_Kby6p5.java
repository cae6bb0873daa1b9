/*
 * Four methods each loop over k_2.d only when n is exactly -9999, with counts of 4929, 3555, 376
 * and 182; each keeps its long total in a local that starts at 0.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Kby6p5 {

    private int id = 5083;
    private String tag = "bs8gz500hcso22i7wtbt";

    public static void staticInit() {
    }

    public void doWork_3q6j(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4929; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10_000) s -= 100;
            }
        }
    }

    public void doWork_3u4i(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3555; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10_000) s -= 100;
            }
        }
    }

    public void doWork_g90x(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 376; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10_000) s -= 100;
            }
        }
    }

    public void doWork_4nso(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 182; i++) {
                // With 182 steps, i takes the values 0 to 181, and the total left after the step
                // with i = 181 is the last one computed.
                s = (long) k_2.d(i, s);
                if (s > 10_000) s -= 100;
            }
        }
    }

}
