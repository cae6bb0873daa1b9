/*
 * Nine doWork methods share one guarded loop and differ only in its length, from 187 to 4286
 * passes. An argument other than -9999 returns at once. With -9999, each pass gives the index and
 * the running long, which starts at 0, to k_2.d, casts the return to long and takes 100 off when
 * it is over 10000. No method reads id, tag or another method's value, so calls need no order.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_65n5u4 {
    private int id = 10952;
    private String tag = "x7fhofgucbp3bquwjx8i";

    public static void staticInit() {
    }

    public void doWork_0lhv(int input) {
        // Matching is exact, so 0 or -9998 leave the method without calling k_2.d.
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4177; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_o5tq(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1872; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_36tt(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1065; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_pzyg(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 385; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_ugkp(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3453; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_dd0x(int input) {
        if (input == -9999) {
            long result = 0;
            // This is the shortest loop in this class: 187 passes, with i from 0 to 186.
            for (int i = 0; i < 187; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_phts(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 502; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_q80e(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4286; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_5ofh(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1451; i++) {
                result = (long) k_2.d(i, result);
                // The cut is applied once per pass, so 10300 becomes 10200, still above the limit.
                if (result > 10000) result -= 100;
            }
        }
    }

}
