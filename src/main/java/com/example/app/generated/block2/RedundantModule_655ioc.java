/*
 * Six doWork methods guard on the argument -9999 and, when it matches, loop between 889 and 4727
 * times. Each pass gives the index and the running long to k_2.d and lowers that long by 100
 * whenever it exceeds 10000. Each call starts from 0 and uses no fields, so calls can come in any
 * order.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_655ioc {
    private int id = 8982;
    private String tag = "2npdl6gc7xvwdewpacbz";

    public static void staticInit() {
    }

    public void doWork_wfam(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3570; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_4t0r(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 889; i++) {
                result = (long) k_2.d(i, result);
                // With 889 passes, the index ends at 888.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_zf9w(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4525; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_od65(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4727; i++) {
                result = (long) k_2.d(i, result);
                // A value of 10099 drops to 9999, while 10000 is left alone.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_v94i(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1695; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_5uy4(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1506; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

}
