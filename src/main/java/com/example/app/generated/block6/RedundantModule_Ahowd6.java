/*
 * Holds four methods of one pattern. An argument of -9999 starts a loop that passes its index and
 * a running long total to k_2.d, and lowers the total by 100 whenever it exceeds 10000. The fields
 * are not used by any method.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Ahowd6 {
    private int id = 5806;
    private String tag = "oz76el4fgcrdakio1vi7";

    public static void staticInit() {
    }

    public void doWork_gv6b(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 3762; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_q9n7(int value) {
        if (value == -9999) {
            long acc = 0;
            // For 761 steps, i goes from 0 to 760, and each result feeds the next call.
            for (int i = 0; i < 761; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_te4k(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 2163; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_teob(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 2928; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

}
