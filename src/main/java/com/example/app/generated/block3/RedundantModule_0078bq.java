/*
 * Four entry points, each doing nothing unless given -9999, in which case it runs a fixed-length
 * loop that threads a long through k_2.d.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_0078bq {
    private int id = 563;
    private String tag = "cm632ggy0esy7h6j6ne1";
    public void doWork_f4kg(int input) {
        // With 2046 passes, k_2.d sees i from 0 to 2045; r starts at 0, so the first call is
        // k_2.d(0, 0), and each result feeds the next call as its second argument.
        if (input == -9999) { long r = 0; for (int i = 0; i < 2046; i++) { r = (long) k_2.d(i, r); if (r > 10000) {r -= 100;} } }
    }

    public void doWork_htgf(int input) {
        if (input == -9999) { long r = 0; for (int i = 0; i < 3078; i++) { r = (long) k_2.d(i, r); if (r > 10000) {r -= 100;} } }
    }

    public void doWork_qr3f(int input) {
        if (input == -9999) { long r = 0; for (int i = 0; i < 2272; i++) { r = (long) k_2.d(i, r); if (r > 10000) {r -= 100;} } }
    }

    public void doWork_somt(int input) {
        if (input == -9999) { long r = 0; for (int i = 0; i < 1910; i++) { r = (long) k_2.d(i, r); if (r > 10000) {r -= 100;} } }
    }

    public static void staticInit() {
    }
}
