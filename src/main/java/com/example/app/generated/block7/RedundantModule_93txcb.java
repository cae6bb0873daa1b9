/*
 * Five methods with one shared shape: a check for the code -9999, then a counted loop that keeps
 * replacing a local long with k_2.d's result for the current index. The value is reduced by 100
 * when it exceeds 10000. Counts range from 321 to 4545, and the methods neither return values nor
 * touch instance fields.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_93txcb {
    private int id = 8587;
    private String tag = "ljbmj6ih9yca8c1dkk6h";

    public static void staticInit() {}

    public void doWork_7wbz(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2502; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_emka(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 971; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gkpr(int code) {
        if (code == -9999) {
            long acc = 0;
            // The smallest count in this class: 321 passes, with i running 0 to 320.
            for (int i = 0; i < 321; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_il80(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3076; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pkkm(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4545; i++) {
                // The largest count here, 4545 passes, so this method calls k_2.d most often for
                // the same input code.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
