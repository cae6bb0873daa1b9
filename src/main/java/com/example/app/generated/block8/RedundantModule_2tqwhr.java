/*
 * Five methods each loop a fixed number of times when given the code -9999, updating a long total
 * from k_2.d on the loop index and the total so far. A total above 10000 is lowered by 100 once
 * per pass. Every call starts from zero, and no method writes a field.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_2tqwhr {
    private int id = 10698;
    private String tag = "se3qgzdett7tbkcwbndc";

    public static void staticInit() {
    }

    public void doWork_bba7(int code) {
        if (code == -9999) {
            long acc = 0;
            // 917 passes, i from 0 to 916.
            for (int i = 0; i < 917; i++) {
                // The cast to long happens before the limit check, so the check compares the
                // converted value.
                acc = (long) k_2.d(i, acc);
                // Strictly greater: 10000 stays, 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_py30(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2895; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lfgl(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4203; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n9l3(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 485; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ofgk(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2672; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
