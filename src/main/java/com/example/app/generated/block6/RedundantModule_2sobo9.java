/*
 * Ten methods follow one pattern: a sentinel check on the int argument, then a counted loop that
 * carries a long through k_2.d together with the loop index. Whenever the carried value passes
 * 10000, 100 is subtracted from it. Each total starts at zero on every call and stays inside its
 * method, so there is no shared state.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_2sobo9 {
    /**
     * The body is empty, so a call only triggers class initialization if that has not yet
     * happened.
     */
    public static void staticInit() {}
    private int id = 3376;
    private String tag = "2g7750qmz3slodqkj8gd";
    public void doWork_e7ik(int p) {
        // The sentinel -9999 is the only input that does any work, and every other int leaves
        // immediately.
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 3674; i++) {
                // The adjustment is a fixed 100 and not a reset. For example, 10100 becomes 10000,
                // which is no longer above the limit, while 15000 becomes 14900.
                acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_hjnu(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 501; i++) {
                // With 501 steps this is the fewest here, and doWork_p9gc with 4641 runs the most.
                acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_tnrn(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 2064; i++) {
                acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_971r(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 2324; i++) {
                acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_asl3(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 1125; i++) {
                acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_dsla(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 2426; i++) {
                acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_aptl(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 4054; i++) {
                acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_p9gc(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 4641; i++) {
                acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_q6db(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 2738; i++) {
                acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_h20e(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 3228; i++) {
                // It runs 3228 steps, indices 0 to 3227, before returning with no result.
                acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100;
            }
        }
    }
}
