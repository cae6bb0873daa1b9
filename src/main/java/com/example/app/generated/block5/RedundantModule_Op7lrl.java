/*
 * Five methods, each active only for flag -9999, repeatedly pass an index and a local long total
 * through k_2.d. After any pass that leaves the total above 10000, they take 100 from it; nothing
 * persists between calls.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Op7lrl {
    public static void staticInit() {}
    private int id = 14495;
    private String tag = "cd25x47v1b7s7etatis3";

    public void doWork_e0j0(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int j = 0; j < 3687; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0p52(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int j = 0; j < 4527; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1vl3(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 1322 passes, the shortest loop here.
            for (int j = 0; j < 1322; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ly5o(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 4642 passes, the longest; each pass receives the prior pass's trimmed total.
            for (int j = 0; j < 4642; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ekod(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int j = 0; j < 2149; j++) {
                acc = (long) k_2.d(j, acc);
                // The check follows the call, so the value handed to k_2.d on the next pass is
                // already trimmed.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
