/*
 * Ten methods that each do work only when mode is -9999: they then start a local long total at 0
 * and, for a fixed number of passes, set it to k_2.d of the pass index and the total, subtracting
 * 100 once if it is above 10000. The totals live only inside each call, so calls are independent
 * and leave the object's fields unchanged.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Zph53q {
    private int id = 9044;
    private String tag = "kdmoo84s9y11yyjexbag";

    /**
     * Empty; calling it changes nothing.
     */
    public static void staticInit() {
    }

    public void doWork_0lid(int mode) {
        // The sentinel -9999 is the only value that enters the loop; 9999 or -9998 do nothing.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2539; i++) {
                // acc is passed in before it is replaced, so each call sees the previous pass's
                // result.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_52he(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1254; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8mpi(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Fewest passes in this class: 421, i from 0 to 420.
            for (int i = 0; i < 421; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bgkb(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2646; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dc3d(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 743; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rie1(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Most passes in this class: 4952.
            for (int i = 0; i < 4952; i++) {
                acc = (long) k_2.d(i, acc);
                // The test is strict and applied once per pass, so a total of 10100 falls to 10000
                // and stays there for this pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s55u(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 704; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_utp0(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4330; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ve58(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4090; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x2e4(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3149; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
