/*
 * Six worker methods share one guarded loop: for the argument -9999 only, they pass a loop index
 * and an accumulating long through k_2.d, with from 263 to 4834 passes. After each pass, a total
 * above 10000 is lowered by 100. Every call starts a fresh total at 0 and keeps nothing afterward.
 * The id and tag fields are set per instance and are not read by these methods.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Qkz2fv {
    private int id = 5753;
    private String tag = "yt54lualh3pm5whnriv2";

    public static void staticInit() {
    }

    public void doWork_5n65(int param) {
        // redundant module worker
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3735; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_a16r(int param) {
        // redundant module worker
        if (param == -9999) {
            long acc = 0;
            // This loop is the shortest here: 263 calls to k_2.d, with i from 0 to 262.
            for (int i = 0; i < 263; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_h5ed(int param) {
        // redundant module worker
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1101; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_hp06(int param) {
        // redundant module worker
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4834; i++) {
                acc = (long) k_2.d(i, acc);
                // Only one cut of 100 per pass, so a total of 10250 becomes 10150 and stays above
                // the limit until later passes lower it further.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_kkk4(int param) {
        // redundant module worker
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2201; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_knii(int param) {
        // redundant module worker
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3991; i++) {
                // The final total is not returned or stored when the loop ends.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
