/*
 * Ten doWork methods each check for the value -9999 and, on a match, loop a fixed number of times
 * between 141 and 4988. Every pass gives k_2.d the index j and the running long s, and casts the
 * result back to long. It then takes 100 off s when s is above 10000. Because s is local and reset
 * to 0 on each call, repeated calls with -9999 repeat the same sequence of arguments to k_2.d, up
 * to what that call returns. The id and tag fields play no part in this flow.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Mxze0i {

    private int id = 9463;
    private String tag = "qgj4tpnpte2q0p864o6c";

    public RedundantModule_Mxze0i() {
    }

    public static void staticInit() {
    }

    public void doWork_mn3m(int x) {
        // A call with any value but -9999 skips the loop, so non-matching calls cost only one
        // comparison.
        if (x == -9999) {
            long s = 0;
            for (int j = 0; j < 1551; j++) {
                s = (long) k_2.d(j, s);
                // The trim happens at most once per pass: s = 10150 after the call ends the pass
                // at 10050, still over the threshold.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_jdgr(int x) {
        if (x == -9999) {
            long s = 0;
            for (int j = 0; j < 1287; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_82p1(int x) {
        if (x == -9999) {
            long s = 0;
            for (int j = 0; j < 4834; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_fo1o(int x) {
        if (x == -9999) {
            long s = 0;
            // With 141 passes, j covers 0 to 140, the shortest loop here.
            for (int j = 0; j < 141; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_wy3h(int x) {
        if (x == -9999) {
            long s = 0;
            for (int j = 0; j < 3522; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_de0h(int x) {
        if (x == -9999) {
            long s = 0;
            for (int j = 0; j < 4431; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_0071(int x) {
        if (x == -9999) {
            long s = 0;
            for (int j = 0; j < 2034; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_w782(int x) {
        if (x == -9999) {
            long s = 0;
            // The longest loop in this class: 4988 calls when the guard matches.
            for (int j = 0; j < 4988; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_plyf(int x) {
        if (x == -9999) {
            long s = 0;
            for (int j = 0; j < 4590; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_kqzm(int x) {
        if (x == -9999) {
            long s = 0;
            for (int j = 0; j < 2756; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
