/*
 * Five instance methods each run only when passed -9999. Each runs a loop that feeds an index and
 * a long accumulator to k_2.d and lowers the accumulator by 100 whenever it passes 10000. Pass
 * counts range from 523 to 4882, and the calls share nothing.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_H23mzi {
    private int id = 3419;
    private String tag = "amclw7dcn776t77s710d";

    public static void staticInit() {}

    public void doWork_yrz2(int p) {
        if (p == -9999) {
            // r restarts at 0 on every call and is dropped on return, so two calls with -9999
            // start from the same point.
            long r = 0;
            for (int i = 0; i < 4882; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_ayif(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 523; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_18bq(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 4353; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_ivb2(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 2253; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_24fq(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 2170; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

}
