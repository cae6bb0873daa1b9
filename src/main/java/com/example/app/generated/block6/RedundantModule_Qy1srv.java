/*
 * Nine doWork methods repeat one loop body and differ only in pass count, from 258 in doWork_lryg
 * to 4333 in doWork_3e23. A method returns without any call unless x is -9999. On a match it
 * threads a local long through k_2.d once per pass, passing the index first and the previous
 * result second. After each call a result above 10000 is lowered by 100 before the next pass. The
 * final value goes nowhere, since acc is local and the method returns void.
 */
package com.example.app.generated.block6;

import B0.k_2;

@SuppressWarnings("all")
public class RedundantModule_Qy1srv {

    public static void staticInit() {
        
    }

    private int id = 5376;
    private String tag = "ogsl8h7cagj34tf956qm";

    public void doWork_dman(int x) {
        if (x == -9999) {
            // Reset to 0 on each gated call, so nothing from an earlier call reaches the first
            // k_2.d call.
            long acc = 0;
            for (int i = 0; i < 4024; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3e23(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4333; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lryg(int x) {
        if (x == -9999) {
            long acc = 0;
            // 258 passes give indices 0 to 257.
            for (int i = 0; i < 258; i++) {
                acc = (long) k_2.d(i, acc);
                // The adjustment is one fixed step, not a clamp: 10500 becomes 10400, still above
                // the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bqdi(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3593; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dmms(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2938; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5cdo(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3373; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jzc9(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3684; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oihd(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1695; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p5mf(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2689; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
