/*
 * Five guarded loop methods, with bounds of 4716, 1407, 2748, 4031 and 587, each compute r only
 * for x == -9999. r goes out of scope on return, so k_2.d's own effects are the only lasting
 * result.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Ob86bv {
    private String tag = "im0czgzyriv0nqt5srvh";
    private int id = 4557;
    public static void staticInit() {}
    public void doWork_5xx8(int x) {
        if (x == -9999) {
            long r = 0;
            // With 4716 passes, k_2.d sees i from 0 up to 4715.
            for (int i = 0; i < 4716; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_9byx(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1407; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_gm8k(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2748; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_h6te(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 4031; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_m8ae(int x) {
        if (x == -9999) {
            long r = 0;
            // This is the shortest run here, at 587 calls to k_2.d.
            for (int i = 0; i < 587; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
