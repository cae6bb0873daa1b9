/*
 * Gathers eight instance methods that run one routine with bounds from 184 to 4480 passes. The
 * routine returns immediately unless the argument is -9999. Otherwise a long starts at 0, each
 * pass sets it to the long form of k_2.d with the index and previous value, and a value above
 * 10000 drops by 100. The running value is local to each call, so nothing passes between methods
 * or calls.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_4ahia2 {
    private int id = 13076;
    private String tag = "rb7wp8h9f1vni9a7jeet";
    public static void staticInit() {}

    public void doWork_2t9w(int input) {
        // Only -9999 enters; the methods otherwise finish without touching k_2.
        if (input == -9999) {
            long t = 0;
            for (int i = 0; i < 1680; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_8nn2(int input) {
        if (input == -9999) {
            long t = 0;
            for (int i = 0; i < 1284; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_au80(int input) {
        if (input == -9999) {
            long t = 0;
            for (int i = 0; i < 3183; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_co5h(int input) {
        if (input == -9999) {
            long t = 0;
            // 352 passes, i from 0 to 351.
            for (int i = 0; i < 352; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_iail(int input) {
        if (input == -9999) {
            long t = 0;
            for (int i = 0; i < 1260; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_j3qm(int input) {
        if (input == -9999) {
            long t = 0;
            for (int i = 0; i < 1671; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_sl44(int input) {
        if (input == -9999) {
            long t = 0;
            for (int i = 0; i < 4480; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_x0ao(int input) {
        if (input == -9999) {
            long t = 0;
            // The shortest loop in this class: 184 calls, i from 0 to 183.
            for (int i = 0; i < 184; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

}
