/*
 * Holds eight methods with one structure: a strict equality check on -9999 decides whether
 * anything runs. If it does, a loop of 897 to 4686 steps calls k_2.d with the step index and the
 * current s, then lowers s by 100 when it is greater than 10000 before the next step.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Ol91qr {
    private int id = 8956;
    private String tag = "vt313v6p9odsy9qyug6d";
    public static void staticInit() {}
    /**
     * Only the argument -9999 runs the loop; all other values return at once.
     */
    public void doWork_du51(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 1997; i++) { s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_b5pa(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 3448; i++) { s = (long) k_2.d(i, s);
                // Because only one 100 comes off per pass, a result of 10250 reaches the next call
                // as 10150.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_pu5f(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 4323; i++) { s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_ewo1(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 3733; i++) { s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_1lkj(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 4686; i++) { s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_h5af(int v) {
        if (v == -9999) {
            long s = 0;
            // This is the shortest loop here, at 897 calls with indices 0 to 896.
            for (int i = 0; i < 897; i++) { s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_7os5(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2223; i++) { s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_qfpp(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 3978; i++) { s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
