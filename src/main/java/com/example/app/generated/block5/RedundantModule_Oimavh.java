/*
 * Seven void methods each loop a fixed number of times only when their flag equals -9999. Each
 * pass hands the index and the current long total to k_2.d and keeps what comes back. Totals above
 * 10000 are reduced by 100 once per pass.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Oimavh {
    public static void staticInit() {}
    private int id = 9085;
    private String tag = "xi9vx1pxjiovv38p6w7t";

    public void doWork_iuyr(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int j = 0; j < 2295; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3zq6(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 665 passes for the gated flag, with j from 0 to 664.
            for (int j = 0; j < 665; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8xs4(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int j = 0; j < 3091; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qrzx(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 568 passes, the fewest of the seven.
            for (int j = 0; j < 568; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_whi2(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int j = 0; j < 977; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a200(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 4157 passes, the most here; the total is carried across every one of them.
            for (int j = 0; j < 4157; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u1r3(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int j = 0; j < 1399; j++) {
                acc = (long) k_2.d(j, acc);
                // With this trim, a returned 12000 is stored as 11900, and the next call receives
                // that value.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
