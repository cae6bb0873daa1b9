/*
 * Eight methods each loop only when the argument equals -9999. The loop hands k_2.d the current
 * index and the running long total, then stores the returned value, lowered by 100 if it exceeds
 * 10000, as the next total. Counts range from 400 to 4929. Each call starts again from zero, and
 * the methods share no state, so they are independent of one another.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Xarcy3 {
    private int    id  = 268;
    private String tag = "08bpeqstkfx916ah7okz";
    public static void staticInit() {}

    public void doWork_c5oz(int v) {
        if (v == -9999) {
            long acc = 0L;
            // The loop makes 4929 passes, the most in this class. The limit check runs after each
            // call, not once at the end.
            for (int i = 0; i < 4929; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_cg73(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1277; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_ddbj(int v) {
        if (v == -9999) {
            long acc = 0L;
            // The loop makes 400 passes. Since the check is on the signed value, a total that goes
            // negative is never adjusted upward.
            for (int i = 0; i < 400; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_go4t(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4749; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_w8ot(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1827; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_wnnb(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 663; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_zc3e(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4074; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_5kn5(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3826; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }
}
