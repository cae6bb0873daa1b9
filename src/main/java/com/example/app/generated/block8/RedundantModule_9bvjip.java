/*
 * Eight void methods each run one guarded loop of 1076 to 4993 passes, entered only when flag is
 * -9999. On each pass the local total is replaced by k_2.d of the index and the total, cast to
 * long, then reduced by 100 if it exceeds 10000. The methods share no fields or totals, so the
 * order of calls is free.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_9bvjip {
    private int id = 14658;
    private String tag = "h483cuxkuzdaknv4aglc";

    /**
     * For -9999 this makes 2555 calls to k_2.d. Any other flag returns with none.
     */
    public void doWork_h6lg(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 2555; i++) {
                s = (long) k_2.d(i, s);
                // A single cut of 100 per pass: 10150 becomes 10050, still above 10000, and that
                // value is the s given to the next call.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_hgar(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 1448; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_glve(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 1076; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_h3cw(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 3071; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_5tfo(int flag) {
        if (flag == -9999) {
            long s = 0;
            // 4993 passes, i from 0 to 4992, the longest loop here. The int counter stays well
            // within range.
            for (int i = 0; i < 4993; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_g6jv(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 1156; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_07fb(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 1776; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_3jw9(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 1896; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void staticInit() {
    }
}
