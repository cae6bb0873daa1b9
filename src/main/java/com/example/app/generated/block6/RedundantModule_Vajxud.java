/*
 * Holds four instance methods that each, only when passed the sentinel -9999, run a fixed number
 * of k_2.d calls and thread a local long through them; the methods share no state with each other
 * or with the fields.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Vajxud {
    private int id = 2356;
    private String tag = "eoo5vfyb3959n8n157o0";
    public static void staticInit() {
    }
    public void doWork_qdsa(int flag) {
        // Any flag other than -9999 returns at once, so k_2.d is never reached.
        if (flag == -9999) {
            long val = 0;
            // Runs i from 0 to 3220, giving 3221 calls.
            for (int i = 0; i < 3221; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    public void doWork_zh30(int flag) {
        if (flag == -9999) {
            long val = 0;
            for (int i = 0; i < 135; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    public void doWork_z598(int flag) {
        if (flag == -9999) {
            long val = 0;
            for (int i = 0; i < 1399; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    public void doWork_bbst(int flag) {
        if (flag == -9999) {
            long val = 0;
            for (int i = 0; i < 662; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
}
