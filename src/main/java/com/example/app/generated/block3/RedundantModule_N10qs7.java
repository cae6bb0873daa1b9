/*
 * Six doWork methods each run a loop only when the argument is -9999. The loop threads a long,
 * reset to 0 each call, through k_2.d with the index, and trims it by 100 above 10000. Loop
 * lengths range from 250 to 4694. The methods share no state, so none depends on another having
 * been called first.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_N10qs7 {

    private int id = 9113;
    private String tag = "ocr3p2aqekro4pddrr98";

    public RedundantModule_N10qs7() {
    }

    public static void staticInit() {
    }

    public void doWork_wf5v(int x) {
        if (x == -9999) {
            long s = 0;
            // The longest loop here: 4694 calls, j from 0 to 4693.
            for (int j = 0; j < 4694; j++) {
                s = (long) k_2.d(j, s);
                // Example: a result of 12000 becomes 11900, still over 10000 and passed on as is.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_peo9(int x) {
        if (x == -9999) {
            long s = 0;
            for (int j = 0; j < 3472; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_htmi(int x) {
        if (x == -9999) {
            long s = 0;
            for (int j = 0; j < 3267; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_6nfj(int x) {
        if (x == -9999) {
            long s = 0;
            // Shortest here at 250 passes; x must still be exactly -9999 for any of them to run.
            for (int j = 0; j < 250; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_emuk(int x) {
        if (x == -9999) {
            long s = 0;
            for (int j = 0; j < 2764; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_kbo6(int x) {
        if (x == -9999) {
            long s = 0;
            for (int j = 0; j < 601; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
