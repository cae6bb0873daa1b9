/*
 * Holds five instance methods with the same shape: each acts only when called with -9999, then
 * runs a fixed-count loop that passes the loop index and a running long total to k_2.d and caps
 * the total after each step. The methods differ only in loop count, keep no state between calls
 * and need no call order.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Cv0wdn {

    private int id = 6489;
    private String tag = "a9sqdxs5lygbxdr6amrv";

    public static void staticInit() {
    }

    /**
     * Any argument other than -9999 returns at once without calling k_2.d; with -9999 the loop
     * makes 1082 calls, i going from 0 through 1081.
     */
    public void doWork_gdkh(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1082; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_7mfr(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4613; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_p7ay(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 468; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_trgs(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4281; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_pcpf(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 336; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
