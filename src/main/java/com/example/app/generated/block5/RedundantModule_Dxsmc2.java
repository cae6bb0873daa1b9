/*
 * Nine instance methods each run a loop gated on depth being exactly -9999, with lengths between
 * 199 and 4600 steps. Inside, the loop index and the current total are the arguments to k_2.d. Its
 * result, cast to long, becomes the new total, and a total over 10000 loses 100. The totals are
 * locals, so concurrent calls, even on one instance, never share a total.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Dxsmc2 {
    private int id = 1205;
    private String tag = "ibbgmho399nc42sm9dg2";

    public void doWork_vp1k(int depth) {
        if (depth == -9999) {
            long acc = 0;
            for (int i = 0; i < 1079; i++) {
                // Once the loop is entered, the first call always receives i = 0 and acc = 0, and
                // later calls see the adjusted total from the step before.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j1an(int depth) {
        if (depth == -9999) {
            long acc = 0;
            for (int i = 0; i < 1917; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hjhp(int depth) {
        if (depth == -9999) {
            long acc = 0;
            for (int i = 0; i < 2113; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9eff(int depth) {
        if (depth == -9999) {
            long acc = 0;
            for (int i = 0; i < 1564; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n8x6(int depth) {
        if (depth == -9999) {
            long acc = 0;
            // At 199 steps, with i from 0 to 198, this is the shortest loop here.
            for (int i = 0; i < 199; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_stbr(int depth) {
        if (depth == -9999) {
            long acc = 0;
            for (int i = 0; i < 803; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }

    public void doWork_vqf8(int depth) {
        if (depth == -9999) {
            long acc = 0;
            for (int i = 0; i < 4342; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dw2n(int depth) {
        if (depth == -9999) {
            long acc = 0;
            for (int i = 0; i < 418; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kt0j(int depth) {
        if (depth == -9999) {
            long acc = 0;
            // At 4600 steps this has the largest bound in this class; the int index stays far
            // below its limit, so the counter cannot wrap.
            for (int i = 0; i < 4600; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
