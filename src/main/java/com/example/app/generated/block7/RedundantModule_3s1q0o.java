/*
 * Seven void methods carry the same guarded loop. When n is -9999, a long total starting at 0 is
 * passed with each index to k_2.d for a set number of passes, and any result above 10000 loses 100
 * before the next pass. Any other n leaves each method without a call.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_3s1q0o {

    private int id = 9917;
    private String tag = "f64rwj471bo1gzgxitlr";

    public static void staticInit() {}

    public void doWork_u8pw(int n) {
        if (n == -9999) {
            // The total is local to the call, so running the same method twice starts from 0 both
            // times.
            long acc = 0;
            // There are 814 passes: k_2.d receives i = 0 first and i = 813 last.
            for (int i = 0; i < 814; i++) {
                acc = (long) k_2.d(i, acc);
                // The trim happens after the cast, so it compares the stored long, not the raw
                // return of k_2.d.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b2gh(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2259; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_75uk(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4206; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8zfc(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1443; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ih3e(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4052; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_olac(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3546; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ysed(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2886; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
