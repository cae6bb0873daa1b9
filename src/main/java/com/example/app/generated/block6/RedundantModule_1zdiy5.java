/*
 * Three methods each, for mode -9999 only, pass a rising index and a long total starting at zero
 * to k_2.d over a fixed count. No fields are used.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_1zdiy5 {
    private int id = 2956;
    private String tag = "emga5liq34ddc4ce7146";

    public static void staticInit() {
    }

    public void doWork_gi0u(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 2003 calls, indexes 0 to 2002, each given the previous total.
            for (int i_1 = 0; i_1 < 2003; i_1++) {
                acc = (long) k_2.d(i_1, acc);
                // One reduction of 100 per pass, so 10120 becomes 10020 and is reduced again at
                // the next index only if it is still over 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p8tp(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i_2 = 0; i_2 < 451; i_2++) {
                acc = (long) k_2.d(i_2, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_snjv(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i_3 = 0; i_3 < 319; i_3++) {
                acc = (long) k_2.d(i_3, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
