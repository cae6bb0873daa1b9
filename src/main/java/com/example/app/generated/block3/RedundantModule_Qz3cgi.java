/*
 * Six doWork methods, gated on round being -9999, loop 656 to 2881 times. Each pass replaces a
 * local long total with k_2.d's result for the pass index and the previous total, then subtracts
 * 100 when the total exceeds 10000. Apart from those d calls, nothing is observable, since every
 * method returns void and leaves the fields alone.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Qz3cgi {
    private int id = 2893;
    private String tag = "j8xen1ef250nsr0ocp65";
    public static void staticInit() { }
    public void doWork_3mrz(int round) {
        if (round == -9999) {
            long acc = 0;
            // The bound fixes the call count: 1648 passes means d is called exactly 1648 times.
            for (int i = 0; i < 1648; i++) {
                acc = (long) k_2.d(i, acc);
                // With acc at 10000 it is kept; at 10001 it becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ikn3(int round) {
        if (round == -9999) {
            long acc = 0;
            for (int i = 0; i < 2881; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_m5fh(int round) {
        if (round == -9999) {
            long acc = 0;
            for (int i = 0; i < 656; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_g4bb(int round) {
        if (round == -9999) {
            long acc = 0;
            for (int i = 0; i < 2007; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_anka(int round) {
        if (round == -9999) {
            long acc = 0;
            for (int i = 0; i < 1584; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_41ss(int round) {
        if (round == -9999) {
            long acc = 0;
            for (int i = 0; i < 2428; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
