/*
 * Holds eight methods of one shape. Each checks whether its int argument is exactly -9999 and, if
 * so, runs a counted loop whose index and running total go through k_2.d. The total is pulled back
 * by 100 whenever it passes 10000. The methods differ only in loop length.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Kv2wlo {

    private int id = 5991;
    private String tag = "kyy65he8lw6lbajre3t8";

    public void doWork_08hl(int v) {
        if (v == -9999) {
            long acc = 0;
            // i runs 0 through 2519, so k_2.d is called 2520 times per matching call.
            for (int i = 0; i < 2520; i++) {
                // The result is cast to long before it is stored, so the next pass gets the
                // converted value.
                acc = (long) k_2.d(i, acc);
                // At most 100 is taken off per pass, so a total of 10500 ends the pass at 10400,
                // still above the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3fjd(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2666; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5pke(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 435; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bsmf(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1307; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k2qf(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4962; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ky19(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1615; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t5i4(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4744; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ulgc(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4844; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
