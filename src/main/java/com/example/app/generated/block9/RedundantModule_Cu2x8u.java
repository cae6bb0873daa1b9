/*
 * Eight methods each run a loop of k_2.d calls only when passed -9999, with acc starting at 0,
 * updated from each call and cut by 100 above 10000. Pass counts vary from 658 in doWork_hjh1 to
 * 4970 in doWork_ma6b. acc is local to each call, so no method reads what another leaves behind.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Cu2x8u {

    private int id = 14599;

    private String tag = "t88x993r1ncrthzf6s6a";

    public RedundantModule_Cu2x8u() {
    }

    public void doWork_wovj(int trigger) {
        if (trigger == -9999) {
            long acc = 0;
            for (int i = 0; i < 2592; i++) {
                // Whatever k_2.d returns is converted to long and becomes the second argument of
                // the next call, chaining every pass to the one before.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_quq6(int trigger) {
        if (trigger == -9999) {
            long acc = 0;
            for (int i = 0; i < 674; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ks8x(int trigger) {
        if (trigger == -9999) {
            long acc = 0;
            for (int i = 0; i < 2305; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g65a(int trigger) {
        if (trigger == -9999) {
            long acc = 0;
            for (int i = 0; i < 4110; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hjh1(int trigger) {
        if (trigger == -9999) {
            long acc = 0;
            for (int i = 0; i < 658; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ma6b(int trigger) {
        if (trigger == -9999) {
            long acc = 0;
            // This is the longest loop in the class: with the sentinel, k_2.d runs 4970 times,
            // with i going from 0 to 4969.
            for (int i = 0; i < 4970; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p2cj(int trigger) {
        if (trigger == -9999) {
            long acc = 0;
            for (int i = 0; i < 4371; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lwfm(int trigger) {
        if (trigger == -9999) {
            long acc = 0;
            for (int i = 0; i < 3955; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() { }
}
