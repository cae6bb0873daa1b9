/*
 * Six methods, each one guarded loop that hands the counter and the previous result to k_2.d, then
 * trims 100 from results above 10000. doWork_18l2 and doWork_e0yx run the shortest loops, 435 and
 * 442 steps, and doWork_3001 runs 4898. A call with any x other than -9999 returns without
 * entering its loop.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_9p7ei4 {
    public static void staticInit() {}
    private int id = 648;
    private String tag = "gm79eq5ikrdbu1qbg9dz";
    public void doWork_18l2(int x) {
        // Only exact equality with -9999 enters the loop; -10000 or 9999 do not.
        if (x == -9999) {
            long val = 0;
            for (int i = 0; i < 435; i++) {
                // Because val is fed back in, the order of steps matters: step i uses the value
                // produced at step i - 1, starting from 0.
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_3001(int x) {
        if (x == -9999) {
            long val = 0;
            for (int i = 0; i < 4898; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_56j2(int x) {
        if (x == -9999) {
            long val = 0;
            for (int i = 0; i < 3333; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_e0yx(int x) {
        if (x == -9999) {
            long val = 0;
            for (int i = 0; i < 442; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_g7gy(int x) {
        if (x == -9999) {
            long val = 0;
            for (int i = 0; i < 4283; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_u1yc(int x) {
        if (x == -9999) {
            long val = 0;
            for (int i = 0; i < 1322; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

}
