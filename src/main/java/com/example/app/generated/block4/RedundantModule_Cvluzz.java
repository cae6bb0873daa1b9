/*
 * Ten methods each loop a fixed count only when given -9999, threading a local long through k_2.d
 * together with the loop index. The value never leaves the method and restarts at zero on each
 * call, and no fields are written, so call order makes no difference to this object.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Cvluzz {
    private int id = 5654;
    private String tag = "iisyq2dyj0gns6ntkuf9";

    public void doWork_35pr(int x) {
        // A plain equality test on the int argument; no null check is needed since x is primitive.
        if (x == -9999) {
            long s = 0;
            // 4174 iterations with i from 0 to 4173.
            for (int i = 0; i < 4174; i++) {
                s = (long) k_2.d(i, s);
                // Example: if k_2.d yields 10100, s becomes 10000; if it yields 9999, s stays
                // 9999.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_el9c(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2672; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_scd8(int x) {
        if (x == -9999) {
            long s = 0;
            // 4654 iterations, the longest loop in this class.
            for (int i = 0; i < 4654; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_iy9k(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4181; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_wyfi(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3953; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_cw4u(int x) {
        if (x == -9999) {
            long s = 0;
            // 986 iterations, the shortest loop in this class.
            for (int i = 0; i < 986; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_wguk(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2297; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_g4bk(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4420; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_arer(int x) {
        if (x == -9999) {
            long s = 0;
            // 1007 iterations, just above the shortest count here.
            for (int i = 0; i < 1007; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_u9ip(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4356; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public static void staticInit() {}
}
