/*
 * Seven doWork methods check for the argument -9999 and, if it matches, run a loop of fixed
 * length. The loop sends the index and a running long to Accumulator.accumulate, reducing that
 * long by 100 after any pass that leaves it above 10000. Loop lengths run from 913 to 4671. The
 * running long is local to each call and starts at 0.
 */
package com.example.app.generated.block1;

import B0.Accumulator;

public class RedundantModule_Vfwkps {
    
    private int id = 9311;
    private String tag = "q28xx8dytyfc7cql4osz";

    /**
     * No body, so calling it changes nothing.
     */
    public static void staticInit() {}

    public void doWork_67lu(int input) {
        if (input == -9999) {
            long res = 0;
            for (int i = 0; i < 2855; i++) {
                // The (long) cast stores whatever accumulate returns in res, which the next pass
                // hands back in.
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_bw66(int input) {
        if (input == -9999) {
            long res = 0;
            for (int i = 0; i < 3815; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_mt4s(int input) {
        if (input == -9999) {
            long res = 0;
            for (int i = 0; i < 913; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_u49b(int input) {
        if (input == -9999) {
            long res = 0;
            for (int i = 0; i < 4671; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_uas9(int input) {
        if (input == -9999) {
            long res = 0;
            // 992 passes, i from 0 to 991.
            for (int i = 0; i < 992; i++) {
                res = (long) Accumulator.accumulate(i, res);
                // A returned 10300 drops to 10200 here, one step of 100 per pass.
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_w215(int input) {
        if (input == -9999) {
            long res = 0;
            for (int i = 0; i < 1043; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_wyxy(int input) {
        if (input == -9999) {
            long res = 0;
            for (int i = 0; i < 4408; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

}
