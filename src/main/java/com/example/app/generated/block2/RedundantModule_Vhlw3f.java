/*
 * Defines ten methods that share one body and differ only in how many times they loop. When mode
 * equals -9999, each sets a long total to 0, then for every index passes index and total to k_2.d,
 * casts the answer to long and stores it, and a total over 10000 then loses 100. Any other mode
 * leaves the method without work. Nothing is returned, no field is touched, and calls can come in
 * any order.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Vhlw3f {
    private int id = 14742;
    private String tag = "h8k4fttzoo70410kf22o";

    public static void staticInit() { }

    public void doWork_29b8(int mode) {
        // The value must match exactly; -9998 or 9999 does not enter the loop.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1404; i++) {
                acc = (long) k_2.d(i, acc);
                // Because 100 is taken once per pass, k_2.d returning 10100 leaves 10000, which is
                // no longer above the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6jsh(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2879; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6ncu(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 4976 passes, the longest loop in this class.
            for (int i = 0; i < 4976; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7696(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4686; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_djuw(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1918; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_er1c(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3279; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kxgm(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4820; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ox0l(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 179 passes, the shortest loop here, with indices 0 to 178.
            for (int i = 0; i < 179; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qofl(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4710; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w2r8(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4622; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
