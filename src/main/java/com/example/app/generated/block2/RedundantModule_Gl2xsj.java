/*
 * Nine doWork methods run a loop only when given -9999, with round counts from 107 to 4113; any
 * other argument ends the call at once. In each round, k_2.d receives the index and the running
 * long total, its cast result replaces the total, and totals above 10000 drop by 100. Each call
 * starts from 0 and touches no field, so the methods can be called in any order.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Gl2xsj {
    private int id = 192;
    private String tag = "olb632jljfjsyeuld5sd";

    public static void staticInit() {}

    public void doWork_14kv(int x) {
        if (x == -9999) {
            long s = 0;
            // 1917 rounds means k_2.d is called with i from 0 to 1916.
            for (int i = 0; i < 1917; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_544n(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3811; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_8k13(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2287; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_bapk(int x) {
        if (x == -9999) {
            long s = 0;
            // With only 107 rounds, i from 0 to 106, this is the shortest loop in this class.
            for (int i = 0; i < 107; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_d6lo(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4113; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_nw6i(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1949; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_tgc3(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3417; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_vecy(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2443; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_yz2b(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 662; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
