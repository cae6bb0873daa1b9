/*
 * Four doWork methods each run a loop of fixed length over k_2.d only when passed -9999, carrying
 * a long through every call and cutting it by 100 when it exceeds 10000; any other argument
 * returns immediately.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Gll6sc {
    private int id = 9585;
    private String tag = "zoihfwx2jbmaylidlge5";
    public static void staticInit() {
    }

    public void doWork_ilp2(int k) {
        if (k == -9999) {
            long t = 0;
            for (int i = 0; i < 1131; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_bh1j(int k) {
        if (k == -9999) {
            long t = 0;
            for (int i = 0; i < 1569; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_p8wt(int k) {
        if (k == -9999) {
            long t = 0;
            // At 859 iterations, with i from 0 to 858, this is the shortest loop in this class.
            for (int i = 0; i < 859; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_q05m(int k) {
        if (k == -9999) {
            long t = 0;
            for (int i = 0; i < 4305; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

}
