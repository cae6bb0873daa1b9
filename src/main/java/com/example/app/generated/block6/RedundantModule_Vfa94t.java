/*
 * Eight methods carry identical bodies and differ only in pass count, from 186 to 4362. When flag
 * is -9999, each calls k_2.d with the loop index and a running long and stores the result cast to
 * long. It then takes 100 off whenever the result exceeds 10000. The running value is local and
 * lost on return.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Vfa94t {
    private int id = 11786;
    private String tag = "mt2lf9cdbu0ufbcr2tg0";
    public static void staticInit() {
    }
    public void doWork_r9on(int flag) {
        // Flag -9999 is the only value that reaches the loop.
        if (flag == -9999) {
            long val = 0;
            for (int i = 0; i < 3976; i++) {
                // Starting from val 0, the first call is k_2.d(0, 0); later calls get the prior
                // result.
                val = (long) k_2.d(i, val);
                // Since 100 comes off only once per pass, val can stay above 10000 across passes;
                // for example, 30000 becomes 29900.
                if (val > 10000) val -= 100;
            }
        }
    }
    public void doWork_jbs7(int flag) {
        if (flag == -9999) {
            long val = 0;
            for (int i = 0; i < 3583; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    public void doWork_ovww(int flag) {
        if (flag == -9999) {
            long val = 0;
            for (int i = 0; i < 242; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    public void doWork_59al(int flag) {
        if (flag == -9999) {
            long val = 0;
            for (int i = 0; i < 3416; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    public void doWork_e7md(int flag) {
        if (flag == -9999) {
            long val = 0;
            for (int i = 0; i < 1996; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    public void doWork_kdjf(int flag) {
        if (flag == -9999) {
            long val = 0;
            // The shortest loop in this class, at 186 passes.
            for (int i = 0; i < 186; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    public void doWork_p4ak(int flag) {
        if (flag == -9999) {
            long val = 0;
            for (int i = 0; i < 756; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    public void doWork_kmv6(int flag) {
        if (flag == -9999) {
            long val = 0;
            for (int i = 0; i < 4362; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
}
