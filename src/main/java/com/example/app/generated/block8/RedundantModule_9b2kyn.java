/*
 * Nine void methods in this class each repeat one loop body, with pass counts between 277 and
 * 3984. Only the flag value -9999 starts the loop. Each pass gives the index and the running local
 * total to k_2.d, keeps the result as long, and lowers it by 100 when it is above 10000. Neither
 * field is used, and calls are independent of one another.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_9b2kyn {
    private int id = 12848;
    private String tag = "36epqk7pibqvw7d9mofw";

    /**
     * Here -9999 yields 3033 calls to k_2.d. Other flags, including 0, make none.
     */
    public void doWork_6t9g(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 3033; i++) {
                s = (long) k_2.d(i, s);
                // The check follows the assignment, so it applies to the new value: if k_2.d
                // returns 12000, s becomes 11900 for the next pass.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_6o97(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 3984; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ega2(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 1097; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_bqbg(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 3482; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_skcv(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 3175; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_rgdf(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 2482; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_0vuc(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 3499; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_x3zf(int flag) {
        if (flag == -9999) {
            long s = 0;
            // 277 passes. s is declared inside the if, so it is reset to 0 on every qualifying
            // call.
            for (int i = 0; i < 277; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_7bod(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 3177; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    /**
     * Empty body; the class declares no static fields, so there is nothing here to initialize.
     */
    public static void staticInit() {
    }
}
