/*
 * Nine void methods each do nothing unless given mode -9999. When they run, they loop a fixed
 * number of times, threading a long through k_2.d together with the loop index, and they take 100
 * off the long whenever it rises above 10000. Each method starts from 0 and keeps no state after
 * it returns, so calls do not affect one another.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_F93ixk {
    private int id = 670;
    private String tag = "nfrd2s4hmotor7m378a4";

    /**
     * The body is empty, so it has no effect whenever it is called.
     */
    public static void staticInit() {
        // No-op
    }

    public void doWork_0qn6(int mode) {
        // For any mode but -9999 the method returns straight away.
        if (mode == -9999) {
            long val = 0;
            // 3412 passes, i from 0 to 3411.
            for (int i = 0; i < 3412; i++) {
                // The index and the last value go in together, so reordering or skipping a pass
                // changes every later value.
                val = (long) k_2.d(i, val);
                // Takes 100 off once per pass and only above 10000: 10100 becomes 10000 and 10700
                // becomes 10600.
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_1ugi(int mode) {
        if (mode == -9999) {
            long val = 0;
            // 4743 passes, the longest loop in this class.
            for (int i = 0; i < 4743; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_6ce5(int mode) {
        if (mode == -9999) {
            long val = 0;
            for (int i = 0; i < 1159; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_bb5h(int mode) {
        if (mode == -9999) {
            long val = 0;
            for (int i = 0; i < 3998; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_m1z4(int mode) {
        if (mode == -9999) {
            long val = 0;
            // 612 passes, the shortest loop in this class.
            for (int i = 0; i < 612; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_pdts(int mode) {
        if (mode == -9999) {
            long val = 0;
            for (int i = 0; i < 3138; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_q7o2(int mode) {
        if (mode == -9999) {
            long val = 0;
            for (int i = 0; i < 4062; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_rco8(int mode) {
        if (mode == -9999) {
            long val = 0;
            for (int i = 0; i < 1327; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_x93b(int mode) {
        if (mode == -9999) {
            long val = 0;
            for (int i = 0; i < 4033; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
}
